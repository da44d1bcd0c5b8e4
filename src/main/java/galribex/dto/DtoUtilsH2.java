/*
 * Stores the rows of every Databox table in one table of an embedded H2 database, keyed by table
 * number and row ID, with the fields kept as a VARCHAR array. A single static connection is opened
 * on first use, and that same first use also creates the directory and the table. Loading logs a
 * database error and returns the rows read so far. Insert, update and delete log the error and
 * throw IllegalStateException, which the caller can catch and show.
 */
package galribex.dto;

import java.io.File;
import java.sql.Array;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import galribex.GalriBex;
import galribex.databox.DataboxZeile;
import galribex.tmUtils.TmLog;

/**
 * Speichert die Zeilen aller Databox-Tabellen in der eingebetteten H2-Datenbank DAT im Datenverzeichnis.
 * Eine Tabelle fuer alle: Schluessel ist Tabellennummer und ID.
 */
public class DtoUtilsH2 {

    private static final String DAT_NAME = "DAT";
    private static Connection connection;


    private static Connection getConnection() throws SQLException {
        // The connection is opened once and kept open for later calls.
        if (connection == null) {
            new File(GalriBex.DATA_PFAD).mkdirs();
            connection = DriverManager.getConnection("jdbc:h2:" + GalriBex.DATA_PFAD + File.separator + DAT_NAME, "sa", "");
            try (Statement st = connection.createStatement()) {
                // The composite key (TABNR, ID) lets rows of different tables share the same ID.
                st.execute("CREATE TABLE IF NOT EXISTS DATABOX (TABNR INT NOT NULL, ID INT NOT NULL, "
                        + "FELDER VARCHAR ARRAY, PRIMARY KEY (TABNR, ID))");
            }
        }
        return connection;
    }


    public static List<DataboxZeile> ladeDataboxTabelle(int tabNr) {
        List<DataboxZeile> res = new ArrayList<>();
        // ORDER BY ID returns the rows in ID order, for example 5, 7, 12.
        try (PreparedStatement ps = getConnection().prepareStatement("SELECT ID, FELDER FROM DATABOX WHERE TABNR = ? ORDER BY ID")) {
            ps.setInt(1, tabNr);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    DataboxZeile z = new DataboxZeile();
                    z.setId(rs.getInt(1));
                    // Each array element is cast to String and stored at its own index, so a row
                    // saved with fields ["a", "", "", "drei"] comes back with the same four
                    // positions.
                    Object[] felder = (Object[]) rs.getArray(2).getArray();
                    for (int i = 0; i < felder.length; i++) {
                        z.set(i, (String) felder[i]);
                    }
                    res.add(z);
                }
            }
        } catch (SQLException e) {
            // The error is only logged, so the caller gets an empty or shortened list and no
            // exception.
            TmLog.log("Error (ladeDataboxTabelle " + tabNr + "): " + e);
        }
        return res;
    }


    public static void insertDataboxZeile(int tabNr, DataboxZeile zeile) {
        // The column order FELDER, TABNR, ID matches parameters 1 to 3 in schreibe, which lets
        // insert and update share that method.
        schreibe("INSERT INTO DATABOX (FELDER, TABNR, ID) VALUES (?, ?, ?)", tabNr, zeile);
    }


    public static void updateDataboxZeile(int tabNr, DataboxZeile zeile) {
        // In H2, MERGE with KEY updates the row that has this TABNR and ID, or inserts it if there
        // is none.
        schreibe("MERGE INTO DATABOX (FELDER, TABNR, ID) KEY (TABNR, ID) VALUES (?, ?, ?)", tabNr, zeile);
    }


    public static void deleteDataboxZeile(int tabNr, DataboxZeile zeile) {
        try (PreparedStatement ps = getConnection().prepareStatement("DELETE FROM DATABOX WHERE TABNR = ? AND ID = ?")) {
            ps.setInt(1, tabNr);
            ps.setInt(2, zeile.getId());
            ps.executeUpdate();
        } catch (SQLException e) {
            TmLog.log("Error (deleteDataboxZeile " + tabNr + "): " + e);
            throw new IllegalStateException(e);
        }
    }


    private static void schreibe(String sql, int tabNr, DataboxZeile zeile) {
        try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
            // The connection field can be used directly here because getConnection() in the
            // resource header has already set it.
            Array felder = connection.createArrayOf("VARCHAR", zeile.getFelder());
            ps.setArray(1, felder);
            ps.setInt(2, tabNr);
            ps.setInt(3, zeile.getId());
            ps.executeUpdate();
        } catch (SQLException e) {
            TmLog.log("Error (" + sql + " " + tabNr + "): " + e);
            // Wrapping the exception as an unchecked IllegalStateException matches the catch
            // blocks in Data.
            throw new IllegalStateException(e);
        }
    }
}
