/*
 * Shows a modal editor around an InterfacePanel_Edit for one DataboxZeile, where a null row means
 * a new row is created. The constructor loads the row into the panel and wires the Save button,
 * Enter in the panel and Esc to the dialog. It then shows itself, and because the dialog is
 * application-modal, that call returns only after the dialog is disposed. save() asks the panel to
 * validate and copy its fields into the row. It then adds or updates that row in table tabNummer
 * of the controller's data and tells parentForm to refresh with it.
 */
package galribex.einstellungen;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.WindowConstants;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenRefreshListener;
import galribex.einstellungen.miListe.InterfacePanel_Edit;
import galribex.tmUtils.TmUtils;

/**
 * Modaler Dialog, der eine Zeile mit einem InterfacePanel_Edit bearbeitet (zeile null: neu anlegen)
 */
public class DialogEinstellung_Edit extends JDialog {

    private final Controller controller;
    private final InterfacePanel_Edit panel;
    private final int tabNummer;
    private final TabellenRefreshListener parentForm;
    private final DataboxZeile zeile;

    public DialogEinstellung_Edit(Controller controller, InterfacePanel_Edit panel, int tabNummer, int tabVariante,
            TabellenRefreshListener parentForm, DataboxZeile zeile, Window owner) {
        // With no owner window given, the main GUI of the controller becomes the owner, so the
        // modal dialog always has a parent to centre on and block.
        super(owner != null ? owner : controller.getGui(), ModalityType.APPLICATION_MODAL);
        this.controller = controller;
        this.panel = panel;
        this.tabNummer = tabNummer;
        this.parentForm = parentForm;
        this.zeile = zeile;

        // initComponents must run first, because it puts panel.getPanel() into the content pane
        // and packs before the title and values are set.
        initComponents();
        setTitle(zeile != null ? panel.getPanelTitelEdit() : panel.getPanelTitelNew());
        panel.setObjToGui(zeile);
        panel.setEnterKeyListener(new IListener() {
            public void updateListener(Object pObj) {
                save();
            }
        });
        setEscListener();
        TmUtils.setDialogPosition(this);
        // This call comes last because the dialog is modal: code placed after it would run only
        // once the dialog has been closed.
        setVisible(true);
    }

    private void initComponents() {
        // Closing through the window frame disposes the dialog without saving, the same as the
        // Cancel button.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        JButton jButton1 = new JButton(controller.s("speichern"), new ImageIcon(getClass().getResource("/save 24-24.png")));
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                save();
            }
        });
        JButton jButton2 = new JButton(controller.s("abbrechen"), new ImageIcon(getClass().getResource("/cancel_24.png")));
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dispose();
            }
        });
        JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        jPanelButtons.add(jButton1);
        jPanelButtons.add(jButton2);

        // The panel's own component fills the centre and the button row sits at the bottom,
        // right-aligned.
        getContentPane().add(panel.getPanel(), BorderLayout.CENTER);
        getContentPane().add(jPanelButtons, BorderLayout.SOUTH);
        pack();
    }

    private void save() {
        // Invalid input keeps the dialog open and nothing is written. Per the interface contract,
        // the panel reports the errors itself.
        if (!panel.sindEingabenKorrekt()) {
            return;
        }
        DataboxZeile z = zeile;
        // A null row means create mode: a fresh row from controller.newDto() gets the field values
        // before it is added, so the table never holds an empty row.
        if (z == null) {
            z = controller.newDto();
            panel.setGuiToObj(z);
            controller.getData().add(tabNummer, z);
        } else {
            panel.setGuiToObj(z);
            controller.getData().updateTabelle(tabNummer, z);
        }
        // The parent table is refreshed only after the data change, and it receives the saved row,
        // new or existing.
        parentForm.refreshTabelle(z);
        dispose();
    }

    /**
     * Esc: je nach Panel nachfragen und speichern, sonst schliessen
     */
    private void setEscListener() {
        // Esc works from any focused child because of WHEN_IN_FOCUSED_WINDOW. If the panel asks to
        // confirm, Yes saves only when tabEscClickSave() agrees, and save() may still keep the
        // dialog open on invalid input. No, or a refused save, calls tabEscClickCancel() and then
        // closes.
        getRootPane().registerKeyboardAction(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (panel.tabEscFragen()) {
                    int antwort = JOptionPane.showConfirmDialog(DialogEinstellung_Edit.this, panel.tabFrageMess(),
                            panel.tabFrageTitle(), JOptionPane.YES_NO_OPTION);
                    if (antwort == JOptionPane.YES_OPTION && panel.tabEscClickSave()) {
                        save();
                        return;
                    }
                    panel.tabEscClickCancel();
                }
                dispose();
            }
        }, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
    }
}
