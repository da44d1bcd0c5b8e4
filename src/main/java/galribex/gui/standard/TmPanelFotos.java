/*
 * Shows the photos linked to one foreign key as a filterable table on the left, with a preview of
 * the single selected photo on the right, and lets the user add photos from disk or scanner, edit,
 * delete and print them. The constructor builds the widgets, stores the table number and key,
 * initialises Databox_Fotos and sets the texts. It then builds the table model with its filter and
 * finally hooks up the filter field and the selection listener, in that order. The filter text and
 * the key flow through setFilter into the filter object, and refreshTabelle reloads the model and
 * the row-count label. Selecting exactly one row loads the file named in column 3 from the image
 * directory, which both showImage and the print handler resolve the same way.
 */
package galribex.gui.standard;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

import galribex.Controller;
import galribex.GalriBex;
import galribex.databox.DataboxZeile;
import galribex.databox.images.ScalablePane;
import galribex.databox.tabelle.TabellenModell;
import galribex.databox.tabelle.TabellenRefreshListener;
import galribex.databox.tabelle.TmTabelle;
import galribex.einstellungen.IListener;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter_BenDef;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmListeners;
import galribex.tmUtils.TmListenersInterface;
import galribex.tmUtils.TmZahl;

/**
 * Swing panel that also receives field-change callbacks from TmListeners through
 * TmListenersInterface, and feldeGeaendert is that entry point.
 */
public class TmPanelFotos extends JPanel implements TmListenersInterface
{
    private Controller controller = null;

    // Option Table
    public static int TAB_Fotos = -1;
    /**
     * These fields are static, so every new panel overwrites them for all instances. Code that
     * needs the values of one panel uses the instance field fremdKey or the locals captured in
     * initTabelle.
     */
    public static int TAB_Fotos_variante = -1;
    public static int fkey = -1;
    /**
     * Instance copy of the foreign key. setFilter restricts the rows to those whose field 0 equals
     * this value.
     */
    private int fremdKey = -1;

    /**
     * Filter conditions object handed to the table model. setFilter clears and rebuilds its
     * conditions each time.
     */
    private PanelEinstellungListe_Filter_BenDef tabFilter;
    /**
     * Stays null until initTabelle creates it, and refreshTabelle checks for that.
     */
    private TabellenModell tabModell;

	/**
	 * Set true only as the last step of the constructor, so isFormInitialisiert reports false
	 * while construction is still running.
	 */
	private boolean isFormInitialisiert = false;


    /**
     * initComponents must run first because every later step touches its widgets, and the static
     * table number must be set before initTabelle reads TAB_Fotos. initListeners runs last, so the
     * filter field's listener is attached only after tabModell exists.
     */
    public TmPanelFotos(Controller pControl, int pFremdKey, int pTab, int pTabVar)
    {
		initComponents();
        controller = pControl;
        TAB_Fotos = pTab;
        TAB_Fotos_variante = pTabVar;
        fkey = pFremdKey;
        fremdKey = pFremdKey;
        Databox_Fotos.init(controller, pTab, pTabVar);
        ((TitledBorder) jPanel1.getBorder()).setTitle(controller.s("fotos"));

        // initLang clears the designer text in the filter field before initTabelle calls
        // setFilter, so the first filter holds only the foreign-key condition.
        initLang();
        initTabelle();
        initListeners();

		isFormInitialisiert = true;
    }

    /**
     * Replaces the designer placeholder texts with localized ones looked up through controller.s.
     * The print button starts disabled until exactly one row is selected.
     */
    private void initLang() {
        jGuiButtonHinz.setToolTipText(controller.s("hinzufuegen"));
        jGuiButtonHinz2.setToolTipText(controller.s("scannen_und_hinzufuegen"));
        jGuiButtonEdit.setToolTipText(controller.s("aendern"));
        jGuiButtonDelete.setToolTipText(controller.s("loeschen"));
        jButton8.setToolTipText(controller.s("ausdrucken"));
        jLabel1.setText(controller.s("filterbegriff") + ":");
        jButton8.setEnabled(false);
        jTextField1.setText("");
    }

    private void initListeners() {
        // Filter-Listener
        TmListenersInterface listener = this;
        // The number 0 registered here is the same field number that feldeGeaendert checks before
        // it rebuilds the filter.
        TmListeners.initListener(listener, jTextField1, 0);


        // Selectionlistener
        jGuiTabelle1.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                int[] lIndexe = jGuiTabelle1.getSelectedRows();
                // Preview and printing need exactly one row. Zero or several selected rows disable
                // printing and clear the preview by passing an empty path, which showImage treats
                // as no image.
                if (lIndexe.length != 1) {
                    jButton8.setEnabled(false);
                    showImage("");
                    return;
                } else {
                    jButton8.setEnabled(true);
                }
                // Column 3 of the row holds the image path relative to the image directory from
                // getImageVerz.
                DataboxZeile obj = tabModell.getObjNachIndex(lIndexe[0]);
                showImage(obj.get(3));
            }
        });
    }

    public void setTitle(String pNeuesTitle) {
        ((TitledBorder) jPanel1.getBorder()).setTitle(pNeuesTitle);
    }

    private void addToLeftPanel(int fkey, int pTab, int pTabVar) {
    }

    public Object getCurrentEintrag() {
        return null;
    }

    /**
     * Rebuilds the preview panel on every call. The layout is switched to BorderLayout, replacing
     * the GroupLayout from initComponents, and all old content is removed so that only the new
     * image, or nothing, remains. Any exception is printed and swallowed, and the panel keeps
     * whatever state it reached.
     */
    private void showImage(String pDatabox_Pfad) {
        try {
            jPanelRight.setLayout(new BorderLayout());
            jPanelRight.removeAll();

            // The path is joined before the checks below. A null argument concatenates to the text
            // "null" without throwing, and the null check then rejects it.
            String img = getImageVerz() + File.separator + pDatabox_Pfad;
            File imgFile = new File(img);

            // An image is shown only when the path is non-empty and names an existing regular
            // file. A directory or a missing file leaves the panel empty.
            if (pDatabox_Pfad != null &&
                    !pDatabox_Pfad.isEmpty() &&
                    imgFile != null &&
                    imgFile.exists()
                    && imgFile.isFile())
            {
                BufferedImage image = ImageIO.read(imgFile);
                ScalablePane imgP = new ScalablePane(image);
                imgP.setPreferredSize(new Dimension(30, 100));
                // Added without a constraint, so BorderLayout places the pane in the center, where
                // it takes the whole panel.
                jPanelRight.add(imgP);
            }

            // These three calls refresh the panel after its children changed. paintAll paints at
            // once with the panel's current Graphics instead of waiting for the next paint cycle.
            jPanelRight.repaint();
            jPanelRight.updateUI();
            jPanelRight.paintAll(jPanelRight.getGraphics());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Image directory shared by the preview and printing, built from GalriBex.DATA_PFAD and
     * DATA_PFAD_IMG joined by the platform separator.
     */
    private String getImageVerz() {
        return GalriBex.DATA_PFAD + File.separator + GalriBex.DATA_PFAD_IMG;
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    //GEN-BEGIN:initComponents
    private void initComponents() {

        jPanel1 = new JPanel();
        jPanelLeft = new JPanel();
        jGuiButtonHinz = new JButton();
        jGuiButtonEdit = new JButton();
        jGuiButtonDelete = new JButton();
        jButton8 = new JButton();
        jGuiButtonHinz2 = new JButton();
        jScrollPane1 = new JScrollPane();
        jGuiTabelle1 = new JTable();
        jGuiLabelAnz = new JLabel();
        jLabel1 = new JLabel();
        jTextField1 = new JTextField();
        jGuiButtonEinst = new JButton();
        jPanelRight = new JPanel();

        setLayout(new GridLayout(1, 0));

        jPanel1.setBorder(BorderFactory.createTitledBorder("Fotos"));
        // GridLayout(1, 0) places all children in one row with equal widths, so the left list and
        // the right preview split jPanel1 evenly.
        jPanel1.setLayout(new GridLayout(1, 0));

        jGuiButtonHinz.setIcon(new ImageIcon(getClass().getResource("/16_16/folder_plus16.png"))); // NOI18N
        jGuiButtonHinz.setToolTipText("");
        jGuiButtonHinz.setName(""); // NOI18N
        jGuiButtonHinz.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jGuiButtonHinzActionPerformed(evt);
            }
        });

        jGuiButtonEdit.setIcon(new ImageIcon(getClass().getResource("/Edit 24-24.png"))); // NOI18N
        jGuiButtonEdit.setToolTipText("");
        jGuiButtonEdit.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jGuiButtonEditActionPerformed(evt);
            }
        });

        jGuiButtonDelete.setIcon(new ImageIcon(getClass().getResource("/delete_24-24.png"))); // NOI18N
        jGuiButtonDelete.setToolTipText("");
        jGuiButtonDelete.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jGuiButtonDeleteActionPerformed(evt);
            }
        });

        jButton8.setIcon(new ImageIcon(getClass().getResource("/print 24-24.png"))); // NOI18N
        jButton8.setToolTipText("Drucken");
        jButton8.setFocusPainted(false);
        jButton8.setMaximumSize(new Dimension(57, 33));
        jButton8.setMinimumSize(new Dimension(57, 33));
        jButton8.setPreferredSize(new Dimension(57, 33));
        jButton8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton8ActionPerformed(evt);
            }
        });

        jGuiButtonHinz2.setIcon(new ImageIcon(getClass().getResource("/16_16/scanner_plus16.png"))); // NOI18N
        jGuiButtonHinz2.setToolTipText("");
        jGuiButtonHinz2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jGuiButtonHinz2ActionPerformed(evt);
            }
        });

        jGuiTabelle1.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        jGuiTabelle1.setRowHeight(20);
        jScrollPane1.setViewportView(jGuiTabelle1);

        jGuiLabelAnz.setText("[0]");

        jLabel1.setText("Filter:");

        // Placeholder text that initLang clears before the first filter is built.
        jTextField1.setText("jTextField1");

        jGuiButtonEinst.setIcon(new ImageIcon(getClass().getResource("/einst24.png"))); // NOI18N
        jGuiButtonEinst.setToolTipText("");
        jGuiButtonEinst.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jGuiButtonEinstActionPerformed(evt);
            }
        });

        // Left side: a toolbar row with add, scan-add, edit, delete, print, the filter label and
        // field, the count and settings sits above the scrolling table. The stretching gap before
        // the count label pushes the count and the settings button to the right edge.
        GroupLayout jPanelLeftLayout = new GroupLayout(jPanelLeft);
        jPanelLeft.setLayout(jPanelLeftLayout);
        jPanelLeftLayout.setHorizontalGroup(
            jPanelLeftLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelLeftLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelLeftLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 503, Short.MAX_VALUE)
                    .addGroup(jPanelLeftLayout.createSequentialGroup()
                        .addComponent(jGuiButtonHinz, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jGuiButtonHinz2, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jGuiButtonEdit, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jGuiButtonDelete, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButton8, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jGuiLabelAnz)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jGuiButtonEinst, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jPanelLeftLayout.setVerticalGroup(
            jPanelLeftLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelLeftLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelLeftLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jGuiButtonHinz, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jGuiButtonEdit, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jGuiButtonDelete, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jGuiButtonHinz2, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton8, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jGuiButtonEinst, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanelLeftLayout.createSequentialGroup()
                        .addGap(5, 5, 5)
                        .addGroup(jPanelLeftLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel1)
                            .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jGuiLabelAnz))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 287, Short.MAX_VALUE)
                .addContainerGap())
        );

        jPanel1.add(jPanelLeft);

        // The right panel starts with an empty GroupLayout. showImage replaces that layout with
        // BorderLayout on its first call.
        GroupLayout jPanelRightLayout = new GroupLayout(jPanelRight);
        jPanelRight.setLayout(jPanelRightLayout);
        jPanelRightLayout.setHorizontalGroup(
            jPanelRightLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 533, Short.MAX_VALUE)
        );
        jPanelRightLayout.setVerticalGroup(
            jPanelRightLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 361, Short.MAX_VALUE)
        );

        jPanel1.add(jPanelRight);

        add(jPanel1);
    }//GEN-END:initComponents

    /**
     * The real add, edit, delete, scan and settings actions are attached in initTabelle as
     * additional listeners. This handler and its siblings below have empty bodies.
     */
    private void jGuiButtonHinzActionPerformed(ActionEvent evt)//GEN-FIRST:event_jGuiButtonHinzActionPerformed
    {//GEN-HEADEREND:event_jGuiButtonHinzActionPerformed
    }//GEN-LAST:event_jGuiButtonHinzActionPerformed

    private void jGuiButtonEditActionPerformed(ActionEvent evt)//GEN-FIRST:event_jGuiButtonEditActionPerformed
    {//GEN-HEADEREND:event_jGuiButtonEditActionPerformed
    }//GEN-LAST:event_jGuiButtonEditActionPerformed

    private void jGuiButtonDeleteActionPerformed(ActionEvent evt)//GEN-FIRST:event_jGuiButtonDeleteActionPerformed
    {//GEN-HEADEREND:event_jGuiButtonDeleteActionPerformed
    }//GEN-LAST:event_jGuiButtonDeleteActionPerformed

    private void jButton8ActionPerformed(ActionEvent evt)//GEN-FIRST:event_jButton8ActionPerformed
    {//GEN-HEADEREND:event_jButton8ActionPerformed
        // selektiertes Bild
        int lIndexe[] = jGuiTabelle1.getSelectedRows();
        // Printing needs exactly one selected row, the same rule the preview uses.
        if (lIndexe.length != 1) {
            return;
        }

        // The button stays disabled after printing until the selection listener runs again with
        // exactly one row selected.
        jButton8.setEnabled(false);
        DataboxZeile obj = tabModell.getObjNachIndex(lIndexe[0]);
        String databoxPfad = obj.get(3);
        String img_pfad = getImageVerz() + File.separator + databoxPfad;

        // Bild drucken
        try {
            // An IOException from reading the file goes to controller.showFehler. Errors raised
            // while printing are handled inside printImage.
            BufferedImage bimg = ImageIO.read(new File(img_pfad));
            printImage(bimg);
        } catch (IOException ex) {
            controller.showFehler(ex);
        }


    }//GEN-LAST:event_jButton8ActionPerformed

    /**
     * Sends the image to the printer job as a single page without showing a print dialog first.
     */
    private void printImage(BufferedImage image) {
        PrinterJob printJob = PrinterJob.getPrinterJob();
        printJob.setPrintable(new Printable() {
            public int print(Graphics graphics, PageFormat pageFormat,
                             int pageIndex) throws PrinterException {

                // Only page 0 exists, so returning NO_SUCH_PAGE for any later index ends the job
                // after one page.
                if (pageIndex != 0) {
                    // Images are one page only
                    return NO_SUCH_PAGE;
                }

                // The origin is moved to the top-left of the imageable area so that drawing at 0,0
                // stays clear of the unprintable margins.
                Graphics2D g2d = (Graphics2D) graphics;
                // Translate origin to left, upper corner of printing area
                graphics.translate(
                        (int) pageFormat.getImageableX(),
                        (int) pageFormat.getImageableY());


                // Size of image
                int width_orig = image.getWidth();
                int height_orig = image.getHeight();

                // Printing area
                int max_x = (int) pageFormat.getImageableWidth();
                int max_y = (int) pageFormat.getImageableHeight();

                // Size used for printing image
                int width_new = width_orig;
                int height_new = height_orig;

                // Set to printing area boundaries if greater than it
                if (width_orig > max_x) {
                    // Scaling keeps the aspect ratio and never enlarges. For 2000x1000 pixels on a
                    // 500x700 area, the width becomes 500 and the height 1000*500/2000 = 250,
                    // which already fits. Integer division truncates.
                    width_new = max_x;
                    height_new = (height_orig * max_x) / width_orig;
                }

                // This second check catches tall images. For 400x1600 on a 500x700 area the width
                // passes the first check, then becomes 400*700/1600 = 175 while the height becomes
                // 700.
                if (height_new > max_y) {
                    width_new = (width_new * max_y) / height_new;
                    height_new = max_y;
                }

                // Print image
                g2d.drawImage(image,
                        0,
                        0,
                        width_new,
                        height_new,
                        null);

                return Printable.PAGE_EXISTS;
            }
        });

        // A PrinterException is only printed to the error stream, and no message reaches the user.
        try {
            printJob.print();
        } catch (PrinterException e1) {
            e1.printStackTrace();
        }
    }

    private void jGuiButtonEinstActionPerformed(ActionEvent evt)//GEN-FIRST:event_jGuiButtonEinstActionPerformed
    {//GEN-HEADEREND:event_jGuiButtonEinstActionPerformed
    }//GEN-LAST:event_jGuiButtonEinstActionPerformed

    private void jGuiButtonHinz2ActionPerformed(ActionEvent evt)//GEN-FIRST:event_jGuiButtonHinz2ActionPerformed
    {//GEN-HEADEREND:event_jGuiButtonHinz2ActionPerformed
    }//GEN-LAST:event_jGuiButtonHinz2ActionPerformed

    //GEN-BEGIN:variables
    private JButton jButton8;
    private JButton jGuiButtonDelete;
    private JButton jGuiButtonEdit;
    private JButton jGuiButtonEinst;
    private JButton jGuiButtonHinz;
    private JButton jGuiButtonHinz2;
    private JLabel jGuiLabelAnz;
    private JTable jGuiTabelle1;
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JPanel jPanelLeft;
    private JPanel jPanelRight;
    private JScrollPane jScrollPane1;
    private JTextField jTextField1;
    //GEN-END:variables


    public void integrateIn(JPanel pParentPanel) {
        // GridLayout() puts all children in one row with equal widths. If the parent already holds
        // components, they share the space with this panel.
        pParentPanel.setLayout(new GridLayout());
        pParentPanel.add(this);
        pParentPanel.repaint();
        pParentPanel.updateUI();
        pParentPanel.paintAll(pParentPanel.getGraphics());
    }

    /**
     * Builds the table model and its filter and attaches the button actions. The locals copy
     * fields so the anonymous listeners capture fixed values, meaning later overwrites of the
     * static fields do not change the table number or key these listeners use.
     */
    private void initTabelle() {
        int tabNummer = TAB_Fotos;
        int fkey = fremdKey;
        // Variant 0 is used for the table model and the popups below. The variant given to the
        // constructor reaches only Databox_Fotos.init and the static field.
        int tabVariante = 0;

        JTable jTabelle = jGuiTabelle1;
        JButton buttonHinz = jGuiButtonHinz;
        JButton buttonHinz2 = jGuiButtonHinz2;
        String buttonHinzText = controller.s("hinzufuegen");
        JButton buttonLoeschen = jGuiButtonDelete;
        String buttonLoeschenText = controller.s("loeschen");
        JButton buttonAendern = jGuiButtonEdit;
        String buttonAendernText = controller.s("aendern");
        JButton buttonEinst = jGuiButtonEinst;
        String buttonEinstText = controller.s("einstellungen");
        final JLabel labelAnz = jGuiLabelAnz;
        tabFilter = new PanelEinstellungListe_Filter_BenDef(controller);
        // setFilter runs before tabModell is assigned, so its refreshTabelle call returns early.
        // The filter conditions are still in place when setTabMod receives tabFilter.
        setFilter();
        tabModell = TmTabelle.setTabMod(controller, tabNummer, 0, jTabelle, tabFilter);

        // Init label Anzahl
        if (labelAnz != null) {
            // Shows the row count formatted by TmZahl in brackets, for example "[12]".
            labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
        }

        // Hinzufügen-Button Aktion
        buttonHinz.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // A new entry gets a null row and this panel's foreign key. The refresh callback
                // reloads the model, passes along the row to highlight and updates the count
                // label.
                TmPanelFotos_Edit dia = new TmPanelFotos_Edit(controller, null, tabNummer, fkey, new TabellenRefreshListener() {
                    @Override
                    public void refreshTabelle(DataboxZeile pZeileMarkieren) {
                        TmTabelle.refreshTabelle(tabModell, pZeileMarkieren, jTabelle);
                        if (labelAnz != null) {
                            labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
                        }
                    }
                });
                // The dialog opens only if a file was picked from disk, so cancelling the file
                // choice ends the action.
                boolean bildSelected = dia.selectDateiFromDisk();
                if (bildSelected) {
                    dia.setVisible(true);
                }
            }
        });

        // Hinzufügen mit Scanner-Button Aktion
        buttonHinz2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                String os_version = System.getProperties().getProperty("os.version");
                // The JVM-wide os.version property holds "6.1" only around the scanner call. It is
                // restored as soon as selectBildFromScanner returns, while the dialog itself is
                // shown later from its callback.
                System.getProperties().setProperty("os.version", "6.1");

                TmPanelFotos_Edit dia = new TmPanelFotos_Edit(controller, null, tabNummer, fkey, new TabellenRefreshListener() {
                    @Override
                    public void refreshTabelle(DataboxZeile pZeileMarkieren) {
                        TmTabelle.refreshTabelle(tabModell, pZeileMarkieren, jTabelle);
                        if (labelAnz != null) {
                            labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
                        }
                    }
                });
                dia.selectBildFromScanner(new IListener() {
                    @Override
                    public void updateListener(Object pObj) {
                        // The dialog appears only when the scanner step reports back through this
                        // listener.
                        dia.setVisible(true);
                    }
                });

                System.getProperties().setProperty("os.version", os_version);
            }
        });

        // Löschen-Button Aktion
        buttonLoeschen.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Zeile(n) selektiert
                int[] lIndexe = jGuiTabelle1.getSelectedRows();
                // Collects the rows to delete and column 4 of each, one per line, for the
                // confirmation message. Rows whose lookup returns null are skipped.
                List<DataboxZeile> listeZuLoeschen = new ArrayList<DataboxZeile>();
                String delString = "";
                for (int i = 0; i < lIndexe.length; i++) {
                    int zeile = lIndexe[i];
                    DataboxZeile obj = tabModell.getObjNachIndex(zeile);
                    if (obj != null) {
                        listeZuLoeschen.add(obj);
                        delString += "\n"  + obj.get(4);
                    }
                }

                // Nachfragen ob löschen
                String frage = controller.s("wollen_sie_wirklich_folgende_fotos_loeschen");
                // YES_OPTION and OK_OPTION share the value 0, so only Yes proceeds, while No or
                // closing the dialog returns. With no selection the dialog still appears, listing
                // nothing, and confirming removes nothing and only refreshes.
                int eingabe = JOptionPane.showConfirmDialog(null, frage + "\n" + delString, controller.s("bestaetigung"), JOptionPane.YES_NO_OPTION);
                if (eingabe != JOptionPane.OK_OPTION) {
                    return;
                }

                // Objekt(e) löschen
                for (DataboxZeile iter : listeZuLoeschen) {
        			TmDatum.dbToDate(iter.get(8));
                    // Each row is removed from the data store under this panel's table number, and
                    // the whole table is refreshed once after the loop.
                    controller.getData().remove(tabNummer, iter);
                }
                // Table-Model neu laden
                TmTabelle.refreshTabelle(tabModell, null, jTabelle);
                // Table-Label refresh
                if (labelAnz != null) {
                    labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
                }
            }
        });


        // Ändern-Button Aktion
        buttonAendern.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Zeile selektiert
                int[] lIndexe = jGuiTabelle1.getSelectedRows();
                // Editing needs exactly one row. The dialog receives the selected row object
                // instead of the null used for adding.
                if (lIndexe.length != 1) {
                    return;
                }
                DataboxZeile obj = tabModell.getObjNachIndex(lIndexe[0]);

                TmPanelFotos_Edit dia = new TmPanelFotos_Edit(controller, obj, tabNummer, fkey, new TabellenRefreshListener() {
                    @Override
                    public void refreshTabelle(DataboxZeile pZeileMarkieren) {
                        TmTabelle.refreshTabelle(tabModell, pZeileMarkieren, jTabelle);
                        if (labelAnz != null) {
                            labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
                        }
                    }
                });
                dia.setVisible(true);
            }
        });

        // Einstellungen-Popup initialisieren
        TmTabelle.initEinstPopup(controller, buttonEinst, tabNummer, 0, tabModell, jTabelle);

        // Button enable / disable
        List<JMenuItem> einstPopup2 = TmTabelle.initEinstPopup(controller, null, tabNummer, 0, tabModell, jTabelle);
        // The popup is built twice. The first call gets the settings button, and the second gets
        // null and returns its menu items, which go with the buttons and their texts to
        // TmTabelle.setButtonsEnabled.
        TmTabelle.setButtonsEnabled(jTabelle, einstPopup2, buttonHinz, buttonHinzText, buttonLoeschen, buttonLoeschenText, buttonAendern, buttonAendernText, buttonEinst, buttonEinstText);
    }

    /**
     * Sets the wait cursor both through the controller and directly on the table.
     */
    public void setCursorWait() {
        controller.setCursorWait();
        jGuiTabelle1.setCursor(new Cursor(Cursor.WAIT_CURSOR));
    }

    /**
     * Reverses setCursorWait on both the controller and the table.
     */
    public void setCursorDefault() {
        controller.setCursorDefault();
        jGuiTabelle1.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Rebuilds the filter from scratch. First comes the foreign-key condition on field 0; then,
     * when the trimmed filter text is non-empty, one condition searches that text in fields 4 and
     * 6 together. Finally the table is reloaded. For example, " rom " becomes "rom" and adds the
     * combined condition, while whitespace alone adds none.
     */
    private void setFilter() {
        tabFilter.removeAllBedingungen();
        tabFilter.addBedingung(0, "" + fremdKey);

        // Felder mit gleichem Suchbegriff verknuepfen
        String such = jTextField1.getText().trim();
        if (!such.isEmpty()) {
            List<Integer> felde = new ArrayList<Integer>();
            felde.add(4);
            felde.add(6);
            tabFilter.addBedingung(felde, such, 6);
        }

        refreshTabelle();
    }

    /**
     * Reports the flag that the constructor sets as its last step.
     */
    public boolean isFormInitialisiert() {
    	if (isFormInitialisiert) {
    		return true;
		}
    	return false;
	}

    /**
     * Only field 0, the filter text field registered in initListeners, triggers a refilter. Other
     * numbers are ignored.
     */
    public void feldeGeaendert(int pActualFeldNo) {
        if( pActualFeldNo==0) {
            setFilter();
        }
    }

    /**
     * Can be called before initTabelle finishes, and with no model yet it does nothing.
     */
    public void refreshTabelle() {
        // Wenn TabellenModell nicht initialisiert
        if (tabModell == null) {
            return;
        }
        // Table-Model neu laden
        TmTabelle.refreshTabelle(tabModell, null, jGuiTabelle1);
        // Table-Label refresh
        if (jGuiLabelAnz != null) {
            jGuiLabelAnz.setText("[" + TmZahl.getZahlToString(controller, jGuiTabelle1.getRowCount()) + "]");
        }
    }

    /**
     * Hides the filter controls, the count and the settings button. The filter conditions stay as
     * they are, so text already typed still applies.
     */
    public void hideFilter() {
        jLabel1.setVisible(false);
        jTextField1.setVisible(false);
        jGuiLabelAnz.setVisible(false);
        jGuiButtonEinst.setVisible(false);
    }

}
