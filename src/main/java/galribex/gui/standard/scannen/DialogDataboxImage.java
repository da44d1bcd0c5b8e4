/*
 * Shows a modal dialog for one page of a databox entry: a page number, an editable page name, a
 * file-size label and a preview of the page's image. The image can be replaced from disk or from a
 * scanner, and it can be printed. The constructor builds the layout, fills in defaults, then
 * copies an existing row into the fields. save() checks the name, writes the fields back into a
 * DataboxZeile, and either adds that row to the controller's data or updates it there before
 * refreshing the parent table. Image files are copied into the controller's image directory, and
 * only the copied file name is kept in pfad, so preview, printing and column 3 all resolve it
 * against that directory.
 */
package galribex.gui.standard.scannen;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

import javax.imageio.ImageIO;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.images.ScalablePane;
import galribex.databox.tabelle.TabellenRefreshListener;
import galribex.einstellungen.IListener;
import galribex.gui.FehlerMeldungController;
import galribex.tmUtils.TmBetrag;
import galribex.tmUtils.TmFileDialog;
import galribex.tmUtils.TmListeners;
import galribex.tmUtils.TmTimestamp;
import galribex.tmUtils.TmUtils;

public class DialogDataboxImage extends JDialog 
{
    private Controller controller;
    private DataboxZeile editObj;  //zu editierendes Obj ; null bei Neuanlage
    private boolean istObjNeuAnzulegen = false; //muss neuanlage gemacht werden
    
    private int tabNummer = 0; //zu welcher Tabelle gehoert det Detail; Kommt beim Konstruktor uebergeben
    private String fk_key = ""; //erste Spalte muss immer fk_key sein!
    /**
     * The constructor value is the default; setObjToGui replaces it with the row's column 1 when
     * an existing row is edited.
     */
    private int seitennummer = -1;
    /**
     * File name of the page image, relative to controller.getImageVerz(); null or empty means
     * there is no image, and kopieInDataboxVerz keeps the previous value when a copy fails.
     */
    private String pfad;
    /**
     * Settings key under which the last chosen source file is stored; it is the starting point of
     * the next file dialog.
     */
    private final String K_VERZ_FOTOS_DOCS = "verz.fotos.docs";
    
    private TabellenRefreshListener parentForm; //Parent, welches am Schluss zu refreshen ist
    
    private boolean istInitialisiert = false;
    
    /**
     * Order matters: setPanelSize runs before initComponents so pack() uses that preferred size,
     * and standardInit runs after it so centring uses the packed size. initFelder writes new-entry
     * defaults, which setObjToGui then overwrites when editObj is not null.
     */
    public DialogDataboxImage(Controller controller, int tabNummer, 
                               TabellenRefreshListener parentForm, DataboxZeile editObj
                               , String fk_key, int seitennummer) 
    {
    	super(controller.getGui(), true);
    	
        setPanelSize();
        initComponents();
        
        this.controller = controller;
        this.tabNummer = tabNummer;
        this.parentForm = parentForm;
        this.editObj = editObj;
        this.fk_key = fk_key;
        this.seitennummer = seitennummer;
        
        standardInit();
        initLang();
        initFelder();
        setObjToGui (editObj);
        
        // Enter in the page-name field saves, the same as the save button.
        setEnterKeyListener(new IListener() 
        {
            public void updateListener(Object pObj) 
            {
                save();
            }
        });
        
        initListeners();
        
        istInitialisiert = true;
    }
    
    private void initLang()
    {
        jLabel2.setText(controller.s("seitennummer") + ":");
        jLabel1.setText(controller.s("seitenname") + ":");
        jLabel8.setText(controller.s("dateigroesse") + ":");
        jButton3.setText(controller.s("bild_ersetzen..."));
        
        if (editObj != null)
            setTitle(controller.s("aendern"));
        else 
            setTitle(controller.s("hinzufuegen"));
        
        jButton2.setText(controller.s("abbrechen"));
		jButton1.setText(controller.s("speichern"));
		jButton4.setText(controller.s("drucken"));
    }
    
    private void initFelder() 
    {
        // Defaults for a new page: the given page number, and a name made of the text of
        // controller.s("seite"), a space and that number. For page 3 that is the text followed by
        // " 3"; the size label starts empty.
        jLabel3.setText("" + seitennummer);
        jTextField1.setText(controller.s("seite") + " " + seitennummer);
        jLabel9.setText("");
    }
    
    public void setObjToGui(DataboxZeile z) {
        // Null means a new entry, so the defaults from initFelder stay in place.
        if(z == null) return;
        
        // Column 1 holds the page number; it is kept in seitennummer so that setGuiToObj writes it
        // back unchanged.
        seitennummer = TmUtils.pars(z.get(1), -1);
        jLabel3.setText(z.get(1));
        
        jTextField1.setText(z.get(2));
        
        // Column 3 is the image file name relative to the image directory; column 4 is the size
        // text exactly as shown in the label.
        pfad = z.get(3);
        
        jLabel9.setText(z.get(4));
        
        
        // showImage reads pfad, so it must run after pfad is set from the row.
        showImage();
    }

    /**
     * Writes all five columns in a fixed order: 0 fk_key, 1 page number, 2 name, 3 image file
     * name, 4 size text. setObjToGui reads columns 1 to 4 from the same positions.
     */
    public void setGuiToObj(DataboxZeile z) {
    	z.set(0, "" + fk_key);
        z.set(1, "" + seitennummer);
        
        //Spalte 2 ist Seitenname
        z.set(2, jTextField1.getText());
        //Spalte 3 ist Seitenpfad
        z.set(3, pfad);
        //Spalte 4 ist Filesize
        z.set(4, jLabel9.getText());
    }

    //prueft die Eingaben dieser Form
    public boolean sindEingabenKorrekt() {
        FehlerMeldungController fehler = new FehlerMeldungController();
        
        // A name made only of spaces counts as empty.
        if (jTextField1.getText().trim().isEmpty()) 
            fehler.addFehlerLeeresFeld(controller.s("seitenname"));
        
        // Errors are collected first and shown together; returning false stops save() and leaves
        // the dialog open.
        if (fehler.istFehlerhaft()) {
            fehler.showFehlermeldung(controller);
            return false;
        }

        return true;
    }

    private void initListeners() {
        
    }

    //Enter-Taste an diesem Listener binden: Enter-Taste = Speichern
    public void setEnterKeyListener(IListener listener) {
        TmListeners.initEnterListener(listener, jTextField1);
    }
    
    /**
     * Builds the GroupLayout. jPanel4 holds the fields on the left, jPanel1 is the empty preview
     * area that showImage fills, and jPanel2 holds the print, save and cancel buttons. pack() at
     * the end sizes the dialog from the preferred size set by setPanelSize.
     */
    private void initComponents() {

        jPanel5 = new JPanel();
        jPanel4 = new JPanel();
        jLabel1 = new JLabel();
        jTextField1 = new JTextField();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jButton3 = new JButton();
        jPanel1 = new JPanel();
        jPanel2 = new JPanel();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jButton4 = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        jLabel1.setText("Seitenname:");

        // Placeholder texts set here are replaced by initLang and initFelder in the constructor.
        jTextField1.setText("jTextField1");
        jTextField1.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent evt) {
                jTextField1KeyReleased(evt);
            }
        });

        jLabel8.setText("Dateigröße:");

        jLabel9.setText("jLabel9");

        jLabel2.setText("Seitennummer:");

        jLabel3.setText("jLabel3");

        jButton3.setText("Bild ersetzen...");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel2)
                    .addComponent(jLabel1)
                    .addComponent(jLabel8))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextField1)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton3)
                            .addComponent(jLabel9)
                            .addComponent(jLabel3))
                        .addGap(0, 138, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2)
                    .addComponent(jLabel3))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel9)
                    .addComponent(jLabel8))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton3)
                .addContainerGap(552, Short.MAX_VALUE))
        );

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        jButton1.setIcon(new ImageIcon(getClass().getResource("/save 24-24.png")));
        jButton1.setText("##Speichern");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setIcon(new ImageIcon(getClass().getResource("/cancel_24.png")));
        jButton2.setText("##Abbrechen");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jButton4.setIcon(new ImageIcon(getClass().getResource("/print 24-24.png")));
        jButton4.setLabel("##Print");
        jButton4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton4)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 688, Short.MAX_VALUE)
                .addComponent(jButton1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton2)
                .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jButton1)
                        .addComponent(jButton2))
                    .addComponent(jButton4, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        pack();
    }

    /**
     * Cancel only hides the dialog. Nothing is written back to the row, and an image already
     * copied into the image directory stays there.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
        setVisible(false);
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        save();
    }

    private void jTextField1KeyReleased(KeyEvent evt) {
        
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
        selectBildFromDisk();
    }

    /**
     * Prints the file currently named by pfad, read fresh from the image directory; a read error
     * is shown through controller.showFehler and nothing is printed.
     */
    private void jButton4ActionPerformed(ActionEvent evt) {
        
        String img_pfad = controller.getImageVerz() + File.separator + pfad;
        
        BufferedImage bimg;
		try {
			bimg = ImageIO.read(new File (img_pfad));
	        printImage(bimg);
		} 
        catch (IOException ex) {controller.showFehler(ex);}
    }

    /**
     * Prints the image on a single page, shifted to the imageable origin and scaled down to fit
     * the imageable area while keeping its aspect ratio; smaller images print at their own pixel
     * size.
     */
    private void printImage (final BufferedImage image)
    {
    	PrinterJob printJob = PrinterJob.getPrinterJob();
        printJob.setPrintable(new Printable() 
    	{
	        public int print(Graphics graphics, PageFormat pageFormat, int pageIndex) throws PrinterException
	        {
	        	// Only page 0 exists, so the job ends after one page.
	        	if (pageIndex != 0) 
	            {
	                return Printable.NO_SUCH_PAGE;
	            }
	            
	            Graphics2D g2d = (Graphics2D)graphics;
		        graphics.translate((int)pageFormat.getImageableX(), (int)pageFormat.getImageableY());
	            
	            int width_orig = image.getWidth();
	            int height_orig = image.getHeight();
	            
	            //ermitteln des maximal verfuegbaren Platzes auf der Seite
		        int max_x = (int) pageFormat.getImageableWidth();
		        int max_y = (int) pageFormat.getImageableHeight();
	            
		        int width_new = width_orig;
		        int height_new = height_orig;
		        
	            // Width is fitted first, then height. For example, a 2000x3000 image on a 468x648
	            // area becomes 468x702, then 432x648.
	            if (width_orig > max_x)
	            {
	            	width_new = max_x;
	            	height_new = height_orig * max_x / width_orig;
	            }	            
	            
	            if (height_new > max_y)
	            {
	            	width_new = width_new * max_y / height_new;
	            	height_new = max_y;
	            }

		        g2d.drawImage(image,0,0, width_new, height_new, null);
		        return Printable.PAGE_EXISTS;	
        	}
    	});
        
        try {
            // No print dialog is shown here; the job is sent with its current settings, and a
            // PrinterException only goes to the stack trace.
            printJob.print();
		} 
        catch (PrinterException e1) 
        {
			e1.printStackTrace();
		}
       
    }	
    
    //speichert die Daten in der darunterliegenden DataTable
    private void save() {
        if (!sindEingabenKorrekt())
            return;

        // istObjNeuAnzulegen is set in standardInit when editObj was null.
        if (istObjNeuAnzulegen) { //einfuegen
            
            // A new row comes from controller.newDto(), is filled from the fields and added to
            // table tabNummer; the parent then refreshes with that row.
            DataboxZeile newObj = controller.newDto();
            setGuiToObj(newObj);
            controller.getData().add(tabNummer, newObj);
            setVisible(false);
            parentForm.refreshTabelle(newObj);
        }
        else { //Update
            // An existing row is changed in place and passed to updateTabelle for the same table.
            setGuiToObj(editObj);
            controller.getData().updateTabelle(tabNummer, editObj);
            setVisible(false);
            parentForm.refreshTabelle(editObj);
        }
    }
    
    private void standardInit() {
        if (editObj == null)
            istObjNeuAnzulegen = true;
        
        setEscListener();
        
        //Zentrieren des Dialogs auf dem Bildschirm
        Toolkit toolkit = Toolkit.getDefaultToolkit ();
        Dimension screenSize = toolkit.getScreenSize();
        
        // Centres using the size computed by pack(). For example, a 1050x950 dialog on a 1920x1080
        // screen lands at (435, 65).
        int x = (screenSize.width - this.getWidth()) / 2;
        int y = (screenSize.height - this.getHeight()) / 2;
        this.setLocation (x, y); //fixe Position
    }
    
    
    //sorgt dafuer, dass bei Escape-Taste das Fenster geschlossen wird
    private void setEscListener() {
        ActionListener actionListener = new ActionListener() {
            public void actionPerformed(ActionEvent actionEvent) {
                setVisible(false);
            }
        };
        KeyStroke stroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE,0);
        // Registered on the root pane with WHEN_IN_FOCUSED_WINDOW, so Escape hides the dialog
        // whichever child has focus, the same as cancel.
        getRootPane().registerKeyboardAction(actionListener, stroke, JComponent.WHEN_IN_FOCUSED_WINDOW);
    }
    
    /**
     * kopiert ein File inDatei in den DataBox-Bilderverz und
     * gibt den neuen Dateinamen zurueck
     */
    private String kopieInDataboxVerz (String inDatei)
    {
        final File inFile = new File(inDatei);
        // The target name is a timestamp string from TmTimestamp, an underscore and the source
        // file name, so two files with the same name only share a target name if their timestamps
        // match.
        String datName = TmTimestamp.getCurTimestampVerzname() + "_" + inFile.getName(); 
        
        try {
            final String databoxBildVerz = controller.getImageVerz();

            final File verzeichnis = new File(databoxBildVerz);
            // Creates the image directory and any missing parent directories before copying.
            verzeichnis.mkdirs();

            final String neueDatei = verzeichnis + File.separator + datName;
            FileChannel inChannel = new FileInputStream(new File(inDatei)).getChannel();
            FileChannel outChannel = new FileOutputStream(new File(neueDatei))
                    .getChannel();
            
            // Copies the whole file in one transferTo call starting at offset 0.
            inChannel.transferTo(0L, inChannel.size(), outChannel);
            
            if (inChannel != null)
                inChannel.close();
            if (outChannel != null)
                outChannel.close();
        }
        catch (IOException e) {controller.showFehler(e); return pfad;}
        catch (Exception e) {e.printStackTrace(); return pfad;}
        
        // Only the bare file name is returned; callers store it in pfad and later prefix it with
        // the image directory.
        return datName;
    }
    
    private void showImage() {
        try {
            // The panel is reset and emptied before the empty-path check, so a missing path clears
            // any earlier preview.
            jPanel1.setLayout(new BorderLayout());
            jPanel1.removeAll();
            
            if (pfad == null || pfad.isEmpty()) //existiert kein Bild...
                return;
            
            String img = controller.getImageVerz() + File.separator + pfad;
            
            BufferedImage image = ImageIO.read(new File(img));
            ScalablePane imgP = new ScalablePane(image);
            // Added without a constraint, BorderLayout puts it in the centre, so its shown size
            // follows jPanel1 rather than this preferred size.
            imgP.setPreferredSize(new Dimension(30,100));
            jPanel1.add(imgP);
            // repaint, updateUI and paintAll together make the new preview draw at once instead of
            // waiting for a later paint.
            jPanel1.repaint();
            jPanel1.updateUI();
            jPanel1.paintAll(jPanel1.getGraphics());
        } catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Lets the user pick a file, copies it into the image directory, shows its size and preview,
     * and remembers the chosen path for the next dialog. Returns false when the dialog gives back
     * no file.
     */
    public boolean selectBildFromDisk() {
        //das letzte DateiVerz dient als Vorauswahlbasis
        String lastPfad = controller.getDBEinstellung(K_VERZ_FOTOS_DOCS);
        
        File file = TmFileDialog.dialogVerz(controller, 0, 0, lastPfad, "", false, false, true);
        
        if (file != null) { //wenn ein File ausgewaehlt wurde:
            String datei = file.toString();
            
            pfad = kopieInDataboxVerz (datei);
            
            // Size in MB with two decimals using integer steps: 2,345,678 bytes gives 234 units of
            // 10 KB, then 2.34. Anything under 10,000 bytes shows as 0.
            long sz = file.length() / 10000; //Einheiten zu 10 KB
            double value = Math.round(sz) / 100.0; //MB mit zwei Stellen nach dem Komma
            jLabel9.setText (TmBetrag.parseDouble(value).getTmbetragToGui(controller) + " " + controller.s("mb"));
            showImage();
            
            //den lastPfad merken
            controller.setDBEinstellung(K_VERZ_FOTOS_DOCS, datei);
            return true;
        }
        return false;
    }
    
    /**
     * Like selectBildFromDisk, but the last dialog argument is false. A file that is not an image
     * saves the dialog at once and returns false, with no preview and without remembering the
     * path.
     */
    public boolean selectDateiFromDisk() {
        //das letzte DateiVerz dient als Vorauswahlbasis
        String lastPfad = controller.getDBEinstellung(K_VERZ_FOTOS_DOCS);
        
        File file = TmFileDialog.dialogVerz(controller, 0, 0, lastPfad, "", false, false, false);
        
        if (file != null) { //wenn ein File ausgewaehlt wurde:
            String datei = file.toString();
            
            pfad = kopieInDataboxVerz (datei);
            
            // Here MB is based on 1024: 2,345,678 bytes gives 2290 KB, then 2290 / 1024.0 =
            // 2.236...
            long sz = file.length() / 1024; //KB
            double value = Math.round(sz) / 1024.0; //MB
            jLabel9.setText (TmBetrag.parseDouble(value).getTmbetragToGui(controller) + " " + controller.s("mb"));
            
            if (!istBild(datei)) {
                save();
                return false;
            }
            
            showImage();
            
            //den lastPfad merken
            controller.setDBEinstellung(K_VERZ_FOTOS_DOCS, datei);
            return true;
        }
        return false;
    }
    
    //liefert, ob die Dateiendung einem bekannten Bildtyp entspricht
    public static boolean istBild(String fileName) {
        
        String extension="";

        int i = fileName.lastIndexOf('.');
        if (i > 0) 
            extension = fileName.substring(i+1);

        if (extension.toUpperCase().equals ("PNG"))
            return true;

        if (extension.toUpperCase().equals ("GIF"))
            return true;

        if (extension.toUpperCase().equals ("JPG"))
            return true;

        return false;
    }
    
    
    /**
     * Starts a scan. When a scanned file arrives through the callback, it is handled like a disk
     * pick: copied, its size and preview shown, then list is called with null. A null file does
     * nothing, and the last-path setting is not changed.
     */
    public void selectBildFromScanner (final IListener list) {
        Scannen scanner = new Scannen(controller);
        scanner.start(new IListener() {
            public void updateListener(Object pObj) {
                
                File file = (File) pObj;
                if (file != null) 
                { 
                    String datei = file.toString();

                    pfad = kopieInDataboxVerz (datei);

                    long sz = file.length() / 10000; //Einheiten zu 10 KB
                    double value = Math.round(sz) / 100.0; //MB mit zwei Stellen nach dem Komma
                    jLabel9.setText (TmBetrag.parseDouble(value).getTmbetragToGui(controller) + " " + controller.s("mb"));
                    showImage();
                    
                    if (list != null)
                        list.updateListener(null); //getriggerte Listener-Methode aufrufen
                }
            }
        });
    }
    


    /**
     * Width is the screen width divided by 2.4 but at least 1050; height is the screen height
     * minus 130. A 1920x1080 screen gives 1050x950, and a 3840x2160 screen gives 1600x2030.
     */
    private void setPanelSize() {
        Toolkit toolkit = Toolkit.getDefaultToolkit ();
        Dimension screenSize = toolkit.getScreenSize();
        
        int preferdWidth = (int) Math.round(screenSize.width / 2.4);
        if (preferdWidth < 1050)
            preferdWidth = 1050;
        
        setPreferredSize(new Dimension(preferdWidth, screenSize.height - 130));
    }
    
    
    /**
     * Components created by initComponents, which the constructor calls before any other method
     * uses them.
     */
    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton4;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JTextField jTextField1;
}
