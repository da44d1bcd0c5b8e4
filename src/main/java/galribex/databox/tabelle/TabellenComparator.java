/*
 * Orders rows by the fields of a TabellenSortierung in turn, and the first unequal field decides.
 * The direction flag flips the result of every field alike.
 */
package galribex.databox.tabelle;

import java.util.Comparator;

import galribex.Controller;
import galribex.databox.DataboxZeile;

/**
 * Vergleicht Zeilen Feld fuer Feld nach einer TabellenSortierung
 */
public class TabellenComparator implements Comparator<DataboxZeile> {

    private final TabellenSortierung sortierung;

    public TabellenComparator(TabellenSortierung sortierung) {
        this.sortierung = sortierung;
    }

    @Override
    public int compare(DataboxZeile z1, DataboxZeile z2) {
        for (TabellenSortierungsFeld feld : sortierung.getFelder()) {
            String w1 = z1.get(feld.getFeldNo());
            String w2 = z2.get(feld.getFeldNo());
            int res;
            // Type 6 compares numerically, so "9" sorts before "10", and text that does not parse
            // counts as 0; other types go through the controller's collator.
            if (feld.getTyp() == 6) {
                res = Double.compare(zahl(w1), zahl(w2));
            } else {
                res = Controller.getCollator().compare(w1, w2);
            }
            if (res != 0) {
                return sortierung.isAufsteigend() ? res : -res;
            }
        }
        return 0;
    }

    private static double zahl(String wert) {
        try {
            // The value is trimmed first, so " 12 " parses as 12.
            return Double.parseDouble(wert.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
