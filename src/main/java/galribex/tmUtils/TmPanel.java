package galribex.tmUtils;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * Praktische Methoden zu JPanel
 */
public class TmPanel {

    /**
     * Einen neuen Panel in einen JPanel positionieren.
     * Alten löschen und neuen einfügen 
     * @param parent in welchen Panel soll der Panelinhalt eingesetzt werden
     * @param panel Inhalt des Panels
     */
    public static void putPanel(JPanel parent, JPanel panel) {
        // BorderLayout replaces the old layout, so the one added panel goes to the center and
        // fills the parent.
        parent.setLayout(new BorderLayout());
        parent.removeAll();
        parent.add(panel);
        parent.repaint();
        parent.updateUI();
        parent.paintAll(parent.getGraphics());
    }

}
