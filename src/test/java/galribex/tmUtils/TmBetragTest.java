/*
 * Covers TmBetrag: parsing the database text form, which uses a comma for cents and dots for
 * thousands; parsing and formatting the GUI form with the separators taken from the settings;
 * rounding to cents in arithmetic; and net, gross and tax calculations.
 */
package galribex.tmUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import galribex.Controller;
import galribex.GalriBex;

class TmBetragTest {

    private static String db(TmBetrag b) {
        return b.getTmbetragToDb();
    }

    private static TmBetrag b(String db) throws Exception {
        return TmBetrag.getDbToTmbetrag(db);
    }

    @Test
    void parstDasDatenbankformatUndLehntFehlerhafteBetraegeAb() throws Exception {
        assertEquals("1.234.567,89", db(b("1.234.567,89")));
        // Output is always given two decimals, so '-5,5' comes back as '-5,50'; the blanks around
        // ' 12 ' are dropped.
        assertEquals("-5,50", db(b("-5,5")));
        assertEquals("12,00", db(b(" 12 ")));
        assertEquals("0,05", db(b("0,05")));
        // Three decimals, two commas, letters, a lone minus sign and a twenty-digit number must
        // each throw.
        for (String falsch : new String[]{"1,234", "1,2,3", "abc", "-", "12345678901234567890"}) {
            assertThrows(Exception.class, () -> b(falsch), falsch);
        }
        // The parser that does not throw turns an empty string into zero.
        assertEquals("0,00", db(TmBetrag.parseDbToTmbetrag_OhneException("")));
    }

    @Test
    void parstDieOberflaecheMitDenEingestelltenTrennzeichen() throws Exception {
        Controller controller = new Controller(GalriBex.PROG_KEY, GalriBex.K_Version);
        String cent = TmBetrag.get_CENT_TRENNER();
        String tsnd = TmBetrag.get_TSND_TRENNER();
        // The cent separator must be the one stored in the database settings under
        // KEINST_CENT_TRENNER.
        assertEquals(controller.getDBEinstellung(TmBetrag.KEINST_CENT_TRENNER), cent);

        TmBetrag betrag = TmBetrag.getGuiToTmbetrag(controller, "-1" + tsnd + "234" + cent + "5");
        assertEquals("-1.234,50", db(betrag));
        assertEquals("-1" + tsnd + "234" + cent + "50", betrag.getTmbetragToGui(controller));
        // In the GUI form, three digits after the cent separator, or two cent separators, are also
        // errors.
        assertThrows(Exception.class, () -> TmBetrag.getGuiToTmbetrag(controller, "1" + cent + "234"));
        assertThrows(Exception.class, () -> TmBetrag.getGuiToTmbetrag(controller, "1" + cent + "2" + cent + "3"));
    }

    @Test
    void rechnetMitRundungAufCent() throws Exception {
        assertEquals("0,25", db(b("10,10").plus(b("-9,85"))));
        assertEquals("-0,25", db(b("9,85").minus(b("10,10"))));
        // 1,05 × 1,05 = 1,1025 is rounded to 1,10; below, 2,00 / 3 = 0,666… is rounded to 0,67,
        // and 2,10 × -1,5 = -3,15 exactly.
        assertEquals("1,10", db(b("1,05").multiplizieren(b("1,05"))));
        assertEquals("-7,50", db(b("2,50").multiplizieren(-3L)));
        assertEquals("0,29", db(TmBetrag.parseDouble(0.29)));
        assertEquals("-3,15", db(b("2,10").multiplizieren(-1.5)));
        assertEquals("0,67", db(b("2,00").dividieren(3L)));
        assertEquals("5,00", db(b("10,00").dividieren(b("2,00"))));
        assertThrows(Exception.class, () -> b("1,00").dividieren(0L));
    }

    @Test
    void nettoBruttoUndUmsatzsteuer() throws Exception {
        // Net from gross at 19: 119,00 / 1,19 = 100,00; gross at 7: 10,00 × 1,07 = 10,70; the tax
        // is gross minus net, 19,00.
        assertEquals("100,00", db(TmBetrag.getNetto(b("19"), b("119,00"))));
        assertEquals("119,00", db(TmBetrag.getBrutto(b("19"), b("100,00"))));
        assertEquals("10,70", db(TmBetrag.getBrutto(b("7"), b("10,00"))));
        assertEquals("19,00", db(TmBetrag.getUst(b("100,00"), b("119,00"))));
    }
}
