package com.norranix;

/**
 * Polymorphism is a core concept of an object-oriented paradigm that gives a way to define one interface and have multiple implementations.
 *
 * Polymorphism is derived from 2 Greek words:
 *      Poly means many and morph means forms.
 * It means one object having many forms.
 */
public class A extends B {
}
