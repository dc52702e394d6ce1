/*
 * Checks the regex demos by capturing what each prints through Out.of and comparing the full text,
 * so every expected line, including its trailing newline, must match exactly.
 */
package com.taldaren;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import test.Out;

class RegexDemosTest {
    @Test
    void mainRunsRegexTest4() throws Exception {
        assertEquals("Match1: true\nMatch2: true\nMatch3: true\nMatch4: true\nMatch5: true\nMatch6: true\n"
                + "Match7: true\nMatch8: false\n", Out.of(() -> RegexTest.main(new String[0])));
    }

    @Test
    void theOtherRegexDemos() throws Exception {
        RegexTest test = new RegexTest();
        // Out.of swaps System.out only while each method reference runs, so the outputs of
        // successive calls stay separate.
        assertEquals("Match: true\nMatch1: false\nMatch2: true\n", Out.of(test::regexTest));
        assertEquals("Match1: true\nMatch2: true\nMatch3: false\n", Out.of(test::regexTest2));
        assertEquals("Match1: false\nMatch2: true\nMatch3: true\n", Out.of(test::regexTest3));
        assertEquals("Java: from 7 to 11\nJava: from 38 to 42\n", Out.of(test::regexTest5));
    }
}
