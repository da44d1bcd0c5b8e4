package galribex.einstellungen.miListe;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import galribex.Controller;
import galribex.databox.DataboxZeile;

/**
 * Benutzerdefinierter Filter einer Liste: eine Zeile wird gezeigt, wenn sie alle Bedingungen erfuellt
 */
public class PanelEinstellungListe_Filter_BenDef {

    private final List<Predicate<DataboxZeile>> bedingungen = new ArrayList<>();

    public PanelEinstellungListe_Filter_BenDef(Controller controller) {
    }

    public void removeAllBedingungen() {
        bedingungen.clear();
    }

    /**
     * Das Feld ist gleich dem Wert
     */
    public void addBedingung(final int feldNo, final String wert) {
        bedingungen.add(z -> z.get(feldNo).equals(wert));
    }

    /**
     * Der Suchbegriff kommt in einem der Felder vor, Gross-/Kleinschreibung egal
     */
    public void addBedingung(final List<Integer> felder, String such, int typ) {
        final String suchGross = such.toUpperCase();
        bedingungen.add(z -> felder.stream().anyMatch(f -> z.get(f).toUpperCase().contains(suchGross)));
    }

    /**
     * Das Feld ist einer der Werte; feldNo -1 ist die ID der Zeile
     */
    public void addBedingung(final int feldNo, final List<String> werte) {
        bedingungen.add(z -> werte.contains(feldNo == -1 ? "" + z.getId() : z.get(feldNo)));
    }

    public boolean istErfuellt(DataboxZeile zeile) {
        return bedingungen.stream().allMatch(b -> b.test(zeile));
    }
}
