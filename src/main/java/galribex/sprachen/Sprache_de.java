/*
 * Fills the inherited dictionary with German display texts for every translation key used by the
 * program. Sprache.get returns the value for a key, or "X-X-0" when the key is missing. A key must
 * match the caller's string character for character, including any trailing period, colon or
 * slash. The keys are listed alphabetically and match the Russian dictionary line for line, which
 * makes a missing entry easy to spot.
 */
package galribex.sprachen;

/**
   Klasse fuer die Spracheinstellung Deutsch.
*/

public class Sprache_de extends Sprache
{
	// --------------------- Konstruktor --------------------------

   /**
      Konstruktor fuer Deutsch.
   */

	public Sprache_de() {

		// Each put adds one key-to-text pair to the HashMap. Putting the same key twice would keep
		// only the last value.
		dict.put("abbrechen", "Abbrechen");
		dict.put("aendern", "Ändern");
		dict.put("alle_unseren_programme", "Alle unsere Programme");
		dict.put("alles_markieren", "Alles markieren");
		dict.put("anlegen", "Anlegen");
		dict.put("april", "April");
		dict.put("august", "August");
		dict.put("ausdrucken", "Ausdrucken");
		dict.put("ausschneiden", "Ausschneiden");
		dict.put("bestaetigung", "Bestätigung");
		dict.put("bezeichnung", "Bezeichnung");
		dict.put("bild_ersetzen...", "Bild ersetzen...");
		dict.put("bilder", "Bilder");
		// These three messages are keyed by the whole sentence with its final period.
		// DialogRegistrierung asks for them exactly like this when a field is empty.
		dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.", "Bitte geben Sie Ihre E-Mail-Adresse an.");
		dict.put("bitte_geben_sie_ihren_namen_an.", "Bitte geben Sie Ihren Namen an.");
		dict.put("bitte_geben_sie_ihren_vornamen_an.", "Bitte geben Sie Ihren Vornamen an.");
		dict.put("bitte_warten", "Bitte warten");
		dict.put("createdt", "Erstellungsdatum");
		dict.put("createtime", "Erstellungszeit");
		dict.put("csv-datei_auswaehlen", "CSV-Datei auswählen");
		dict.put("csv-format", "CSV-Format");
		// The key ends with a period, as DialogRegistrierung passes it, and the value is shown as
		// the failed-registration error.
		dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.", "Das Programm konnte nicht registriert werden. Versuchen Sie es zu einem späteren Zeitpunkt.");
		dict.put("datei_auswaehlen", "Datei auswählen");
		dict.put("datei_importieren", "Datei importieren");
		dict.put("datei_ins_programm_importieren", "Datei ins Programm importieren");
		dict.put("datei_oeffnen", "Datei öffnen");
		dict.put("dateien", "Dateien");
		dict.put("dateigroesse", "Dateigröße");
		dict.put("dezember", "Dezember");
		dict.put("di.", "Di.");
		dict.put("dienstag", "Dienstag");
		dict.put("do.", "Do.");
		dict.put("dokument", "Dokument");
		dict.put("donnerstag", "Donnerstag");
		dict.put("drucken", "Drucken");
		// DialogRegistrierung appends a colon to the label texts for "e-mail", "vorname" and
		// "name", so these values carry none.
		dict.put("e-mail", "E-Mail");
		dict.put("ein_unerwarteter_fehler", "Ein unerwarteter Fehler");
		dict.put("einfuegen", "Einfügen");
		dict.put("einstellungen", "Einstellungen");
		dict.put("es_ist_ein_fehler_aufgetreten.", "Es ist ein Fehler aufgetreten.");
		dict.put("februar", "Februar");
		dict.put("fehler", "Fehler");
		dict.put("filterbegriff", "Filterbegriff");
		// No colon here, because FehlerMeldungController adds ":" and a line break before the
		// field names.
		dict.put("folgende_felder_duerfen_nicht_leer_sein", "Folgende Felder dürfen nicht leer sein");
		dict.put("fotos", "Fotos");
		dict.put("fr.", "Fr.");
		dict.put("freitag", "Freitag");
		dict.put("hinzufuegen", "Hinzufügen");
		// Unlike most labels, this value keeps the colon from its key, since DialogRegistrierungOk
		// only adds a space and the number.
		dict.put("ihre_registrierungsnummer_lautet:", "Ihre Registrierungsnummer lautet:");
		dict.put("informationen_zum_programm", "Informationen zum Programm");
		dict.put("installationsschluessel", "Installationsschlüssel");
		// "ja" and "nein" are lowercase in both languages, so they appear in lowercase wherever
		// they are used.
		dict.put("ja", "ja");
		dict.put("januar", "Januar");
		dict.put("juli", "Juli");
		dict.put("juni", "Juni");
		dict.put("kommentar", "Kommentar");
		dict.put("kopieren", "Kopieren");
		dict.put("loeschen", "Löschen");
		dict.put("maerz", "März");
		dict.put("mai", "Mai");
		dict.put("mb", "MB");
		dict.put("mi.", "Mi.");
		dict.put("mittwoch", "Mittwoch");
		dict.put("mo.", "Mo.");
		dict.put("moechten_sie_die_vorgenommenen_aenderungen_speichern", "Möchten Sie die vorgenommenen Änderungen speichern?");
		dict.put("montag", "Montag");
		// In the registration dialog this labels the last-name field next to "vorname".
		dict.put("name", "Name");
		dict.put("nein", "nein");
		// DialogInfoFenster shows this text instead of a number when the stored registration id is
		// 0.
		dict.put("nicht_registriert", "nicht registriert");
		dict.put("november", "November");
		dict.put("nummer", "Nummer");
		dict.put("oktober", "Oktober");
		dict.put("pdf-datei_auswaehlen", "PDF-Datei auswählen");
		dict.put("pdf-format", "PDF-Format");
		dict.put("pfad_zu_daten", "Pfad zu Daten");
		dict.put("programm", "Programm");
		dict.put("programm_bewerten", "Programm bewerten");
		dict.put("programm_empfehlen", "Programm empfehlen");
		dict.put("programmname", "Programmname");
		dict.put("rechtschreibfehler_melden", "Rechtschreibfehler melden");
		// "registrieren" is the button text, while "registrierung" is the title used by the
		// registration and info dialogs.
		dict.put("registrieren", "Registrieren");
		dict.put("registrierung", "Registrierung");
		dict.put("sa.", "Sa.");
		dict.put("samstag", "Samstag");
		dict.put("scannen_und_hinzufuegen", "Scannen und hinzufügen");
		// The Close button of DialogInfoFenster.initMitSchliessen takes its text from this entry.
		dict.put("schliessen", "Schließen");
		dict.put("seite", "Seite");
		dict.put("seitenname", "Seitenname");
		dict.put("seitennummer", "Seitennummer");
		dict.put("september", "September");
		// The key is spelled "program", as DialogRegistrierungOk requests it, while the success
		// message below uses "programm". Each must keep its caller's spelling to be found.
		dict.put("sie_haben_das_program_bereits_registriert.", "Sie haben das Programm bereits registriert.");
		dict.put("sie_haben_das_programm_erfolgreich_registriert.", "Sie haben das Programm erfolgreich registriert.");
		dict.put("so.", "So.");
		dict.put("sonntag", "Sonntag");
		// The slash is part of the key, so a lookup must include it.
		dict.put("spalten_ein/ausblenden", "Spalten ein-/ausblenden");
		dict.put("speichern", "Speichern");
		dict.put("standard", "Standard");
		dict.put("tabelleneinstellungen", "Tabelleneinstellungen");
		// Uses a code-like key rather than the displayed words, and the value holds the program
		// name in both languages.
		dict.put("tm20_foto", "GalriBex Fotos");
		dict.put("ueber_das_programm", "Über das Programm");
		dict.put("updatedt", "Änderungsdatum");
		dict.put("updatetime", "Änderungszeit");
		dict.put("version", "Version");
		dict.put("verzeichnis_auswaehlen", "Verzeichnis auswählen");
		dict.put("vorname", "Vorname");
		dict.put("wert", "Wert");
		dict.put("wollen_sie_wirklich_folgende_fotos_loeschen", "Wollen Sie wirklich folgende Fotos löschen?");
		dict.put("wollen_sie_wirklich_folgende_objekte_loeschen", "Wollen Sie wirklich folgende Objekte löschen?");

	} // Konstruktor deutsch

} // Klasse Sprache_de
