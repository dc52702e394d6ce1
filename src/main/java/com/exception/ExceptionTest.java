/*
 * Demonstrates Java exception handling: each method triggers a specific runtime or I/O exception
 * to show try, multi-catch, nested try, finally, try-with-resources, throw and throws. main runs
 * only test(), whose NullPointerException is caught and printed, and whose finally block still
 * runs before "Done ex". main2 calls exceptionThrowsTest, which always ends by throwing.
 */
package com.exception;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * Exception
 */
public class ExceptionTest {

  public static void main(String[] args) {
    ExceptionTest et = new ExceptionTest();
    et.test();
    System.out.println("Done ex");
  }

  public static void main2(String[] args) {
    ExceptionTest et = new ExceptionTest();
    try {
      et.exceptionThrowsTest();
    } catch (Exception ex) {
      System.out.println("Catched null pointer exception");
    }
  }

  //compile time - any checked exception
  //Closing Db connection, resource, any declare or to read file etc->
  public void exceptionChecked() {
  } //Checked -> Compile time

  //UnChecked -> Runtime time -> Any Type of error code
  public void exceptionUnchecked() {
    int num[] = {1, 2, 3, 4};
    // Index 5 is past the last index 3 of this array, so this throws
    // ArrayIndexOutOfBoundsException, which is uncaught here.
    System.out.println(num[5]);
  } //UnChecked -> Runtime

  //Used when you want to handle specific exception and throw custom exception
  public void tryCatch() {
  } //One try

  public void exceptionTryCatch() {
    try {
      int numberArr[] = new int[5];
      // Index 15 on a length-5 array throws, so only the second catch runs and the method
      // continues to the print below.
      int x = numberArr[15];
    } catch (ArithmeticException arthEx) {
      arthEx.printStackTrace();
    } catch (ArrayIndexOutOfBoundsException arrEx) {
      arrEx.printStackTrace();
    }
    System.out.println("Hello after multiple try-catch");
  } //Multi Try

  public void exceptionTryNested() {
    try {
      try {
        System.out.println("Before diving");
        // Division by zero is caught by this inner catch, so the outer catch is skipped and the
        // next inner try still runs.
        int res = 39 / 0;
      } catch (ArithmeticException e) {
        System.out.println(e);
      }
      try {
        System.out.println("Before processing array");
        int[] a = new int[5];
        a[5] = 4;
      } catch (ArrayIndexOutOfBoundsException e) {
        System.out.println(e);
      }
      System.out.println("End of try block");
    } catch (Exception e) {
      //handling exception
      System.out.println("handeled");
    }
    System.out.println("End of try-catch block");
  } //Nested Try

  public void exceptionTryCatchFinally() {
    try {
      System.out.println("Try 1");
    } catch (Exception ex) {
      System.out.println("Catch 1");
    } finally {
      System.out.println("Finally 1");
    }

    System.out.println("\n");

    try {
      System.out.println("Try 2");
      String s1 = null;
      // s1 is null, so length() throws; "Catch 2" prints, then "Finally 2".
      int num = s1.length();
    } catch (Exception ex) {
      System.out.println("Catch 2");
    } finally {
      System.out.println("Finally 2");
    }
  } //Finally block

  public void exceptionTryWithResources() {
    try {
      // The reader closes automatically when this block exits; FileNotFoundException must be
      // caught before its superclass IOException.
      try (FileReader fr = new FileReader("E://file.txt")) {
        char[] a = new char[50];
        fr.read(a);
        for (char c : a)
          System.out.print(c);
      }
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
  } //Try-with-resources

  public void expeptionThrowTest(int i) {
    // Only values above 100 throw; 100 itself prints the in-range message.
    if (i > 100) {
      //create new instance explicitly
      throw new ArithmeticException("Percentage out of range");
    } else {
      System.out.println("Percentage in range");
    }
  } //Throw

  public void exceptionThrowsTest() throws NullPointerException {

    TestExco t = new TestExco();
    t.hello();

    throw new NullPointerException("Null test");
  } //Throws

  public class TestExco {
    public void hello() {

    }
  }

  public void test() {
    try {
      System.out.println("Try 2");
      String s1 = null;
      int num = s1.length();
    } catch (Exception ex) {
      ex.printStackTrace();
      System.out.println("Catch 2");
    } finally {
      System.out.println("Finally 2");
    }
  }

  interface test_2 {

  }
}
