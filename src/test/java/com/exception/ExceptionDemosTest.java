/*
 * Checks the exception demos of ExceptionTest by what they print and what they throw. The static
 * mains are called directly, and one shared instance serves the instance demos. Each call is
 * wrapped by Out.of, so an assertion compares the exact printed text, newlines included.
 * assertThrows checks the type and message of any exception that escapes a demo.
 */
package com.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import test.Out;

class ExceptionDemosTest {
  /**
   * One instance serves every call within a test; JUnit builds a new test-class instance for each
   * test method by default, so no state carries between tests.
   */
  private final ExceptionTest et = new ExceptionTest();

  @Test
  void mainCatchesTheNullPointerAndRunsFinally() throws Exception {
    // Both the catch and the finally of the second block print before main goes on to print Done
    // ex.
    assertEquals("Try 2\nCatch 2\nFinally 2\nDone ex\n", Out.of(() -> ExceptionTest.main(new String[0])));
  }

  @Test
  void demosThatCatchWhatTheyThrow() throws Exception {
    assertEquals("Catched null pointer exception\n", Out.of(() -> ExceptionTest.main2(new String[0])));
    assertEquals("Hello after multiple try-catch\n", Out.of(et::exceptionTryCatch));
    // Each inner catch prints its exception's toString and lets the outer block go on: the
    // division by zero and index 5 on a length-5 array are both handled, so End of try block still
    // prints.
    assertEquals("Before diving\njava.lang.ArithmeticException: / by zero\nBefore processing array\n"
        + "java.lang.ArrayIndexOutOfBoundsException: Index 5 out of bounds for length 5\n"
        + "End of try block\nEnd of try-catch block\n", Out.of(et::exceptionTryNested));
    // The first run passes through its try and finally only, two empty lines follow, and the
    // second run reaches its catch before its finally.
    assertEquals("Try 1\nFinally 1\n\n\nTry 2\nCatch 2\nFinally 2\n", Out.of(et::exceptionTryCatchFinally));
    // The missing file is caught and only its stack trace is printed, on System.err.
    assertEquals("", Out.of(et::exceptionTryWithResources));
    // Both calls share one capture, so neither of them may print anything.
    assertEquals("", Out.of(() -> {
      et.exceptionChecked();
      et.tryCatch();
    }));
  }

  @Test
  void demosThatThrow() throws Exception {
    assertEquals("Percentage in range\n", Out.of(() -> et.expeptionThrowTest(100)));
    // assertThrows returns the exception that escaped, so its message can be compared as well as
    // its type.
    assertEquals("Percentage out of range",
        assertThrows(ArithmeticException.class, () -> et.expeptionThrowTest(101)).getMessage());
    assertThrows(ArrayIndexOutOfBoundsException.class, et::exceptionUnchecked);
    assertEquals("Null test", assertThrows(NullPointerException.class, et::exceptionThrowsTest).getMessage());
  }
}
