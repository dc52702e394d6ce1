/*
 * Declares show plus a nested interface, Message, which is implicitly static and declares msg.
 */
package com.ralveren;

public interface NestedInterface {
    void show();

    interface Message {
        void msg();
    }
}
