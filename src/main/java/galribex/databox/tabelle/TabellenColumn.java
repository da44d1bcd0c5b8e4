/*
 * Serializable settings of one table-view column: which row field it shows, its label key,
 * position, width, alignment and display type. Only the position can change after construction.
 */
package galribex.databox.tabelle;

import java.io.Serializable;

/**
 * Eine Spalte einer Tabellenansicht
 */
public class TabellenColumn implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int feldNo;
    private final String name;
    /**
     * Changed when the user hides or shows the column; the whole TabellenColumns is then saved
     * again.
     */
    private int pos;
    private final int width;
    /**
     * Passed unchanged to the cell renderer's setHorizontalAlignment, so it takes SwingConstants
     * values.
     */
    private final int align;
    private final int typ;

    /**
     * @param pos Platz der Spalte, -1 ausgeblendet
     * @param typ 0 Text, 1 Datum und 2 Zeit eines Zeitstempels, 5 J/N, 6 Zahl
     */
    public TabellenColumn(int feldNo, String name, int pos, int width, int align, int typ) {
        this.feldNo = feldNo;
        this.name = name;
        this.pos = pos;
        this.width = width;
        this.align = align;
        this.typ = typ;
    }

    public int getFeldNo() {
        return feldNo;
    }

    public String getName() {
        return name;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public int getWidth() {
        return width;
    }

    public int getAlign() {
        return align;
    }

    public int getTyp() {
        return typ;
    }
}
