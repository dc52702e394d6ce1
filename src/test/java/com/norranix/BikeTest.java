/*
 * Checks Bike's instanceof demos by exact output: the downcast messages main prints, and the table
 * of instanceof results that main2 prints before its own downcast message.
 */
package com.norranix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import test.Out;

class BikeTest {
    @Test
    void mainDowncastsOnlyBikes() throws Exception {
        assertEquals("Vehicle IS instance of Bike\nVehicle IS instance of Bike\nVehicle IS NOT instance of Bike\n",
                Out.of(() -> Bike.main(new String[0])));
    }

    @Test
    void main2PrintsTheInstanceofTable() throws Exception {
        // b2 is an instance of neither type and v2 is a Vehicle but not a Bike, so only b1 and v1
        // pass both checks.
        assertEquals("b1 instance of Vehicle: true\nb1 instance of Bike: true\n"
                + "\nb2 instance of Vehicle: false\nb2 instance of Bike: false\n"
                + "\nv1 instance of Vehicle: true\nv1 instance of Bike: true\n"
                + "\nv2 instance of Vehicle: true\nv2 instance of Bike: false\n"
                + "Vehicle IS instance of Bike\n", Out.of(() -> Bike.main2(new String[0])));
    }
}
