/*
 * Extends Employee with a bonus field, forwarding id, name and address to Employee's constructor;
 * main prints display output then the bonus.
 */
package com.inheritance;

class Programmer extends Employee{

  public Programmer(int id, String name, Address address) {
    super(id, name, address);
  }

  float bonus=10000;

  public static void main(String[] args) {
    Programmer p=new Programmer(3,"Test3",new Address("Lalitpur","LTP","Nepal"));
    p.display();
    System.out.println("Bonus: "+p.bonus);
  }

}
