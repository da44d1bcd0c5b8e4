/*
 * Runs Scannen against the eu.gnome.morena Scanner, which copies the file named by the system
 * property morena.stub.image. One test expects the callback to receive a different file with
 * identical bytes. The other points the property at a missing path and expects an error dialog
 * that names it, with no callback. The property is cleared after each test so that it cannot carry
 * over into the next one.
 */
package galribex.gui.standard.scannen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import galribex.Controller;
import galribex.GalriBex;
import galribex.SwingHilfe;

class ScannenTest {

    private final Controller controller = new Controller(GalriBex.PROG_KEY, GalriBex.K_Version);

    @AfterEach
    void aufraeumen() {
        System.clearProperty("morena.stub.image");
    }

    @Test
    void scannenLiefertEineNeueDateiMitDemBild() throws Exception {
        File bild = File.createTempFile("vorlage", ".png");
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", bild);
        System.setProperty("morena.stub.image", bild.toString());

        CompletableFuture<Object> ergebnis = new CompletableFuture<>();
        // start runs on the event thread, while the Scanner copies on its own thread, so the
        // result is awaited for up to 20 seconds.
        SwingUtilities.invokeLater(() -> new Scannen(controller).start(ergebnis::complete));
        File gescannt = (File) ergebnis.get(20, TimeUnit.SECONDS);

        assertNotEquals(bild, gescannt);
        assertArrayEquals(Files.readAllBytes(bild.toPath()), Files.readAllBytes(gescannt.toPath()));
    }

    @Test
    void fehlendesBildEndetInDerFehlermeldung() throws Exception {
        // For a missing source the Scanner calls transferFailed instead of throwing, and Scannen
        // is expected to show that message.
        System.setProperty("morena.stub.image", "/gibt/es/nicht.png");

        CompletableFuture<Object> ergebnis = new CompletableFuture<>();
        SwingUtilities.invokeLater(() -> new Scannen(controller).start(ergebnis::complete));

        String meldung = SwingHilfe.antworte(JOptionPane.OK_OPTION);
        assertTrue(meldung.startsWith(controller.s("es_ist_ein_fehler_aufgetreten.")), meldung);
        assertTrue(meldung.contains("/gibt/es/nicht.png"), meldung);
        // A short wait gives a late callback time to arrive before the check that the future is
        // still unfinished.
        SwingHilfe.warte(200);
        assertFalse(ergebnis.isDone());
    }
}
