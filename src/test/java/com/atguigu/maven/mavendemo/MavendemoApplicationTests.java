/*
 * Checks that the Spring Boot application context starts under JUnit 4; the empty test fails only
 * if startup fails.
 */
package com.atguigu.maven.mavendemo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class MavendemoApplicationTests {

    @Test
    public void contextLoads() {
    }

}
