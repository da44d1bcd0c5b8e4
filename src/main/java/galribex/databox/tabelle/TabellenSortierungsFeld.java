package galribex.databox.tabelle;

import java.io.Serializable;

/**
 * Ein Feld, nach dem sortiert wird; typ 6 als Zahl, sonst als Text
 */
public class TabellenSortierungsFeld implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int feldNo;
    private final int typ;

    public TabellenSortierungsFeld(int feldNo, int typ) {
        this.feldNo = feldNo;
        this.typ = typ;
    }

    public int getFeldNo() {
        return feldNo;
    }

    public int getTyp() {
        return typ;
    }
}
