/*
 * Stand-in for the Morena scanning library (eu.gnome.morena), which no registry serves.
 * Only the members GalriBex calls; a scanner is a device and is not rebuilt here.
 *
 * The one scanner "scans" the image file named by the system property morena.stub.image
 * (a blank white page without it) into a new temporary file.
 */
package eu.gnome.morena;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.imageio.ImageIO;

public class Scanner implements Device {

    public static final String K_IMAGE = "morena.stub.image";

    /** no settings to ask for: always ready */
    public boolean setupDevice(Component parent) {
        return true;
    }

    @Override
    public void startTransfer(final TransferListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                scan(listener);
            }
        }, "morena-stub-scan").start();
    }

    private void scan(TransferListener listener) {
        String name = System.getProperty(K_IMAGE);
        try {
            listener.transferProgress(0);
            File file;
            if (name == null) {
                file = File.createTempFile("morena", ".png");
                BufferedImage page = new BufferedImage(850, 1100, BufferedImage.TYPE_INT_RGB);
                Graphics2D g = page.createGraphics();
                g.setColor(Color.WHITE);
                g.fillRect(0, 0, page.getWidth(), page.getHeight());
                g.dispose();
                listener.transferProgress(50);
                ImageIO.write(page, "png", file);
            } else {
                File source = new File(name);
                if (!source.isFile()) {
                    listener.transferFailed(404, "No image: " + name);
                    return;
                }
                String extension = name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".png";
                file = File.createTempFile("morena", extension);
                listener.transferProgress(50);
                Files.copy(source.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            listener.transferProgress(100);
            listener.transferDone(file);
        } catch (Exception e) {
            listener.transferFailed(500, e.toString());
        }
    }

    @Override
    public String toString() {
        return "Morena stand-in scanner";
    }
}
