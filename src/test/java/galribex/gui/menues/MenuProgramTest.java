/*
 * Opens the main window and drives its first menu. One test checks the menu entries and their
 * order, and clicks four of them. It also reads the installation key from the info dialog before
 * and after a restart, to show that the key is stored. The other test walks the registration
 * dialog through each of its messages until it fails without a server, then checks that nothing
 * was stored.
 */
package galribex.gui.menues;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import galribex.Controller;
import galribex.GalriBex;
import galribex.SwingHilfe;
import galribex.gui.andere.DialogInfoFenster;
import galribex.gui.andere.DialogRegistrierung;

class MenuProgramTest {

    private Controller controller;
    private JMenu menu;

    private void starte() throws Exception {
        controller = new Controller(GalriBex.PROG_KEY, GalriBex.K_Version);
        // Built and shown on the event thread; invokeAndWait makes sure the menu bar exists before
        // the next line reads it.
        SwingUtilities.invokeAndWait(() -> GalriBex.initHauptfenster(controller).setVisible(true));
        menu = ((JFrame) controller.getGui()).getJMenuBar().getMenu(0);
    }

    private JMenuItem item(String key) {
        for (Component c : menu.getMenuComponents()) {
            // Items are matched by their translated text. Components that are not JMenuItems, such
            // as separators, are skipped.
            if (c instanceof JMenuItem && ((JMenuItem) c).getText().equals(controller.s(key))) {
                return (JMenuItem) c;
            }
        }
        return null;
    }

    private String installkeyImInfoFenster() {
        SwingHilfe.klicke(item("ueber_das_programm"));
        // The first showing dialog that contains a JLabel is taken; it must be the info dialog.
        JDialog dia = (JDialog) SwingUtilities.getWindowAncestor(SwingHilfe.warteAuf(JLabel.class));
        assertEquals(DialogInfoFenster.class, dia.getClass());
        JLabel titel = SwingHilfe.finde(dia.getContentPane(), JLabel.class, l -> l.getText().equals(controller.s("installationsschluessel") + ":"));
        List<Component> zellen = List.of(titel.getParent().getComponents());
        // The key is read from the component right after the title label in the same parent, so
        // the label and its value must stay next to each other.
        String key = ((JLabel) zellen.get(zellen.indexOf(titel) + 1)).getText();
        // With an always-true condition, the first button found is clicked to close the dialog.
        SwingHilfe.klicke(SwingHilfe.finde(dia.getContentPane(), JButton.class, b -> true));
        return key;
    }

    @Test
    void dasMenueHaeltAlleEintraegeUndDerInstallationsschluesselBleibt() throws Exception {
        starte();
        assertEquals(controller.s("programm"), menu.getText());
        List<String> texte = new ArrayList<>();
        for (Component c : menu.getMenuComponents()) {
            // Components that are not JMenuItems are recorded as "-", matching the "-" entries in
            // the expected list.
            texte.add(c instanceof JMenuItem ? ((JMenuItem) c).getText() : "-");
        }
        List<String> erwartet = new ArrayList<>();
        for (String key : new String[]{"registrierung", "programm_bewerten", "programm_empfehlen", "rechtschreibfehler_melden", "-",
            "alle_unseren_programme", "ueber_das_programm"}) {
            erwartet.add(key.equals("-") ? "-" : controller.s(key));
        }
        assertEquals(erwartet, texte);
        for (String key : new String[]{"programm_bewerten", "programm_empfehlen", "rechtschreibfehler_melden", "alle_unseren_programme"}) {
            // invokeAndWait rethrows an exception from the click, so each of these entries must at
            // least run without error.
            SwingUtilities.invokeAndWait(item(key)::doClick);
        }

        String key = installkeyImInfoFenster();
        assertEquals(controller.getData().getInstallation().getInstallation().getInstallkey(), key);
        controller.getGui().dispose();
        // A new Controller and window; getting the same key back shows it was stored, not
        // generated again.
        starte();
        assertEquals(key, installkeyImInfoFenster());
        controller.getGui().dispose();
    }

    @Test
    void registrierungPrueftDieFelderUndScheitertOhneServer() throws Exception {
        starte();
        SwingHilfe.klicke(item("registrierung"));
        DialogRegistrierung dia = (DialogRegistrierung) SwingUtilities.getWindowAncestor(SwingHilfe.warteAuf(JTextField.class));
        List<JTextField> felder = new ArrayList<>();
        // Only direct children of the content pane, in component order; the test relies on that
        // order being first name, name and e-mail.
        for (Component c : dia.getContentPane().getComponents()) {
            if (c instanceof JTextField) {
                felder.add((JTextField) c);
            }
        }
        JButton registrieren = SwingHilfe.finde(dia.getContentPane(), JButton.class, b -> b.getText().equals(controller.s("registrieren")));
        String[] werte = {"Anna", "Muster", "anna@example.org"};
        String[] meldungen = {"bitte_geben_sie_ihren_vornamen_an.", "bitte_geben_sie_ihren_namen_an.", "bitte_geben_sie_ihre_e-mail_adresse_an.",
            "das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt."};
        // Runs four times. Each click reports the first empty field, which is then filled: first
        // name, then name, then e-mail. The fourth click passes the checks and gets the failure
        // message, because no server answers.
        for (int i = 0; i <= werte.length; i++) {
            SwingHilfe.klicke(registrieren);
            assertEquals(controller.s(meldungen[i]), SwingHilfe.antworte(JOptionPane.OK_OPTION));
            if (i < werte.length) {
                felder.get(i).setText(werte[i]);
            }
        }
        // After the failed registration, regid is still 0 and no e-mail has been stored.
        assertEquals(0, controller.getData().getRegistrierung().getRegistrierung().getRegid());
        assertNull(controller.getData().getRegistrierung().getRegistrierung().getEmail());
        controller.getGui().dispose();
    }
}
