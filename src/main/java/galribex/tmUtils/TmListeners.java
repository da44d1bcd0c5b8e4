/*
 * Attaches Swing listeners to text fields that report back to a form or an IListener. The document
 * listener reports every insertion, removal or attribute change, while the Enter listeners report
 * without checking initialisation. Each call adds another listener, so calling twice for one field
 * reports each change twice.
 */
package galribex.tmUtils;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import galribex.einstellungen.IListener;

/**
 * Listener fuer Textfelder
 */
public class TmListeners {

    /**
     * Jede Aenderung des Textes meldet feldeGeaendert(no), sobald die Form initialisiert ist
     */
    public static void initListener(final TmListenersInterface form, JTextField feld, final int no) {
        // The listener sits on the field's current Document, so a document set later (such as
        // TmTextEdit_MaxLength) must be installed before this call.
        feld.getDocument().addDocumentListener(new DocumentListener() {
            @Override
            public void insertUpdate(DocumentEvent e) {
                geaendert();
            }

            @Override
            public void removeUpdate(DocumentEvent e) {
                geaendert();
            }

            @Override
            public void changedUpdate(DocumentEvent e) {
                geaendert();
            }

            private void geaendert() {
                // Changes made before isFormInitialisiert returns true are dropped, not queued.
                if (form.isFormInitialisiert()) {
                    form.feldeGeaendert(no);
                }
            }
        });
    }

    /**
     * Enter im Feld meldet feldeGeaendert(no)
     */
    public static void initEnterListener(final TmListenersInterface form, JTextField feld, final int no) {
        feld.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                form.feldeGeaendert(no);
            }
        });
    }

    /**
     * Enter im Feld ruft den Listener
     */
    public static void initEnterListener(final IListener listener, JTextField feld) {
        feld.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Passes null, so the listener gets no event data.
                listener.updateListener(null);
            }
        });
    }
}
