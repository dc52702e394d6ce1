/*
 * Checks LogicalTest.main's three lines; they fit a true and b false, so a && b is false and its
 * negation true.
 */
package com.pelnevel.logical;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import test.Out;

class LogicalOperatorsTest {
    @Test
    void mainCombinesTrueAndFalse() throws Exception {
        assertEquals("a && b = false\na || b = true\n!(a && b) = true\n", Out.of(() -> LogicalTest.main(new String[0])));
    }
}
