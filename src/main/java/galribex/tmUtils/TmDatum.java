package galribex.tmUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Datumsumwandlungen
 */
public class TmDatum {

    /**
     * Zeitstempel oder Datum aus der Datenbank in ein Date, null wenn kein Datum
     */
    public static Date dbToDate(String db) {
        if (db == null) {
            return null;
        }
        for (String format : new String[]{TmTimestamp.K_FORMAT_DB, "yyyy-MM-dd"}) {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            sdf.setLenient(false);
            try {
                return sdf.parse(db.trim());
            } catch (ParseException e) {
                // naechstes Format
            }
        }
        return null;
    }
}
