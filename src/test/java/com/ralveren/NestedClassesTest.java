/*
 * Checks the two nested-class demos by exact output: the anonymous subclass's greeting, and the
 * value 100 that the static nested class reads.
 */
package com.ralveren;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import test.Out;

class NestedClassesTest {
    @Test
    void anonymousRunnerRunsItsAnonymousSubclass() throws Exception {
        assertEquals("Hello from Anonymous class\n", Out.of(() -> AnonymousRunner.main(new String[0])));
    }

    @Test
    void staticNestedInnerReadsTheOuterStaticValue() throws Exception {
        assertEquals("Value is 100\n", Out.of(() -> StaticNested.main(new String[0])));
    }
}
