/*
 * Declares an empty class with no fields or methods.
 */
package com.quavalio;

public class FormTest {

}
