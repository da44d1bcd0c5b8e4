/*
 * Keeps program settings as key/value pairs in a Properties file named galribex.ini in the data
 * directory. The constructor reads the file once, and only if it exists. Each setEinstellung call
 * changes the table in memory and then rewrites the whole file. If that first read failed, changes
 * stay in memory only and the unreadable file is left as it was.
 */
package galribex;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import galribex.tmUtils.TmLog;
import galribex.tmUtils.TmUtils;

/**
 * Die ini-Einstellungen, in einer Properties-Datei im Datenverzeichnis
 */
public class Einstellungen {

    private final File datei = new File(GalriBex.DATA_PFAD, "galribex.ini");
    private final Properties properties = new Properties();
    /**
     * Set only in the constructor and never reset, so a failed read blocks every later write for
     * the life of this object.
     */
    private boolean ladenFehlgeschlagen = false;

    public Einstellungen() {
        if (datei.exists()) {
            try (InputStream in = new FileInputStream(datei)) {
                properties.load(in);
            } catch (IOException e) {
                TmLog.log("Warning! " + datei + " " + e);
                ladenFehlgeschlagen = true;
            }
        }
    }

    /**
     * null, wenn nie gesetzt
     */
    public String getEinstellung(String name) {
        return properties.getProperty(name);
    }

    public int getEinstellungInt(String name) {
        return TmUtils.pars(getEinstellung(name), 0);
    }

    public void setEinstellung(String name, int wert) {
        setEinstellung(name, "" + wert);
    }

    public void setEinstellung(String name, String wert) {
        properties.setProperty(name, wert);
        if (ladenFehlgeschlagen) {
            // die vorhandene Datei konnte nicht gelesen werden, nicht ueberschreiben
            return;
        }
        // Creates the data directory before the first write, since neither it nor the file need
        // exist yet.
        datei.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(datei)) {
            // store writes all properties, not only the changed one; GalriBex.PROG_KEY becomes the
            // comment line at the head of the file.
            properties.store(out, GalriBex.PROG_KEY);
        } catch (IOException e) {
            // A failed write is only logged; the new value stays set in memory.
            TmLog.log("Error! " + datei + " " + e);
        }
    }
}
