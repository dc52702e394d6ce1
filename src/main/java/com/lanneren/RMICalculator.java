/*
 * Remote contract for integer addition and subtraction; every call may throw RemoteException.
 */
package com.lanneren;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RMICalculator extends Remote {
    int add(int a, int b) throws RemoteException;
    int subtract(int a, int b) throws RemoteException;
}
