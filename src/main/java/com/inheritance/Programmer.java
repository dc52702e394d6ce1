package com.inheritance;

class Programmer extends Employee{

  public Programmer(int id, String name, Address address) {
    // Employee has no no-arg constructor, so this explicit super call is required.
    super(id, name, address);
  }

  float bonus=10000;

  public static void main(String[] args) {
  }

}
