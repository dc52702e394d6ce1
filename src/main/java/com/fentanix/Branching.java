package com.fentanix;

/**
 * Branching Concept
 */
public class Branching {

  /**
   * Main method
   */
  public static void main(String[] args) {

    // Runs the break, continue and return demos in that order on one instance.
    Branching branching = new Branching();
    branching.breakTest();
    branching.continueTest();
    branching.returnTest();
  }

  /**
   * Test Break Concept
   */
  public void breakTest() {

    breakUnlabeled();
    breakLabeled();
    breakNestedUnlabeled();
    breakNestedLabeled();

    System.out.println("\nBreak Completed!\n\n");
  }

  /**
   * Test Continue Concept
   */
  public void continueTest() {

    continueUnlabeled();
    continueLabeled();
    continueNestedUnlabeled();
    continueNestedLabeled();

    System.out.println("\nContinue Completed!\n\n");
  }

  /**
   * Test Return Concept
   */
  public void returnTest() {

    returnVoid();
    returnInt();
    System.out.println("\nReturn Completed!\n\n");
  }

  /**
   * A simple break test that terminates the for loop.
   */
  public void breakUnlabeled() {

    System.out.println("-- UNLABELED BREAK --");

    // The i != 5 condition ends the loop as a break would, so i prints 0 through 4.
    for (int i = 0; i < 10 && i != 5; i++) {
      System.out.println("i: " + i);
    }
  }

  /**
   * A simple break test that terminates the for loop.
   */
  public void breakLabeled() {

    System.out.println("-- LABELED BREAK --");

    INNER_LOOP:
    for (int i = 0; i < 10 && i != 5; i++) {
      System.out.println("i: " + i);
    }
  }

  /**
   * A simple break test that terminates the for loop.
   */
  public void breakNestedUnlabeled() {

    System.out.println("-- NESTED UNLABELED BREAK --");

    for (int i = 0; i < 10; i++) {

      System.out.println("i: " + i);

      // The j != 5 condition stops only the inner loop, so each of the ten i values prints j 0
      // through 4.
      for (int j = 0; j < 10 && j != 5; j++) {
        System.out.println("\tj: " + j);
      }
    }
  }

  /**
   * A simple break test that terminates the for loop.
   */
  public void breakNestedLabeled() {

    System.out.println("-- NESTED LABELED BREAK --");

    OUTER_LOOP:
    for (int i = 0; i < 10; i++) {

      System.out.println("i: " + i);

      INNER_LOOP:
      for (int j = 0; j < 10;) {
        if (j == 5) {
          // return leaves the whole method, not just the inner loop, so output stops after i 0
          // with j 0 through 4.
          return;
        }
        System.out.println("\tj: " + j);
        j++;
      }
    }
  }

  /**
   * A simple test to check continue functionality in unlabeled scenario.
   */
  public void continueUnlabeled() {

    System.out.println("-- UNLABELED CONTINUE --");

    for (int i = 0; i < 10; i++) {

      // Skips printing only 5; the loop still runs on to 9.
      if (i == 5) {
        continue;
      }

      System.out.println("i: " + i);
    }//end outer
  }

  /**
   * A simple test to check continue functionality in labeled scenario.
   */
  public void continueLabeled() {

    System.out.println("-- LABELED CONTINUE --");

    OUTER_LOOP:
    for (int i = 0; i < 10; i++) {

      if (i == 5) {
        continue;
      }

      System.out.println("i: " + i);
    }//end outer
  }

  /**
   * A simple test to check continue functionality in nested unlabeled scenario.
   */
  public void continueNestedUnlabeled() {

    System.out.println("-- NESTED CONTINUE --");

    for (int i = 0; i < 10; i++) {

      if (i == 5) {
        continue;
      }

      System.out.println("i: " + i);

      // continue here skips only j 5 of the inner loop, so every i except 5 prints j 0 to 4 and 6
      // to 9.
      for (int j = 0; j < 10; j++) {
        if (j == 5) {
          continue;
        }
        System.out.println("\tj: " + j);
      }//end inner
    }//end outer
  }

  /**
   * A simple test to check continue functionality in nested labeled scenario.
   */
  public void continueNestedLabeled() {

    System.out.println("-- NESTED LABELED CONTINUE --");

    OUTER_LOOP:
    for (int i = 0; i < 4; i++) {

      System.out.println("i: " + i);

      INNER_LOOP:
      for (int j = 0; j < 10; j++) {
        // break ends only the inner loop, so each of i 0 through 3 prints j 0 and 1.
        if (j == 2) {
          break;
        }
        System.out.println("\tj: " + j);
      }//end inner
    }//end outer
  }

  /**
   * Test functionality of 'return' in void method.
   */
  public void returnVoid() {

    System.out.println("-- RETURN VOID --");

    for (int i = 0; i < 10; i++) {

      // return ends the method when i reaches 5, so only 0 through 4 print.
      if (i == 5) {
        return;
      }

      System.out.println("i: " + i);

    }//end loop
  }

  /**
   * Test functionality of 'return' in int method.
   */
  public int returnInt() {

    System.out.println("-- RETURN INT--");

    for (int i = 0; i < 10; i++) {

      // Always returns 5 while the loop bound exceeds 5; the final return 0 is reached only if the
      // bound is 5 or less.
      if (i == 5) {
        return 5;
      }

      System.out.println("i: " + i);

    }//end loop

    return 0;
  }

}
