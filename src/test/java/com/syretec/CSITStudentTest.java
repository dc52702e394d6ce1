/*
 * Checks CSITStudent.main's output: a plain student with an undefined faculty, then a CSIT student
 * with its own faculty, fee and semester.
 */
package com.syretec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import test.Out;

class CSITStudentTest {
    @Test
    void mainOverridesFacultyAndReachesTheProtectedFee() throws Exception {
        assertEquals("STUDENT\nFaculty: Undefined\n\nCSIT\nFaculty: BSc. CSIT\nFee: Rs. 4,00,000\nSemester: 7th\n",
                Out.of(() -> CSITStudent.main(new String[0])));
    }
}
