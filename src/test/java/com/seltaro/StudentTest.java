/*
 * Checks that Student.main prints the name Leo and then the id 1, and nothing else.
 */
package com.seltaro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import test.Out;

class StudentTest {
    @Test
    void mainSetsThePrivateId() throws Exception {
        assertEquals("Name: Leo\nId: 1\n", Out.of(() -> Student.main(new String[0])));
    }
}
