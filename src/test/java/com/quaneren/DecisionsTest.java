/*
 * Checks DecisionTest: main prints only Complete even though a call inside it throws,
 * testException prints for 100 but throws for 101, and testThrow throws a NullPointerException.
 */
package com.quaneren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import test.Out;

class DecisionsTest {
  @Test
  void mainSwallowsTheThrowAndCompletes() throws Exception {
    assertEquals("Complete\n", Out.of(() -> DecisionTest.main(new String[0])));
  }

  @Test
  void testExceptionThrowsOnlyAbove100() throws Exception {
    DecisionTest dt = new DecisionTest();
    assertEquals("Great!!\n", Out.of(() -> dt.testException(100)));
    // The boundary lies between 100 and 101: 100 prints Great!!, while 101 throws
    // ArithmeticException.
    assertThrows(ArithmeticException.class, () -> dt.testException(101));
    assertThrows(NullPointerException.class, dt::testThrow);
  }
}
