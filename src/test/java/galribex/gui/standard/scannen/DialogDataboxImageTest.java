/*
 * Opens the image dialog for table 9003 with a scanned page, checks the default page name, has a
 * blank name refused, then saves a real name and checks the row passed to the callback and the row
 * stored in the data table.
 */
package galribex.gui.standard.scannen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import galribex.Controller;
import galribex.GalriBex;
import galribex.SwingHilfe;
import galribex.databox.DataboxZeile;

class DialogDataboxImageTest {

    @Test
    void speichertEineNeueSeiteUndLehntEinenLeerenNamenAb() throws Exception {
        Controller controller = new Controller(GalriBex.PROG_KEY, GalriBex.K_Version);
        int tab = 9003;
        CompletableFuture<DataboxZeile> gespeichert = new CompletableFuture<>();
        DialogDataboxImage[] dia = new DialogDataboxImage[1];
        // The callback is gespeichert::complete, so the saved row arrives through the future; '42'
        // and 3 come back as columns 0 and 1 of that row.
        SwingUtilities.invokeAndWait(() -> dia[0] = new DialogDataboxImage(controller, tab, gespeichert::complete, null, "42", 3));
        // invokeLater lets the test thread go on while the scan is chosen and the dialog is shown;
        // the test then waits before it looks for fields.
        SwingUtilities.invokeLater(() -> {
            dia[0].selectBildFromScanner(null);
            dia[0].setVisible(true);
        });
        SwingHilfe.warte(1500);

        JTextField name = SwingHilfe.finde(dia[0].getContentPane(), JTextField.class, f -> true);
        // The default name is the translated 'seite' followed by the number 3 passed in.
        assertEquals(controller.s("seite") + " 3", name.getText());
        JButton speichern = SwingHilfe.finde(dia[0].getContentPane(), JButton.class, b -> b.getText().equals(controller.s("speichern")));
        SwingUtilities.invokeAndWait(() -> name.setText(" "));
        SwingHilfe.klicke(speichern);
        assertTrue(SwingHilfe.antworte(JOptionPane.OK_OPTION).endsWith(controller.s("seitenname")));

        SwingUtilities.invokeAndWait(() -> name.setText("Titelseite"));
        SwingHilfe.klicke(speichern);
        // Waits up to five seconds for the callback; if a save never calls it, the test ends with
        // a timeout.
        DataboxZeile z = gespeichert.get(5, TimeUnit.SECONDS);
        assertEquals("42", z.get(0));
        assertEquals("3", z.get(1));
        assertEquals("Titelseite", z.get(2));
        // Column 3 names the image file inside the image folder, column 4 ends with the mb text,
        // and the stored row with the same id must carry the new name.
        assertTrue(new File(controller.getImageVerz(), z.get(3)).isFile());
        assertTrue(z.get(4).endsWith(controller.s("mb")), z.get(4));
        assertEquals(z.get(2), controller.getData().getTabelle(tab, 0).getObjById(z.getId()).get(2));
    }
}
