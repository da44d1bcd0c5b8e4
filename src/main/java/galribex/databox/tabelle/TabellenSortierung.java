/*
 * Serializable sort order of one table view: a versioned list of fields compared in turn, with one
 * direction for all of them. TabellenComparator applies it, and TabellenSortierungen stores it per
 * table number and variant.
 */
package galribex.databox.tabelle;

import java.io.Serializable;

/**
 * Sortierung einer Tabellenansicht (Tabellennummer und Variante)
 */
public class TabellenSortierung implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int tabNr;
    private final int tabVar;
    private final String version;
    private final boolean aufsteigend;
    private final TabellenSortierungsFeld[] felder;

    public TabellenSortierung(int tabNr, int tabVar, String version, boolean aufsteigend, TabellenSortierungsFeld[] felder) {
        this.tabNr = tabNr;
        this.tabVar = tabVar;
        this.version = version;
        this.aufsteigend = aufsteigend;
        // The array is stored as given, not copied, so later changes to it by the caller alter
        // this sort order.
        this.felder = felder;
    }

    public int getTabNr() {
        return tabNr;
    }

    public int getTabVar() {
        return tabVar;
    }

    public String getVersion() {
        return version;
    }

    public boolean isAufsteigend() {
        return aufsteigend;
    }

    public TabellenSortierungsFeld[] getFelder() {
        return felder;
    }
}
