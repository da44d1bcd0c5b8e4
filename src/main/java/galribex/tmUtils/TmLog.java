package galribex.tmUtils;

/**
 * Protokoll auf der Konsole
 */
public class TmLog {

    public static void log(String text) {
        System.out.println(TmTimestamp.getCurTimeStamp() + " " + text);
    }
}
