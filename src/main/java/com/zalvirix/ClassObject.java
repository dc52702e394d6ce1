package com.zalvirix;

/**
 * Class and Object Concept
 */
public class ClassObject {

}
