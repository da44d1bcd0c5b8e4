/*
 * Stores a signed money amount as a whole-euro part, a cent part and a separate sign factor, and
 * does cent-exact arithmetic, tax calculations and text conversion on it. Each arithmetic method
 * turns its operands into a cent count with toCent, checks the digit count against MAX_LONG,
 * computes on long or double values and splits the result back into euro, cent and sign, mostly
 * through CentStringToTmBetrag. Parsing and formatting for the GUI use static separator fields
 * that the whole program shares; loadTrennzeichen fills them from stored settings and
 * setTrennzeichen changes and persists them. Until one of those runs, the defaults "," and "."
 * apply.
 */
package galribex.tmUtils;

import java.math.BigDecimal;
import java.util.logging.Level;
import java.util.logging.Logger;

import galribex.Controller;

/**
 * Diese Klasse speichert einen Betrag im Euro und CentFormat. 
 * Diese kann für Preiskalkulationen verwendet werden. Dabei wird immer auf Cents gerundet.
 */
public class TmBetrag {

    /**
     * Magnitude of the whole euros; the arithmetic methods store it non-negative and keep the sign
     * in zeichen.
     */
    private long euro = 0;
    /**
     * Magnitude of the cents; results from the arithmetic and parsing methods lie in 0..99.
     */
    private int cent = 0;
    /**
     * Sign factor, 1 or -1, multiplied into euro and cent wherever a signed value is needed.
     */
    private int zeichen = 1;
    /**
     * Largest digit count accepted by checkMaxLength, kept below the 19 digits a long can hold.
     */
    private static final int MAX_LONG = 18;
    /**
     * Cent separator shared by all instances; read by the GUI parse and format methods.
     */
    private static String K_CENT_TRENNER = ",";
    private static String K_TSND_TRENNER = ".";
    /**
     * Setting keys under which the two separators are stored through the Controller.
     */
    public final static String KEINST_CENT_TRENNER = "TmBetrag.cent";
    public final static String KEINST_TSND_TRENNER = "TmBetrag.tsnd";

    /**
     * Ignores the call when both separators are equal or the cent separator is empty, because
     * parsing could then not tell them apart; otherwise updates the static fields first and then
     * persists both values.
     */
    public static void setTrennzeichen(Controller controller, String centTrenner, String tsndTrenner) {
        if (centTrenner.equals(tsndTrenner)) {
            return;
        }
        if (centTrenner.isEmpty()) {
            return;
        }
        K_CENT_TRENNER = centTrenner;
        K_TSND_TRENNER = tsndTrenner;
        controller.setDBEinstellung(KEINST_CENT_TRENNER, centTrenner);
        controller.setDBEinstellung(KEINST_TSND_TRENNER, tsndTrenner);
    }

    /**
     * Reads both stored separators; a null result leaves the current value, so missing settings
     * keep the defaults.
     */
    public static void loadTrennzeichen(Controller controller) {
        String centTrenner = controller.getDBEinstellung(KEINST_CENT_TRENNER);
        if (centTrenner != null) {
            K_CENT_TRENNER = centTrenner;
        }
        String tsndTrenner = controller.getDBEinstellung(KEINST_TSND_TRENNER);
        if (tsndTrenner != null) {
            K_TSND_TRENNER = tsndTrenner;
        }
    }

    public static String get_CENT_TRENNER() {
        return K_CENT_TRENNER;
    }

    public static String get_TSND_TRENNER() {
        return K_TSND_TRENNER;
    }

    /**
     * Takes the parts as given, without sign handling; the sign stays 1 until setZeichen is
     * called.
     */
    public TmBetrag(long pEuro, int pCent) {
        euro = pEuro;
        cent = pCent;
    }

    public TmBetrag(long pEuro) {
        euro = pEuro;
    }

    public TmBetrag() {
    }

    /**
     * Combines the parts into one signed cent count, e.g. euro 12, cent 34, sign -1 gives -1234.
     * The euro part is limited to 16 digits so that the factor 100 still fits.
     */
    public long toCent() throws Exception {
        checkMaxLength("" + euro, MAX_LONG - 2);
        return (zeichen * 100 * euro) + (zeichen * cent);
    }

    @Override
    public TmBetrag clone() {
        TmBetrag res = new TmBetrag();
        res.setEuro(euro);
        res.setCent(cent);
        res.setZeichen(zeichen);
        return res;
    }

    /**
     * Returns the ratio of two amounts in cents: this amount is first scaled by 100, e.g. 10,00 /
     * 4,00 becomes 1000,00 (100000 cents) divided by 400, giving 250 cents, i.e. 2,50.
     */
    public TmBetrag dividieren(TmBetrag pBetrag) throws Exception {
        long iDiv = pBetrag.toCent();
        checkMaxLength(getEuro(), MAX_LONG - 2);
        return multiplizieren(100L).dividieren(iDiv);
    }

    /**
     * Divides by a plain integer, rounding half up to whole cents: 10,00 / 3 gives 1000 / 3 =
     * 333.33, plus 0.5 truncates to 333, i.e. 3,33.
     */
    public TmBetrag dividieren(long pDiv) throws Exception {
        if (pDiv == 0) {
            throw new Exception("0 dividieren");
        }
        TmBetrag resBetrag = new TmBetrag();
        resBetrag.setZeichen(zeichen);

        // A negative divisor flips the result sign and is made positive, so the division below
        // works on magnitudes only.
        if (pDiv < 0) {
            resBetrag.setZeichen(-1 * zeichen);
            pDiv = -1 * pDiv;
        }

        checkMaxLength(euro, MAX_LONG - 2);
        // Uses the unsigned parts; the sign was already set on the result.
        double centSum = cent + 100 * euro;
        double res = centSum / pDiv;
        //runden
        long resLong = (long) (res + 0.5);
        TmBetrag betr = CentStringToTmBetrag(resLong);
        resBetrag.setEuro(betr.getEuro());
        resBetrag.setCent(betr.getCent());

        return resBetrag;
    }

    /**
     * Multiplies the cent count exactly by an integer; the product sign is the product of both
     * signs.
     */
    public TmBetrag multiplizieren(long pLong) throws Exception {
        TmBetrag resBetrag = new TmBetrag();
        resBetrag.setZeichen(zeichen);

        if (pLong < 0) {
            resBetrag.setZeichen(-1 * resBetrag.getZeichen());
            pLong = -1 * pLong;
        }
        long c1 = toCent();
        // Joining the digits of both factors gives a string whose length bounds the product's
        // digit count, so the product is checked before it is computed.
        String pruefeMaxLaenge = "" + c1 + pLong;
        checkMaxLength(pruefeMaxLaenge, MAX_LONG);
        long resCentMulti = c1 * pLong;
        // Only euro and cent are taken from the conversion; the sign set above is kept.
        TmBetrag betr = CentStringToTmBetrag(resCentMulti);
        resBetrag.setEuro(betr.getEuro());
        resBetrag.setCent(betr.getCent());
        return resBetrag;
    }

    /**
     * Multiplizieren ist mit dieser Klasse nur begrenzt möglich. Die
     * Hauptaufgabe dieser Klasse ist es, dass erst nach der Multiplikation, der
     * Betrag gerundet wird. Die Berechnung ergibt keinen eindeutigen finalen
     * Betrag in CentFormat [max 2 Nachkommastellen].
     *
     * @param pBetrag2
     * @return das gerundete Produkt
     * @throws Exception Die Maximale Kapazität des long wird ggf. ueberschritten
     */
    public TmBetrag multiplizieren(TmBetrag pBetrag2) throws Exception {
        // The result sign is the product of both signs; from here on only magnitudes are
        // multiplied.
        TmBetrag resBetrag = new TmBetrag();
        resBetrag.setZeichen(zeichen * pBetrag2.getZeichen());

        long c1 = toCent();
        long c2 = pBetrag2.toCent();
        c1 = Math.abs(c1);
        c2 = Math.abs(c2);

        String pruefeMaxLaenge = "" + c1 + c2;
        checkMaxLength(pruefeMaxLaenge, MAX_LONG);
        long resCentMulti = c1 * c2;
        //runden
        long resEuro = resCentMulti / 10000;
        long resCent4_0000 = resCentMulti - (resEuro * 10000);
        int resCent = (int) ((resCent4_0000 / 100.0) + 0.5);
        // A remainder of 9950 or more rounds to 100 cents, which is carried into the euro part.
        if (resCent == 100) {
            resEuro += 1;
            resCent = 0;
        }

        resBetrag.setEuro(resEuro);
        resBetrag.setCent(resCent);
        return resBetrag;
    }

    /**
     * Same as CentToTmBetrag, but any failure, such as a non-numeric or too long string, yields a
     * zero amount.
     */
    public static TmBetrag CentStringToTmBetragOhneException(String pCents) {
        long i = 0;
        try {
            checkMaxLength(pCents, MAX_LONG);
            i = Long.parseLong(pCents);
            return CentStringToTmBetrag(i);
        } catch (Exception e) {

        }
        return new TmBetrag();
    }

    public static TmBetrag CentToTmBetrag(String pCents) throws Exception {
        checkMaxLength(pCents, MAX_LONG);
        long i = Long.parseLong(pCents);
        return CentStringToTmBetrag(i);
    }

    /**
     * Splits a signed cent count into sign, euros and cents: -12345 gives sign -1, euro 123 and
     * cent 45; values below 100 become cents only.
     */
    public static TmBetrag CentStringToTmBetrag(long pCents) throws Exception {
        checkMaxLength(pCents, MAX_LONG);
        TmBetrag res = new TmBetrag();
        if (pCents < 0) {
            res.setZeichen(-1);
            pCents = -1 * pCents;
        }
        if (pCents < 100) {
            res.setCent((int) pCents);
            return res;
        }
        // <Vorkommastellen><Cent>
        String lBetr = "" + pCents;
        String strCents = lBetr.substring(lBetr.length() - 2);
        // A cent part such as "05" is cut to "5" before it is parsed.
        if (strCents.substring(0, 1).equals("0")) {
            strCents = strCents.substring(1);
        }
        int resCents = Integer.parseInt(strCents);
        res.setCent(resCents);
        res.setEuro((pCents - resCents) / 100);
        return res;
    }

    /**
     * Adds the signed cent counts; each operand is limited to 17 digits so their sum fits a long.
     * Example: 5,00 + (-7,25) is 500 - 725 = -225, stored as sign -1, euro 2, cent 25.
     */
    public TmBetrag plus(TmBetrag pBetrag2) throws Exception {
        TmBetrag resBetrag = new TmBetrag();
        long c1 = toCent();
        long c2 = pBetrag2.toCent();
        checkMaxLength(c1, MAX_LONG - 1);
        checkMaxLength(c2, MAX_LONG - 1);
        long resCent = c1 + c2;
        int resZeichen = 1;
        if (resCent < 0) {
            resZeichen = -1;
        }
        resCent = Math.abs(resCent);

        long resEuro = resCent / 100;
        resCent -= resEuro * 100;
        resBetrag.setEuro(resEuro);
        resBetrag.setCent((int) resCent);
        resBetrag.setZeichen(resZeichen);

        return resBetrag;
    }

    /**
     * Subtracts by adding a sign-flipped copy of the argument.
     */
    public TmBetrag minus(TmBetrag pBetrag2) throws Exception {
        TmBetrag lBetr2Minus = pBetrag2.clone();
        lBetr2Minus.setZeichen(lBetr2Minus.getZeichen() * -1);
        return plus(lBetr2Minus);
    }

    /**
     * Wraps getDbToTmbetrag and returns a zero amount on any parse error.
     */
    public static TmBetrag parseDbToTmbetrag_OhneException(String pInputstring) {
        try {
            return getDbToTmbetrag(pInputstring);
        } catch (Exception e) {

        }
        return new TmBetrag();
    }

    /**
     * Wraps getGuiToTmbetrag and returns a zero amount on any parse error.
     */
    public static TmBetrag parseGuiToTmbetrag_OhneException(Controller controller, String pInputstring) {
        try {
            return getGuiToTmbetrag(controller, pInputstring);
        } catch (Exception e) {

        }
        return new TmBetrag();
    }

    /**
     * Looks only at euro and cent, so a negative zero also counts as zero.
     */
    public boolean istZero() {
        if (euro == 0 && cent == 0) {
            return true;
        }
        return false;
    }

    public boolean istGleich(TmBetrag b) {
        if (euro == b.getEuro() && cent == b.getCent() && zeichen == b.getZeichen()) {
            return true;
        }
        return false;
    }

    /**
     * Compares the signed euro parts first and falls back to the signed cent parts only when those
     * are equal; returns false for equal amounts.
     */
    public boolean istGroesse(TmBetrag b) {
        if (euro * zeichen > b.getEuro() * b.getZeichen()) {
            return true;
        } else if (euro * zeichen < b.getEuro() * b.getZeichen()) {
            return false;
        }

        if (cent * zeichen > b.getCent() * b.getZeichen()) {
            return true;
        }
        return false;
    }

    public boolean istKleiner(TmBetrag b) {
        if (euro * zeichen < b.getEuro() * b.getZeichen()) {
            return true;
        } else if (euro * zeichen > b.getEuro() * b.getZeichen()) {
            return false;
        }

        if (cent * zeichen < b.getCent() * b.getZeichen()) {
            return true;
        }

        return false;
    }

    public int getCent() {
        return cent;
    }

    /**
     * Pads single-digit cents with a leading zero, e.g. 5 gives "05", as needed for decimal text.
     */
    public String getCent2Stellig() {
        String res = "";
        if (cent < 10) {
            res = "0" + cent;
        } else {
            res = "" + cent;
        }
        return res;
    }

    public void setCent(int cent) {
        this.cent = cent;
    }

    public long getEuro() {
        return euro;
    }

    public void setEuro(long euro) {
        this.euro = euro;
    }

    @Deprecated
    public void setEuro(int euro) {
        this.euro = euro;
    }

    public int getZeichen() {
        return zeichen;
    }

    public void setZeichen(int zeichen) {
        this.zeichen = zeichen;
    }

    /**
     * Throws with a message for the user when the text of a value is longer than the allowed digit
     * count.
     */
    private static void checkMaxLength(String wert, int maxLegth) throws Exception {
        if (wert.length() > maxLegth) {
            throw new Exception("Der Betrag ist groß. Bitte wenden Sie sich an den Softwarehersteller. [" + wert + "][" + maxLegth + "]");
        }
    }

    private static void checkMaxLength(long wert, int maxLegth) throws Exception {
        checkMaxLength("" + wert, maxLegth);
    }

    /**
     * Es wird auf 5 Cent gerundet.
     */
    public void runden5Cent() {
        int cents = getCent();
        //hier erfolgt die Durchschnittberechnung innerhalb einer 5er Reihe 
        int cents_new = (int) Math.round((double) cents / 5);
        cents_new = cents_new * 5;
        if (cents_new == 100) {
            setEuro(getEuro() + 1);
            setCent(0);
        } else {
            setCent(cents_new);
        }
    }

    /**
     * Builds decimal text such as "-12.05" and parses it, so the cents always take two places.
     */
    public double toDouble() {
        String betr = "" + getEuro() + "." + getCent2Stellig();
        if (getZeichen() < 0) {
            betr = "-" + betr;
        }
        double res = Double.parseDouble(betr);
        return res;
    }

    public BigDecimal toBigDecimal() {
        String betr = "" + getEuro() + "." + getCent2Stellig();
        if (getZeichen() < 0) {
            betr = "-" + betr;
        }
        BigDecimal res = new BigDecimal(betr);
        return res;
    }

    /**
     * Returns 1, -1 or 0 in the manner of a Comparator, using istGroesse in both directions.
     */
    public static int compare(TmBetrag b1, TmBetrag b2) {
        if (b1.istGroesse(b2)) {
            return 1;
        } else if (b2.istGroesse(b1)) {
            return -1;
        }
        return 0;
    }

    /**
     * Treats ustsatz as a percent value: 19 becomes 119, and brutto 119,00 times 100 divided by
     * 119,00 gives 100,00. Any exception is swallowed and a zero amount returned.
     */
    public static TmBetrag getNetto(TmBetrag ustsatz, TmBetrag brutto) {
        TmBetrag netto = new TmBetrag();
        try {
            ustsatz = ustsatz.plus(new TmBetrag(100L));
            netto = brutto.multiplizieren(100L).dividieren(ustsatz);
        } catch (Exception e) {
        }
        return netto;
    }

    /**
     * Computes the tax as netto times the rate divided by 100 and adds it: 100,00 * 19,00 gives
     * 1900,00, divided by 100 gives 19,00, so the result is 119,00. Errors yield a zero amount.
     */
    public static TmBetrag getBrutto(TmBetrag ustsatz, TmBetrag netto) {
        TmBetrag brutto = new TmBetrag();
        try {
            TmBetrag lMwst = netto.multiplizieren(ustsatz).dividieren(100L);
            brutto = netto.plus(lMwst);
        } catch (Exception e) {
        }
        return brutto;
    }

    /**
     * Returns brutto minus netto; an error is logged and a zero amount returned.
     */
    public static TmBetrag getUst(TmBetrag netto, TmBetrag brutto) {
        TmBetrag ust = new TmBetrag();
        try {
            ust = brutto.minus(netto);
        } catch (Exception ex) {
            Logger.getLogger(TmBetrag.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ust;
    }

    /**
     * Umwandlingssachen um Datenbankformat --> Streingformat <br>
     *
     * @param pInputstring
     * @return Bisheren Formate: 1.000,99, 1000,99 und -1000 <br>
     * @throws Exception
     */
    public static TmBetrag getDbToTmbetrag(String pInputstring) throws Exception {
        //Tsnd-Trenner wegwerfen
        pInputstring = pInputstring.replace(".", "");
        TmBetrag res = new TmBetrag();
        // Removes the thousands dots, then reads an optional leading minus; an empty string throws
        // at the substring call, which the _OhneException wrapper turns into a zero amount.
        pInputstring = pInputstring.trim();
        if (pInputstring.substring(0, 1).equals("-")) {
            pInputstring = pInputstring.substring(1);
            res.setZeichen(-1);
        } else {
            res.setZeichen(1);
        }
        if (pInputstring.equals("-")) {
            throw new Exception("Der Betrag konnte nicht geparst werden: " + pInputstring);
        }
        int i1 = pInputstring.indexOf(".");
        int i2 = pInputstring.indexOf(",");

        if (i1 > 0 && i2 > 0) {
            throw new Exception("Der Betrag konnte nicht geparst werden: " + pInputstring);
        }
        String[] s;
        long euro = 0;
        int cent = 0;
        s = null;
        if (i1 > 0) {
            s = pInputstring.split(".");
        } else if (i2 > 0) {
            s = pInputstring.split(",");
        } else {
            checkMaxLength(pInputstring, MAX_LONG);
            euro = Long.parseLong(pInputstring);
            cent = 0;
        }
        if (i1 > 0 || i2 > 0) {
            if (s.length != 2) {
                throw new Exception("Der Betrag konnte nicht geparst werden: " + pInputstring);
            } else {
                checkMaxLength(s[0], MAX_LONG);
                euro = Long.parseLong(s[0]);
                if (s[1].length() > 2) {
                    throw new Exception("Der Betrag konnte nicht geparst werden: " + pInputstring);
                }
                cent = Integer.parseInt(s[1]);
                // A single cent digit means tenths: "1.000,5" becomes 1000 euro and 50 cents,
                // while ",05" stays 5.
                if (cent < 10) {
                    if (s[1].length() == 1) {
                        cent = 10 * cent;
                    }
                }
            }
        }

        //fertig
        res.setEuro(euro);
        res.setCent(cent);
        return res;
    }

    /**
     * Umwandlungssache um Streingformat --> Datenbankformat<br>
     * Der Tausender-Trenner ist ".", der Cent-Trenner ist ","<br>
     *
     * @return 1.000,99 und -1.000,00 <br>
     */
    public String getTmbetragToDb() {
        // Uses the fixed database format of toString, independent of the configured GUI
        // separators.
        return toString();
    }

    @Deprecated
    @Override
    public String toString() {
        String res = "";
        if (zeichen < 0) {
            res = "-";
        }
        String e = "" + euro;

        String e_res = "";
        // Takes three digits at a time from the right and joins the groups with dots: euro 1234567
        // with cent 5 gives "1.234.567,05".
        while (e.length() > 3) {
            String last3 = e.substring(e.length() - 3);
            e = e.substring(0, e.length() - 3);
            if (e_res.isEmpty()) {
                e_res = last3;
            } else {
                e_res = last3 + "." + e_res;
            }
        }

        if (e_res.isEmpty()) {
            e_res = e;
        } else {
            e_res = e + "." + e_res;
        }

        if (cent < 10) {
            res += e_res + ",0" + cent;
        } else {
            res += e_res + "," + cent;
        }

        return res;
    }

    public static TmBetrag getGuiToTmbetrag(Controller controller, String pInputstring) throws Exception {

        // Uses the shared static separators, not values from the controller.
        String trennerTsnd = K_TSND_TRENNER;
        String trennerCent = K_CENT_TRENNER;
        
        //Tsnd-Trenner wegwerfen
        pInputstring = pInputstring.replace(trennerTsnd, "");
        TmBetrag res = new TmBetrag();
        pInputstring = pInputstring.trim();
        if (pInputstring.substring(0, 1).equals("-")) {
            pInputstring = pInputstring.substring(1);
            res.setZeichen(-1);
        } else {
            res.setZeichen(1);
        }
        if (pInputstring.equals("-")) {
            throw new Exception("Der Betrag konnte nicht geparst werden: " + pInputstring);
        }
        int i1 = pInputstring.indexOf(trennerTsnd);
        int i2 = pInputstring.indexOf(trennerCent);

        if (i1 > 0 && i2 > 0) {
            throw new Exception("Der Betrag konnte nicht geparst werden: " + pInputstring);
        }
        String[] s;
        long euro = 0;
        int cent = 0;
        s = null;
        if (i1 > 0) {
            // String.split takes a regular expression, so a dot separator must be escaped to match
            // literally.
            if(trennerTsnd.equals(".")){
                 s = pInputstring.split("\\.");
            }else{
                 s = pInputstring.split(trennerTsnd);
            }
        } else if (i2 > 0) {
            if(trennerCent.equals(".")){
                 s = pInputstring.split("\\.");
            }else{
                 s = pInputstring.split(trennerCent);
            }
        } else {
            checkMaxLength(pInputstring, MAX_LONG);
            euro = Long.parseLong(pInputstring);
            cent = 0;
        }
        if (i1 > 0 || i2 > 0) {
            // Exactly one separator is allowed; "12,3,4" gives three parts and is rejected.
            if (s.length != 2) {
                throw new Exception("Der Betrag konnte nicht geparst werden: " + pInputstring);
            } else {
                checkMaxLength(s[0], MAX_LONG);
                euro = Long.parseLong(s[0]);
                if (s[1].length() > 2) {
                    throw new Exception("Der Betrag konnte nicht geparst werden: " + pInputstring);
                }
                cent = Integer.parseInt(s[1]);
                // One cent digit is read as tenths, so "3,5" becomes 3 euro 50 cents.
                if (cent < 10) {
                    if (s[1].length() == 1) {
                        cent = 10 * cent;
                    }
                }
            }
        }

        //fertig
        res.setEuro(euro);
        res.setCent(cent);
        return res;
    }

    /**
     * Formats like toString but with the configured separators, e.g. "1 234,05" when the thousands
     * separator is a space.
     */
    public String getTmbetragToGui(Controller controller) {
        String trennerTsnd = K_TSND_TRENNER;
        String trennerCent = K_CENT_TRENNER;
        
        String res = "";
        if (zeichen < 0) {
            res = "-";
        }
        String e = "" + euro;

        String e_res = "";
        while (e.length() > 3) {
            String last3 = e.substring(e.length() - 3);
            e = e.substring(0, e.length() - 3);
            if (e_res.isEmpty()) {
                e_res = last3;
            } else {
                e_res = last3 + trennerTsnd + e_res;
            }
        }

        if (e_res.isEmpty()) {
            e_res = e;
        } else {
            e_res = e + trennerTsnd + e_res;
        }

        if (cent < 10) {
            res += e_res + trennerCent + "0" + cent;
        } else {
            res += e_res + trennerCent + "" + cent;
        }

        return res;
    }

    /**
     * Converts stored text to GUI text; an empty input stays empty and unparseable text becomes
     * the zero amount.
     */
    public static String dbToGui(Controller controller, String dbString) {
        if (dbString.isEmpty()) {
            return "";
        }
        TmBetrag betr = parseDbToTmbetrag_OhneException(dbString);
        return betr.getTmbetragToGui(controller);
    }

    /**
     * Converts GUI text to the database format; an empty input stays empty and unparseable text
     * becomes the zero amount.
     */
    public static String guiToDb(Controller controller, String guiString) {
        if (guiString.isEmpty()) {
            return "";
        }
        TmBetrag betr = parseGuiToTmbetrag_OhneException(controller, guiString);
        return betr.getTmbetragToDb();
    }

    /**
     * Rounds to whole cents first and then splits the magnitude: -3.7 gives -370 cents, i.e. euro
     * 3, cent 70 and sign -1.
     */
    public static TmBetrag parseDouble(double dbl) {
        long a2 = Math.round(dbl * 100);
        long a1 = Math.abs(a2) / 100;
        long a3 = Math.abs(a2) % 100;
        TmBetrag res = new TmBetrag(a1, (int) a3);
        if (a2 < 0) {
            res.setZeichen(-1);
        }
        return res;
    }

    /**
     * Rounds up to whole euros: 2,10 gives 3, -2,10 gives -2, and whole amounts keep their value.
     */
    public long aufrunden() {
        if (getCent() == 0) {
            return getZeichen() * getEuro();
        }
        if (getZeichen() > 0) {
            return getEuro() + 1;
        }
        return -1 * getEuro();
    }

    /**
     * Rounds down to whole euros: 2,10 gives 2 and -2,10 gives -3.
     */
    public long abrunden() {
        if (getCent() == 0) {
            return getZeichen() * getEuro();
        }
        if (getZeichen() > 0) {
            return getEuro();
        }
        return (-1 * getEuro()) - 1;
    }

    /**
     * Multiplies in double precision and rounds the product to cents through parseDouble.
     */
    public TmBetrag multiplizieren(double d) throws Exception {
        double res = this.toDouble() * d;
        TmBetrag betr = parseDouble(res);
        return betr;
    }
}
