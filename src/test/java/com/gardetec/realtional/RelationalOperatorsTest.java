/*
 * Checks the six comparisons RelationalTest.main prints; the results fit a = 10 and b = 20, for
 * example a < b true and b <= a false.
 */
package com.gardetec.realtional;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import test.Out;

class RelationalOperatorsTest {
  @Test
  void mainComparesTenAndTwenty() throws Exception {
    assertEquals("a == b = false\na != b = true\na > b = false\na < b = true\nb >= a = true\nb <= a = false\n",
        Out.of(() -> RelationalTest.main(new String[0])));
  }
}
