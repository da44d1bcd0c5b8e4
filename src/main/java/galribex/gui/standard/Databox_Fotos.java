/*
 * Ensures that the table identified by a tab number and variant has a stored column layout and
 * sort order. A default is created when none is stored or when the stored one carries a version
 * string different from the constant here. Both settings are read from the controller's data and
 * written back to it, so a default is built once and then reused until its version constant
 * changes.
 */
package galribex.gui.standard;

import galribex.Controller;
import galribex.databox.DataboxTabelle;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

public class Databox_Fotos
{
    /**
     * Only delegates to initTabelle.
     */
    public static void init(final Controller controller, final int tabNummer, final int tabVariante)
    {
        initTabelle(controller, tabNummer, tabVariante);
    }

    public static void initTabelle(final Controller controller, final int tabNummer, final int tabVariante)
    {

        TabellenColumns columns = controller.getData()
                .getTabellenSpalten()
                .getTabellenColumnNachTabNr(tabNummer, tabVariante);

        final String columnsVersion = "1.05";
        // Any version other than "1.05", whether older or newer, causes the stored layout to be
        // rebuilt. Changing the definition below without changing this constant leaves existing
        // stored layouts untouched.
        if (columns == null || !columns.getVersion().equals(columnsVersion))
        {
            // Spalten definieren
            columns = new TabellenColumns(tabNummer, tabVariante, columnsVersion);

            // Three columns are defined, and the new definition is handed to the controller's
            // column store for this tab number and variant.
            columns.addColumn(4, "bezeichnung", 0, 145, 2, 0);
            columns.addColumn(7, "standard", 1, 97, 2, 5);
            columns.addColumn(6, "kommentar", -1, 97, 2, 0);

            controller.getData().getTabellenSpalten().set(columns);
        }

        /**
         * Sortierung
         */
        TabellenSortierung sortierung = controller.getData()
                .getTabellenSortierungen()
                .getTabellenSortierungNachTabNr(tabNummer, tabVariante);

        final String sortierungVersion = "1.03";
        // The sort order has its own version "1.03", checked independently of the column version,
        // so either setting can be reset without the other.
        if (sortierung == null || !sortierung.getVersion().equals(sortierungVersion))
        {
            // A single sort field whose first argument, 4, matches the first argument used for the
            // bezeichnung column.
            final TabellenSortierungsFeld[] felde = { new TabellenSortierungsFeld(4, 0) };
            sortierung = new TabellenSortierung(tabNummer, tabVariante, sortierungVersion, true, felde);

            controller.getData().getTabellenSortierungen().set(sortierung);
        }
    }

    private static void addData(final Controller controller, final int tabNummer, final int tabVariante)
    {
        final DataboxTabelle tab = controller.getData().getTabelle(tabNummer, tabVariante);

        /**
         * Datenbereiche Hinzufuegen
         */
        if (tab.suchen(1, "buch") == null)
        {
            DataboxZeile z = controller.newDto();
            z.set(0, "1");
            z.set(1, "buch");
            z.set(3, "J");
            controller.getData().add(tabNummer, z);
        }
        if (tab.suchen(1, "cd") == null)
        {
            DataboxZeile z = controller.newDto();
            z.set(0, "1");
            z.set(1, "cd");
            z.set(3, "N");
            controller.getData().add(tabNummer, z);
        }
        if (tab.suchen(1, "dvd") == null)
        {
            DataboxZeile z = controller.newDto();
            z.set(0, "1");
            z.set(1, "dvd");
            z.set(3, "N");
            controller.getData().add(tabNummer, z);
        }
    }
}
