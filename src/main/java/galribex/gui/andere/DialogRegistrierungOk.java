package galribex.gui.andere;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import galribex.Controller;
import galribex.tmUtils.TmUtils;

/**
 * Das Programm ist bereits registriert: zeigt die Registrierungsnummer
 */
public class DialogRegistrierungOk extends JDialog {

    public DialogRegistrierungOk(Controller controller, int regid) {
        super(controller.getGui(), controller.s("registrierung"), true);
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        JPanel jPanel1 = new JPanel(new GridLayout(0, 1, 5, 5));
        jPanel1.setBorder(BorderFactory.createEmptyBorder(15, 15, 15, 15));
        jPanel1.add(new JLabel(controller.s("sie_haben_das_program_bereits_registriert.")));
        jPanel1.add(new JLabel(controller.s("ihre_registrierungsnummer_lautet:") + " " + regid));

        JButton jButton1 = new JButton(controller.s("schliessen"));
        jButton1.addActionListener(e -> setVisible(false));
        JPanel jPanel2 = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        jPanel2.add(jButton1);

        getContentPane().add(jPanel1, BorderLayout.CENTER);
        getContentPane().add(jPanel2, BorderLayout.SOUTH);
        pack();
        TmUtils.setEscListener(this);
        TmUtils.setDialogPosition(this);
    }
}
