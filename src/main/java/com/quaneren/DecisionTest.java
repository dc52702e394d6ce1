/*
 * main passes 1000 to testException, which exceeds 100 and throws ArithmeticException that the
 * empty catch discards; testThrow's NullPointerException stack trace prints before "Complete".
 */
package com.quaneren;

/**
 * Decision-making statements
 */
public class DecisionTest {

  public static void main(String[] args) {
    DecisionTest dt = new DecisionTest();
    try{
      dt.testException(1000);
    }catch (Exception e){

    }
    try{
      dt.testThrow();
    }catch (Exception e){
      e.printStackTrace();
    }
    System.out.println("Complete");

  }

  public void testException(int value){
    if(value>100){
      throw new ArithmeticException("Error");
    }
    System.out.println("Great!!");
  }

  public void testThrow() throws Exception{
    String name = null;
    name.length();
  }
}
