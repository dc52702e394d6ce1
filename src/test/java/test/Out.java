package test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Test helper: runs a piece of a program and returns what it printed on System.out.
 */
public final class Out {
    public interface Code {
        void run() throws Exception;
    }

    public static String of(Code code) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            code.run();
        } finally {
            System.setOut(console);
        }
        return printed.toString().replace("\r\n", "\n");
    }
}
