/*
 * Modal dialog that creates or edits one photo row: a name, a comment, a default flag and an image
 * file stored in the databox image directory. The constructor builds the widgets, replaces their
 * placeholder texts with translations, and fills the fields from editObj when one is given. Enter
 * in the name field and the save button both lead to save. save validates, writes the fields into
 * a new or the existing row, stores it, hides the dialog and asks parentForm to reload and mark
 * that row. pfad is shared state: the disk and scanner pickers set it, and setGuiToObj copies it
 * into field 3.
 */
package galribex.gui.standard;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.images.TmImage;
import galribex.databox.tabelle.TabellenRefreshListener;
import galribex.einstellungen.IListener;
import galribex.gui.FehlerMeldungController;
import galribex.gui.standard.scannen.Scannen;
import galribex.tmUtils.TmFileDialog;
import galribex.tmUtils.TmListeners;
import galribex.tmUtils.TmUtils;

/**
 * Foto anlegen oder aendern: Felder der Tabelle wie Databox_Fotos (0 fkey, 3 Bilddatei, 4 Bezeichnung, 6 Kommentar, 7 Standard)
 */
public class TmPanelFotos_Edit extends JDialog
{
    private static final String K_VERZ_FOTOS = "verz.fotos";

    private Controller controller;
    private DataboxZeile editObj; // null bei Neuanlage
    private int tabNummer;
    private int fkey;
    /**
     * Name as returned by the copy into the image directory, not the original path the user
     * picked; it stays "" for a new photo until an image is chosen.
     */
    private String pfad = ""; // Bilddatei im Bilderverzeichnis
    /**
     * Called once after each successful save, with the saved row, so the list behind the dialog
     * can redraw and select it.
     */
    private TabellenRefreshListener parentForm;

    public TmPanelFotos_Edit(Controller controller, DataboxZeile editObj, int tabNummer, int fkey,
                             TabellenRefreshListener parentForm)
    {
        // Modal, owned by the main window, so the caller blocks until the dialog is hidden.
        super(controller.getGui(), true);
        // Must run before initLang and setObjToGui, which both write into the widgets it creates.
        initComponents();

        this.controller = controller;
        this.editObj = editObj;
        this.tabNummer = tabNummer;
        this.fkey = fkey;
        this.parentForm = parentForm;

        initLang();
        setObjToGui(editObj);
        // Enter in the name field saves just like the save button, and runs the same validation.
        TmListeners.initEnterListener(new IListener() {
            public void updateListener(Object pObj) {
                save();
            }
        }, jTextField1);
        TmUtils.setEscListener(this);
        TmUtils.setDialogPosition(this);
    }

    private void initLang()
    {
        // editObj decides the mode: a row given means change, null means add.
        setTitle(editObj != null ? controller.s("aendern") : controller.s("hinzufuegen"));
        jLabel1.setText(controller.s("bezeichnung") + ":");
        jLabel2.setText(controller.s("kommentar") + ":");
        jCheckBox1.setText(controller.s("standard"));
        jButton1.setText(controller.s("speichern"));
        jButton2.setText(controller.s("abbrechen"));
    }

    public void setObjToGui(DataboxZeile z) {
        // A new photo starts with empty fields, an unticked box and pfad "".
        if (z == null) {
            return;
        }
        pfad = z.get(3);
        jTextField1.setText(z.get(4));
        jTextField2.setText(z.get(6));
        TmUtils.setCheckboxItem(z.get(7), jCheckBox1);
        // Shows the stored image right away so the user sees which file the row points to.
        TmImage.showDataboxImageInPanel(jPanel1, pfad);
    }

    public void setGuiToObj(DataboxZeile z) {
        // Field 0 always gets the parent key given to the constructor, so a saved photo is always
        // linked to that parent row. Fields 1, 2 and 5 are left untouched.
        z.set(0, "" + fkey);
        z.set(3, pfad);
        z.set(4, jTextField1.getText());
        z.set(6, jTextField2.getText());
        z.set(7, TmUtils.getCheckboxValue(jCheckBox1));
    }

    public boolean sindEingabenKorrekt() {
        FehlerMeldungController fehler = new FehlerMeldungController();
        // Only the name is required; trim makes a name of blanks count as empty. A missing image
        // file is not checked.
        if (jTextField1.getText().trim().isEmpty()) {
            fehler.addFehlerLeeresFeld(controller.s("bezeichnung"));
        }
        if (fehler.istFehlerhaft()) {
            fehler.showFehlermeldung(controller);
            // save returns on false, so the dialog stays open with the user's input intact.
            return false;
        }
        return true;
    }

    private void save() {
        if (!sindEingabenKorrekt()) {
            return;
        }
        // For an edit the existing row object is changed in place. Cancel never reaches this
        // point, so cancelling leaves editObj unchanged.
        DataboxZeile z = editObj;
        if (z == null) {
            // New rows take their id from controller.newDto, and are filled before add so that the
            // stored row is complete.
            z = controller.newDto();
            setGuiToObj(z);
            controller.getData().add(tabNummer, z);
        } else {
            setGuiToObj(z);
            controller.getData().updateTabelle(tabNummer, z);
        }
        // Hidden before the refresh, so the reload runs with the dialog already out of sight.
        setVisible(false);
        parentForm.refreshTabelle(z);
    }

    /**
     * Bild von der Platte waehlen und ins Bilderverzeichnis kopieren
     * @return false, wenn keins gewaehlt wurde
     */
    public boolean selectDateiFromDisk() {
        // A null result means no file was chosen or copied; pfad and the preview then stay as they
        // were.
        String neu = TmImage.addImageToDatabox(controller, K_VERZ_FOTOS);
        if (neu == null) {
            return false;
        }
        pfad = neu;
        TmImage.showDataboxImageInPanel(jPanel1, pfad);
        return true;
    }

    /**
     * Bild scannen und ins Bilderverzeichnis kopieren; danach wird list gerufen
     */
    public void selectBildFromScanner(final IListener list) {
        // The scanner reports back asynchronously with a File. The image is copied into the
        // databox directory and only then are pfad, the preview and list updated. list is called
        // with null and is skipped when the copy returns null.
        new Scannen(controller).start(new IListener() {
            public void updateListener(Object pObj) {
                File file = (File) pObj;
                String neu = TmFileDialog.kopieInDataboxVerz(controller, file.toString());
                if (neu == null) {
                    return;
                }
                pfad = neu;
                TmImage.showDataboxImageInPanel(jPanel1, pfad);
                list.updateListener(null);
            }
        });
    }

    private void initComponents() {

        jLabel1 = new JLabel();
        jTextField1 = new JTextField();
        jLabel2 = new JLabel();
        jTextField2 = new JTextField();
        jCheckBox1 = new JCheckBox();
        jPanel1 = new JPanel();
        jButton1 = new JButton();
        jButton2 = new JButton();

        // Closing the window disposes the dialog without saving; the buttons below only hide it.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        jLabel1.setText("Bezeichnung:");
        jLabel2.setText("Kommentar:");
        jCheckBox1.setText("Standard");
        // Gives the image preview its starting size, which pack uses to size the whole dialog.
        jPanel1.setPreferredSize(new Dimension(500, 350));

        jButton1.setIcon(new ImageIcon(getClass().getResource("/save 24-24.png")));
        // Placeholder text; initLang overwrites it with the translation right after construction.
        jButton1.setText("##Speichern");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                save();
            }
        });

        jButton2.setIcon(new ImageIcon(getClass().getResource("/cancel_24.png")));
        jButton2.setText("##Abbrechen");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Cancel only hides the dialog: nothing is written and parentForm is not called.
                setVisible(false);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Columns: labels right-aligned beside their text fields, the image panel across the full
        // width, and the two buttons pushed to the right.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel1)
                            .addComponent(jLabel2))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jTextField1)
                            .addComponent(jTextField2)
                            .addComponent(jCheckBox1)))
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jButton1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButton2)))
                .addContainerGap())
        );
        // Rows from top: name, comment, checkbox, the image panel, which alone may stretch to fill
        // spare height, then the buttons on one baseline.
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
                .addComponent(jCheckBox1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton1)
                    .addComponent(jButton2))
                .addContainerGap())
        );

        pack();
    }

    private JButton jButton1;
    private JButton jButton2;
    private JCheckBox jCheckBox1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JPanel jPanel1;
    private JTextField jTextField1;
    private JTextField jTextField2;
}
