package galribex.sprachen;

import java.util.HashMap;
import java.util.Map;

/**
 * Basisklasse der Woerterbuecher
 */
public abstract class Sprache {

    protected Map<String, String> dict = new HashMap<>();

    /**
     * Liefert die Uebersetzung, "X-X-0" wenn der Schluessel fehlt
     */
    public String get(String key) {
        return dict.getOrDefault(key, "X-X-0");
    }
}
