/*
 * Runs Student.main with output captured and expects name, rate and a salary of 15000.0, which is
 * 500 times 30.
 */
package com.welnemex.staticvar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import test.Out;

class StudentTest {
    @Test
    void mainPaysThirtyDaysAtTheSharedRate() throws Exception {
        assertEquals("Name: Leo\nRate Per Hour: 500\nSalary: 15000.0\n", Out.of(() -> Student.main(new String[0])));
    }
}
