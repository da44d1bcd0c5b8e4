/*
 * Stored sort orders of all table views, kept in tabellensortierungen.dat. set files each order
 * under its own table number and variant, replacing any earlier one.
 */
package galribex.databox.tabelle;

/**
 * Die Sortierungen aller Tabellenansichten
 */
public class TabellenSortierungen extends TabellenDatei<TabellenSortierung> {

    public TabellenSortierungen() {
        super("tabellensortierungen.dat");
    }

    /**
     * null, wenn nicht gesetzt
     */
    public TabellenSortierung getTabellenSortierungNachTabNr(int tabNr, int tabVar) {
        return get(tabNr, tabVar);
    }

    public void set(TabellenSortierung sortierung) {
        put(sortierung.getTabNr(), sortierung.getTabVar(), sortierung);
    }
}
