/*
 * Sets up the stored column layout and sort order for a two-field name/value table view. Each is
 * rebuilt only when nothing is stored for the table number and variant, or when the stored version
 * differs from the one here. Changing a version string therefore replaces the user's saved layout
 * on the next run.
 */
package galribex;

import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

/**
 * Init Tabelle DB-Einstellungen (Feld 0 Name, Feld 1 Wert)
 */
public class Tm_10201 {

  public static void initTabelle(Controller controller, int tabNummer, int tabVariante) {
    TabellenColumns columns  = controller.getData().getTabellenSpalten().getTabellenColumnNachTabNr(tabNummer, tabVariante);
    final String columnsVersion = "1.00";
    if (columns == null || !columns.getVersion().equals(columnsVersion)) {
      columns = new TabellenColumns(tabNummer, tabVariante, columnsVersion);
      // Both columns are shown at positions 0 and 1, are 200 and 300 wide, use alignment 2
      // (SwingConstants.LEFT for the cell renderer) and are typed as text.
      columns.addColumn(0, "name",     0,    200, 2, 0);
      columns.addColumn(1, "wert",     1,    300, 2, 0);
      controller.getData().getTabellenSpalten().set(columns);
    }

    TabellenSortierung sortierung = controller.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(tabNummer, tabVariante);
    final String sortierungVersion = "1.00";
    if (sortierung == null || !sortierung.getVersion().equals(sortierungVersion)) {
      TabellenSortierungsFeld[] felde = new TabellenSortierungsFeld[]{
        new TabellenSortierungsFeld(0, 0)     // name
      };
      // Sorts ascending by field 0, compared as text because typ 0 is not the numeric type 6.
      sortierung = new TabellenSortierung(tabNummer, tabVariante, sortierungVersion, true, felde);
      controller.getData().getTabellenSortierungen().set(sortierung);
    }
  }
}
