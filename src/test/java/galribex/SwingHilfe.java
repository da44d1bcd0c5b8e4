package galribex;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Hilfen fuer die Oberflaechentests: Komponenten finden, Dialoge abwarten, klicken
 */
public class SwingHilfe {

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
        long ende = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < ende) {
            for (Window w : Window.getWindows()) {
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
        String text = String.valueOf(pane.getMessage());
        SwingUtilities.invokeLater(() -> pane.setValue(antwort));
        warte(300);
        return text;
    }

    public static void klicke(AbstractButton button) {
        SwingUtilities.invokeLater(button::doClick);
        warte(300);
    }

    public static void warte(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
