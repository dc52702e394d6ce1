/*
 * Runs FileWriterTest.main and checks that output2.txt in the working directory holds the
 * characters with codes 0 through 126, in order.
 */
package com.file.handling;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class FileWritingTest {
    @Test
    void mainWritesCharactersZeroTo126() throws Exception {
        Path file = Path.of("output2.txt");
        try {
            FileWriterTest.main(new String[0]);
            String written = Files.readString(file);
            StringBuilder expected = new StringBuilder();
            // The expected text has 127 chars, from code 0 up to and including 126.
            for (char c = 0; c < 127; c++) {
                expected.append(c);
            }
            assertEquals(expected.toString(), written);
        } finally {
            Files.deleteIfExists(file);
        }
    }
}
