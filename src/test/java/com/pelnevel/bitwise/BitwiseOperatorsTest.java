/*
 * Checks each bitwise and shift result of BitwiseTest.main; with 60 and 13, 0b111100 & 0b001101
 * gives 0b001100, that is 12.
 */
package com.pelnevel.bitwise;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import test.Out;

class BitwiseOperatorsTest {
    @Test
    void mainAppliesEachOperatorTo60And13() throws Exception {
        assertEquals("a & b = 12\na | b = 61\na ^ b = 49\n~a = -61\na << 2 = 240\na >> 2 = 15\na >>> 2 = 15\n",
                Out.of(() -> BitwiseTest.main(new String[0])));
    }
}
