/*
 * Checks that settings, new row IDs and Databox rows survive a restart, where each restart is a
 * new Controller reading the same H2 database. The tests also check that a failed write appears as
 * an error dialog, and that sorting works both by number and by text.
 */
package galribex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

import org.junit.jupiter.api.Test;

import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

class DataTest {

    private static Controller neustart() {
        return new Controller(GalriBex.PROG_KEY, GalriBex.K_Version);
    }

    @Test
    void einstellungenUeberlebenDenNeustart() {
        Controller c1 = neustart();
        // The nanoTime suffix makes the value unique, so a value left from an earlier run cannot
        // make the test pass.
        String wert = "w" + System.nanoTime();
        c1.setDBEinstellung("test.db", wert);
        c1.setDBEinstellung("test.db", wert + "2");
        c1.setEinstellung("test.ini", wert);
        assertNull(c1.getEinstellung("test.nie"));

        Controller c2 = neustart();
        assertEquals(wert + "2", c2.getDBEinstellung("test.db"));
        assertEquals(wert, c2.getEinstellung("test.ini"));
        // Exactly one row with key test.db must exist in table 10201, which proves the second set
        // changed the row instead of adding a new one.
        assertEquals(1, c2.getData().getTabelle(10201, 0).getZeilen().stream().filter(z -> z.get(0).equals("test.db")).count());
    }

    @Test
    void newDtoVergibtSteigendeIdsUeberDenNeustart() {
        int id1 = neustart().newDto().getId();
        int id2 = neustart().newDto().getId();
        assertTrue(id1 >= 1_100_000);
        // The IDs must be consecutive across two controllers, so the counter must be stored
        // persistently, not kept per instance.
        assertEquals(id1 + 1, id2);
    }

    @Test
    void zeilenWerdenGespeichertGeaendertUndGeloescht() {
        // Each test uses its own table number (9001, 9002, 9003), so the tests do not read each
        // other's rows.
        int tab = 9001;
        Controller c1 = neustart();
        DataboxZeile a = c1.newDto();
        a.set(0, "a");
        a.set(3, "drei");
        DataboxZeile b = c1.newDto();
        b.set(0, "b");
        c1.getData().add(tab, a);
        c1.getData().add(tab, b);
        a.set(0, "a2");
        c1.getData().updateTabelle(tab, a);
        c1.getData().remove(tab, b);

        Controller c2 = neustart();
        DataboxZeile geladen = c2.getData().getTabelle(tab, 0).getObjById(a.getId());
        assertEquals("a2", geladen.get(0));
        // Field 1 was never set, yet after reload it reads as an empty string between fields 0 and
        // 3.
        assertEquals("", geladen.get(1));
        assertEquals("drei", geladen.get(3));
        assertNull(c2.getData().getTabelle(tab, 0).getObjById(b.getId()));
    }

    @Test
    void schlaegtDasSpeichernFehlWirdDerFehlerGezeigt() throws Exception {
        int tab = 9003;
        Controller c = neustart();
        DataboxZeile a = c.newDto();
        a.set(0, "a");
        c.getData().add(tab, a);
        try (Connection sperre = DriverManager.getConnection("jdbc:h2:" + GalriBex.DATA_PFAD + File.separator + "DAT", "sa", "")) {
            // With autocommit off, the uncommitted DELETE keeps its locks on table 9003 until this
            // connection closes.
            sperre.setAutoCommit(false);
            sperre.createStatement().executeUpdate("DELETE FROM DATABOX WHERE TABNR = " + tab);
            a.set(0, "a2");
            // The update runs on its own thread because it blocks on the lock, which leaves the
            // test thread free to answer the dialog.
            new Thread(() -> c.getData().updateTabelle(tab, a)).start();
            // The text returned by answering the dialog with OK must contain "Timeout", which
            // means the lock wait ended in an error that reached showFehler.
            assertTrue(SwingHilfe.antworte(JOptionPane.OK_OPTION).contains("Timeout"));
        }
    }

    @Test
    void tabelleSortiertNachZahlUndText() {
        int tab = 9002;
        Controller c = neustart();
        for (String[] w : new String[][]{{"9", "b"}, {"100", "a"}, {"10", "C"}}) {
            DataboxZeile z = c.newDto();
            z.set(0, w[0]);
            z.set(1, w[1]);
            c.getData().add(tab, z);
        }
        // With type 6 the order is numeric (9, 10, 100); with type 0 it is textual, so "10" <
        // "100" < "9".
        assertEquals(List.of("9", "10", "100"), sortiert(c, tab, 0, 6, true));
        assertEquals(List.of("100", "10", "9"), sortiert(c, tab, 0, 6, false));
        assertEquals(List.of("10", "100", "9"), sortiert(c, tab, 0, 0, true));
        // The field-1 values are b, a, C for rows 9, 100, 10, and ascending order gives a, b, C,
        // so the comparison ignores case.
        assertEquals(List.of("100", "9", "10"), sortiert(c, tab, 1, 0, true));
        assertEquals(List.of("10", "9", "100"), sortiert(c, tab, 1, 0, false));
    }

    private static List<String> sortiert(Controller c, int tab, int feld, int typ, boolean aufsteigend) {
        c.getData().getTabellenSortierungen().set(new TabellenSortierung(tab, 0, "t", aufsteigend,
                new TabellenSortierungsFeld[]{new TabellenSortierungsFeld(feld, typ)}));
        // The cached table ignores the new sort order until sortListe is called, because
        // getTabelle applies an order only when it creates the table.
        c.getData().getTabelle(tab, 0).sortListe(c, tab, 0);
        List<String> res = new ArrayList<>();
        for (DataboxZeile z : c.getData().getTabelle(tab, 0).getZeilen()) {
            res.add(z.get(0));
        }
        return res;
    }
}
