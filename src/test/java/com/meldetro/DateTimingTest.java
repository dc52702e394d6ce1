/*
 * Checks DateTest.main's output by pattern: a fixed sum line, then two blocks of start, end and
 * elapsed times whose numbers vary from run to run.
 */
package com.meldetro;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import test.Out;

class DateTimingTest {
  @Test
  void mainPrintsTheSumThenTwoTimings() throws Exception {
    // The parentheses are escaped so they match literally, and \d+ accepts any run of digits.
    String timing = "Start TIme: \\d+\nEnd time: \\d+\nTime taken \\(ms\\): \\d+\n";
    String printed = Out.of(() -> DateTest.main(new String[0]));
    assertTrue(printed.matches("59989991\n" + timing + timing), printed);
  }
}
