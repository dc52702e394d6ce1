package com.ralveren;

/**
 * Package-private, so only classes in com.ralveren, like AnonymousRunner, can extend it.
 */
abstract class AnonymousTest {
    abstract void test();
}
