/*
 * Stand-in for the Morena scanning library (eu.gnome.morena), which no registry serves.
 * Only the members GalriBex calls; a scanner is a device and is not rebuilt here.
 */
package eu.gnome.morena;

/**
 * An image source.
 */
public interface Device {

    /** starts the transfer on a thread of its own and reports to the listener */
    void startTransfer(TransferListener listener);
}
