/*
 * One row of a Databox table: an id plus a growable list of string fields, with a flag that every
 * field change clears.
 */
package galribex.databox;

import java.util.ArrayList;
import java.util.List;

/**
 * Eine Zeile einer Databox-Tabelle: Felder als Strings
 */
public class DataboxZeile {

    private int id = 0;
    private List<String> felder = new ArrayList<>();
    private boolean dtoGespeichert = false;


    /**
     * Feld i, "" wenn nie gesetzt
     */
    public String get(int i) {
        // Out-of-range indices and null entries both read as "", including a null element loaded
        // from the database.
        if (i < 0 || i >= felder.size() || felder.get(i) == null) {
            return "";
        }
        return felder.get(i);
    }

    public void set(int i, String wert) {
        // Pads with "" up to index i, so set(3, "x") on an empty row gives ["", "", "", "x"]; a
        // negative i is not padded, and the set call then throws.
        while (felder.size() <= i) {
            felder.add("");
        }
        felder.set(i, wert);
        dtoGespeichert = false;
    }

    /**
     * Alle Felder, fuer die Datenbank
     */
    public String[] getFelder() {
        return felder.toArray(new String[0]);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setDtoGespeichert() {
        this.dtoGespeichert = true;
    }

    @Override
    public String toString() {
        // Prints the id directly followed by the list, e.g. 5[a, b].
        return id + felder.toString();
    }
}
