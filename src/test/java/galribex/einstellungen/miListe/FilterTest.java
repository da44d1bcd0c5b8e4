/*
 * Tests the user-defined row filter without a Controller; the constructor ignores its argument, so
 * null is enough. The rows are built here with an id and fields in index order.
 */
package galribex.einstellungen.miListe;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import galribex.databox.DataboxZeile;

class FilterTest {

    private static DataboxZeile zeile(int id, String... felder) {
        DataboxZeile z = new DataboxZeile();
        z.setId(id);
        for (int i = 0; i < felder.length; i++) {
            z.set(i, felder[i]);
        }
        return z;
    }

    @Test
    void eineZeileMussAlleBedingungenErfuellen() {
        PanelEinstellungListe_Filter_BenDef filter = new PanelEinstellungListe_Filter_BenDef(null);
        DataboxZeile z = zeile(7, "0", "Haus am See", "Garten");
        // With no conditions, allMatch over an empty stream is true, so every row passes.
        assertTrue(filter.istErfuellt(z));

        filter.addBedingung(0, "0");
        // "GARTEN" matches "Garten" in field 2 because both sides are uppercased; the filter does
        // not use the type argument 6.
        filter.addBedingung(List.of(1, 2), "GARTEN", 6);
        assertTrue(filter.istErfuellt(z));
        assertFalse(filter.istErfuellt(zeile(7, "1", "Haus am See", "Garten")));
        assertFalse(filter.istErfuellt(zeile(7, "0", "Haus", "Wald")));

        filter.addBedingung(-1, List.of("5", "7"));
        assertTrue(filter.istErfuellt(z));
        // Fails because id 8 is not among "5" and "7"; feldNo -1 compares the id as text.
        assertFalse(filter.istErfuellt(zeile(8, "0", "Garten")));

        filter.removeAllBedingungen();
        filter.addBedingung(2, List.of("Wald", "Feld"));
        // After the reset only the new condition counts. "Garten" is not in the list, while the
        // row below passes on field 2 alone, whatever its id.
        assertFalse(filter.istErfuellt(z));
        assertTrue(filter.istErfuellt(zeile(1, "", "", "Feld")));
    }
}
