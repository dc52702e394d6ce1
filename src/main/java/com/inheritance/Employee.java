package com.inheritance;

/**
 * HAS-A Conditioning / Bussiness logic Association
 *
 * Create java project designing the below classes/instance relationship
 * Developer classes -> SeniorDeveloper class -> Lead Developer class -> Lead Manager class
 *
 */
public class Employee {
  int id;
  String name;
  /**
   * Has-a relation: Employee holds a reference to the given Address instead of extending it.
   */
  Address address;//Address is another class

  public Employee(int id,String name,Address address){
    this.id=id;
    this.name=name;
    this.address=address;
  }

  public void display(){
    System.out.println("Id: "+id+", Name: "+name);
    // address must be non-null, or this line throws NullPointerException; the constructor does not
    // check it.
    System.out.println("City: "+address.city+", State: "+address.state+", Country: "+address.country);
  }

  public static void main(String[] args) {
    Address address1=new Address("Kathmandu","KTM","Nepal");
    Address address2=new Address("Pokhara","PKR","Nepal");

    Employee e=new Employee(1,"Test1",address1);
    Employee e2=new Employee(2,"Test2",address2);

    e.display();
    e2.display();
  }

}
