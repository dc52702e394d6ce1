/*
 * Empty superclass that Bike extends; plain instances act as non-Bike vehicles.
 */
package com.norranix;

public class Vehicle {
}
