/*
 * Holds a student's name and private id and prints both; main builds one student and sets its id.
 */
package com.mimenia.instance;

public class Student {

    public String name;
    private int id;

    //constructor class
    public Student(String name) {
        this.name = name;
    }
    public void printStudentDetail() {
        System.out.println("Name: " + name);
        System.out.println("Id: " + id);
    }

    public static void main(String[] args) {
        Student student = new Student("Leo");
        // Setting the private id works here because main is inside Student; unset, id stays 0.
        student.id = 1;
        student.printStudentDetail();
    }
}
