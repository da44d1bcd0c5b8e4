/*
 * Checks that BetragSum groups added lines by VAT rate and returns one entry per rate, ordered by
 * ascending rate.
 */
package galribex.gui.standard.bondrucker;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class BetragSumTest {

    @Test
    void summiertJeSteuersatzInSteigenderFolge() {
        BetragSum sum = new BetragSum();
        sum.add("19", "1,90", "10,00", "11,90");
        sum.add("7", "0,70", "10,00", "10,70");
        // This second 19 line joins the first: tax 1,90+3,80=5,70, net 10,00+20,00=30,00, gross
        // 11,90+23,80=35,70.
        sum.add("19", "3,80", "20,00", "23,80");
        // A rate of 0 with a tax written as plain '0', without cents, still forms its own group,
        // which shows as 0,00.
        sum.add("0", "0", "5,00", "5,00");

        List<BetragSumDto> liste = sum.getListe();
        assertEquals(3, liste.size());
        assertEquals("0,00", liste.get(0).getUstSatz().getTmbetragToDb());
        assertEquals("7,00", liste.get(1).getUstSatz().getTmbetragToDb());
        BetragSumDto s19 = liste.get(2);
        assertEquals("19,00", s19.getUstSatz().getTmbetragToDb());
        assertEquals("5,70", s19.getSumUst().getTmbetragToDb());
        assertEquals("30,00", s19.getSumNetto().getTmbetragToDb());
        assertEquals("35,70", s19.getSumBrutto().getTmbetragToDb());
    }
}
