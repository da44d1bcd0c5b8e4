/*
 * Shows a modal message for an already registered program with the given registration number. It
 * uses DialogInfoFenster.initMitSchliessen for the layout, Close button, Esc handling and
 * positioning, and it leaves showing the dialog to the caller.
 */
package galribex.gui.andere;

import java.awt.GridLayout;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import galribex.Controller;

/**
 * Das Programm ist bereits registriert: zeigt die Registrierungsnummer
 */
public class DialogRegistrierungOk extends JDialog {

    public DialogRegistrierungOk(Controller controller, int regid) {
        super(controller.getGui(), controller.s("registrierung"), true);
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        // A single column grid stacks the two message lines with 5 pixels between them.
        JPanel jPanel1 = new JPanel(new GridLayout(0, 1, 5, 5));
        jPanel1.add(new JLabel(controller.s("sie_haben_das_program_bereits_registriert.")));
        // The localized text already ends with a colon, so a space and the number follow: 4711
        // gives "Ihre Registrierungsnummer lautet: 4711".
        jPanel1.add(new JLabel(controller.s("ihre_registrierungsnummer_lautet:") + " " + regid));
        DialogInfoFenster.initMitSchliessen(this, controller, jPanel1);
    }
}
