/*
 * Exercises the file panel through the main window: importing a file and adding a scan, the
 * default numbered names, the size column, renaming with a check for a blank name, filtering,
 * deleting after a confirmation, and what remains after a restart. A second test replaces the
 * image folder with a plain file so that copying fails, checks that no row is added, and restores
 * the folder afterwards. A third test writes rows straight into the data table under two parents
 * and builds a panel for parent 77 to see which number the next default name receives.
 */
package galribex.gui.standard.dateien;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;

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
import galribex.databox.DataboxZeile;

class PanelDateienTest {

    private Controller controller;
    private PanelDateien panel;
    private JTable tabelle;

    /**
     * Opens a new Controller and main window, then finds the first PanelDateien and its first
     * table; the other helpers depend on the fields it sets.
     */
    private void starte() throws Exception {
        controller = new Controller(GalriBex.PROG_KEY, GalriBex.K_Version);
        SwingUtilities.invokeAndWait(() -> GalriBex.initHauptfenster(controller).setVisible(true));
        panel = SwingHilfe.finde(((JFrame) controller.getGui()).getContentPane(), PanelDateien.class, p -> true);
        tabelle = SwingHilfe.finde(panel, JTable.class, t -> true);
    }

    private JButton button(String tooltipKey) {
        return SwingHilfe.finde(panel, JButton.class, b -> controller.s(tooltipKey).equals(b.getToolTipText()));
    }

    private String zelle(int zeile, int spalte) throws Exception {
        return SwingHilfe.zelle(tabelle, zeile, spalte);
    }

    /**
     * Sets the panel's first text field, which these tests use as the row filter, on the event
     * thread.
     */
    private void filter(String text) throws Exception {
        SwingUtilities.invokeAndWait(() -> SwingHilfe.finde(panel, JTextField.class, f -> true).setText(text));
    }

    /** Bezeichnung im Bearbeiten-Dialog eingeben und mit Enter speichern */
    private void umbenennen(String name) {
        SwingHilfe.eingabeMitEnter(PanelDateien_Edit.class, name);
    }

    @Test
    void dateienImportierenScannenUmbenennenLoeschen() throws Exception {
        starte();
        String dok = controller.s("dokument");
        File datei = File.createTempFile("bericht", ".pdf");
        try (RandomAccessFile raf = new RandomAccessFile(datei, "rw")) {
            // 1536 × 1024 bytes is exactly 1.5 MiB, which the size column is expected to show as
            // '1.50' followed by the mb text.
            raf.setLength(1536 * 1024);
        }

        SwingHilfe.klicke(button("datei_ins_programm_importieren"));
        SwingHilfe.waehleDatei(datei);
        SwingHilfe.klicke(button("scannen_und_hinzufuegen"));
        // The scan finishes on another thread, so the test waits before it counts rows.
        SwingHilfe.warte(1000);
        // These checks assume an empty table at start: the imported file and the scan become the
        // two rows, named (1) and (2).
        assertEquals(2, tabelle.getRowCount());
        assertEquals(dok + " (1)", zelle(0, 0));
        assertEquals("1.50 " + controller.s("mb"), zelle(0, 1));
        assertEquals(dok + " (2)", zelle(1, 0));

        // Umbenennen: leer wird abgelehnt
        SwingUtilities.invokeAndWait(() -> tabelle.setRowSelectionInterval(0, 0));
        SwingHilfe.klicke(button("aendern"));
        umbenennen("");
        // The refusal message ends with the translated name of the field that was left empty.
        assertTrue(SwingHilfe.antworte(JOptionPane.OK_OPTION).endsWith(controller.s("bezeichnung")));
        umbenennen("Jahresbericht");
        filter("JAHRES");
        assertEquals(1, tabelle.getRowCount());
        assertEquals("Jahresbericht", zelle(0, 0));

        // Loeschen nach Rueckfrage
        filter("");
        SwingUtilities.invokeAndWait(() -> tabelle.setRowSelectionInterval(0, 0));
        SwingHilfe.klicke(button("loeschen"));
        // The filter has been cleared, so row zero is a row other than the renamed one; the
        // confirmation text ends with the name of the row being removed.
        assertTrue(SwingHilfe.antworte(JOptionPane.YES_OPTION).endsWith(dok + " (2)"));
        assertEquals(1, tabelle.getRowCount());

        // nach dem Neustart
        controller.getGui().dispose();
        starte();
        assertEquals(1, tabelle.getRowCount());
        assertEquals("Jahresbericht", zelle(0, 0));
        // Finds the row by the name in column 4 of the Dateien table and treats column 5 as a file
        // name inside the image folder; that file must exist after the restart.
        assertTrue(new File(controller.getImageVerz(), controller.getData().getTabelle(PanelDateien.TAB_Dateien, 0).suchen(4, "Jahresbericht").get(5)).isFile());
        controller.getGui().dispose();
    }

    @Test
    void schlaegtDasKopierenFehlWirdKeineDateiEingetragen() throws Exception {
        starte();
        int vorher = tabelle.getRowCount();
        File bilder = new File(controller.getImageVerz());
        File weg = new File(bilder.getPath() + ".weg");
        // Any existing image folder is moved aside to '.weg' so that a plain file can be created
        // at the same path.
        assertTrue(!bilder.exists() || bilder.renameTo(weg));
        assertTrue(bilder.createNewFile()); // kein Verzeichnis: das Kopieren schlaegt fehl
        try {
            SwingHilfe.klicke(button("scannen_und_hinzufuegen"));
            assertTrue(SwingHilfe.antworte(JOptionPane.OK_OPTION).startsWith(controller.s("es_ist_ein_fehler_aufgetreten.")));
            assertEquals(vorher, tabelle.getRowCount());
        } finally {
            bilder.delete();
            weg.renameTo(bilder);
            controller.getGui().dispose();
        }
    }

    @Test
    void derNaechsteFreieNameZaehltNurDieDateienDesEigenenParents() throws Exception {
        starte();
        String dok = controller.s("dokument");
        // Parent 77 already has (1) and (3) and parent 78 has (2); the new scan in 77 must get
        // (2), so names under other parents are not counted and the gap is filled.
        String[][] vorhanden = {{"77", dok + " (1)"}, {"77", dok + " (3)"}, {"78", dok + " (2)"}};
        for (String[] v : vorhanden) {
            DataboxZeile z = controller.newDto();
            // The test puts the parent key in column 1 and the name in column 4.
            z.set(1, v[0]);
            z.set(4, v[1]);
            controller.getData().add(PanelDateien.TAB_Dateien, z);
        }
        // A panel built directly for parent 77, outside the main window; the button and table
        // lookups after this refer to it.
        SwingUtilities.invokeAndWait(() -> panel = new PanelDateien(controller, null, null, 77));
        tabelle = SwingHilfe.finde(panel, JTable.class, t -> true);

        SwingHilfe.klicke(button("scannen_und_hinzufuegen"));
        SwingHilfe.warte(1000);
        assertEquals(3, tabelle.getRowCount());
        // The new entry is expected at row index 1, between the existing (1) and (3).
        assertEquals(dok + " (2)", zelle(1, 0));
        controller.getGui().dispose();
    }
}
