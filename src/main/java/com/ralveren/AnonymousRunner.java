/*
 * Creates an anonymous subclass of AnonymousTest that overrides test, then calls it to print a
 * greeting.
 */
package com.ralveren;

public class AnonymousRunner {

    public static void main(String[] args) {
        AnonymousTest p = new AnonymousTest() {
            @Override
            void test() {
                System.out.println("Hello from Anonymous class");
            }
        };

        p.test();
    }
}
