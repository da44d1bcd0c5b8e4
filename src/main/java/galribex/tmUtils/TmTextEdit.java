/*
 * Static helpers set up Swing text fields and text components: a length-limited document, an
 * editable or read-only state with a matching background, and a right-click menu for paste, copy,
 * cut and select-all. The menu items are added in a fixed order: paste at index 0, copy 1, cut 2,
 * the separator 3 and select-all 4. The mouse listener turns entries on and off by those indexes,
 * so changing the order of the add calls means changing the indexes too. Labels come from
 * controller.s lookups and icons from classpath resources.
 */
package galribex.tmUtils;

import java.awt.datatransfer.Clipboard;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import galribex.Controller;

/**
 * Praktische Hilfsmethoden zu Texteingaben und Verarbeitungen.
 * Oft verwendete Funktionen für JTextComponents
 * 
 */
public class TmTextEdit {

    /**
    * Maximale Textlänge in einem JTextField
    * @param jTextField1
    * @param maxLang Maximale Anzahl der Zeichen
    */
    public static void setMaxLength(javax.swing.JTextField jTextField1, int maxLang) {

        // The field gets a new document, so text held by its previous document is not carried
        // over; call this before filling the field.
        jTextField1.setDocument(new TmTextEdit_MaxLength(maxLang));

    }

    /**
     * Feld auf Editierbar bzw. nicht editierbar stellen
     * @param jTextField
     * @param bool
     */
    public static void setEnabled(JTextField jTextField, boolean bool) {
        jTextField.setEditable(bool);
        if (bool) {
            // The colour is taken from a new JTextArea or JPanel, so it follows the current
            // look-and-feel defaults instead of a fixed colour.
            jTextField.setBackground(new JTextArea().getBackground());
        } else {
            jTextField.setBackground(new JPanel().getBackground());
        }
    }

    /**
     * Kontextmenu (Rechte Maustaste) zu eigener JTextComponent hinzufügen.<br>
     * Dieses Menu enthält Kopieren, Einfügen, etc.
     * @param controller
     * @param comp
     */
    public static void addKontextmenu(final Controller controller, final JTextComponent comp) {

        // Final locals let the mouse listener and every item listener share this one menu; entry
        // is reused for each new item.
        final JPopupMenu menu = new JPopupMenu();
        JMenuItem entry = null;

        //Kontextmenu anzeigen, bei der rechten Maustaste, innerhalb unseres Texfield
        comp.addMouseListener(new MouseAdapter() {

            public void mouseReleased(MouseEvent me) {
                // The trigger is checked only on release, so a platform that signals the popup on
                // press alone does not open this menu.
                if (me.isPopupTrigger()) {
                    if (comp.isEditable()) {
                        // Index 2 is cut and index 4 is select-all; paste and copy stay enabled
                        // whatever the editable state.
                        menu.getComponent(2).setEnabled(true);
                        menu.getComponent(4).setEnabled(true);
                    } else {
                        menu.getComponent(2).setEnabled(false);
                        menu.getComponent(4).setEnabled(false);
                    }
                    comp.requestFocus();
                    // The menu opens at the click coordinates, relative to the component that
                    // received the event.
                    menu.show(me.getComponent(), me.getX(), me.getY());
                }
            }
        });

        //Einfügen
        entry = new JMenuItem(controller.s("einfuegen"));
        entry.setIcon(new ImageIcon(Controller.class.getResource("/16_16/add16.png")));
        // The accelerator shows Ctrl+V beside the entry; the action itself calls paste on the
        // captured component.
        entry.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_V, java.awt.event.InputEvent.CTRL_MASK));
        menu.add(entry);
        entry.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                Clipboard sourceClip = comp.getToolkit().getSystemClipboard();
                // If the toolkit returns no clipboard, the click does nothing; the other three
                // entries use the same check.
                if (sourceClip != null) {
                    comp.paste();
                }
            }

        });

        //Kopieren
        entry = new JMenuItem(controller.s("kopieren"));
        entry.setIcon(new ImageIcon(Controller.class.getResource("/16_16/copy16.png")));
        entry.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_C, java.awt.event.InputEvent.CTRL_MASK));
        menu.add(entry);
        entry.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                Clipboard sourceClip = comp.getToolkit().getSystemClipboard();
                if (sourceClip != null) {
                    comp.copy();
                }
            }

        });

        //Ausschneiden
        entry = new JMenuItem(controller.s("ausschneiden"));
        entry.setIcon(new ImageIcon(Controller.class.getResource("/16_16/cut16.png")));
        entry.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_X, java.awt.event.InputEvent.CTRL_MASK));
        menu.add(entry);
        entry.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                Clipboard sourceClip = comp.getToolkit().getSystemClipboard();
                if (sourceClip != null) {
                    comp.cut();
                }
            }

        });

        // The separator takes index 3, which puts select-all at index 4 as the listener expects.
        menu.addSeparator();

        //Alles markieren
        entry = new JMenuItem(controller.s("alles_markieren"));
        entry.setIcon(new ImageIcon(Controller.class.getResource("/16_16/markall16.png")));
        menu.add(entry);
        entry.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Select-all does not use the clipboard, yet it runs only when a clipboard is
                // returned.
                Clipboard sourceClip = comp.getToolkit().getSystemClipboard();
                if (sourceClip != null) {
                    comp.selectAll();
                }
            }

        });

    }

}
