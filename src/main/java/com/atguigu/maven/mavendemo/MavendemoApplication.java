/*
 * Boots a Spring application context; @SpringBootApplication scans for components only in this
 * class's package and below.
 */
package com.atguigu.maven.mavendemo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MavendemoApplication {
    public static void main(String[] args) {
        SpringApplication.run(MavendemoApplication.class, args);
    }


}
