/*
 * Runs Student.main and expects exactly one printed line, "Count: 10", with nothing before or
 * after it.
 */
package com.cynovel.statictest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import test.Out;

class StudentTest {
    @Test
    void tenConstructionsCountTen() throws Exception {
        assertEquals("Count: 10\n", Out.of(() -> Student.main(new String[0])));
    }
}
