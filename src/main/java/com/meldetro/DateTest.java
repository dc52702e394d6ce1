package com.meldetro;

public class DateTest {

  public static void main(String[] args) {
    DateTest date = new DateTest();
    date.dateTest();
  }

  public void dateTest() {
    // Wall-clock milliseconds; one addition can finish within the same millisecond, so the printed
    // difference may be 0.
    long startTime = System.currentTimeMillis();
    int a = 24443445;
    int b = 35546546;

    // 24443445 + 35546546 = 59989991, well within int range, so no overflow.
    int c = a+b;
    System.out.println(c);
    long endTime = System.currentTimeMillis();
    System.out.println("Start TIme: "+startTime);
    System.out.println("End time: "+endTime);
    System.out.println("Time taken (ms): "+(endTime-startTime));

    startTime = System.currentTimeMillis();
    // The parsed values are discarded; only the time taken by the six parses is measured.
    Integer.parseInt("123211231");  //Wrapper Clas = Integer, CONVERT STRING TO INTEGER
    Integer.parseInt("123211231");  //Wrapper Clas = Integer, CONVERT STRING TO INTEGER
    Integer.parseInt("123211231");  //Wrapper Clas = Integer, CONVERT STRING TO INTEGER
    Integer.parseInt("123211231");  //Wrapper Clas = Integer, CONVERT STRING TO INTEGER
    Integer.parseInt("123211231");  //Wrapper Clas = Integer, CONVERT STRING TO INTEGER
    Integer.parseInt("123211231");  //Wrapper Clas = Integer, CONVERT STRING TO INTEGER
    endTime = System.currentTimeMillis();
    System.out.println("Start TIme: "+startTime);
    System.out.println("End time: "+endTime);
    System.out.println("Time taken (ms): "+(endTime-startTime));

  }
}
