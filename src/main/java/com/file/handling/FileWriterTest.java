/*
 * Writes char values 0 to 126 to output2.txt; the finally block closes the writer even if a write
 * throws, and IOException propagates out of main.
 */
package com.file.handling;

import java.io.FileWriter;
import java.io.IOException;

/**
 * This class writes the characters 0 to 126 into a output2.txt file.
 */
public class FileWriterTest {

public static void main(String[] args) throws IOException{
        FileWriter output = null;
        try {
            output = new FileWriter("output2.txt");
            for (int index = 0; index < 127; index++) {
                output.write(index);
            }
        } finally {
            if (output != null) {
                output.close();
            }
        }
        }
}
