/*
 * Prepares the stored column layout and sort order for one table, chosen by table number and
 * variant. Each of the two settings is looked up in the controller's data and rebuilt only when it
 * is absent or its stored version string differs from the constant here. Changing either constant
 * therefore replaces that setting for every stored table of this number on the next call, without
 * touching the other setting.
 */
package galribex.gui.standard.dateien;

import galribex.Controller;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

/**
 * Init Tabelle Einstellungen Dateien
 */
public class Tm_10220 {

  public static void initTabelle(Controller controller, int tabNummer, int tabVariante) {
    TabellenColumns columns  = controller.getData().getTabellenSpalten().getTabellenColumnNachTabNr(tabNummer, tabVariante);      // Objekt
    final String columnsVersion = "1.04";   // String
    // A stored layout whose version is exactly "1.04" is left as it is; an older, newer or missing
    // one is rebuilt from scratch.
    if (columns == null || !columns.getVersion().equals(columnsVersion)) {
      columns = new TabellenColumns(tabNummer, tabVariante, columnsVersion);

      // INIT: Spaltenname und Spalten Pos
      if (tabVariante == 0) {
        // The two variants differ in that variant 1 gives createdt a non-negative third argument
        // and shows nummer in place of dateigroesse.
        columns.addColumn(0, "createdt",       -1,    112, 2, 1);
        columns.addColumn(0, "createtime",     -1,    100, 2, 2);

        columns.addColumn(2, "updatetime",     -1,    100, 2, 2);
        columns.addColumn(2, "updatedt",       -1,    100, 2, 1);

        columns.addColumn(4, "bezeichnung",     0,    300, 2, 0);
        columns.addColumn(6, "dateigroesse",    1,    150, 2, 0);
      }
      else if (tabVariante == 1) {
        columns.addColumn(0, "createdt",        0,    112, 2, 1);
        columns.addColumn(0, "createtime",     -1,    100, 2, 2);

        columns.addColumn(2, "updatetime",     -1,    100, 2, 2);
        columns.addColumn(2, "updatedt",       -1,    100, 2, 1);

        columns.addColumn(4, "nummer",          1,     70, 2, 6);
        columns.addColumn(5, "bezeichnung",     2,    220, 2, 0);
      }

      controller.getData().getTabellenSpalten().set(columns);   // Übergabe Objekt-Referenz
    }

    // INIT: Sort-Felder
    TabellenSortierung sortierung = controller.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(tabNummer, tabVariante);   // Objekt
    final String sortierungVersion = "1.02";   // String
    // This version check is independent of the column version, so the sort order can be reset
    // without resetting the columns.
    if (sortierung == null || !sortierung.getVersion().equals(sortierungVersion)) {
      TabellenSortierungsFeld[] felde;
      // For a variant other than 0 or 1, neither branch runs and the looked-up value, possibly
      // null, is passed unchanged to set.
      if (tabVariante == 0) {
        felde = new TabellenSortierungsFeld[]{
          new TabellenSortierungsFeld(4, 0)     // bezeichnung
        };
        sortierung = new TabellenSortierung(tabNummer, tabVariante, sortierungVersion, true, felde);
      } else if (tabVariante == 1) {
        felde = new TabellenSortierungsFeld[]{
          new TabellenSortierungsFeld(4, 6)     // nummer
        };
        sortierung = new TabellenSortierung(tabNummer, tabVariante, sortierungVersion, true, felde);
      }

      controller.getData().getTabellenSortierungen().set(sortierung);   // Übergabe Objekt-Referenz
    }
  }
}
