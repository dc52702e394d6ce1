/*
 * Empty base class that A extends, adding no members.
 */
package com.norranix;

public class B {
}
