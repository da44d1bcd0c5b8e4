/*
 * Swing table model over one Databox table. It takes the rows that pass an optional filter, in the
 * table's sort order, and shows only the visible columns of the stored layout. Date, time and
 * yes/no fields are converted for display. Rows and columns are snapshots that ladeZeilen and
 * ladeSpalten refresh.
 */
package galribex.databox.tabelle;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter_BenDef;
import galribex.tmUtils.TmDatum;

/**
 * Tabellenmodell ueber die Zeilen einer Databox-Tabelle, die den Filter erfuellen,
 * mit den angezeigten Spalten der TabellenColumns
 */
public class TabellenModell extends AbstractTableModel {

    private final Controller controller;
    private final int tabNr;
    private final int tabVar;
    private final PanelEinstellungListe_Filter_BenDef filter;
    private List<TabellenColumn> spalten = new ArrayList<>();
    private final List<DataboxZeile> zeilen = new ArrayList<>();

    public TabellenModell(Controller controller, int tabNr, int tabVar, PanelEinstellungListe_Filter_BenDef filter) {
        this.controller = controller;
        this.tabNr = tabNr;
        this.tabVar = tabVar;
        this.filter = filter;
        // Needs a stored column layout for tabNr/tabVar, such as Tm_10201.initTabelle creates;
        // with none, getColumns returns null and construction fails.
        spalten = getColumns().getSichtbareColumns();
        ladeZeilen();
    }

    public TabellenColumns getColumns() {
        return controller.getData().getTabellenSpalten().getTabellenColumnNachTabNr(tabNr, tabVar);
    }

    /**
     * Zeilen neu sortieren und filtern
     */
    public void ladeZeilen() {
        // The table's shared row list is sorted first, so the filtered copy below keeps that
        // order.
        controller.getData().getTabelle(tabNr, tabVar).sortListe(controller, tabNr, tabVar);
        zeilen.clear();
        for (DataboxZeile iter : controller.getData().getTabelle(tabNr, tabVar).getZeilen()) {
            if (filter == null || filter.istErfuellt(iter)) {
                zeilen.add(iter);
            }
        }
        fireTableDataChanged();
    }

    /**
     * Spalten neu aus den TabellenColumns
     */
    public void ladeSpalten() {
        spalten = getColumns().getSichtbareColumns();
        // By default a structure change makes the JTable rebuild its columns from the model, which
        // drops widths and renderers; callers reapply them, as TmTabelle.setSpalten does.
        fireTableStructureChanged();
    }

    public List<TabellenColumn> getSpalten() {
        return spalten;
    }

    public DataboxZeile getObjNachIndex(int row) {
        return zeilen.get(row);
    }

    public int getIndex(DataboxZeile zeile) {
        // Returns -1 when the row is filtered out or absent. DataboxZeile does not override
        // equals, so the match is by identity.
        return zeilen.indexOf(zeile);
    }

    @Override
    public int getRowCount() {
        return zeilen.size();
    }

    @Override
    public int getColumnCount() {
        return spalten.size();
    }

    @Override
    public String getColumnName(int column) {
        return controller.s(spalten.get(column).getName());
    }

    @Override
    public Object getValueAt(int row, int column) {
        TabellenColumn spalte = spalten.get(column);
        String wert = zeilen.get(row).get(spalte.getFeldNo());
        switch (spalte.getTyp()) {
            case 1:
            case 2:
                Date datum = TmDatum.dbToDate(wert);
                if (datum == null) {
                    return wert;
                }
                // Type 1 uses the controller's date pattern and type 2 its long time pattern, so
                // the two can show the date part and the time part of the same stored timestamp.
                String format = spalte.getTyp() == 1 ? controller.getFormatTmDatum() : controller.getFormatTmZeitLang();
                return new SimpleDateFormat(format).format(datum);
            case 5:
                // Only exactly "J" reads as yes; "", "N" or anything else shows the no text.
                return wert.equals("J") ? controller.s("ja") : controller.s("nein");
            default:
                return wert;
        }
    }
}
