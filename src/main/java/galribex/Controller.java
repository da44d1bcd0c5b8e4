/*
 * Central coordinator that owns the main window frame and the Data instance, derives the
 * locale-dependent settings, serves translated strings, hands out record ids and stores key-value
 * settings. The constructor creates Data first, because initInternationalisierung reads the ini
 * settings and table 10201 through getData(). That init picks the language from the ini key
 * "sprache" or GalriBex.ARGS_LANG. It then fills the locale, the static collator, the date and
 * time patterns, the currency sign and the amount separators, which TmBetrag loads from this
 * controller. Translations come from a Sprache subclass that is built lazily on the first s()
 * call, and setting writes to table 10201 take new row ids from newDto.
 */
package galribex;

import java.awt.Cursor;
import java.awt.Font;
import java.awt.Frame;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.text.Collator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

import galribex.databox.DataboxZeile;
import galribex.gui.wizard.InterfaceWizardPanel;
import galribex.sprachen.Sprache;
import galribex.sprachen.Sprache_ar;
import galribex.sprachen.Sprache_de;
import galribex.sprachen.Sprache_dk;
import galribex.sprachen.Sprache_en;
import galribex.sprachen.Sprache_es;
import galribex.sprachen.Sprache_fi;
import galribex.sprachen.Sprache_fr;
import galribex.sprachen.Sprache_hi;
import galribex.sprachen.Sprache_it;
import galribex.sprachen.Sprache_ja;
import galribex.sprachen.Sprache_ko;
import galribex.sprachen.Sprache_no;
import galribex.sprachen.Sprache_pl;
import galribex.sprachen.Sprache_pt;
import galribex.sprachen.Sprache_ru;
import galribex.sprachen.Sprache_se;
import galribex.sprachen.Sprache_zh;
import galribex.tmUtils.TmBetrag;
import galribex.tmUtils.TmLog;
import galribex.tmUtils.TmUtils;

public class Controller {

    /**
     * Main window that serves as owner of every dialog. It stays null until setGui runs, and
     * setCursorWait and setCursorDefault call setCursor on it directly, so setGui has to come
     * before them.
     */
    private Frame gui;
    
    /**
     * Created in the constructor with this controller. All ini settings, table 111 and table 10201
     * are reached through it.
     */
    private Data data;
    
    
    /**
     * internationalisierung
     */
    private Sprache spracheDict;
    
    private String programCode;
    
    private String programVersion;
    
    
    /**
     * liegt kopie von privater einstellung vor
     */
    private String lang = "en";
    
    /**
     * Date pattern such as dd.MM.yyyy, taken from the ini key format.tmdatum or from the
     * per-language default in initInternationalisierung; the setter replaces it only for this run.
     */
    private String formatTmDatum;
    private String formatTmZeitLang;
    private String formatTmZeitKurz;

    /**
     * Currency text from the ini key waehrungszeichen, or the per-language default; the default is
     * not written back to the ini.
     */
    private String waehrungszeichen;
    
    /**
     * Static, so it is shared by every Controller instance. Each initInternationalisierung call
     * replaces it, and getCollator returns null until the first constructor has run.
     */
    private static Collator collator;
    /**
     * Derived from lang in initInternationalisierung; unknown codes end up as English.
     */
    private Locale locale;


    /**
     * Order matters: the program code and version are set first, then Data, then the language
     * setup that reads settings through getData().
     */
    public Controller(String programCode, String programVersion) {
        this.programCode = programCode;
        this.programVersion = programVersion;
        
        // The flag is "D" while GalriBex.istTestVersion reports a test version and "V" otherwise;
        // it is used only in the startup log line.
        String demo = "D";
        if (GalriBex.istTestVersion(this) == false) {
            demo = "V";
        }
        
        TmLog.log("Startet: " + GalriBex.PROG_KEY + "_" + GalriBex.ARGS_LANG + "_" + demo + ".exe " + programVersion);

        // Must exist before initInternationalisierung, which reads both the ini settings and table
        // 10201 through getData().
        data = new Data(this);

        initInternationalisierung();

        TmLog.log("Constructor updated.");    
    }
    
    
    /**
     * Rebuilds every locale-derived value from the stored "sprache" setting (or
     * GalriBex.ARGS_LANG), then replaces the translation dictionary so that later s(key) calls use
     * the new language.
     */
    public void updateLangAusWizard(String lang) {

        initInternationalisierung();
        initSprachenDict();
    }

    
    /**
     * Fills lang, locale, collator, the three date and time patterns, the currency sign and the
     * amount separators, in that order. A stored value always takes precedence; the language
     * tables below are used only when a setting is missing.
     */
    private void initInternationalisierung() {
    
        // The command-line language is the default and is overridden by the ini setting when one
        // is present.
        lang = GalriBex.ARGS_LANG;	
        
        // aus ini-datei lang eigenschaft uebernehmen
        String sprache = getData().getEinstellungen().getEinstellung("sprache");
        // A missing or empty "sprache" keeps the command-line language and writes it into the ini,
        // so the next start reads it from there.
        if ((sprache != null) && (sprache.isEmpty() == false)) {
            lang = sprache;
        } else {
            getData().getEinstellungen().setEinstellung("sprache", lang);
        }

        // Codes are compared exactly and are case-sensitive. Three codes are not ISO language
        // codes and get an explicit country: "dk" becomes Danish/Denmark, "no" becomes
        // Norwegian/Norway and "se" becomes Swedish/Sweden. The Locale constructor lowercases
        // "DA", "NO" and "SV". Anything unmatched, such as "nl", falls back to English.
        if (lang == null) { 
            locale = Locale.ENGLISH;
        } else if (lang.equals("de")) {
            locale = Locale.GERMAN;
        } else if (lang.equals("en")) {	
            locale = Locale.ENGLISH; 
        } else if (lang.equals("ru")) {	
            locale = new Locale("ru"); 
        } else if (lang.equals("fr")) {	
            locale = Locale.FRENCH; 
        } else if (lang.equals("es")) {	
            locale = new Locale("es"); 
        } else if (lang.equals("pt")) {	
            locale = new Locale("pt"); 
        } else if (lang.equals("it")) {	
            locale = Locale.ITALIAN; 
        } else if (lang.equals("pl")) {	
            locale = new Locale("pl"); 
        } else if (lang.equals("zh")) {	
            locale = Locale.CHINESE; 
        } else if (lang.equals("hi")) {	
            locale = new Locale("hi"); 
        } else if (lang.equals("ar")) {	
            locale = new Locale("ar"); 
        } else if (lang.equals("ja")) {	
            locale = Locale.JAPANESE; 
        } else if (lang.equals("ko")) {	
            locale = Locale.KOREAN; 
        } else if (lang.equals("dk")) {	
            locale = new Locale("DA", "DK"); 
        } else if (lang.equals("fi")) {	
            locale = new Locale("FI", "FI"); 
        } else if (lang.equals("no")) {	
            locale = new Locale("NO", "NO");
        } else if (lang.equals("se")) {	
            locale = new Locale("SV", "SE"); 
        } else {
            locale = Locale.ENGLISH;
        }
        
        // Gives locale-aware ordering for compareStrings and for any code that uses getCollator.
        collator = Collator.getInstance(locale);
        
        // Only a null value triggers the default, so any stored pattern wins. Unlike "sprache",
        // the chosen default is not written back to the ini.
        String tmdatum = getEinstellung("format.tmdatum");
        if (tmdatum == null) {
            // Example: "en" gives MM/dd/yyyy; "zh", "ja", "ko" and "se" give yyyy-MM-dd; "dk"
            // gives dd-MM-yyyy; every other code, null or unknown, gives dd.MM.yyyy.
            if (lang == null) { 
                formatTmDatum = "dd.MM.yyyy";
            } else if (lang.equals("de")) {
                formatTmDatum = "dd.MM.yyyy";
            } else if (lang.equals("en")) {
                formatTmDatum = "MM/dd/yyyy";
            } else if (lang.equals("ru")) {
                formatTmDatum = "dd.MM.yyyy";
            } else if (lang.equals("fr")) {
                formatTmDatum = "dd.MM.yyyy";
            } else if (lang.equals("es")) {
                formatTmDatum = "dd.MM.yyyy";
            } else if (lang.equals("pt")) {
                formatTmDatum = "dd.MM.yyyy";
            } else if (lang.equals("it")) {
                formatTmDatum = "dd.MM.yyyy";
            } else if (lang.equals("pl")) {
                formatTmDatum = "dd.MM.yyyy";
            } else if (lang.equals("zh")) {
                formatTmDatum = "yyyy-MM-dd";
            } else if (lang.equals("hi")) {
                formatTmDatum = "dd.MM.yyyy";
            } else if (lang.equals("ar")) {
                formatTmDatum = "dd.MM.yyyy";
            } else if (lang.equals("ja")) {
                formatTmDatum = "yyyy-MM-dd";
            } else if (lang.equals("ko")) {
                formatTmDatum = "yyyy-MM-dd";
            } else if (lang.equals("dk")) {
                formatTmDatum = "dd-MM-yyyy";
            } else if (lang.equals("fi")) {
                formatTmDatum = "dd.MM.yyyy";
            } else if (lang.equals("no")) {
                formatTmDatum = "dd.MM.yyyy";
            } else if (lang.equals("se")) {
                formatTmDatum = "yyyy-MM-dd";
            } else {
                formatTmDatum = "dd.MM.yyyy";
            }
        } else {
            formatTmDatum = tmdatum;
        }

        String zeitlang = getData().getEinstellungen().getEinstellung("format.tmzeitlang");
        // Every branch of the default chain yields HH:mm:ss, so the language has no effect on this
        // value.
        if (zeitlang == null) {
            if (lang == null) { 
                formatTmZeitLang = "HH:mm:ss";
            } else if (lang.equals("de")) {
                formatTmZeitLang = "HH:mm:ss";
            } else if (lang.equals("en")) {
                formatTmZeitLang = "HH:mm:ss"; 
            } else if (lang.equals("ru")) {
                formatTmZeitLang = "HH:mm:ss";
            } else if (lang.equals("fr")) {
                formatTmZeitLang = "HH:mm:ss";
            } else if (lang.equals("es")) {
                formatTmZeitLang = "HH:mm:ss";
            } else if (lang.equals("pt")) {
                formatTmZeitLang = "HH:mm:ss";
            } else if (lang.equals("it")) {
                formatTmZeitLang = "HH:mm:ss";
            } else if (lang.equals("pl")) {
                formatTmZeitLang = "HH:mm:ss";
            } else if (lang.equals("zh")) {
                formatTmZeitLang = "HH:mm:ss";
            } else if (lang.equals("hi")) {
                formatTmZeitLang = "HH:mm:ss";
            } else if (lang.equals("ar")) {
                formatTmZeitLang = "HH:mm:ss";
            } else if (lang.equals("ja")) {
                formatTmZeitLang = "HH:mm:ss";
            } else if (lang.equals("ko")) {
                formatTmZeitLang = "HH:mm:ss";
            } else if (lang.equals("dk")) {
                formatTmZeitLang = "HH:mm:ss";
            } else if (lang.equals("fi")) {
                formatTmZeitLang = "HH:mm:ss";
            } else if (lang.equals("no")) {
                formatTmZeitLang = "HH:mm:ss";
            } else if (lang.equals("se")) {
                formatTmZeitLang = "HH:mm:ss";
            } else {
                formatTmZeitLang = "HH:mm:ss";
            }
        } else {
            formatTmZeitLang = zeitlang;
        }

        String zeitkurz = getData().getEinstellungen().getEinstellung("format.tmzeitkurz");
        // As with the long time format, every branch yields HH:mm whatever the language.
        if (zeitkurz == null) {
            if (lang == null) { 
                formatTmZeitKurz = "HH:mm";
            } else if (lang.equals("de")) {
                formatTmZeitKurz = "HH:mm";
            } else if (lang.equals("en")) {	
                formatTmZeitKurz = "HH:mm"; 
            } else if (lang.equals("ru")) {	
                formatTmZeitKurz = "HH:mm";
            } else if (lang.equals("fr")) {	
                formatTmZeitKurz = "HH:mm";
            } else if (lang.equals("es")) {	
                formatTmZeitKurz = "HH:mm";
            } else if (lang.equals("pt")) {	
                formatTmZeitKurz = "HH:mm";
            } else if (lang.equals("it")) {	
                formatTmZeitKurz = "HH:mm";
            } else if (lang.equals("pl")) {	
                formatTmZeitKurz = "HH:mm"; 
            } else if (lang.equals("zh")) {	
                formatTmZeitKurz = "HH:mm"; 
            } else if (lang.equals("hi")) {	
                formatTmZeitKurz = "HH:mm";
            } else if (lang.equals("ar")) {	
                formatTmZeitKurz = "HH:mm"; 
            } else if (lang.equals("ja")) {	
                formatTmZeitKurz = "HH:mm"; 
            } else if (lang.equals("ko")) {	
                formatTmZeitKurz = "HH:mm"; 
            } else if (lang.equals("dk")) {	
                formatTmZeitKurz = "HH:mm"; 
            } else if (lang.equals("fi")) {	
                formatTmZeitKurz = "HH:mm"; 
            } else if (lang.equals("no")) {	
                formatTmZeitKurz = "HH:mm";
            } else if (lang.equals("se")) {	
                formatTmZeitKurz = "HH:mm";
            } else {
                formatTmZeitKurz = "HH:mm";
            }
        } else {
            formatTmZeitKurz = zeitkurz;
        }

        
        // Waehrungszeichen
        waehrungszeichen = getData().getEinstellungen().getEinstellung("waehrungszeichen");
        // Missing value only. Note that null lang gives "€" while "de" and "fi" give "EUR", and
        // "ar" gives "USD" like "en".
        if (waehrungszeichen == null) {
            if (lang == null) { 
                waehrungszeichen = "€";
            } else if (lang.equals("de")) {
                waehrungszeichen = "EUR";
            } else if (lang.equals("en")) {
                waehrungszeichen = "USD"; // for EURO: "€"
            } else if (lang.equals("ru")) {
                waehrungszeichen = "руб.";
            } else if (lang.equals("fr")) {
                waehrungszeichen = "€";
            } else if (lang.equals("es")) {
                waehrungszeichen = "€";
            } else if (lang.equals("pt")) {
                waehrungszeichen = "€";
            } else if (lang.equals("it")) {
                waehrungszeichen = "€";
            } else if (lang.equals("pl")) {
                waehrungszeichen = "PLN";
            } else if (lang.equals("zh")) {
                waehrungszeichen = "CNY";
            } else if (lang.equals("hi")) {
                waehrungszeichen = "INR";
            } else if (lang.equals("ar")) {
                waehrungszeichen = "USD";
            } else if (lang.equals("ja")) {
                waehrungszeichen = "JPY";
            } else if (lang.equals("ko")) {
                waehrungszeichen = "KRW";
            } else if (lang.equals("dk")) {
                waehrungszeichen = "DKK";
            } else if (lang.equals("fi")) {
                waehrungszeichen = "EUR";
            } else if (lang.equals("no")) {
                waehrungszeichen = "NOK";
            } else if (lang.equals("se")) {
                waehrungszeichen = "SEK";
            } else {
                waehrungszeichen = "€";
            }
        }

        
        // TmBetrag
        String centTrenner = getDBEinstellung("TmBetrag.cent");
        String tsndTrenner = getDBEinstellung("TmBetrag.tsnd");
        // If either key is missing, both are recomputed and both are overwritten. A stored cent
        // separator is therefore lost whenever only the thousands separator is absent.
        if ((centTrenner == null) || (tsndTrenner == null)) {
            if (lang == null) { 
                centTrenner = ",";
                tsndTrenner = ".";
            } else if (lang.equals("de")) {
                centTrenner = ",";
                tsndTrenner = ".";
            } else if (lang.equals("en")) {
                // "en" is the only language with a dot as decimal separator and a comma for
                // thousands, so 1234.5 reads 1,234.50 there and 1.234,50 everywhere else.
                centTrenner = ".";
                tsndTrenner = ",";
            } else if (lang.equals("ru")) {
                centTrenner = ",";
                tsndTrenner = ".";
            } else if (lang.equals("fr")) {
                centTrenner = ",";
                tsndTrenner = "."; 
            } else if (lang.equals("es")) {
                centTrenner = ",";
                tsndTrenner = ".";
            } else if (lang.equals("pt")) {
                centTrenner = ",";
                tsndTrenner = ".";
            } else if (lang.equals("it")) {
                centTrenner = ",";
                tsndTrenner = ".";
            } else if (lang.equals("pl")) {
                centTrenner = ",";
                tsndTrenner = ".";
            } else if (lang.equals("zh")) {
                centTrenner = ",";
                tsndTrenner = ".";
            } else if (lang.equals("hi")) {
                centTrenner = ",";
                tsndTrenner = ".";
            } else if (lang.equals("ar")) {
                centTrenner = ",";
                tsndTrenner = ".";
            } else if (lang.equals("ja")) {
                centTrenner = ",";
                tsndTrenner = ".";
            } else if (lang.equals("ko")) {
                centTrenner = ",";
                tsndTrenner = ".";
            } else if (lang.equals("dk")) {
                centTrenner = ",";
                tsndTrenner = ".";
            } else if (lang.equals("fi")) {
                centTrenner = ",";
                tsndTrenner = ".";
            } else if (lang.equals("no")) {
                centTrenner = ",";
                tsndTrenner = ".";
            } else if (lang.equals("se")) {
                centTrenner = ",";
                tsndTrenner = ".";
            } else {
                centTrenner = ",";
                tsndTrenner = ".";
            }
            // Both keys go into table 10201, and newDto supplies the id for a row that does not
            // exist yet. From then on, later starts skip the defaults.
            setDBEinstellung("TmBetrag.cent", centTrenner);
            setDBEinstellung("TmBetrag.tsnd", tsndTrenner);
        }
        // Runs last, after both separator keys exist in table 10201, and receives this controller.
        TmBetrag.loadTrennzeichen(this);

    }
    

    /**
     * standard: wizard ist nicht aktiv
     */
    public List<InterfaceWizardPanel> getWizardPanels(boolean erstesStart) {
        // Callers get null rather than an empty list, so they must test for null before iterating.
        return null;
    }

    
    /**
     * Looks the key up in the current language dictionary and returns the result unchanged. The
     * marker values "X-X-0" and "X-X-L" are only reported on standard output, and the marker
     * itself is returned to the caller. The result is dereferenced before the comparison, so the
     * dictionary has to return a non-null value for the key.
     */
    public String s(final String key) {

        // The dictionary is built lazily on first use from the lang set by
        // initInternationalisierung; updateLangAusWizard rebuilds it.
        if (spracheDict == null) {
            initSprachenDict();
        }
        
        String res = spracheDict.get(key);

        if (res.equals("X-X-0")) {
            System.out.println("controller.s(\"" + key + "\") ist nicht generiert.");
        } else if (res.equals("X-X-L")) {
            System.out.println("controller.s(\"" + key + "\") ist nicht übersetzt.");
        }
		
        return res;
    }
    
    
    /**
     * Liefert die Stacktraces aller Threads.
     */
    public static String getTraceStack() {
		
        // Output is each thread name followed by a colon, then one tab-indented line per stack
        // frame. Threads appear in the map's iteration order, which is not fixed.
        StringBuilder res = new StringBuilder();
        
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {

            res.append(entry.getKey().getName() + ":\n");

            for (StackTraceElement element : entry.getValue()) {
                res.append("\t" + element + "\n");
            }
        }
        
        return res.toString();
    }


    // Eine andere Sprache als die generelle temporär verwenden - wird für jedes string gecreated - keine Performanz!
    public String s(final String key, String pLang) {
        
		// Builds a new dictionary on every call and leaves spracheDict untouched, so the
		// application language stays the same. It does not report the "X-X-0" or "X-X-L" markers.
		// A null or unknown code falls back to English.
		Sprache spr;
		
		if (pLang == null) { 
			spr = new Sprache_en();
		} else if (pLang.equals("de")) {
			spr = new Sprache_de();
		} else if (pLang.equals("en")) {
			spr = new Sprache_en(); 
		} else if (pLang.equals("ru")) {
			spr = new Sprache_ru();
		} else if (pLang.equals("fr")) {
			spr = new Sprache_fr();
		} else if (pLang.equals("es")) {
			spr = new Sprache_es();
		} else if (pLang.equals("pt")) {
			spr = new Sprache_pt();
		} else if (pLang.equals("it")) {
			spr = new Sprache_it();
		} else if (pLang.equals("pl")) {
			spr = new Sprache_pl();
		} else if (pLang.equals("zh")) {
			spr = new Sprache_zh();
		} else if (pLang.equals("hi")) {
			spr = new Sprache_hi();
		} else if (pLang.equals("ar")) {
			spr = new Sprache_ar();
		} else if (pLang.equals("ja")) {
			spr = new Sprache_ja();
		} else if (pLang.equals("ko")) {
			spr = new Sprache_ko();
		} else if (pLang.equals("dk")) {
			spr = new Sprache_dk();
		} else if (pLang.equals("fi")) {
			spr = new Sprache_fi();
		} else if (pLang.equals("no")) {
			spr = new Sprache_no();
		} else if (pLang.equals("se")) {
			spr = new Sprache_se();
		} else {
			spr = new Sprache_en();
		}

		return spr.get(key);
	}
    
    
    /**
     * Uses the same code table as the locale mapping, so a code with a locale but no dictionary
     * cannot occur. A null or unknown lang gets the English dictionary.
     */
    private void initSprachenDict() {
        
        if (lang == null) { 
            spracheDict = new Sprache_en();
        } else if (lang.equals("de")) {
            spracheDict = new Sprache_de();
        } else if (lang.equals("en")) {	
            spracheDict = new Sprache_en(); 
        } else if (lang.equals("ru")) {	
            spracheDict = new Sprache_ru();
        } else if (lang.equals("fr")) {	
            spracheDict = new Sprache_fr();
        } else if (lang.equals("es")) {	
            spracheDict = new Sprache_es();
        } else if (lang.equals("pt")) {	
            spracheDict = new Sprache_pt();
        } else if (lang.equals("it")) {	
            spracheDict = new Sprache_it();
        } else if (lang.equals("pl")) {	
            spracheDict = new Sprache_pl();
        } else if (lang.equals("zh")) {	
            spracheDict = new Sprache_zh();
        } else if (lang.equals("hi")) {	
            spracheDict = new Sprache_hi();
        } else if (lang.equals("ar")) {	
            spracheDict = new Sprache_ar();
        } else if (lang.equals("ja")) {	
            spracheDict = new Sprache_ja();
        } else if (lang.equals("ko")) {	
            spracheDict = new Sprache_ko();
        } else if (lang.equals("dk")) {	
            spracheDict = new Sprache_dk();
        } else if (lang.equals("fi")) {	
            spracheDict = new Sprache_fi();
        } else if (lang.equals("no")) {	
            spracheDict = new Sprache_no();
        } else if (lang.equals("se")) {	
            spracheDict = new Sprache_se();
        } else {
            spracheDict = new Sprache_en();
        }
    }
    
    
    /**
     * Wird für alle neuen Datensätze verwendet.
     */
    public DataboxZeile newDto() {

        // Table 111 holds a single counter row whose column 0 is the last id handed out. Every
        // call reads it, increments it and writes it back.
        List<DataboxZeile> liste = getData().getTabelle(111, 0).getZeilen();
		
        int id = 1_100_000;
		
        // leere liste
        if (liste.isEmpty()) {
			
            DataboxZeile z = new DataboxZeile();
            z.set(0, "" + id);
            getData().add(111, z);

        } else {

            // Example: a stored "1100041" is parsed, raised to 1100042, written back through
            // updateTabelle and returned. TmUtils.pars receives 0 as its fallback argument.
            DataboxZeile z = liste.get(0);
            id = TmUtils.pars(z.get(0), 0);
            id++;
            z.set(0, "" + id);
            getData().updateTabelle(111, z);

        }
		
        // kapazitaet von int begrenzt
        if (id > Integer.MAX_VALUE - 7) {

            TmLog.log("Error (newDto)! Too much data.");
            
            System.exit(0);
        }
		
        // The returned row carries only the id. Callers such as setDBEinstellung fill the columns
        // and add it to their own table.
        DataboxZeile res = new DataboxZeile();
		
        res.setId(id);
		
        return res;
    }

    
    public Frame getGui() {
        return gui;
    }


    public void setGui(Frame gui) {
        this.gui = gui;
    }


    /**
     * Liefert die Instanz von Data
     */
    public Data getData() {
        return data;
    }

    
    public void setData(Data data) {
        this.data = data;
    }


    public void setCursorWait() {

        // Replaces the cursor of the main window; setCursorDefault restores the normal cursor.
        Cursor handCursor = new Cursor(Cursor.WAIT_CURSOR);
        gui.setCursor(handCursor);
    }

    
    public void setCursorDefault() {

            Cursor handCursor = new Cursor(Cursor.DEFAULT_CURSOR);
            gui.setCursor(handCursor);

    }


    public String getLang() {
        return lang;
    }
    
    
    /**
     * True only for "zh". It calls equals on getLang(), which assumes lang is set.
     */
    public boolean showOtherFonts() {
        
        if (getLang().equals("zh")) {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Larger variant at 24 point; getOtherFontSmall returns the same family at 14 point. Each call
     * creates a new Font.
     */
    public Font getOtherFont() {
        return new Font("Arial Unicode MS", Font.PLAIN, 24);
    }


    public Font getOtherFontSmall() {
        return new Font("Arial Unicode MS", Font.PLAIN, 14);
    }


    /**
     * Lower-cased os.name, filled once by checkOs and shared by the static OS checks below.
     */
    private static String os = null;
    public static boolean isWindows() {

        checkOs();

        // A substring test, so "windows 11" matches through "win".
        if (os.indexOf("win") >= 0)
            return true;
        
        return false;
    }
    

    public static boolean isMacOs() {

        checkOs();

        // Matches os.name values that contain "Mac", for example "mac os x" after lowercasing.
        if (os.indexOf("mac") >= 0) {
            return true;
        }

        return false;
    }
    

    public static boolean isUnix() {

        checkOs();

        // Example: "linux" matches through "nux". "aix" and names that contain "nix" count as Unix
        // too.
        return (os.indexOf("nix") >= 0 || os.indexOf("nux") >= 0 || os.indexOf("aix") >= 0);
    }
    

    public static boolean isSolaris() {

        checkOs();
        
        // Matches "sunos"; openUrlInBrowser treats it like Unix.
        if (os.indexOf("sunos") >= 0)
            return true;

        return false;
    }
    

    private static void checkOs() {
        // Reads the property only while the cache is empty; later calls reuse the same string.
        if (os == null) {
            os = System.getProperty("os.name").toLowerCase();
        }
    }
    

    /**
     * Oeffnet die Seite im Standard-Browser (Windows und Mac OS).
     */
    public static void openUrlInBrowser(String pUrl) throws ClassNotFoundException, NoSuchMethodException,
						IllegalAccessException, IllegalArgumentException, InvocationTargetException
    {	
        // Windows passes the address to explorer.exe inside quotes. An IOException is logged at
        // SEVERE and not rethrown.
        if (Controller.isWindows()) 
        {
            try {
                Runtime.getRuntime().exec("explorer.exe \"" + pUrl + "\"");
            } catch (IOException ex) {
                Logger.getLogger(Controller.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        else if (Controller.isMacOs()) 
        {
            Runtime runtime = Runtime.getRuntime();
            
            // Backslashes und Anfuehrungszeichen fuer das AppleScript-Stringliteral maskieren
            String url = (pUrl == null) ? null : pUrl.replace("\\", "\\\\").replace("\"", "\\\"");
            // Each array element is passed as a separate argument, so the script reaches osascript
            // -e as one argument.
            String[] args = new String[]{"osascript", "-e", "open location \"" + url + "\""};
            try {
                runtime.exec(args);
            } catch (IOException e) {
                // On the Mac branch, a failed launch is only printed to standard output.
                System.out.println("mdebug openUrlInBrowser mac: " + e.toString());
            }

        }
        else if (isUnix() || isSolaris())
        {
            // nicht unterstuetzt
        }
    }

    
    public String getProgramCode() {
        return programCode;
    }


    public String getProgramVersion() {
        return programVersion;
    }

    
    /**
     * Vergleicht mit dem Collator der eingestellten Locale.
     */
    public int compareStrings(String string1, String string2) {
        // Uses the static collator of the current locale: negative, zero or positive, as with
        // Comparator. It works only after a constructor has run.
        return collator.compare(string1, string2);
    }
    
    
    public static Collator getCollator() {
        return collator;
    }


    public String getFormatTmDatum() {
        return formatTmDatum;
    }


    public void setFormatTmDatum(String formatTmDatum) {
        this.formatTmDatum = formatTmDatum;
    }


    public String getFormatTmZeitLang() {
        return formatTmZeitLang;
    }


    public void setFormatTmZeitLang(String formatTmZeitLang) {
        this.formatTmZeitLang = formatTmZeitLang;
    }


    public String getFormatTmZeitKurz() {
        return formatTmZeitKurz;
    }


    public void setFormatTmZeitKurz(String formatTmZeitKurz) {
        this.formatTmZeitKurz = formatTmZeitKurz;
    }
    
    
    public Locale getLocale() {
        return locale;
    }
    
    
    public String getImageVerz() {
        // Built from GalriBex.DATA_PFAD and GalriBex.DATA_PFAD_IMG with the platform separator,
        // for example a backslash on Windows.
        return GalriBex.DATA_PFAD + File.separator + GalriBex.DATA_PFAD_IMG;
    }


    /**
     * Lade einstellung aus ini
     */
    @Deprecated
    public String getEinstellung(String pEinstellungName)
    {
        // Reads straight from the ini settings of Data. Unlike getDBEinstellung, it does not touch
        // table 10201.
        return getData().getEinstellungen().getEinstellung(pEinstellungName);       
    }

    
    /**
     * Lade einstellung aus ini
     */
    @Deprecated
    public int getEinstellungInt(String pEinstellungName)
    {
        // The int conversion is done by the ini settings object itself.
        return getData().getEinstellungen().getEinstellungInt(pEinstellungName);       
    }

    
    public int getDBEinstellungInt(String pEinstellungName) {
        
        // A missing key gives 0. A present value is converted by TmUtils.pars, with 0 as its
        // fallback argument.
        String einst = getDBEinstellung(pEinstellungName);
        
        if (einst == null)
            return 0;
        
        
        int i = TmUtils.pars(einst, 0);

        return i;
    }

    
    public long getDBEinstellungLong(String pEinstellungName) {
        
        String einst = getDBEinstellung(pEinstellungName);
        
        // A missing key gives 0, and so does any value Long.parseLong rejects. For example, "12x"
        // yields 0 because the exception is swallowed.
        if (einst == null)
            return 0;
        
        long res = 0;
        try {
            res = Long.parseLong(einst);
        } catch (Exception e) {
            // mache nix
        }

        return res;
    }

    
    public String getDBEinstellung(String pEinstellungName) {
        String res = null;
        
        // Initialises table 10201 through Tm_10201 on every read, before scanning it.
        Tm_10201.initTabelle(this, 10201, 0);
        
        // Linear scan: column 0 holds the key and column 1 the value. The first matching row wins,
        // and an absent key returns null.
        for (DataboxZeile iter : getData().getTabelle(10201, 0).getZeilen()) {
            if (iter.get(0).equals(pEinstellungName)) {
                res = iter.get(1);
                break;
            }
        }
        
        return res;
    }
    

    public void setDBEinstellung(String pEinstellungName, int wert) {
        // Stores the number as decimal text, so getDBEinstellungInt and getDBEinstellungLong can
        // read it back.
        setDBEinstellung(pEinstellungName, "" + wert);
    }
    
    
    public void setDBEinstellung(String pEinstellungName, String wert) {
        
        // The table is prepared the same way as in getDBEinstellung, so the row lookup matches
        // what reads see.
        Tm_10201.initTabelle(this, 10201, 0);
        DataboxZeile z10201 = null;
        
        for (DataboxZeile iter : getData().getTabelle(10201, 0).getZeilen()) {
            if (iter.get(0).equals(pEinstellungName)) {
                z10201 = iter;
                break;
            }
        }
        
        // A new key gets a row whose id comes from newDto, which also advances the counter in
        // table 111. An existing key updates only the first matching row.
        if (z10201 == null) { // nur bei 1. vorkommen
            DataboxZeile z = newDto();
            z.set(0, pEinstellungName);
            z.set(1, wert);
            getData().add(10201, z);
        } else {
            z10201.set(1, wert);
            getData().updateTabelle(10201, z10201);
        }
    }
    
    
    /**
     * Speichere einstellung in ini
     */
    @Deprecated
    public void setEinstellung(String pEinstellungName, int pWert)
    {
        getData().getEinstellungen().setEinstellung(pEinstellungName, pWert);
    }
    
    
    /**
     * Speichere einstellung in ini
     */
    @Deprecated
    public void setEinstellung(String pEinstellungName, String pWert)
    {
        getData().getEinstellungen().setEinstellung(pEinstellungName, pWert);
    }


    public String getWaehrungszeichen() {
        return waehrungszeichen;
    }


    public void setWaehrungszeichen(String waehrungszeichen) {
        this.waehrungszeichen = waehrungszeichen;
    }
    
    
    public void showFehler() {
        
        // The title and text both come from s(), so they follow the current language. The owner is
        // the main window, or null before setGui.
        JOptionPane.showMessageDialog(getGui(), s("es_ist_ein_fehler_aufgetreten."), s("fehler"), JOptionPane.ERROR_MESSAGE);
    }
    

    public void showFehler(Exception e) {
        
        // The exception's toString() is appended after a blank line, below the translated message.
        JOptionPane.showMessageDialog(getGui(), s("es_ist_ein_fehler_aufgetreten.") + "\n\n" + e.toString(), s("fehler"), JOptionPane.ERROR_MESSAGE);
    }
    
    
    public void showFehler(String details) {
        
        // Caller-supplied text is appended below the translated message in the same way.
        JOptionPane.showMessageDialog(getGui(), s("es_ist_ein_fehler_aufgetreten.") + "\n\n" + details, s("fehler"), JOptionPane.ERROR_MESSAGE);
    }
    
    
    public void showBestaetigung(String details) {
        
        // The caller's text is shown untranslated, as an information message under a translated
        // title.
        JOptionPane.showMessageDialog(getGui(), details, s("bestaetigung"), JOptionPane.INFORMATION_MESSAGE);
    }
    
    
    public void showUnerwartetenFehler() {
        // Uses its own translation key, so its message differs from that of showFehler.
        JOptionPane.showMessageDialog(getGui(), s("ein_unerwarteter_fehler"), s("fehler"), JOptionPane.ERROR_MESSAGE);
    }


}
