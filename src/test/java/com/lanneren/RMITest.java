/*
 * Starts RMIServer in a background thread and runs RMIClient until it gets the server's answers,
 * then checks both results. Each try first waits 100 ms, so the client has about 10 seconds in all
 * before the assertion fails.
 */
package com.lanneren;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import test.Out;

class RMITest {
    @Test
    void clientGetsBothResultsFromTheServer() throws Exception {
        Thread server = new Thread(() -> RMIServer.main(new String[0]));
        // A daemon thread, so the server's endless join cannot keep the JVM alive once the tests
        // finish.
        server.setDaemon(true);
        server.start();
        String printed = "";
        // The client is retried until the server has bound Calculator.
        for (int tries = 0; tries < 100 && !printed.contains("Add"); tries++) {
            Thread.sleep(100);
            printed = Out.of(() -> RMIClient.main(new String[0]));
        }
        assertTrue(printed.contains("Message from the RMIServer is: \n\tAdd: 30\n\tSubtract: 40\n"), printed);
    }
}
