/*
 * Looks up the Calculator binding in the local RMI registry, calls each remote method once and
 * prints both results.
 */
package com.lanneren;

import java.rmi.Naming;

public class RMIClient {
    public static void main(String[] args) {
        try {
            // The URL gives no port, so the default registry port is used.
            RMICalculator calculator = (RMICalculator) Naming.lookup("rmi://127.0.0.1/Calculator");

            int add = calculator.add(20, 10);
            int subtract = calculator.subtract(50, 10);

            System.out.println("Message from the RMIServer is: ");
            System.out.println("\tAdd: " + add);
            System.out.println("\tSubtract: " + subtract);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
