/*
 * Stand-in for the Morena scanning library (eu.gnome.morena), which no registry serves.
 * Only the members GalriBex calls; a scanner is a device and is not rebuilt here.
 */
package eu.gnome.morena;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

/**
 * Knows the connected devices: here the one stand-in scanner.
 */
public class Manager {

    private static Manager instance;
    private final List<Device> devices = new ArrayList<>();

    private Manager() {
        devices.add(new Scanner());
    }

    public static synchronized Manager getInstance() {
        if (instance == null) {
            instance = new Manager();
        }
        return instance;
    }

    public List<Device> listDevices() {
        return devices;
    }

    /** with one device there is nothing to choose */
    public Device selectDevice(Component parent) {
        return devices.isEmpty() ? null : devices.get(0);
    }
}
