/*
 * Shows runtime type checks. downcasting tests its Vehicle argument with instanceof and casts it
 * to Bike only when the test passes, then prints which branch ran. main passes a Bike, a Bike held
 * as Vehicle and a plain Vehicle, so it prints IS, IS, then IS NOT.
 */
package com.norranix;

public class Bike extends Vehicle {


    public static void main2(String[] args) {
        Bike b1=new Bike();
        System.out.println("b1 instance of Vehicle: "+(b1 instanceof Vehicle));
        System.out.println("b1 instance of Bike: "+(b1 instanceof Bike));

        Bike b2= null;
        // instanceof on a null reference is always false, so both of these lines print false.
        System.out.println("\nb2 instance of Vehicle: "+(b2 instanceof Vehicle));
        System.out.println("b2 instance of Bike: "+(b2 instanceof Bike));

        Vehicle v1 = new Bike();
        System.out.println("\nv1 instance of Vehicle: "+(v1 instanceof Vehicle));
        System.out.println("v1 instance of Bike: "+(v1 instanceof Bike));

        Vehicle v2 = new Vehicle();
        System.out.println("\nv2 instance of Vehicle: "+(v2 instanceof Vehicle));
        System.out.println("v2 instance of Bike: "+(v2 instanceof Bike));

        b1.downcasting(b1);
    }

    public static void main(String[] args) {
        Bike b1 = new Bike();
        Vehicle v1 = new Bike();
        Vehicle v2 = new Vehicle();

        b1.downcasting(b1);
        b1.downcasting(v1);
        b1.downcasting(v2);
    }

    public void downcasting(Vehicle vehicle) {
        if (vehicle instanceof Bike) {
            // The instanceof guard keeps this cast from throwing ClassCastException; the cast
            // result itself is unused.
            Bike bike = (Bike) vehicle;
            System.out.println("Vehicle IS instance of Bike");
        } else {
            System.out.println("Vehicle IS NOT instance of Bike");
        }
    }

}
