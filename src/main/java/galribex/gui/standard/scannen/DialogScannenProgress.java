/*
 * Serves as the progress dialog and also as the scanner's TransferListener. The scanner's
 * progress, done and failed callbacks are handed to the Swing event thread with invokeLater. There
 * they update the bar, or dispose the dialog and pass on either the scanned file to the listener
 * or the error message to the controller. The fertig flag covers a scan that finishes before the
 * modal dialog is shown.
 */
package galribex.gui.standard.scannen;

import java.awt.BorderLayout;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import eu.gnome.morena.TransferListener;
import galribex.Controller;
import galribex.einstellungen.IListener;

/**
 * Modaler Dialog waehrend des Scannens; schliesst sich selbst, wenn der Scanner fertig ist
 */
public class DialogScannenProgress extends JDialog implements TransferListener {

    private final Controller controller;
    private final IListener listener;
    /**
     * The range 0 to 100 matches the percent values passed to transferProgress.
     */
    private final JProgressBar jProgressBar1 = new JProgressBar(0, 100);
    /**
     * Written and read only on the event thread, since every write happens inside an invokeLater
     * task.
     */
    private boolean fertig = false;

    public DialogScannenProgress(Controller controller, IListener listener) {
        super(controller.getGui(), controller.s("bitte_warten"), true);
        this.controller = controller;
        this.listener = listener;

        // The user cannot close the dialog. Only the done or failed callbacks end it.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        jProgressBar1.setStringPainted(true);
        jProgressBar1.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
        getContentPane().add(jProgressBar1, BorderLayout.CENTER);
        setSize(350, 110);
        setLocationRelativeTo(controller.getGui());
    }

    @Override
    public void setVisible(boolean b) {
        // If the transfer finished first, the dialog was already disposed. Showing the modal
        // dialog now would block with nothing left to close it, so the call is skipped.
        if (b && fertig) { // Scanner war schneller als die Anzeige
            return;
        }
        super.setVisible(b);
    }

    @Override
    public void transferDone(final File file) {
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                // The flag is set before dispose so that a later setVisible(true) is ignored. The
                // listener gets the file only after the dialog is gone.
                fertig = true;
                dispose();
                listener.updateListener(file);
            }
        });
    }

    @Override
    public void transferFailed(int code, final String message) {
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                // On failure the dialog closes the same way, but the message goes to
                // controller.showFehler instead of the listener.
                fertig = true;
                dispose();
                controller.showFehler(message);
            }
        });
    }

    @Override
    public void transferProgress(final int percent) {
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                jProgressBar1.setValue(percent);
            }
        });
    }
}
