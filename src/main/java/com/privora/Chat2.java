/*
 * Extends Chat, so implementers must provide all four methods.
 */
package com.privora;

public interface Chat2 extends Chat {
    void message2();

    void send2();
}
