/*
 * Drives the photo panel of the main window from start to finish: it adds one picture from a file
 * and one from the scanner, checks the preview and the text filter, has a blank name refused
 * before renaming, deletes after a confirmation, and then restarts to see what was kept. The
 * helpers read the panel and table fields that starte fills, so they can only be used after
 * starte. Row counts are compared with the count found at start, so rows left from earlier runs do
 * not affect the outcome.
 */
package galribex.gui.standard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import galribex.Controller;
import galribex.GalriBex;
import galribex.SwingHilfe;
import galribex.databox.images.ScalablePane;

class TmPanelFotosTest {

    private Controller controller;
    private TmPanelFotos panel;
    private JTable tabelle;

    /**
     * Builds a fresh Controller and shows the main window on the event thread, then takes the
     * first TmPanelFotos and its first JTable. It is called a second time after dispose to check
     * what a restart loads again.
     */
    private void starte() throws Exception {
        controller = new Controller(GalriBex.PROG_KEY, GalriBex.K_Version);
        SwingUtilities.invokeAndWait(() -> GalriBex.initHauptfenster(controller).setVisible(true));
        panel = SwingHilfe.finde(((JFrame) controller.getGui()).getContentPane(), TmPanelFotos.class, p -> true);
        tabelle = SwingHilfe.finde(panel, JTable.class, t -> true);
    }

    /**
     * Buttons are matched only by their tooltip, so the key must be one whose text from
     * controller.s equals a button's tooltip exactly.
     */
    private JButton button(String tooltipKey) {
        return SwingHilfe.finde(panel, JButton.class, b -> controller.s(tooltipKey).equals(b.getToolTipText()));
    }

    /** traegt im Foto-Dialog die Bezeichnung ein und speichert */
    private void speichere(String bezeichnung) {
        SwingHilfe.eingabeMitEnter(ScalablePane.class, bezeichnung);
    }

    private String zelle(int zeile) throws Exception {
        return SwingHilfe.zelle(tabelle, zeile, 0);
    }

    @Test
    void fotosHinzufuegenFilternAendernLoeschen() throws Exception {
        starte();
        // Rows already present are counted first because the data outlives the test; the later
        // counts are relative to this number.
        int vorher = tabelle.getRowCount();
        File bild = File.createTempFile("foto", ".png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", bild);

        SwingHilfe.klicke(button("hinzufuegen"));
        SwingHilfe.waehleDatei(bild);
        speichere("Zebra im Zoo");

        SwingHilfe.klicke(button("scannen_und_hinzufuegen"));
        speichere("Affe gescannt");
        // One picked file and one scan give exactly two more rows.
        assertEquals(vorher + 2, tabelle.getRowCount());

        // Auswahl zeigt das Bild rechts
        SwingUtilities.invokeAndWait(() -> tabelle.setRowSelectionInterval(0, 0));
        assertNotNull(SwingHilfe.finde(panel, ScalablePane.class, p -> true));

        // Filter
        JTextField filter = SwingHilfe.finde(panel, JTextField.class, f -> true);
        SwingUtilities.invokeAndWait(() -> filter.setText("ZOO"));
        // The filter ignores case: 'ZOO' keeps 'Zebra im Zoo' and hides 'Affe gescannt'.
        assertEquals(1, tabelle.getRowCount());
        assertEquals("Zebra im Zoo", zelle(0));

        // Aendern: leerer Name wird abgelehnt, dann umbenannt
        SwingUtilities.invokeAndWait(() -> tabelle.setRowSelectionInterval(0, 0));
        SwingHilfe.klicke(button("aendern"));
        speichere(" ");
        // The blank name is refused with a message that is answered with OK; the edit dialog must
        // still be open so that the second save can go through.
        String meldung = SwingHilfe.antworte(JOptionPane.OK_OPTION);
        assertTrue(meldung.startsWith(controller.s("folgende_felder_duerfen_nicht_leer_sein")), meldung);
        speichere("Zebra im Tierpark");
        SwingUtilities.invokeAndWait(() -> filter.setText("Tierpark"));
        assertEquals("Zebra im Tierpark", zelle(0));

        // Loeschen nach Rueckfrage
        SwingUtilities.invokeAndWait(() -> tabelle.setRowSelectionInterval(0, 0));
        SwingHilfe.klicke(button("loeschen"));
        assertTrue(SwingHilfe.antworte(JOptionPane.YES_OPTION).contains("Zebra im Tierpark"));
        // The filter 'Tierpark' is still set, so deleting its only match leaves zero visible rows.
        assertEquals(0, tabelle.getRowCount());

        // nach dem Neustart ist das gescannte Foto noch da
        controller.getGui().dispose();
        starte();
        // Only the scan survives: start count plus the two added minus the one deleted.
        assertEquals(vorher + 1, tabelle.getRowCount());
        // The restarted window has a new filter field, so it is looked up again; the lowercase
        // 'affe' still finds 'Affe gescannt'.
        SwingUtilities.invokeAndWait(() -> SwingHilfe.finde(panel, JTextField.class, f -> true).setText("affe"));
        assertEquals("Affe gescannt", zelle(0));
        controller.getGui().dispose();
    }
}
