/*
 * Stand-in for the Morena scanning library (eu.gnome.morena), which no registry serves.
 * Only the members GalriBex calls; a scanner is a device and is not rebuilt here.
 */
package eu.gnome.morena;

import java.io.File;

/**
 * Receives the outcome of a transfer started with Device.startTransfer.
 */
public interface TransferListener {

    /** the scanned image, as a new file */
    void transferDone(File file);

    void transferFailed(int code, String message);

    void transferProgress(int percent);
}
