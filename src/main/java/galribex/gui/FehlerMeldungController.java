/*
 * Collects the display names of required fields found empty during one input check, and can show
 * them all in a single error dialog. istFehlerhaft() is true as soon as one name has been added.
 */
package galribex.gui;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

import galribex.Controller;

/**
 * Sammelt die Fehler einer Eingabe und zeigt sie in einer Meldung
 */
public class FehlerMeldungController {

    private final List<String> leereFelder = new ArrayList<>();

    public void addFehlerLeeresFeld(String name) {
        leereFelder.add(name);
    }

    public boolean istFehlerhaft() {
        return !leereFelder.isEmpty();
    }

    public void showFehlermeldung(Controller controller) {
        // Builds the text from the localized header, a colon and one field name per line: the
        // names "Vorname" and "Name" give "Folgende Felder dürfen nicht leer
        // sein:\nVorname\nName".
        JOptionPane.showMessageDialog(controller.getGui(),
                controller.s("folgende_felder_duerfen_nicht_leer_sein") + ":\n" + String.join("\n", leereFelder),
                controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
    }
}
