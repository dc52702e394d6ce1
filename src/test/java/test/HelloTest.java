/*
 * Checks that Test.main prints hello; the JUnit annotation is fully qualified because Test here
 * names this package's class.
 */
package test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HelloTest {
    @org.junit.jupiter.api.Test
    void mainPrintsHello() throws Exception {
        assertEquals("hello\n", Out.of(() -> Test.main(new String[0])));
    }
}
