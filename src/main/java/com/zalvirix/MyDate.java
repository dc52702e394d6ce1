package com.zalvirix;

import java.util.Date;

/**
 * Instantiating a Date object where, the Date class is from the java.util package library.
 *
 */
class MyDate {

  /**
   * every java object has instance variables, we create them with their specific type and name.
   */
  Date date;

}
