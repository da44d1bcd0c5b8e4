/*
 * Collects the first name, last name and e-mail address, checks that each is non-empty, and sends
 * them with the installation key, program code, language and version as query parameters of one
 * HTTP GET request. The trimmed response body is parsed to a registration number. A positive
 * number is stored as the Registrierung in the controller's data and confirmed, while any other
 * outcome shows the failure text. The constructor builds the components before setting their
 * localized texts, and it leaves the dialog hidden for the caller to show.
 */
package galribex.gui.andere;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

import galribex.Controller;
import galribex.Registrierung;
import galribex.gui.menues.MenuProgram;
import galribex.tmUtils.TmLog;
import galribex.tmUtils.TmUtils;

/**
 * Registrierung beim Hersteller: Vorname, Name und E-Mail werden an den Server geschickt,
 * die Registrierungsnummer der Antwort wird gespeichert
 */
public class DialogRegistrierung extends JDialog {

    /**
     * Used as both the connect timeout and the read timeout, in milliseconds, so a slow server can
     * hold the request for about five seconds per phase.
     */
    private static final int K_TIMEOUT = 5000;
    private Controller controller;

    public DialogRegistrierung(Controller controller) {
        super(controller.getGui(), true);
        this.controller = controller;
        // initComponents creates the labels and buttons that initLang writes into, so this order
        // is required.
        initComponents();
        initLang();
        TmUtils.setEscListener(this);
        TmUtils.setDialogPosition(this);
    }

    private void initLang() {
        setTitle(controller.s("registrierung"));
        jLabel1.setText(controller.s("vorname") + ":");
        jLabel2.setText(controller.s("name") + ":");
        jLabel3.setText(controller.s("e-mail") + ":");
        jButton1.setText(controller.s("registrieren"));
        jButton2.setText(controller.s("abbrechen"));
    }

    private void registrieren() {
        // The inputs are trimmed, so a field holding only spaces counts as empty and surrounding
        // spaces are never sent or stored.
        String vorname = jTextField1.getText().trim();
        String name = jTextField2.getText().trim();
        String email = jTextField3.getText().trim();
        // The checks run in field order and stop at the first empty field, so only one message
        // appears even when several fields are blank.
        if (vorname.isEmpty()) {
            fehler(controller.s("bitte_geben_sie_ihren_vornamen_an."));
            return;
        }
        if (name.isEmpty()) {
            fehler(controller.s("bitte_geben_sie_ihren_namen_an."));
            return;
        }
        if (email.isEmpty()) {
            fehler(controller.s("bitte_geben_sie_ihre_e-mail_adresse_an."));
            return;
        }

        int regid = 0;
        try {
            // Only the three user entries are URL-encoded as UTF-8. The installation key, program
            // code, language and version are appended as they are.
            String lUrl = "http://vendor.example/" + MenuProgram.get_WwwTemiaDe_Lang(controller) + "/registrieren.php?"
                    + "par_installkey=" + controller.getData().getInstallation().getInstallation().getInstallkey()
                    + "&par_vorname=" + URLEncoder.encode(vorname, StandardCharsets.UTF_8)
                    + "&par_name=" + URLEncoder.encode(name, StandardCharsets.UTF_8)
                    + "&par_email=" + URLEncoder.encode(email, StandardCharsets.UTF_8)
                    + "&par_program_code=" + controller.getProgramCode()
                    + "&par_lang=" + controller.getLang()
                    + "&par_version=" + controller.getProgramVersion();
            // The request runs synchronously inside the button's handler, so the dialog waits
            // until the response, the timeout or an error.
            HttpURLConnection con = (HttpURLConnection) new URL(lUrl).openConnection();
            con.setConnectTimeout(K_TIMEOUT);
            con.setReadTimeout(K_TIMEOUT);
            // The whole body is read and trimmed, then passed to TmUtils.pars with 0 as the second
            // argument. try-with-resources closes the stream even when reading fails.
            try (InputStream in = con.getInputStream()) {
                regid = TmUtils.pars(new String(in.readAllBytes(), StandardCharsets.UTF_8).trim(), 0);
            }
        } catch (Exception e) {
            TmLog.log("Registrierung: " + e);
        }

        // Zero or a negative number, from a failed request or from the server's answer, means no
        // registration: the error text is shown and the dialog stays open for another try.
        if (regid <= 0) {
            fehler(controller.s("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt."));
            return;
        }
        // The constructor takes the number first, then the e-mail, first name and last name, using
        // the trimmed values that were sent.
        controller.getData().getRegistrierung().setRegistrierung(new Registrierung(regid, email, vorname, name));
        JOptionPane.showMessageDialog(this, controller.s("sie_haben_das_programm_erfolgreich_registriert."),
                controller.s("registrierung"), JOptionPane.INFORMATION_MESSAGE);
        // The dialog only hides after success, and the stored registration is what
        // DialogInfoFenster later shows in place of "not registered".
        setVisible(false);
    }

    private void fehler(String meldung) {
        JOptionPane.showMessageDialog(this, meldung, controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
    }

    /**
     * Creates the components without text, wires the buttons and lays them out. The visible texts
     * come later from initLang.
     */
    private void initComponents() {

        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        // Each text field asks for 25 columns, which sets its preferred width and so the width of
        // the packed dialog.
        jTextField1 = new JTextField(25);
        jTextField2 = new JTextField(25);
        jTextField3 = new JTextField(25);
        jButton1 = new JButton();
        jButton2 = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                registrieren();
            }
        });
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Cancel hides the dialog without sending or storing anything.
                setVisible(false);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, the labels are right-aligned in one column and the fields sit in a second
        // column after an unrelated gap. The button pair is aligned to the trailing edge below
        // them.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel1)
                            .addComponent(jLabel2)
                            .addComponent(jLabel3))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jTextField1)
                            .addComponent(jTextField2)
                            .addComponent(jTextField3)))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jButton1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButton2)))
                .addContainerGap())
        );
        // Vertically, each label sits on its field's baseline. The fields are fixed at their
        // preferred height, so extra height does not stretch them.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2)
                    .addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel3)
                    .addComponent(jTextField3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton1)
                    .addComponent(jButton2))
                .addContainerGap())
        );

        pack();
    }

    /**
     * These fields are declared after their use but are plain instance fields, set in
     * initComponents before anything reads them.
     */
    private JButton jButton1;
    private JButton jButton2;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JTextField jTextField1;
    private JTextField jTextField2;
    private JTextField jTextField3;
}
