/*
 * Checks that Branching.main prints each break, continue and return demo in the listed order. Each
 * block is searched from where the previous one was found, so other output may lie between blocks,
 * but no block may be missing or out of order.
 */
package com.fentanix;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import test.Out;

class BranchingTest {
  @Test
  void mainRunsBreakContinueAndReturnDemosInOrder() throws Exception {
    String printed = Out.of(() -> Branching.main(new String[0]));
    String[] inOrder = {
        "-- UNLABELED BREAK --\ni: 0\ni: 1\ni: 2\ni: 3\ni: 4\n-- LABELED BREAK --\n",
        // return inside the nested loops leaves the method after i 0 with j 0 to 4.
        "-- NESTED LABELED BREAK --\ni: 0\n\tj: 0\n\tj: 1\n\tj: 2\n\tj: 3\n\tj: 4\n\nBreak Completed!",
        "-- UNLABELED CONTINUE --\ni: 0\ni: 1\ni: 2\ni: 3\ni: 4\ni: 6\ni: 7\ni: 8\ni: 9\n",
        "-- NESTED LABELED CONTINUE --\ni: 0\n\tj: 0\n\tj: 1\ni: 1\n\tj: 0\n\tj: 1\n"
            + "i: 2\n\tj: 0\n\tj: 1\ni: 3\n\tj: 0\n\tj: 1\n\nContinue Completed!",
        "-- RETURN VOID --\ni: 0\ni: 1\ni: 2\ni: 3\ni: 4\n-- RETURN INT--\ni: 0\ni: 1\ni: 2\ni: 3\ni: 4\n\nReturn Completed!"};
    int from = 0;
    for (String part : inOrder) {
      // indexOf returns -1 when the block does not occur at or after from; the assertion then
      // fails with that block as its message.
      from = printed.indexOf(part, from);
      assertTrue(from >= 0, part);
    }
  }
}
