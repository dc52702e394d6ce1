/*
 * Checks each string demo of StringTest by its exact printed text, through one shared instance.
 * The tests fall into queries on strings, methods that build new strings, and StringBuffer and
 * StringBuilder, which must print identical step-by-step results.
 */
package com.string;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import test.Out;

class StringDemosTest {
    /**
     * One instance serves every call within a test.
     */
    private final StringTest test = new StringTest();

    @Test
    void mainRunsTestDiff() throws Exception {
        assertEquals("Hello\n", Out.of(() -> StringTest.main(new String[0])));
    }

    @Test
    void stringQueries() throws Exception {
        // stringInit prints nothing.
        assertEquals("", Out.of(test::stringInit));
        assertEquals("charAt: t\n", Out.of(test::stringCharAt));
        assertEquals("Length: 9\n", Out.of(test::stringLength));
        assertEquals("Does contain: true\n", Out.of(test::stringContains));
        assertEquals("Starts with: true\n", Out.of(test::stringStartsWith));
        assertEquals("Ends with: true\n", Out.of(test::stringEndsWith));
        assertEquals("Is equal: false\n", Out.of(test::stringEquals));
        assertEquals("Is equal: false\nIs equal ignore case: true\n", Out.of(test::stringEqualsIgnoreCase));
        assertEquals("true\nfalse\n", Out.of(test::stringEqualsOperator));
        // compareTo returns the difference of the first differing chars, or of the lengths; -32 is
        // the gap between an upper-case letter and its lower-case form, a gap compareToIgnoreCase
        // removes to give 0.
        assertEquals("s1 compare to s2: -2\ns2 compare to s3: 7\ns3 compare to s4: -32\n"
                + "s3 compare to ignore case to s4: 0\n", Out.of(test::stringCompareTo));
        // Positions count from 0; with a from index the search starts there but still reports the
        // position in the whole string.
        assertEquals("Index of substring: 14\nIndex of subtring with from Index: 5\nIndex of char: 3\n",
                Out.of(test::stringIndexOf));
        assertEquals("Last Index: 23\n", Out.of(test::stringLastIndexOf));
        assertEquals("Is s1 empty: true\nIs ss2 empty: false\n", Out.of(test::stringIsEmpty));
    }

    @Test
    void stringsMadeFromOthers() throws Exception {
        assertEquals("Substring: ello Java\nSubstring2: Java\n", Out.of(test::stringSubString));
        assertEquals("Join: hi-robin\n", Out.of(test::stringJoin));
        assertEquals("Replaced: Hemmo Java\n", Out.of(test::stringReplace));
        assertEquals("Replaced1: I was a student and I was learning Java\n"
                + "Replaced2: I-am-a-student-and-I-am-learning-Java\n", Out.of(test::stringReplaceAll));
        // Each piece of the split is printed on its own line.
        assertEquals("Hello\nJava\nss\n", Out.of(test::stringSplit));
        // Every char of the text is printed on its own line, the space included.
        assertEquals("H\ne\nl\nl\no\n \nJ\na\nv\na\n", Out.of(test::stringToCharArray));
        assertEquals("Lower case: hello java\n", Out.of(test::stringToLowerCase));
        assertEquals("Upper case: HELLO JAVA\n", Out.of(test::stringToUpperCase));
        assertEquals("Without trim: Hello     Java\nWith trim: HelloJava\n", Out.of(test::stringTrim));
        assertEquals("boolean value: true\nint value: 111\nfloat value: 12.22\nchar array value: Hello\n",
                Out.of(test::stringValueOf));
        assertEquals("Final value: Welcome To Java \n", Out.of(test::stringConcatOperator));
        assertEquals("Final value: Welcome To Java \n", Out.of(test::stringConcatMethod));
    }

    @Test
    void bufferAndBuilderChangeInPlace() throws Exception {
        // Both classes run the same five steps on the same text, each acting on the result of the
        // one before; for example, delete removes the Hio that insert put in, turning HeyHio Java
        // into Hey Java.
        String steps = "Append: Hello Java\nInsert: HellHio Java\nReplace: HeyHio Java\nDelete: Hey Java\n"
                + "Reverse: avaJ yeH\n";
        assertEquals(steps, Out.of(test::stringBuffer));
        assertEquals(steps, Out.of(test::stringBuilder));
    }
}
