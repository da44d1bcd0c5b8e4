/*
 * Holds the program's settings together with one cached DataboxTabelle per table number. Each add,
 * update or remove first fetches the table through getTabelle, changes its in-memory rows where
 * needed, and then has the table write the change. A write that fails with IllegalStateException
 * is shown to the user through the controller rather than passed to the caller. The registration
 * and installation data are built on the same Einstellungen instance as the rest of the program.
 */
package galribex;

import java.util.HashMap;
import java.util.Map;

import galribex.databox.DataboxTabelle;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenSortierungen;
import galribex.databox.tabelle.TabellenSpalten;

/**
 * Die Daten des Programms: Einstellungen und Databox-Tabellen
 */
public class Data {

    private final Einstellungen einstellungen = new Einstellungen();
    private final TabellenSpalten tabellenSpalten = new TabellenSpalten();
    private final TabellenSortierungen tabellenSortierungen = new TabellenSortierungen();
    private final Map<Integer, DataboxTabelle> tabellen = new HashMap<>();
    /**
     * Field initializers run in the order they are written, so einstellungen is already set when
     * it is passed here and to the installation data below.
     */
    private final RegistrierungDaten registrierung = new RegistrierungDaten(einstellungen);
    private final InstallationDaten installation = new InstallationDaten(einstellungen);
    /**
     * Used only to show the message of a failed database write.
     */
    private final Controller controller;

    public Data(Controller controller) {
        this.controller = controller;
    }

    public Einstellungen getEinstellungen() {
        return einstellungen;
    }

    /**
     * Die Tabelle, beim ersten Zugriff aus der Datenbank geladen und nach der Sortierung der Variante sortiert
     */
    public DataboxTabelle getTabelle(int tabNr, int tabVar) {
        // The cache key is the table number alone, so tabVar only chooses the sort order on the
        // first call for a table; later calls with another variant get the cached table unchanged.
        DataboxTabelle tab = tabellen.get(tabNr);
        if (tab == null) {
            tab = new DataboxTabelle(tabNr, tabVar, tabellenSortierungen.getTabellenSortierungNachTabNr(tabNr, tabVar));
            tabellen.put(tabNr, tab);
        }
        return tab;
    }

    public void add(int tabNr, DataboxZeile zeile) {
        // Variant 0 applies only if this call is the first access to the table.
        DataboxTabelle tab = getTabelle(tabNr, 0);
        // The row goes into the in-memory list before the database insert, so it is already in the
        // list when the insert runs.
        tab.getZeilen().add(zeile);
        try {
            tab.insertDataboxZeile(zeile);
        } catch (IllegalStateException e) {
            // The exception is caught here, so callers of add never see a failed insert; they only
            // see the dialog.
            controller.showFehler(e.getMessage());
        }
    }

    public void updateTabelle(int tabNr, DataboxZeile zeile) {
        try {
            getTabelle(tabNr, 0).updateDataboxZeile(zeile);
        } catch (IllegalStateException e) {
            controller.showFehler(e.getMessage());
        }
    }

    public void remove(int tabNr, DataboxZeile zeile) {
        DataboxTabelle tab = getTabelle(tabNr, 0);
        // Removal from the list uses the equality that DataboxZeile defines, while the database
        // delete matches on table number and ID.
        tab.getZeilen().remove(zeile);
        try {
            tab.deleteDataboxZeile(zeile);
        } catch (IllegalStateException e) {
            controller.showFehler(e.getMessage());
        }
    }

    public RegistrierungDaten getRegistrierung() {
        return registrierung;
    }

    public InstallationDaten getInstallation() {
        return installation;
    }

    public TabellenSpalten getTabellenSpalten() {
        return tabellenSpalten;
    }

    public TabellenSortierungen getTabellenSortierungen() {
        return tabellenSortierungen;
    }
}
