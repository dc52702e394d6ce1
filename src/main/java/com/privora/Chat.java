/*
 * Declares two abstract methods, message and send, for implementing classes.
 */
package com.privora;

public interface Chat {
    void message();

    void send();
}
