/*
 * Writes a 30 by 20 PNG into the databox image directory and shows it in a panel. The panel must
 * then hold exactly one ScalablePane whose preferred width equals the image width, 30.
 */
package galribex.databox.images;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

class TmImageTest {

    @Test
    void zeigtDasBildDerDataboxImPanel() throws Exception {
        File verz = new File(TmImage.getDataboxImageVerz());
        verz.mkdirs();
        ImageIO.write(new BufferedImage(30, 20, BufferedImage.TYPE_INT_RGB), "png", new File(verz, "tmimage_test.png"));

        JPanel panel = new JPanel();
        TmImage.showDataboxImageInPanel(panel, "tmimage_test.png");
        assertEquals(1, panel.getComponentCount());
        assertInstanceOf(ScalablePane.class, panel.getComponent(0));
        assertEquals(30, panel.getComponent(0).getPreferredSize().width);

        // A file that does not exist still leaves a ScalablePane in the panel instead of throwing.
        TmImage.showDataboxImageInPanel(panel, "gibt_es_nicht.png");
        assertInstanceOf(ScalablePane.class, panel.getComponent(0));
    }
}
