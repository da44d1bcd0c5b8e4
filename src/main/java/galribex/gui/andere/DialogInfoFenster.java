/*
 * Builds a modal dialog that lists program facts as label and value pairs: the title of the owner
 * window, the version, the installation key, the data path and the registration number.
 * initMitSchliessen adds a padded content area, a Close button, Esc handling and positioning, and
 * DialogRegistrierungOk reuses it too. The constructor does not show the dialog, so the caller has
 * to make it visible.
 */
package galribex.gui.andere;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.WindowConstants;

import galribex.Controller;
import galribex.GalriBex;
import galribex.tmUtils.TmUtils;

/**
 * Informationen zum Programm: Name, Version, Installationsschluessel, Datenverzeichnis, Registrierung
 */
public class DialogInfoFenster extends JDialog {

    public DialogInfoFenster(Frame owner, Controller controller, JTabbedPane mainFrameTabbedPane) {
        super(owner, controller.s("informationen_zum_programm"), true);
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        // A registration id of 0 is read as not registered and shown with the localized text
        // instead of the number.
        int regid = controller.getData().getRegistrierung().getRegistrierung().getRegid();
        String[][] zeilen = {
            {controller.s("programmname"), owner.getTitle()},
            {controller.s("version"), controller.getProgramVersion()},
            {controller.s("installationsschluessel"), controller.getData().getInstallation().getInstallation().getInstallkey()},
            {controller.s("pfad_zu_daten"), GalriBex.DATA_PFAD},
            {controller.s("registrierung"), regid == 0 ? controller.s("nicht_registriert") : "" + regid}
        };
        // Zero rows with two columns lets the grid grow with the entries: the five pairs below
        // fill five rows with ten labels, the name on the left and the value on the right.
        JPanel jPanel1 = new JPanel(new GridLayout(0, 2, 10, 5));
        for (String[] zeile : zeilen) {
            jPanel1.add(new JLabel(zeile[0] + ":"));
            jPanel1.add(new JLabel(zeile[1]));
        }
        initMitSchliessen(this, controller, jPanel1);
    }

    /**
     * Inhalt mit einem Schliessen-Button darunter, zentriert, Esc schliesst
     */
    static void initMitSchliessen(final JDialog dialog, Controller controller, JPanel inhalt) {
        // Content built by the caller gets a 15-pixel empty margin on every side before it is
        // placed in the centre.
        inhalt.setBorder(BorderFactory.createEmptyBorder(15, 15, 15, 15));
        JButton jButton1 = new JButton(controller.s("schliessen"));
        // The button only hides the dialog. For a modal dialog, this lets the caller's
        // setVisible(true) return.
        jButton1.addActionListener(e -> dialog.setVisible(false));
        JPanel jPanel2 = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        jPanel2.add(jButton1);

        dialog.getContentPane().add(inhalt, BorderLayout.CENTER);
        dialog.getContentPane().add(jPanel2, BorderLayout.SOUTH);
        // pack() must follow adding both panels so the size fits them, and the position is set
        // after pack so it uses the final size.
        dialog.pack();
        TmUtils.setEscListener(dialog);
        TmUtils.setDialogPosition(dialog);
    }
}
