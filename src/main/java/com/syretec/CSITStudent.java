/*
 * Subclasses the com.ixralio Student to compare the two. A plain Student prints Faculty:
 * Undefined, while CSITStudent prints its overridden faculty, the fee from the inherited protected
 * method reached through a subclass reference, and its own semester.
 */
package com.syretec;

import com.ixralio.Student;

public class CSITStudent extends Student {

    @Override
    public void printFaculty() {
        System.out.println("Faculty: BSc. CSIT");
    }

    protected void printSemester() {
        System.out.println("Semester: 7th");
    }

    public static void main(String args[]) {
        System.out.println("STUDENT");
        Student student = new Student();
        student.printFaculty();

        System.out.println("\nCSIT");
        CSITStudent csitStudent = new CSITStudent();
        csitStudent.printFaculty();
        csitStudent.printFee();
        csitStudent.printSemester();
    }
}
