/*
 * Checks translations through Controller.s. One test looks up a known key in three languages and a
 * key that does not exist. The other collects every literal key from the main sources and requires
 * that each of 17 languages has all of them.
 */
package galribex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class SprachenTest {

    @Test
    void sAntwortetInDerGewaehltenSprache() {
        Controller controller = new Controller(GalriBex.PROG_KEY, GalriBex.K_Version);
        assertEquals("Delete", controller.s("loeschen", "en"));
        assertEquals("Löschen", controller.s("loeschen", "de"));
        assertEquals("Удалить", controller.s("loeschen", "ru"));
        // "X-X-0" is the marker for a missing key, the same default Sprache.get returns.
        assertEquals("X-X-0", controller.s("kein_solcher_schluessel", "de"));
    }

    @Test
    void jederSchluesselDesProgrammsStehtInAllenSprachen() throws IOException {
        TreeSet<String> keys = new TreeSet<>();
        keys.add(GalriBex.PROG_KEY);
        // Group 1 takes the literal first argument of s("..."), but only when no letter, digit or
        // underscore stands before the s. Group 2 takes the string after the numeric first
        // argument of addColumn(n, "...").
        Pattern p = Pattern.compile("(?<![A-Za-z0-9_])s\\(\"([^\"]+)\"|addColumn\\(\\s*\\d+\\s*,\\s*\"([^\"]+)\"");
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java/galribex"))) {
            for (Path f : (Iterable<Path>) files::iterator) {
                // Paths containing "sprachen" are skipped, so the dictionaries themselves supply
                // no keys.
                if (!f.toString().endsWith(".java") || f.toString().contains("sprachen")) {
                    continue;
                }
                Matcher m = p.matcher(Files.readString(f));
                while (m.find()) {
                    // Exactly one group matched, so the non-null one holds the key; the TreeSet
                    // drops duplicates and sorts the report.
                    keys.add(m.group(1) != null ? m.group(1) : m.group(2));
                }
            }
        }
        Controller controller = new Controller(GalriBex.PROG_KEY, GalriBex.K_Version);
        List<String> fehlend = new ArrayList<>();
        for (String lang : new String[]{"de", "en", "ru", "fr", "es", "pt", "it", "pl", "zh", "hi", "ar", "ja", "ko", "dk", "fi", "no", "se"}) {
            for (String key : keys) {
                if (controller.s(key, lang).equals("X-X-0")) {
                    fehlend.add(lang + ": " + key);
                }
            }
        }
        // Guards against a pattern that finds almost nothing, which would let the next check pass
        // trivially.
        assertTrue(keys.size() > 80);
        assertTrue(fehlend.isEmpty(), fehlend.toString());
    }
}
