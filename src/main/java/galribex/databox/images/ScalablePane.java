/*
 * Panel that paints one image centered. The image is either scaled to the largest size that fits
 * the panel while keeping its aspect ratio, or shown at its natural size.
 */
package galribex.databox.images;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

/**
 * Zeigt ein Bild, in die Groesse des Panels skaliert (Seitenverhaeltnis bleibt), oder in eigener Groesse
 */
public class ScalablePane extends JPanel {

    private final BufferedImage image;
    private final boolean toFit;

    public ScalablePane(BufferedImage image) {
        this(image, true);
    }

    public ScalablePane(BufferedImage image, boolean toFit) {
        this.image = image;
        this.toFit = toFit;
    }

    @Override
    public Dimension getPreferredSize() {
        return image == null ? super.getPreferredSize() : new Dimension(image.getWidth(), image.getHeight());
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (image == null) {
            return;
        }
        double faktor = 1;
        if (toFit) {
            // The smaller ratio wins so that both sides fit: an 800x600 image in a 400x400 panel
            // gets min(0.5, 0.667) = 0.5 and is drawn 400x300 at (0, 50).
            faktor = Math.min((double) getWidth() / image.getWidth(), (double) getHeight() / image.getHeight());
        }
        int b = (int) (image.getWidth() * faktor);
        int h = (int) (image.getHeight() * faktor);
        Graphics2D g2d = (Graphics2D) g;
        g2d.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        // The offsets turn negative when the image is larger than the panel, which can happen
        // without toFit; the image is then cropped evenly on both sides.
        g2d.drawImage(image, (getWidth() - b) / 2, (getHeight() - h) / 2, b, h, null);
    }
}
