/*
 * Counts Student instances in a shared static field. Each constructor call goes through
 * instanceIncrementCount to staticIncrementCount, so main's ten constructions print Count: 10.
 */
package com.cynovel.statictest;

public class Student {
    private static int count = 0;

    public Student() {
        instanceIncrementCount();//increment count from constructor
    }


    public static void staticIncrementCount() {
        Student.count++;
    }

    public void instanceIncrementCount() {
        staticIncrementCount();
    }

    public static void printCount() {
        System.out.println("Count: " + count);
    }

    public static void main(String[] args) {
        for(int i=0;i<10;i++) {
            new Student();
        }
        Student.printCount();
    }
}
