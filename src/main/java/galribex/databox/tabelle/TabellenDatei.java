/*
 * Per-view settings kept in a map keyed "tabNr.tabVar" (e.g. "10230.0") and stored as one
 * serialized HashMap in a file in the data directory. The file is read once on construction, and
 * every put rewrites the whole file.
 */
package galribex.databox.tabelle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;

import galribex.GalriBex;
import galribex.tmUtils.TmLog;

/**
 * Einstellungen je Tabellennummer und Variante, in einer Datei im Datenverzeichnis gehalten
 */
abstract class TabellenDatei<T extends Serializable> {

    private final File datei;
    private HashMap<String, T> map = new HashMap<>();

    @SuppressWarnings("unchecked")
    TabellenDatei(String dateiName) {
        datei = new File(GalriBex.DATA_PFAD, dateiName);
        if (datei.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(datei))) {
                map = (HashMap<String, T>) in.readObject();
            } catch (Exception e) {
                // An unreadable or incompatible file is only logged and leaves the map empty, so
                // lookups return null as if nothing were stored.
                TmLog.log("Warning! " + datei + " " + e);
            }
        }
    }

    T get(int tabNr, int tabVar) {
        return map.get(tabNr + "." + tabVar);
    }

    void put(int tabNr, int tabVar, T wert) {
        map.put(tabNr + "." + tabVar, wert);
        // The data directory may not exist yet on the first save.
        datei.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(datei))) {
            out.writeObject(map);
        } catch (Exception e) {
            TmLog.log("Error! " + datei + " " + e);
        }
    }
}
