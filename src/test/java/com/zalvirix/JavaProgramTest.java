/*
 * Calls JavaProgram.main with no arguments and expects exactly Hello World plus one newline.
 */
package com.zalvirix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import test.Out;

class JavaProgramTest {
  @Test
  void mainOfTheNonPublicClassPrintsHelloWorld() throws Exception {
    assertEquals("Hello World\n", Out.of(() -> JavaProgram.main(new String[0])));
  }
}
