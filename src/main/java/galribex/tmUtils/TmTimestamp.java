package galribex.tmUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Zeitstempel im Datenbankformat
 */
public class TmTimestamp {

    public static final String K_FORMAT_DB = "yyyy-MM-dd HH:mm:ss";

    /**
     * Aktueller Zeitstempel fuer die Datenbank, zB 2026-12-10 21:08:38
     */
    public static String getCurTimeStamp() {
        return new SimpleDateFormat(K_FORMAT_DB).format(new Date());
    }

    /**
     * Aktueller Zeitstempel als Teil eines Dateinamens, zB 20261210_210838_123
     */
    public static String getCurTimestampVerzname() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss_SSS").format(new Date());
    }
}
