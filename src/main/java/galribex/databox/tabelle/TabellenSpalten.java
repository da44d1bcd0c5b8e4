/*
 * Stored column layouts of all table views, kept in tabellenspalten.dat. set keys each layout by
 * its own table number and variant and rewrites the file.
 */
package galribex.databox.tabelle;

/**
 * Die Spalten aller Tabellenansichten
 */
public class TabellenSpalten extends TabellenDatei<TabellenColumns> {

    public TabellenSpalten() {
        super("tabellenspalten.dat");
    }

    /**
     * null, wenn nicht gesetzt
     */
    public TabellenColumns getTabellenColumnNachTabNr(int tabNr, int tabVar) {
        return get(tabNr, tabVar);
    }

    public void set(TabellenColumns columns) {
        put(columns.getTabNr(), columns.getTabVar(), columns);
    }
}
