package galribex.tmUtils;

import java.awt.Dimension;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Formatter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;

import galribex.Controller;
import galribex.databox.DataboxTabelle;
import galribex.databox.DataboxZeile;

/**
 * Funktionen, welche alle von Template benötigt werden.
 * <br>Beispiel - Wandelt eine Milisekundenzahl wie 7152 in 7 sec um
 * <br><code>String test = <b>TmUtils.dauer</b>(7152);</code>
 * 
 *
 */
public class TmUtils {

    /**
     * Umrechnung Anteil Ganzes in Prozent
     *
     * @param anteil der zugehörige Teil an Menge, also Anteil
     * @param ganzes Menge, also das ganze, die Grundlage
     * @return Prozentwert in Form X.XX
     */
    public static String getProzent(int anteil, int ganzes) {
        String string = "";
        // Percent times 100, truncated. The long avoids overflow of 10000 * anteil. Example: 1 of
        // 3 gives 3333, which becomes "33.33". A zero whole gives "0".
        int percentage = ganzes == 0 ? 0 : (int) (10000L * anteil / ganzes);

        // the value is < 0.01
        if (percentage == 0) {
            return "0";
        }
        String pre = "";
        String post = "";

        // the value is < 1
        if (percentage < 100) {
            pre = "0.";
            if (percentage < 10) {
                // A single digit is hundredths: 5 gives "0.05".
                post = "0" + percentage;
            } else {
                post = "" + percentage;
                // Drops a trailing zero: 50 gives "0.5".
                if (post.charAt(1) == '0') {
                    post = post.substring(0, 1);
                }
            }

            // the value is >= 1
        } else {
            final String bisher = "" + percentage;
            // The last two digits are the decimals: 12345 gives "123.45", 12340 gives "123.4" and
            // 12300 gives "123".
            pre = bisher.substring(0, bisher.length() - 2) + ".";

            post = bisher.substring(bisher.length() - 2, bisher.length());
            if (post.equals("00")) {
                post = "";
                pre = pre.substring(0, pre.length() - 1);
            } else if (post.substring(1, 2).equals("0")) {
                post = post.substring(0, 1);
            }

        }
        string += pre + post;
        return string;
    }

    /**
     * Zum Beispiel dauer(7200) = 7 sec
     * @param pLong
     * @return
     */
    public static String dauer(long pLong) {

        // Negative values also end up here.
        if (pLong < 1000) {
            return "0 sec";
        }
        if (pLong < 60 * 1000L) {
            // Truncated, not rounded: 7152 gives "7 sec".
            return "" + pLong / 1000L + " sec";
        }
        if (pLong < 60 * 60 * 1000L) {
            return "" + pLong / (60 * 1000L) + " min";
        }
        final long ged = pLong / (60 * 1000L);
        long std = 0l;
        long r = ged;
        // Splits minutes into hours and the rest: 7,500,000 ms is 125 min, which gives "2 h 5
        // min".
        while (r >= 60) {
            r = r - 60;
            std++;
        }
        return std + " h " + r + " min";
    }

    /**
     * Zum Beispiel getZahlMitPunkten(2345678), also 2.345.678
     * einfügen
     * @param pLong
     * @return
     */
    public static String getZahlMitPunkten(long pLong) {
        return getZahlMitPunkten("" + pLong);
    }

    /**
     * Einfügen von Punkten
     * zum Beispiel 5678123 => 5.678.123
     * @param pStr
     * @return
     */
    public static String getZahlMitPunkten(String pStr) {
        String lRes = "";
        // Takes groups of three characters from the right: "5678123" gives "5.678.123". Strings of
        // three or fewer characters come back unchanged.
        while (pStr.length() > 3) {
            if (lRes.length() > 0) {
                lRes = pStr.substring(pStr.length() - 3, pStr.length()) + "." + lRes;
            } else {
                lRes = pStr.substring(pStr.length() - 3, pStr.length());
            }
            pStr = pStr.substring(0, pStr.length() - 3);
        }
        if (lRes.length() > 0) {
            lRes = pStr + "." + lRes;
        } else {
            lRes = pStr;
        }
        return lRes;
    }

    /**
     * Bild aus Datenbox in ein ImageIcon (Icon = für Regler, Buttons, Menus, usw.) umwandeln<br>
     * Beispiel: 
     * <br><code> ImageIcon lImage = image("bilder/bild.gif");</code>
     * <br><code> JLabel lLabel = new JLabel();</code>
     * <br><code> lLabel.setIcon(lImage); </code>
     * @param pDateiName
     * @return
     */
    public static ImageIcon image(String pDateiName) {
        // The path is resolved from the classpath root. A missing resource leaves url null.
        String location = "/" + pDateiName;
        URL url = TmUtils.class.getResource(location);
        return new ImageIcon(url);
    }

    /**
     * write a string to file
     * @param pFile
     * @param pInhalt
     */
    public static void writeFile(String pFile, String pInhalt) {
        Writer out;
        try {
            // Overwrites the file and writes UTF-8. Failures are only logged, and the caller is
            // not told.
            out = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(pFile), "UTF-8"));
            out.write(pInhalt);
            out.close();
        } catch (Exception ex) {
            Logger.getLogger(TmUtils.class.getName()).log(
                    Level.SEVERE, null, ex);
        }
    }

    /**
     * Textdatei lesen und in einen String zurück geben<br>
     * @param pfile
     * @return
     */
    public static String leseDatei(File pfile) {
        return leseDatei(pfile.toString());
    }

    /**
     * Textdatei lesen und in einen String zurück geben<br>
     * @param pPfad
     * @return
     */
    public static String leseDatei(String pPfad) {
        StringBuilder buff = new StringBuilder();
        try {
            InputStreamReader reader = new InputStreamReader(
                    new FileInputStream(pPfad), "UTF-8");
            String line;
            BufferedReader in = new BufferedReader(reader);
            while ((line = in.readLine()) != null) {
                // Every line gets "\n", so CRLF becomes LF and non-empty content always ends with
                // a newline. On a read error, whatever was read so far is returned, possibly "".
                buff.append(line + "\n");
            }
            in.close();
        } catch (Exception e) {
            Logger.getLogger(TmUtils.class.getName()).log(
                    Level.SEVERE, "Datei konnte nicht gelesen werden.", e);
        }
        return buff.toString();
    }

    /**
    * Gibt den selektierten Wert der ComboBox als String zurück.<br>
    * Falls die ComboBox editierbar ist, wird dieser Wert genommen, sonst der Item-Wert
    * @param combo
    * @return
    */
    public static String getComboValue(JComboBox combo) {
        String lRs = "";
        
        if (combo.isEditable()) {
            // Editable combos return the editor text, which can differ from the selected item
            // until it is committed.
            lRs = combo.getEditor().getItem().toString();
        } else {
            Object selItem = combo.getSelectedItem();
            if (selItem != null) {
            lRs = selItem.toString();
            }
        }
       
        return lRs;
    }

    /**
     * Wählt in einer vorgehenden Combo-Box den mit pValue genannten Eintrag aus.<br>Falls der Eintrag nicht existiert,
     * wird er angehängt.
     */
    public static void setComboItem(String pValue, JComboBox pCombo) {

        if (pValue == null) {
            return;
        }

        if (pCombo.isEditable()) {
        }

        for (int i = 0; i < pCombo.getItemCount(); i++) {
            // equals only matches String items. Other item types never match, so the value gets
            // appended.
            if (pValue.equals(pCombo.getItemAt(i))) {
                pCombo.setSelectedIndex(i);
                return;
            }
        }

        // The value stays in the list for good and becomes the selection. A null value leaves the
        // combo unchanged.
        pCombo.addItem(pValue);
        pCombo.setSelectedIndex(pCombo.getItemCount() - 1);

    }

    /**
     * Gibt den CheckBox-Zustand als "J" (selektiert) oder "N" zurück
     * @param pCheckbox
     * @return
     */
    public static String getCheckboxValue(JCheckBox pCheckbox) {
        if (pCheckbox.isSelected()) {
            return "J";
        }
        return "N";
    }

    /**
     * Setzt den CheckBox-Zustand abhängig von pValue auf Selektiert oder nicht
     * @param pValue wenn "J", ist CheckBox aktiv
     * @param pCheckbox
     */
    public static void setCheckboxItem(String pValue, JCheckBox pCheckbox) {
        // Anything other than exactly "J", including "j", unchecks the box. A null value throws
        // NullPointerException.
        if (pValue.equals("J")) {
            pCheckbox.setSelected(true);
        } else {
            pCheckbox.setSelected(false);
        }
    }

    /**
     * In einer DataboxTabelle wird das erste Auftreten von "J" in der Spalte whereWert gesucht und
     * daraus der Wert der Spalte setWert für die Combobox combo ermittelt.
     * @param controller
     * @param tabNummer
     * @param combo
     * @param setWert Spalte, deren Wert gesetzt wird, wenn ein Datensatz gefunden wird
     * @param whereWert suche in dieser Spalte und vergleiche mit "J"
     */
    public static void setFirstFindDefaultVal(Controller controller, int tabNummer,
            JComboBox combo, int setWert, int whereWert) {

        DataboxTabelle tab = controller.getData().getTabelle(tabNummer, 0);

        DataboxZeile z = tab.suchen(whereWert, "J");

        // If no row matches, the combo keeps its current selection.
        if (z != null) {
            setComboItem(z.get(setWert), combo);
        }
    }

    /**
     * Monate Januar bis Dezember in eine ComboBox einsetzen
     * @param controller
     * @param combo
     */
    public static void fillComboMitMonaten(final Controller controller, final JComboBox combo) {
        combo.removeAllItems();
        // The empty first entry makes index n equal month n (1 = January), matching getMonatName.
        combo.addItem("");
        combo.addItem(controller.s("januar"));
        combo.addItem(controller.s("februar"));
        combo.addItem(controller.s("maerz"));
        combo.addItem(controller.s("april"));
        combo.addItem(controller.s("mai"));
        combo.addItem(controller.s("juni"));
        combo.addItem(controller.s("juli"));
        combo.addItem(controller.s("august"));
        combo.addItem(controller.s("september"));
        combo.addItem(controller.s("oktober"));
        combo.addItem(controller.s("november"));
        combo.addItem(controller.s("dezember"));
    }

    /**
     * Wochentag von einer Tageszahl herauslesen.<br>
     * Beispiel: 1 = "Montag"
     * @param controller
     * @param nummer
     * @return 
     */
    public static String getWochentag(Controller controller, int nummer) {
        // 1 is Monday through 7 is Sunday. This differs from Calendar.DAY_OF_WEEK, where 1 is
        // Sunday. Other numbers give "".
        if (nummer == 1) {
            return controller.s("montag");
        }
        if (nummer == 2) {
            return controller.s("dienstag");
        }
        if (nummer == 3) {
            return controller.s("mittwoch");
        }
        if (nummer == 4) {
            return controller.s("donnerstag");
        }
        if (nummer == 5) {
            return controller.s("freitag");
        }
        if (nummer == 6) {
            return controller.s("samstag");
        }
        if (nummer == 7) {
            return controller.s("sonntag");
        }
        return "";
    }

    //Wochentag von einer Tageszahl herauslesen, gekürzt
    public static String getWochentagKurz(Controller controller, int nummer) {
        if (nummer == 1) {
            return controller.s("mo.");
        }
        if (nummer == 2) {
            return controller.s("di.");
        }
        if (nummer == 3) {
            return controller.s("mi.");
        }
        if (nummer == 4) {
            return controller.s("do.");
        }
        if (nummer == 5) {
            return controller.s("fr.");
        }
        if (nummer == 6) {
            return controller.s("sa.");
        }
        if (nummer == 7) {
            return controller.s("so.");
        }
        return "";
    }

    //Monat von einer Monatszahl herauslesen
    public static String getMonatName(Controller controller, int nummer) {
        if (nummer == 1) {
            return controller.s("januar");
        }
        if (nummer == 2) {
            return controller.s("februar");
        }
        if (nummer == 3) {
            return controller.s("maerz");
        }
        if (nummer == 4) {
            return controller.s("april");
        }
        if (nummer == 5) {
            return controller.s("mai");
        }
        if (nummer == 6) {
            return controller.s("juni");
        }
        if (nummer == 7) {
            return controller.s("juli");
        }
        if (nummer == 8) {
            return controller.s("august");
        }
        if (nummer == 9) {
            return controller.s("september");
        }
        if (nummer == 10) {
            return controller.s("oktober");
        }
        if (nummer == 11) {
            return controller.s("november");
        }
        if (nummer == 12) {
            return controller.s("dezember");
        }
        return "";
    }

    /**
     * Parst einen String in Integer
     * @param txt
     * @param defaultInt
     * @return
     */
    public static int pars(String txt, int defaultInt) {
        int res = defaultInt;
        try {
            // Any failure, including null, blanks or overflow, returns defaultInt.
            res = Integer.parseInt(txt);
        } catch (Exception fs) {
        }
        return res;
    }

    // Setzt JTextArea Enabled
    public static void setEnabled(JTextArea jta) {
        jta.setEnabled(true);
        jta.setEditable(true);
        jta.setBackground(SystemColor.WHITE);
    }

    // Setzt JTextArea Disabled
    public static void setDisabled(JTextArea jta) {
        jta.setEnabled(false);
        jta.setEditable(false);
        jta.setBackground(SystemColor.control);
    }

    /**
     * Escape Tastendruck einem neuen Action zuweisen
     * @param dia
     */
    public static void setEscListener(final JDialog dia) {
        ActionListener actionListener = new ActionListener() {

            public void actionPerformed(ActionEvent actionEvent) {
                // Escape only hides the dialog and does not dispose it.
                dia.setVisible(false);
            }
        };
        KeyStroke stroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
        // WHEN_IN_FOCUSED_WINDOW fires whichever child of the dialog has focus.
        dia.getRootPane().registerKeyboardAction(actionListener, stroke,
                JComponent.WHEN_IN_FOCUSED_WINDOW);
    }

    /**
     * Setzt einen JDialog in die Mitte des Bildschirmes
     * @param dia
     */
    public static void setDialogPosition(final JDialog dia) {
//		get the default toolkit
        Toolkit toolkit = Toolkit.getDefaultToolkit();
//		get the user's screen size
        Dimension screenSize = toolkit.getScreenSize();
//		compute the position that centers the dialog on the screen
        int x = (screenSize.width - dia.getWidth()) / 2;
        // The dialog size must be set, for example by pack, before this call. A 0x0 dialog places
        // its corner at the screen center.
        int y = (screenSize.height - dia.getHeight()) / 2;
//		position the dialog
        dia.setLocation(x, y);
    }
    
    

    /**
     * Wandelt einen einfachen Text in HTML um<br>
     * Sonderzeichen bleiben erhalten, Zeilenumbruch und Tabs werden umgewandelt
     * @param text
     * @return 
     */
    public static String stringToHtml(String text) {
        text = text.replace("\n", "<br />");
        // & must be replaced before the € entity is added, otherwise &#8364; would turn into
        // &amp;#8364;.
        text = text.replace("&", "&amp;");
        text = text.replace("\t", "<span style=\"padding: 0 10px;\"></span>");
        text = text.replace("€", "&#8364;");
        return text;
    }

    /**
     * MD5 Hashwert eines Textes berechnen
     * @param text
     * @return
     */
    public static String getMD5Hash(String text) {
        StringBuilder sb = new StringBuilder(32);
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII text can hash differently
            // between systems.
            md5.update(text.getBytes());
            Formatter formatter = new Formatter(sb);
            for (byte b : md5.digest()) {
                // %02x formats a negative byte as its unsigned value, so the result is always 32
                // lowercase hex characters. It is empty if MD5 is unavailable.
                formatter.format("%02x", b);
            }
        } catch (NoSuchAlgorithmException ex) {
            ex.printStackTrace();
        }
        return sb.toString();
    }
}
