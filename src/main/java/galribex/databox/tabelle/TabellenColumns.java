/*
 * Column layout of one table view, identified by table number and variant. It carries a version so
 * that setup code can replace outdated stored layouts, and it is serialized whole into the column
 * settings file.
 */
package galribex.databox.tabelle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Die Spalten einer Tabellenansicht (Tabellennummer und Variante)
 */
public class TabellenColumns implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int tabNr;
    private final int tabVar;
    private final String version;
    private final List<TabellenColumn> columns = new ArrayList<>();

    public TabellenColumns(int tabNr, int tabVar, String version) {
        this.tabNr = tabNr;
        this.tabVar = tabVar;
        this.version = version;
    }

    public void addColumn(int feldNo, String name, int pos, int width, int align, int typ) {
        columns.add(new TabellenColumn(feldNo, name, pos, width, align, typ));
    }

    /**
     * Alle Spalten, auch die ausgeblendeten
     */
    public List<TabellenColumn> getColumns() {
        // The live list is returned, so position changes made through it alter this object; the
        // column toggle menu relies on this before saving.
        return columns;
    }

    /**
     * Die angezeigten Spalten (pos >= 0) in der Reihenfolge ihrer pos
     */
    public List<TabellenColumn> getSichtbareColumns() {
        List<TabellenColumn> res = new ArrayList<>();
        for (TabellenColumn iter : columns) {
            if (iter.getPos() >= 0) {
                res.add(iter);
            }
        }
        // List.sort is stable, so columns with equal pos keep their list order; e.g. positions 2,
        // -1 and 0 give the columns with 0 and 2, in that order.
        res.sort(Comparator.comparingInt(TabellenColumn::getPos));
        return res;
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
}
