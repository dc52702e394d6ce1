/*
 * Because main is inside Student, it can set the private id directly; printStudentDetail then
 * prints name Leo and id 1, where an unset id would print 0.
 */
package com.seltaro;

public class Student {
    private int id;
    public String name;

    public Student(String name) {
        this.name = name;
    }

    public void printStudentDetail() {
        System.out.println("Name: " + name);
        System.out.println("Id: " + id);
    }

    public static void main(String[] args) {
        Student student = new Student("Leo");
        student.id = 1;
        student.printStudentDetail();
    }
}
