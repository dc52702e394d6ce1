/*
 * Prints a student's name, the fixed daily rate and a salary from a working-day count that all
 * students share.
 */
package com.welnemex.staticvar;

public class Student {

    public String name;
    private static double noOfWorkingDays;

    //static variable - mean the same each object
    public static final int RATE_PER_DAY = 500;

    public Student(String name) {
        this.name = name;
    }

    public void printStudentDetail() {
        System.out.println("Name: " + name);
        System.out.println("Rate Per Hour: " + RATE_PER_DAY);
        // With 30 days set in main, this prints 30.0 * 500 = 15000.0.
        System.out.println("Salary: " + (noOfWorkingDays * RATE_PER_DAY));
    }

    void printCourseTitle() {
        System.out.println("Java");
    }

    public static void main(String[] args) {
        Student student = new Student("Leo");
        noOfWorkingDays = 30;
        student.printStudentDetail();
    }


}
