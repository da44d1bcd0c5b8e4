/*
 * Helpers for GUI tests that run on the test thread beside the Swing event thread. They search
 * component trees depth first, poll the open windows until a dialog appears, and hand clicks and
 * text to the event thread. After each action they sleep a fixed time so the GUI can react, since
 * nothing signals that it has finished.
 */
package galribex;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.FileDialog;
import java.awt.List;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.io.File;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Hilfen fuer die Oberflaechentests: Komponenten finden, Dialoge abwarten, klicken
 */
public class SwingHilfe {

    /**
     * Depth first in child order. A matching component is returned before its own children are
     * searched. Returns null when nothing matches.
     */
    public static <T extends Component> T finde(Container c, Class<T> typ, Predicate<T> bedingung) {
        for (Component k : c.getComponents()) {
            if (typ.isInstance(k) && bedingung.test(typ.cast(k))) {
                return typ.cast(k);
            }
            if (k instanceof Container) {
                T t = finde((Container) k, typ, bedingung);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** wartet auf einen sichtbaren Dialog, der eine Komponente des Typs enthaelt */
    public static <T extends Component> T warteAuf(Class<T> typ) {
        // Polls every 50 ms for up to 20 seconds, then fails the test.
        long ende = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < ende) {
            for (Window w : Window.getWindows()) {
                // Only the content panes of showing JDialogs are searched; frames and hidden
                // dialogs are ignored.
                if (w instanceof JDialog && w.isShowing()) {
                    T t = finde(((JDialog) w).getContentPane(), typ, x -> true);
                    if (t != null) {
                        return t;
                    }
                }
            }
            warte(50);
        }
        throw new AssertionError("kein Dialog mit " + typ.getSimpleName());
    }

    /** beantwortet die naechste Meldung und liefert ihren Text */
    public static String antworte(Object antwort) {
        JOptionPane pane = warteAuf(JOptionPane.class);
        // Read before answering, while the dialog is still open.
        String text = String.valueOf(pane.getMessage());
        // setValue runs on the event thread; the dialog built around a JOptionPane closes when its
        // value is set. The 300 ms pause lets it close.
        SwingUtilities.invokeLater(() -> pane.setValue(antwort));
        warte(300);
        return text;
    }

    /** waehlt im offenen AWT-Dateidialog (ohne GTK) die Datei und bestaetigt */
    public static void waehleDatei(File datei) throws Exception {
        FileDialog fd = null;
        // No timeout here: it waits until a FileDialog is showing, and if several are showing the
        // last one found is used.
        while (fd == null) {
            for (Window w : Window.getWindows()) {
                if (w instanceof FileDialog && w.isShowing()) {
                    fd = (FileDialog) w;
                }
            }
            warte(50);
        }
        final FileDialog dialog = fd;
        // Switches the directory first, then pauses so the dialog can list its files before the
        // list is searched.
        EventQueue.invokeAndWait(() -> dialog.setDirectory(datei.getParent()));
        warte(300);
        EventQueue.invokeAndWait(() -> {
            // Works only where the dialog is made of an AWT List holding the file names and a
            // Button labelled OK. The selection event and the OK action are dispatched to them
            // directly.
            List liste = finde(dialog, List.class, l -> java.util.Arrays.asList(l.getItems()).contains(datei.getName()));
            int i = java.util.Arrays.asList(liste.getItems()).indexOf(datei.getName());
            liste.select(i);
            liste.dispatchEvent(new ItemEvent(liste, ItemEvent.ITEM_STATE_CHANGED, i, ItemEvent.SELECTED));
            Button ok = finde(dialog, Button.class, b -> b.getLabel().equals("OK"));
            ok.dispatchEvent(new ActionEvent(ok, ActionEvent.ACTION_PERFORMED, ok.getActionCommand()));
        });
        warte(300);
    }

    /** tippt im Dialog, der eine Komponente des Typs enthaelt, den Text ins erste Textfeld und drueckt Enter */
    public static void eingabeMitEnter(Class<? extends Component> imDialog, String text) {
        // The dialog is found through any component of the given type; its first text field in
        // depth-first order gets the text.
        JDialog dialog = (JDialog) SwingUtilities.getWindowAncestor(warteAuf(imDialog));
        JTextField feld = finde(dialog.getContentPane(), JTextField.class, f -> true);
        SwingUtilities.invokeLater(() -> {
            feld.setText(text);
            // postActionEvent fires the field's action listeners, the same as pressing Enter.
            feld.postActionEvent();
        });
        warte(500);
    }

    public static String zelle(JTable tabelle, int zeile, int spalte) throws Exception {
        // The one-element array lets the lambda on the event thread hand back the value;
        // invokeAndWait ensures it is set before the return.
        String[] res = new String[1];
        SwingUtilities.invokeAndWait(() -> res[0] = String.valueOf(tabelle.getValueAt(zeile, spalte)));
        return res[0];
    }

    public static void klicke(AbstractButton button) {
        // invokeLater keeps a modal dialog opened by the click from blocking the test thread; the
        // pause lets the dialog appear.
        SwingUtilities.invokeLater(button::doClick);
        warte(300);
    }

    public static void warte(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // An interrupted wait fails the test.
            throw new AssertionError(e);
        }
    }
}
