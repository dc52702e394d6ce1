package com.inheritance;

/**
 * The address an Employee has (HAS-A), read by Employee.display().
 */
public class Address {
  String city;
  String state;
  String country;

  public Address(String city, String state, String country) {
    this.city = city;
    this.state = state;
    this.country = country;
  }

}
