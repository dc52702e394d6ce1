package com.lanneren;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

/**
 * The remote RMICalculator that RMIClient calls: main creates the registry on the default port
 * 1099 and binds it there as Calculator.
 */
public class RMIServer extends UnicastRemoteObject implements RMICalculator {

    public RMIServer() throws RemoteException {
        super();
    }

    @Override
    public int add(int a, int b) {
        return a + b;
    }

    @Override
    public int subtract(int a, int b) {
        return a - b;
    }

    public static void main(String[] args) {
        try {
            // The stub names the address the client looks up, not another address of this machine.
            System.setProperty("java.rmi.server.hostname", "127.0.0.1");
            Registry registry = LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
            registry.rebind("Calculator", new RMIServer());
            System.out.println("RMIServer is ready");
            // Serves until the process is stopped.
            Thread.currentThread().join();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
