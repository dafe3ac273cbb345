/*
 * Checks that Student.eat writes its meal text to standard output by temporarily swapping
 * System.out for a UTF-8 buffer.
 */
package com.atguigu.bean;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class StudentTest {

    @Test
    public void eatPrintsMeal() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Encoding with UTF-8 here matches the decoding in the assertion, so the Chinese
        // characters compare correctly.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            new Student().eat();
        } finally {
            // Restoring in finally keeps later tests from writing into this buffer even if eat
            // throws.
            System.setOut(out);
        }
        // The expected text ends with the platform line separator, so the check holds on any
        // operating system.
        assertEquals("吃饭" + System.lineSeparator(), buffer.toString(StandardCharsets.UTF_8));
    }
}
