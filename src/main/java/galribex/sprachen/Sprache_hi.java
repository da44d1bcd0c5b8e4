/*
 * Fills the dictionary inherited from Sprache with Hindi display strings, one put call per entry,
 * all inside the no-argument constructor. Keys are German phrases in lower case, with underscores
 * for spaces, umlauts written as ae, oe or ue, and ß as ss. Punctuation such as periods, commas,
 * slashes, hyphens, parentheses and ampersands is kept inside the key as typed. The class declares
 * no other members, so the pairs stored in dict once construction returns are its whole
 * contribution. Early keys carry Hindi values; from the key 'ris2' onward nearly every value is
 * the literal text X-X-L, and several keys share a value, so a value does not identify its key.
 */
package galribex.sprachen;

/**
 * Overrides nothing from Sprache and adds no fields. Code that holds an instance through a Sprache
 * reference therefore sees the same methods, and only the content the constructor stores in dict
 * differs.
 */
public class Sprache_hi extends Sprache {

	/**
	 * Java runs the implicit super() call before the first statement here, so whatever Sprache
	 * does to set up dict is complete before the first put. The body is a straight run of put
	 * calls with no parameters, branches or loops. Each construction therefore stores the same
	 * pairs in the same order, and a second instance repeats the whole sequence instead of sharing
	 * earlier work.
	 */
	public Sprache_hi() {
		// The first group labels reference lists: shelves, publishers, studios, cities, regions,
		// countries, formats, book covers, classification, lending and conditions. Plural keys
		// such as 'regale' and 'staedte' are separate from the singular keys 'regal' and 'stadt'
		// put later. A plural heading and a singular field label are thus stored under different
		// keys.
		dict.put("regale", "अलमारियों");
		dict.put("datumsformat", "दिनांक स्वरूप");
		// The parenthesised word is part of the key, so 'zeitformat_(lang)' and
		// 'zeitformat_(kurz)' are two entries. Both values open with समय and differ in the words
		// that follow and in the bracketed Hindi qualifier.
		dict.put("zeitformat_(lang)", "समय प्रारूप (लंबी )");
		dict.put("zeitformat_(kurz)", "समय स्वरूप (छोटी)");
		// The combined heading keeps the hyphen of 'datums-' directly before the underscore. A key
		// written 'datums_und_zeitformate' would be a different string from this one.
		dict.put("datums-_und_zeitformate", "दिनांक और समय स्वरूप");
		dict.put("verlaege", "प्रकाशकों");
		dict.put("studios", "स्टूडियोज");
		dict.put("staedte", "शहरों");
		dict.put("regionen", "क्षेत्र");
		dict.put("laender", "देश");
		dict.put("formate", "प्रारूप");
		dict.put("buchdecken", "बुक कवर");
		dict.put("klassifikation", "वर्गीकरण");
		dict.put("verleih", "किराया");
		dict.put("zustaende", "स्थितियां");
		// Texts for the CSV import dialog run from here to the count of imported objects. The
		// separator names tab, comma, semicolon and space are put much further down, apart from
		// 'trennzeichen' and 'andere' here. Anyone searching for the separator keys has to look in
		// both places.
		dict.put("daten_importieren", "डेटा आयात करें");
		dict.put("import-parameter", "आयात मापदंडों");
		dict.put("entitaet_zum_importieren", "आयात करने के लिए इकाई");
		// The three dots belong to the key, and the value ends with a space and three dots, so the
		// ellipsis is carried in the stored text. 'csv-datei_auswaehlen', put later, is a separate
		// key with its own value.
		dict.put("csv-datei...", "सीएसवी फाइल ...");
		dict.put("trennzeichen", "विभाजक");
		dict.put("andere", "अन्य");
		dict.put("erste_zeile_ignorieren", "पहली पंक्ति पर ध्यान न दें");
		dict.put("vorschau", "पूर्वावलोकन");
		dict.put("spalten_festlegen", "सेट कॉलम");
		dict.put("vorschau_aktualisieren", "अपडेट पूर्वावलोकन");
		// Sentence keys keep their closing period, as in 'keine_daten_sind_gefunden.'. The same
		// words without the dot form a distinct string. The Hindi value carries its own final
		// period.
		dict.put("keine_daten_sind_gefunden.", "कोई डेटा नहीं पाए जाते हैं.");
		// Wrapping the key and value over two source lines changes nothing at run time. It is
		// still one put with two string arguments, and the same holds for each wrapped call below.
		dict.put("anzahl_der_importierten_objekte",
				"आयातित वस्तुओं की संख्या");
		dict.put("bitte_geben_sie_eine_serialnummer_an.",
				"एक सीरियल नंबर दर्ज करें.");
		// 'status' stands alone as a key. Later keys such as 'alter_status', 'neuer_status',
		// 'kundenstatus' and 'rechnungsstatus' are separate strings with their own values and are
		// not built from this one.
		dict.put("status", "हैसियत");
		// Language names follow the 'sprachen' heading; each key is the German adjective for a
		// language and each value its Hindi name. Later in the class, 'tuerkisch', 'daenisch',
		// 'finnisch', 'norwegisch' and 'schwedisch' add further language adjectives with the value
		// X-X-L. The language keys are therefore not all in this block.
		dict.put("sprachen", "भाषाएँ");
		dict.put("arabisch", "अरबी भाषा");
		dict.put("deutsch", "जर्मन");
		dict.put("englisch", "अंग्रेज़ी");
		dict.put("spanisch", "स्पेनिश");
		dict.put("franzoesisch", "फ्रेंच");
		dict.put("italienisch", "इतालवी");
		dict.put("indisch", "भारतीय");
		dict.put("japanisch", "जापानी");
		dict.put("koreanisch", "कोरियाई");
		dict.put("polnisch", "पोलिश");
		dict.put("portugiesisch", "पुर्तगाली");
		dict.put("russisch", "रूसी");
		dict.put("chinesisch", "चीनी");
		// The key spells out two whole German sentences, with the sentence-ending period followed
		// by an underscore ('gespeichert._bitte'). It has to be matched in full, including its
		// final period.
		dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.",
				"अपनी भाषा सेटिंग्स जमा हो जाती है . ");
		dict.put("bestaetigung", "पुष्टि");
		dict.put("support", "समर्थन");
		// Support, file, backup and program-exit labels follow. These keys are nouns or short verb
		// phrases without punctuation, unlike the sentence keys, which end in a period.
		dict.put("neue_support_anfrage", "नई समर्थन अनुरोध");
		dict.put("datei", "फ़ाइल");
		dict.put("sicherung", "फ्यूज");
		dict.put("daten_sichern", "सुरक्षित डेटा");
		dict.put("daten_wiederherstellen", "डेटा पुनर्स्थापित");
		dict.put("programm_beenden", "बाहर निकलें कार्यक्रम");
		dict.put("einstellungen", "सेटिंग्स");
		dict.put("programm", "कार्यक्रम");
		// Registration keys run from here to the success and failure messages. The form fields
		// (company, salutation, first name, name, e-mail, street, postal code, place, country,
		// phone) are single words or short phrases. Validation prompts such as
		// 'bitte_geben_sie_ihren_vornamen_an.' end in a period that belongs to the key.
		dict.put("registrierung", "पंजीकरण");
		dict.put("programm_bewerten",
				"इस कार्यक्रम का मुल्यांकन");
		dict.put("programm_empfehlen", "कार्यक्रम की सिफारिश");
		dict.put("version", "संस्करण");
		// 'tm01_buch' is the first of the 'tm' keys, which pair two digits with a short suffix. It
		// holds a Hindi sentence, while 'tm02_lage' and every later 'tm' key up to 'tm25_proj'
		// hold X-X-L.
		dict.put("tm01_buch",
				"किताबें, डिस्क और अन्य संग्रह का प्रबंधन");
		dict.put("tm02_lage", "X-X-L");
		dict.put("sie_haben_das_program_bereits_registriert.",
				"आप पहले से ही कार्यक्रम दर्ज कर लिया है .");
		dict.put("ihre_registrierungsnummer_lautet:",
				"अपना पंजीकरण संख्या है :");
		// 'schliessen' writes ß as ss, the same rule used in 'strasse' and 'weiss'. No key in this
		// class contains ß or an umlaut, so text in that spelling does not equal any stored key.
		dict.put("schliessen", "समाप्ति");
		dict.put("firma", "कंपनी");
		dict.put("anrede", "अभिवादन");
		dict.put("vorname", "प्रथम नाम");
		dict.put("name", "नाम");
		dict.put("e-mail", "ई मेल");
		dict.put("optional", "वैकल्पिक");
		// The comma stays in the key directly before the underscore, as in 'strasse,_hausnummer'.
		// The separate keys 'strasse' and 'hausnummer', put further down, are different entries
		// with their own values.
		dict.put("strasse,_hausnummer", "सड़क ");
		dict.put("plz", "पिन कोड");
		dict.put("ort", "जगह");
		dict.put("land", "देश");
		dict.put("telefon", "फ़ोन");
		// Messages written as full sentences use the whole sentence as their key, lower-cased and
		// joined by underscores. Changing a single word of the German wording therefore produces a
		// different key.
		dict.put("ich_moechte_ueber_neuigkeiten_informiert_werden.",
				"मैं खबर के बारे में सूचित करना चाहते हैं.");
		dict.put("abbrechen", "निरस्त करें");
		dict.put("registrieren", "रजिस्टर");
		dict.put("bitte_geben_sie_ihren_vornamen_an.",
				"आपका पहला नाम दर्ज करें.");
		dict.put("bitte_geben_sie_ihren_namen_an.", "अपना नाम दर्ज करें .");
		dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.",
				"आपके ई - मेल पते दर्ज करें.");
		// 'bitte_auswaehlen' is the choice prompt, and 'frau' and 'herr' are salutation words
		// matching the 'anrede' label above. The formal greetings 'sehr_geehrter_herr' and
		// 'sehr_geehrte_frau', put much later, are distinct keys with the value X-X-L.
		dict.put("bitte_auswaehlen", "का चयन करें");
		dict.put("frau", "महिला");
		dict.put("herr", "श्री");
		dict.put("sie_haben_das_programm_erfolgreich_registriert.",
				"आप इस कार्यक्रम को सफलतापूर्वक पंजीकृत किया है .");
		dict.put("nicht_registriert", "पंजीकृत नहीं");
		dict.put("fehler", "त्रुटि");
		dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.",
				"कार्यक्रम पंजीकृत नहीं किया जा सका . ");
		dict.put("informationen_zum_programm",
				"कार्यक्रम के बारे में सूचना");
		// Program-information labels cover first start, first installed version, installation key,
		// data path and program name. They are labels only; the values shown beside them are not
		// stored in this dictionary.
		dict.put("zuerst_gestartet", "पहली बार शुरू की");
		dict.put("erste_installierte_version", "पहली बार स्थापित संस्करण");
		dict.put("installationsschluessel", "अधिष्ठापन कुंजी");
		dict.put("pfad_zu_daten", "डेटा के लिए पथ");
		dict.put("programmname", "प्रोग्राम नाम");
		dict.put("ueber_das_programm", "कार्यक्रम के बारे में");
		// 'auswaehlen...', 'verzeichnis_auswaehlen' and 'auswaehlen' are three separate keys with
		// their own values. They are the verb with three dots, the directory variant and the bare
		// verb.
		dict.put("auswaehlen...", "का चयन करें ...");
		dict.put("verzeichnis_auswaehlen", "चुनें निर्देशिका");
		dict.put("auswaehlen", "चयन");
		// Backup and restore texts run from here to the reminder about regular backups. No key
		// contains a question mark, even where the German is a question such as the overwrite
		// warning. Where a question mark appears at all, it is only in the Hindi value.
		dict.put("verzeichnis,_wo_die_sicherungsdatei_abgelegt_werden_soll",
				"बैकअप फाइल जमा करने के लिए है जहां निर्देशिका");
		dict.put("fehler_beim_speichern.", "सहेजने में त्रुटि .");
		dict.put("die_daten_sind_gesichert._die_sicherungsdatei_befindet_sich_in",
				"डेटा का समर्थन किया है . ");
		dict.put("datei_auswaehlen", "फाइल चुनें");
		dict.put("bitte_ein_verzeichnis_auswaehlen",
				"एक निर्देशिका का चयन करें");
		dict.put("bitte_eine_datei_auswaehlen", "एक फ़ाइल का चयन करें");
		dict.put("sie_haben_keine_richtige_datei_ausgewaehlt.",
				"आप एक सही फ़ाइल चयनित नहीं किया है .");
		dict.put("siecherungsdatei,_die_zurueckgespielt_werden_soll",
				"बहाल होने की बैकअप फ़ाइल");
		dict.put("alle_vorhandenen_daten_werden_ueberschrieben_sein._wollen_sie_wirklich_die_sicherung_einspielen",
				"सभी मौजूदा डेटा अधिलेखित हो जाएगा . ");
		dict.put("es_ist_ein_fehler_aufgetreten.",
				"एक त्रुटि हुई है .");
		dict.put("die_datensicherung_ist_erfolgreich_zurueckgespielt.",
				"डेटा बैकअप सफलतापूर्वक निभा रहा है.");
		dict.put("bitte_starten_sie_das_programm_neu.",
				"कार्यक्रम को पुनः प्रारंभ करें .");
		dict.put("bitte_waehlen_sie_eine_richtige_sicherungsdatei_aus.",
				"एक सही बैकअप फ़ाइल का चयन करें .");
		dict.put("information", "सूचना");
		// The longest sentence keys, like this reminder about regular backups, keep the comma
		// inside the German text ('es_wird_empfolen,_mit'). Punctuation within a sentence is kept
		// just like punctuation at its end.
		dict.put("es_wird_empfolen,_mit_regelmaessigen_abstaenden_eine_sicherung_ihrer_programmdaten_zu_machen._wollen_sie_jetzt_ihre_daten_sichern",
				"यह अपने कार्यक्रम के डेटा का बैकअप के साथ नियमित अंतराल बनाने की सिफारिश की है . ");
		// The slash in 'spalten_ein/ausblenden' is kept literally, with no underscore beside it.
		// Later keys such as 'garage/stellplatz' and 'burg/schloss' follow the same form.
		dict.put("spalten_ein/ausblenden", "कॉलम / छिपाएँ दिखाएँ");
		dict.put("sortierung_aendern", "क्रमबद्ध बदलें");
		dict.put("spalten_zum_anzeigen", "प्रदर्शित करने के लिए कॉलम");
		dict.put("nicht_anzeigen", "न दिखाएं");
		dict.put("speichern", "बचाना");
		dict.put("sortieren_nach_spalten", "क्रमबद्ध स्तंभ द्वारा");
		dict.put("restliche_spalten", "शेष कॉलम");
		dict.put("aufsteigend_sortieren", "तरह ऊपर");
		// In document and export labels, a hyphen joins the format to the noun, as in
		// 'pdf-format', 'csv-format' and 'pdf-datei'. The values spell those acronyms in
		// Devanagari letters.
		dict.put("dokumente", "पेपर्स");
		dict.put("das_dokument_konnte_nicht_gedruckt_werden.",
				"दस्तावेज़ मुद्रित नहीं किया जा सका .");
		dict.put("pdf-format", "पीडीएफ प्रारूप");
		dict.put("speichern_in_pdf-format", "पीडीएफ प्रारूप में सहेजें");
		dict.put("das_dokument_konnte_nicht_gespeichert_werden.",
				"दस्तावेज़ को बचाया नहीं जा सका.");
		dict.put("csv-format", "सीएसवी प्रारूप");
		dict.put("export_in_csv-format",
				"सीएसवी प्रारूप में निर्यात करें");
		dict.put("exportieren", "निर्यात");
		dict.put("dokument_anlegen", "एक दस्तावेज़ बनाना");
		dict.put("anlegen_eines_neuen_dokumentes", "एक नया दस्तावेज़ बनाना");
		dict.put("dokument_anzeigen", "दस्तावेज को देखिए");
		dict.put("dokument_loeschen", "दस्तावेज़ हटाएं");
		dict.put("tabelle_ausdrucken", "छापा टेबल");
		dict.put("tabelle_in_csv-format_exportieren",
				"सीएसवी प्रारूप में निर्यात तालिका");
		dict.put("tabelle_als_pdf-datei_abspeichern",
				"एक पीडीएफ फाइल के रूप में मेज सहेजें");
		// The generic table actions follow: filter term, create, change, reload and delete.
		// Entity-specific variants such as 'adresse_aendern' or 'merkmal_hinzufuegen' are separate
		// keys and do not reuse these entries.
		dict.put("filterbegriff", "फ़िल्टर अवधि");
		dict.put("anlegen", "घाट");
		dict.put("aendern", "बदलना");
		dict.put("daten_neu_laden", "इस डेटा पुनः लोड करें");
		dict.put("loeschen", "हटाना");
		dict.put("spalte", "स्तंभ");
		dict.put("tabelleneinstellungen", "टेबल सेटिंग");
		dict.put("typ", "टाइप");
		dict.put("bezeichnung", "पदनाम");
		dict.put("inhalt", "सामग्री");
		dict.put("bitte_waehlen_sie_eine_zeile_aus.",
				"एक पंक्ति का चयन करें .");
		// Deletion and duplication confirmations name the kind of object inside the key
		// ('objekte', 'fotos', 'adressen', 'merkmale', 'kontaktdaten'). Each kind therefore has
		// its own entry rather than one text with the object kind inserted.
		dict.put("wollen_sie_wirklich_folgende_objekte_loeschen",
				"आप इस निम्न वस्तुओं को हटाना चाहते हैं ?");
		dict.put("dokumentenmerkmale", "दस्तावेजों की सुविधाएँ");
		dict.put("titel", "शीर्षक");
		dict.put("untertitel", "उपशीर्षक");
		dict.put("kommentar", "टिप्पणी");
		dict.put("weiter", "अधिक");
		dict.put("eintrag_uebernehmen", "एक प्रविष्टि जोड़ना");
		dict.put("wollen_sie_wirklich_folgendes_objekte_duplizieren",
				"आप वास्तव में निम्न वस्तु नकल करना चाहते हैं?");
		dict.put("duplizieren", "प्रतिलिपि");
		dict.put("pdf-datei_auswaehlen",
				"एक पीडीएफ फाइल का चयन करें");
		dict.put("csv-datei_auswaehlen", "सीएसवी फाइल का चयन करें");
		dict.put("bilder", "तस्वीरें");
		dict.put("fertig", "तैयार");
		// The wizard keys cover language choice, own address and the step counter. The only step
		// key put here is 'schritt_1_von_5', so no other step number has an entry of its own.
		dict.put("sprache_festlegen", "भाषा निर्धारण");
		// Key and value order the numbers differently. The key reads step 1 of 5 in German order,
		// while the Hindi value '5 में से चरण 1' names the total 5 first and the step 1 last.
		// Swapping digits in place in the key would not yield a matching value.
		dict.put("schritt_1_von_5", "5 में से चरण 1");
		dict.put("programm-assistent", "कार्यक्रम सहायक");
		dict.put("zurueck", "वापस");
		dict.put("sprache_auswaehlen",
				"एक भाषा का चयन करें");
		dict.put("eigene_adresse", "मेरा पता");
		dict.put("bitte_geben_sie_ihre_eigene_adresse_hier_ein",
				"खेतों में अपने स्वयं के पते दर्ज करें");
		// 'c/o' keeps its slash. Its value equals that of 'empfaenger2', put later, so the same
		// Hindi word is stored under both keys.
		dict.put("c/o", "मारफत");
		dict.put("postleitzahl", "पोस्टल कोड");
		dict.put("das_dokument_ist_gespeichert.",
				"दस्तावेज़ संग्रहीत किया जाता है .");
		dict.put("die_daten_sind_erfolgreich_exportiert.",
				"डेटा को सफलतापूर्वक निर्यात किया जाता है .");
		dict.put("programm-assistent_starten",
				"कार्यक्रम सहायक प्रारंभ");
		// Among the journal column keys, 'createdt', 'createtime', 'updatedt' and 'updatetime' are
		// run-together identifiers without underscores. They differ in form from the surrounding
		// phrase keys and must be matched exactly as written.
		dict.put("meine_sammlung", "मेरा संग्रह");
		dict.put("journal", "पत्रिका");
		dict.put("createdt", "निर्माण तिथि");
		dict.put("createtime", "रचना समय");
		dict.put("updatedt", "संशोधन तिथि");
		dict.put("updatetime", "समय बदलें");
		// 'nazvanie' is used as it stands. Its value is the same Hindi word stored for 'name',
		// 'name_fam', 'name1' and 'empfaenger1', one of several places where different keys share
		// a value.
		dict.put("nazvanie", "नाम");
		dict.put("kategorie", "श्रेणी");
		dict.put("subkategorie", "उपश्रेणी");
		dict.put("beschreibung", "विवरण");
		dict.put("strichcode", "बारकोड");
		dict.put("nummer", "संख्या");
		dict.put("verlag", "पब्लिशिंग हाउस");
		dict.put("jahr", "वर्ष");
		dict.put("monat", "माह");
		dict.put("region", "क्षेत्र");
		dict.put("stadt", "शहर");
		dict.put("auflage", "संस्करण");
		dict.put("sprache", "भाषा");
		dict.put("originaler_name", "मूल नाम");
		dict.put("auflagenhoehe", "परिसंचरण");
		dict.put("serialnummer", "क्रम संख्या");
		dict.put("isbn", "आईएसबीएन");
		dict.put("seitenanzahl", "पृष्ठ संख्या");
		dict.put("buchdecke", "बुक कवर");
		dict.put("filmstudio", "सिनेमा - स्टूडियो");
		dict.put("dauer", "अवधि");
		dict.put("preis_neu", "प्राइस नया");
		dict.put("preis_gebraucht", "मूल्य से प्रयोग");
		dict.put("zustand", "राज्य");
		dict.put("bewertung", "मूल्यांकन");
		dict.put("lokaler_pfad", "स्थानीय पथ");
		dict.put("format", "प्रारूप");
		dict.put("breite", "चौड़ाई");
		dict.put("hoehe", "ऊंचाई");
		dict.put("tiefe", "गहराई");
		dict.put("gewicht", "वज़न");
		// There are ten numbered extra-field keys, 'zusatzfeld_1' to 'zusatzfeld_10'. The number
		// follows an underscore without leading zeros, and each Hindi value ends with the same
		// digit as its key.
		dict.put("zusatzfeld_1", "अतिरिक्त क्षेत्र 1");
		dict.put("zusatzfeld_2", "सहायक क्षेत्र 2");
		dict.put("zusatzfeld_3", "सहायक क्षेत्र 3");
		dict.put("zusatzfeld_4", "सहायक क्षेत्र 4");
		dict.put("zusatzfeld_5", "सहायक क्षेत्र 5");
		dict.put("zusatzfeld_6", "सहायक फील्ड 6");
		dict.put("zusatzfeld_7", "सहायक फील्ड 7");
		dict.put("zusatzfeld_8", "अतिरिक्त क्षेत्र 8");
		dict.put("zusatzfeld_9", "सहायक फील्ड 9");
		dict.put("zusatzfeld_10", "सहायक क्षेत्र 10");
		dict.put("autoren", "लेखक");
		dict.put("ausgeliehen_an", "ऋण पर");
		dict.put("ausgeliehen_bis", "ऋण पर");
		dict.put("meine_regale", "मेरा अलमारियों");
		dict.put("kontakte", "संपर्क");
		dict.put("schluessen", "निष्कर्ष");
		dict.put("allgemein", "आम तौर पर");
		dict.put("stammdaten", "प्रधान आंकड़ॉ");
		dict.put("die_nummer_soll_unikal_sein.",
				"संख्या unikal होना चाहिए .");
		dict.put("name_fam", "नाम");
		// Item types follow: book, CD and DVD, then the 'typen' heading. The values for 'cd' and
		// 'dvd' spell the letters in Devanagari, and the later 'cd_/_dvd' key joins both with a
		// slash that has underscores on each side.
		dict.put("buch", "किताब");
		dict.put("cd", "सीडी");
		dict.put("dvd", "डीवीडी");
		dict.put("typen", "प्रकार");
		// The availability states are present, lent out and lost. 'ausgeliehen' is a key of its
		// own, distinct from 'ausgeliehen_an' and 'ausgeliehen_bis' above.
		dict.put("vorhanden", "उपलब्ध");
		dict.put("ausgeliehen", "उधार");
		dict.put("verloren", "खोया");
		// Each initial-value key is built as its field key plus ':_initialwert'. For field 3 this
		// gives 'zusatzfeld_3:_initialwert'. The colon sits in the key just before the underscore,
		// and each Hindi value likewise starts with the field name and number followed by a colon.
		dict.put("zusatzfeld_1:_initialwert",
				"अतिरिक्त क्षेत्र 1: प्रारंभिक मूल्य");
		// In 'name1', 'name2' and 'name3', the digit selects which part of a name is meant, not a
		// count. The three values differ accordingly, and 'name1' shares its value with 'name'.
		dict.put("name1", "नाम");
		dict.put("name2", "प्रथम नाम");
		dict.put("name3", "अपर नाम");
		dict.put("geburtsort", "जन्म स्थान");
		dict.put("geburtsdatum", "जन्म तिथि");
		dict.put("interne_notiz", "आंतरिक नोट");
		dict.put("rolle", "भूमिका");
		dict.put("kontaktdaten", "संपर्क");
		dict.put("weitere_merkmale", "अन्य सुविधाओं");
		dict.put("initialwert", "प्रारंभिक मूल्य");
		dict.put("zusatzfeld_2:_initialwert",
				"सहायक क्षेत्र 2: प्रारंभिक मूल्य");
		dict.put("zusatzfeld_3:_initialwert",
				"सहायक क्षेत्र 3: प्रारंभिक मूल्य");
		dict.put("zusatzfeld_4:_initialwert",
				"सहायक क्षेत्र 4: प्रारंभिक मूल्य");
		dict.put("zusatzfeld_5:_initialwert",
				"सहायक फील्ड 5: प्रारंभिक मूल्य");
		dict.put("zusatzfeld_6:_initialwert",
				"सहायक फील्ड 6: प्रारंभिक मूल्य");
		dict.put("zusatzfeld_7:_initialwert",
				"सहायक फील्ड 7: प्रारंभिक मूल्य");
		dict.put("zusatzfeld_8:_initialwert",
				"सहायक फील्ड 8: प्रारंभिक मूल्य");
		dict.put("zusatzfeld_9:_initialwert",
				"सहायक फील्ड 9: प्रारंभिक मूल्य");
		dict.put("zusatzfeld_10:_initialwert",
				"सहायक क्षेत्र 10: प्रारंभिक मूल्य");
		// Photo keys cover file size, the default flag, and adding, changing and replacing an
		// image. 'mb' is a separate short key whose value spells the abbreviation in Devanagari.
		dict.put("dateigroesse", "फ़ाइल का आकार");
		dict.put("standard", "मानक");
		dict.put("bild_hinzufuegen", "एक छवि जोड़ें");
		dict.put("bild_aendern", "छवि बदलें");
		dict.put("als_standardbild_verwenden",
				"डिफ़ॉल्ट छवि के रूप में सेट करें");
		dict.put("bild_ersetzen...", "छवि बदलें ...");
		dict.put("foto", "फ़ोटो");
		dict.put("mb", "एमबी");
		dict.put("wollen_sie_wirklich_folgende_fotos_loeschen",
				"आप इस निम्नलिखित तस्वीरों को हटाना चाहते हैं ?");
		// The yes and no answers are followed by the change markers 'geaendert' and
		// 'hinzugefuegt'; all four are single-word keys.
		dict.put("ja", "हां");
		dict.put("nein", "नहीं");
		dict.put("geaendert", "संशोधित");
		dict.put("hinzugefuegt", "जोड़ा गया");
		dict.put("adresse_hinzufuegen", "पता जोड़ें");
		dict.put("adresse_aendern", "पता बदलें");
		// 'empfaenger1' and 'empfaenger2' are numbered recipient lines; the first shares its value
		// with 'name' and the second with 'c/o'. 'strasse' and 'hausnummer' are separate here,
		// although an earlier key combines them with a comma.
		dict.put("empfaenger1", "नाम");
		dict.put("empfaenger2", "मारफत");
		dict.put("strasse", "सड़क");
		dict.put("hausnummer", "घर का नंबर");
		dict.put("bundesland", "राज्य");
		dict.put("art_der_adresse", "पते के प्रकार");
		dict.put("als_standard-adresse_verwenden",
				"डिफ़ॉल्ट पते के रूप में सेट करें");
		dict.put("anschrift", "पता");
		dict.put("wollen_sie_wirklich_folgende_adressen_loeschen",
				"आप इस निम्न पतों को हटाना चाहते हैं ?");
		dict.put("adressen", "पतों");
		dict.put("fotos", "तस्वीरें");
		dict.put("geschaeftsadresse", "व्यापार पते");
		dict.put("privatadresse", "घर का पता");
		dict.put("wollen_sie_wirklich_folgende_merkmale_loeschen",
				"आप यह निम्नलिखित विशेषताएं को हटाना चाहते हैं ?");
		dict.put("merkmal_hinzufuegen", "सुविधा जोड़ें");
		dict.put("merkmal_aendern", "बदलने की सुविधा");
		dict.put("merkmalname", "अंतिम नाम");
		dict.put("wert", "मूल्य");
		// The value types 'text' and 'datum' sit next to 'wert'. A later group with 'zahl',
		// 'auswahlfeld', 'textfeld' and 'zeitstempel' adds more type words, all with the value
		// X-X-L.
		dict.put("text", "पाठ");
		dict.put("datum", "तारीख");
		dict.put("wollen_sie_wirklich_folgende_kontaktdaten_loeschen",
				"आप इस के बाद संपर्क विवरण को हटाना चाहते हैं ?");
		dict.put("kontaktdaten_aendern", "संपर्क सुधारे");
		dict.put("kontaktdaten_anlegen", "एक संपर्क बनाना");
		dict.put("fax", "फैक्स");
		dict.put("als_standard-kontaktdaten_verwenden",
				"डिफ़ॉल्ट संपर्क के रूप में सेट करें");
		// The role keys 'autor', 'akteur' and 'musiker' come with the combined heading
		// 'autoren_/_akteure_/_musiker'. Its slashes have underscores on both sides, the same
		// spaced-slash form as 'cd_/_dvd'.
		dict.put("autor", "लेखक");
		dict.put("akteur", "सहभागी");
		dict.put("autoren_/_akteure_/_musiker",
				"लेखक / अभिनेता / संगीतकारों");
		dict.put("musiker", "संगीतकार");
		dict.put("details", "विवरण");
		dict.put("detaillierte_beschreibung", "विस्तृत विवरण");
		dict.put("ausleihung", "ऋण");
		// The twelve month keys run in calendar order from January to December, each the German
		// name in lower case. 'maerz' writes ä as ae, and each value is the Hindi month name.
		dict.put("januar", "जनवरी");
		dict.put("februar", "फरवरी");
		dict.put("maerz", "मार्च");
		dict.put("april", "अप्रैल");
		dict.put("mai", "मई");
		dict.put("juni", "जून");
		dict.put("juli", "जुलाई");
		dict.put("august", "अगस्त");
		dict.put("september", "सितंबर");
		dict.put("oktober", "अक्टूबर");
		dict.put("november", "नवंबर");
		dict.put("dezember", "दिसंबर");
		dict.put("herausgeber", "प्रकाशक");
		dict.put("identifikation", "पहचान");
		dict.put("cd_/_dvd", "सीडी / डीवीडी");
		dict.put("marketing", "विपणन");
		dict.put("groesse", "आकार");
		// The book category keys come first as top-level categories, then as subcategories.
		// Ampersands and commas from the German names stay in the keys, as in
		// 'freizeit,_haus_&_garten', and are part of the key string.
		dict.put("belletristik", "कल्पना");
		dict.put("kinder_&_jugend_buecher", "बच्चे");
		dict.put("fachliteratur", "साहित्य");
		dict.put("ratgeber_&_freizeit", "परामर्शदाता");
		dict.put("sachbuecher", "गैर फिक्शन");
		dict.put("weitere_themen", "अन्य विषयों");
		dict.put("fantasy", "कल्पना");
		dict.put("science-fiction", "विज्ञान कथा");
		dict.put("vampire_&_horror", "वैम्पायर");
		dict.put("krimis_&_thriller", "गुप्तचरों");
		dict.put("romane_&_erzaehlungen", "उपन्यास");
		dict.put("maerchen", "परियों की कहानी");
		dict.put("vorlesen_&_lesenlernen", "जोर से पढ़ें");
		dict.put("fachbuecher", "संदर्भ पुस्तकें");
		dict.put("schule_&_lernen", "स्कूल");
		dict.put("sprachkurse_&_woerterbuecher",
				"भाषा पाठ्यक्रम");
		dict.put("computer_&_internet", "कंप्यूटर");
		dict.put("ernaehrung_&_diaet", "पोषण");
		dict.put("freizeit,_haus_&_garten", "अवकाश ");
		dict.put("kochbuecher", "cookbooks");
		dict.put("reisefuehrer_&_abenteuerberichte", "गाइड");
		dict.put("sport_&_fitness", "खेल");
		dict.put("biografien_&_erinnerungen", "आत्मकथाएँ");
		dict.put("business,_karriere_&_geld", "व्यापार");
		dict.put("esoterik", "गूढ़");
		dict.put("film,_kunst_&_kultur", "फिल्म ");
		dict.put("naturwissenschaften_&_technik",
				"प्राकृतिक विज्ञान");
		dict.put("politik_&_geschichte", "नीति");
		dict.put("religion_&_glaube", "धर्म");
		dict.put("buchverfilmungen", "पुस्तक रूपांतरों");
		dict.put("comics", "कॉमिक्स");
		dict.put("geschenkbuecher", "उपहार की पुस्तकें");
		dict.put("humor", "हास्य");
		dict.put("musiknoten", "संगीत नोट्स");
		// The save-changes question is keyed without a question mark, while its Hindi value ends
		// with one.
		dict.put("moechten_sie_die_vorgenommenen_aenderungen_speichern",
				"आप परिवर्तनों को सहेजना चाहते हैं?");
		// 'ausleihen_an' and 'ausleihen_bis' use the infinitive, while 'ausgeliehen_an' and
		// 'ausgeliehen_bis' above use the participle. Together they are four distinct keys, each
		// with its own put.
		dict.put("ausleihen_an", "ऋण के लिए");
		dict.put("ausleihen_bis", "जब तक उधार ले");
		// The location keys name a site, building, room, cabinet, shelf, box and folder. The later
		// sample keys 'raum_1', 'raum_2' and 'regal_1' to 'regal_3' reuse the room and shelf words
		// with a numeric suffix.
		dict.put("standort", "स्थान");
		dict.put("gebaeude", "इमारत");
		dict.put("raum", "अंतरिक्ष");
		dict.put("schrank", "मंत्रिमंडल");
		dict.put("regal", "शेल्फ");
		dict.put("kasten", "डिब्बा");
		dict.put("ordner", "फ़ाइल");
		// The first of the two number messages joins two sentences; the second asks for the
		// missing number. Both end in a period that is part of the key.
		dict.put("die_nummer_ist_bereits_vergeben._bitte_waehlen_sie_eine_andere_nummer_aus.",
				"संख्या पहले से ही लिया जाता है . ");
		dict.put("bitte_geben_sie_eine_nummer_an.",
				"एक नंबर दर्ज करें.");
		dict.put("inhalt_der_ausgewaehlten_regale",
				"चयनित अलमारियों की सामग्री");
		dict.put("oeffnen", "उद्घाटन");
		dict.put("hinzufuegen", "जोड़ना");
		dict.put("bitte_waehlen_sie_den_typ_aus.",
				"प्रकार का चयन करें .");
		dict.put("code", "कोड");
		// The separator names are tab, comma, semicolon and space, followed by the old and new
		// status keys. The space key is put after the status pair, so the separator names are not
		// contiguous.
		dict.put("tabulator", "टैब");
		dict.put("komma", "अल्पविराम");
		dict.put("semikolon", "सेमीकोलन");
		dict.put("alter_status", "आयु स्थिति");
		dict.put("neuer_status", "नई स्थिति");
		dict.put("leerzeichen", "रिक्त स्थान");
		dict.put("temia.de/de", "vendor.example/hi");
		dict.put("internetseite", "वेबसाइट");
		// 'im_browser_oeffnen' and the following date-and-time-format heading are the last
		// Hindi-valued keys before the long run of X-X-L values. After that point only
		// 'strichcode_eingeben' and 'alle_unseren_programme' receive Hindi text.
		dict.put("im_browser_oeffnen",
				"ब्राउज़र में खोलें");
		dict.put("datums-_und_zeitformat_festlegen",
				"निर्धारित तिथि और समय प्रारूप");
		// From here the value of nearly every key is the literal text X-X-L. These entries are
		// still stored: dict holds a pair for 'betrag' whose value is X-X-L rather than having no
		// pair at all. Because hundreds of keys share that value, an X-X-L string does not reveal
		// which key it came from.
		dict.put("ris2", "X-X-L");
		dict.put("bedingung", "X-X-L");
		// The money-account keys cover account, payment month and day, amount, income and
		// expenses. Singular and plural forms are separate keys, for example 'einnahme' and
		// 'einnahmen' or 'ausgabe' and 'ausgaben', and both forms are put in this class.
		dict.put("geldkonto", "X-X-L");
		dict.put("zahlungsmonat", "X-X-L");
		dict.put("zahlungstag", "X-X-L");
		dict.put("betrag", "X-X-L");
		dict.put("einnahmen", "X-X-L");
		dict.put("ausgaben", "X-X-L");
		dict.put("kategorien", "X-X-L");
		dict.put("kontostand", "X-X-L");
		dict.put("extras", "X-X-L");
		dict.put("unnoetige_ausgabe", "X-X-L");
		dict.put("tm03_buch", "X-X-L");
		dict.put("gevo", "X-X-L");
		dict.put("geldkonten", "X-X-L");
		dict.put("monat_jahr", "X-X-L");
		// The two field-validation keys end without a colon or period, so they are matched without
		// trailing punctuation. The same holds for the 'folgende_zahlung_wird_erzeugt' key just
		// below.
		dict.put("folgende_felder_sind_inkorrekt", "X-X-L");
		dict.put("folgende_felder_duerfen_nicht_leer_sein",
				"X-X-L");
		dict.put("aktueller_kontostand", "X-X-L");
		dict.put("anpassen", "X-X-L");
		// 'kontostand_anpassen' combines 'kontostand' and 'anpassen', which are also keys on their
		// own. Three entries thus cover the heading and its two parts, each with its own value.
		dict.put("kontostand_anpassen", "X-X-L");
		dict.put("neuer_kontostand", "X-X-L");
		dict.put("folgende_zahlung_wird_erzeugt", "X-X-L");
		dict.put("zahlung_erzeugen", "X-X-L");
		dict.put("kontoanpassung", "X-X-L");
		dict.put("bitte_ueberpruefen_sie_ihre_angaben.",
				"X-X-L");
		dict.put("einnahme", "X-X-L");
		dict.put("ausgabe", "X-X-L");
		dict.put("bargeld", "X-X-L");
		dict.put("bankkonto_1", "X-X-L");
		dict.put("einnahme_aendern", "X-X-L");
		dict.put("ausgabe_aendern", "X-X-L");
		dict.put("einnahme_hinzufuegen", "X-X-L");
		dict.put("ausgabe_hinzufuegen", "X-X-L");
		dict.put("feste_zahlung", "X-X-L");
		// 'feste_einnahmen' and 'feste_ausgaben' split fixed payments by direction, with yearly,
		// monthly, payment mode and day as the schedule keys. The 'davon_feste_' keys further down
		// name the fixed share within a total.
		dict.put("einnahmen_und_ausgaben", "X-X-L");
		dict.put("alle", "X-X-L");
		dict.put("datumsfilter", "X-X-L");
		dict.put("feste_zahlungen", "X-X-L");
		dict.put("feste_einnahmen", "X-X-L");
		dict.put("jaehrlich", "X-X-L");
		dict.put("monatlich", "X-X-L");
		dict.put("zahlungsweise", "X-X-L");
		dict.put("tag", "X-X-L");
		dict.put("feste_ausgaben", "X-X-L");
		// 'verlauf_nach_monaten' here and 'verlauf_nach_tagen' further down name two time
		// resolutions. 'ab' and 'bis' are short stand-alone keys for the start and end of a range.
		dict.put("verlauf_nach_monaten", "X-X-L");
		dict.put("periode", "X-X-L");
		dict.put("ab", "X-X-L");
		dict.put("bis", "X-X-L");
		dict.put("aktualisieren", "X-X-L");
		dict.put("grafiken", "X-X-L");
		dict.put("alle_ausgaben", "X-X-L");
		// Parenthesised qualifiers stay in the key, as in 'ausgaben_(ohne_feste_ausgaben)'.
		// 'alle_ausgaben' and this key are therefore two separate entries, for all expenses and
		// for expenses without fixed ones.
		dict.put("ausgaben_(ohne_feste_ausgaben)", "X-X-L");
		dict.put("alle_einnahmen", "X-X-L");
		dict.put("einnahmen_(ohne_feste_einnahmen)", "X-X-L");
		dict.put("protokoll", "X-X-L");
		dict.put("ein_neues_objekt_ist_hinzugefuegt.",
				"X-X-L");
		dict.put("tabelle", "X-X-L");
		dict.put("ein_objekt_ist_geloescht.", "X-X-L");
		dict.put("ein_objekt_ist_geaendert.", "X-X-L");
		// The report keys for months and years follow a parallel pattern. 'monatsberichte' goes
		// with 'neues_monatsbericht' and 'vergleich_zum_vormonat', and 'jahresberichte' with
		// 'neues_jahresbericht' and 'vergleich_zum_vorjahr'.
		dict.put("monatsberichte", "X-X-L");
		dict.put("geldkonten_ueberblick", "X-X-L");
		dict.put("rest", "X-X-L");
		dict.put("neues_monatsbericht", "X-X-L");
		dict.put("zahlungen", "X-X-L");
		dict.put("verlauf_nach_tagen", "X-X-L");
		dict.put("davon_feste_ausgaben", "X-X-L");
		dict.put("davon_feste_einnahmen", "X-X-L");
		dict.put("unnoetige_ausgaben", "X-X-L");
		dict.put("davon_unnoetig", "X-X-L");
		dict.put("vergleich_zum_vormonat", "X-X-L");
		dict.put("jahresberichte", "X-X-L");
		dict.put("neues_jahresbericht", "X-X-L");
		dict.put("vergleich_zum_vorjahr", "X-X-L");
		dict.put("dieser_bericht_existiert_bereits.",
				"X-X-L");
		dict.put("wollen_sie_wirklich_folgende_betraege_loeschen",
				"X-X-L");
		dict.put("protokollierung_ist_aktiviert", "X-X-L");
		dict.put("programm-log_anzeigen", "X-X-L");
		dict.put("die_daten_sind_in_buffer_kopiert.",
				"X-X-L");
		dict.put("programm-log", "X-X-L");
		dict.put("kopieren_in_buffer", "X-X-L");
		dict.put("waehrungszeichen", "X-X-L");
		dict.put("waehrung", "X-X-L");
		dict.put("ihre_angabe_ist_gespeichert.", "X-X-L");
		dict.put("nummerierung", "X-X-L");
		dict.put("praefix", "X-X-L");
		// The two hint keys differ only in 'monatsberichtes' versus 'jahresberichtes', so the
		// monthly and yearly variants are stored separately. Each contains a colon after 'hinweis'
		// and ends in a period.
		dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_monatsberichtes_erzeugt.",
				"X-X-L");
		dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_jahresberichtes_erzeugt.",
				"X-X-L");
		dict.put("neue_ausgabe", "X-X-L");
		dict.put("neue_einnahme", "X-X-L");
		dict.put("neue_zahlung", "X-X-L");
		// Income and expense category keys run from salary and rental income to bank fees.
		// Comma-joined pairs such as 'telefon,_internet' and 'diesel,_benzin' are single keys,
		// distinct from 'telefon' put earlier and 'benzin' put later.
		dict.put("gehalt", "X-X-L");
		dict.put("mieteinnahme", "X-X-L");
		dict.put("essen", "X-X-L");
		dict.put("alkohol", "X-X-L");
		dict.put("restaurant", "X-X-L");
		dict.put("kino", "X-X-L");
		dict.put("haushaltsartikel", "X-X-L");
		dict.put("miete", "X-X-L");
		dict.put("telefon,_internet", "X-X-L");
		dict.put("handy", "X-X-L");
		dict.put("diesel,_benzin", "X-X-L");
		dict.put("autoreparatur", "X-X-L");
		dict.put("versicherung", "X-X-L");
		dict.put("parkschein", "X-X-L");
		// The key ends with the escape for U+200E, the Unicode left-to-right mark, which prints as
		// nothing. The same letters without that character form a different string and do not
		// equal this key.
		dict.put("oeffentliche_verkehrsmittel\u200e", "X-X-L");
		dict.put("internet", "X-X-L");
		dict.put("einmalige_ausgabe", "X-X-L");
		dict.put("geschenk", "X-X-L");
		dict.put("apotheke", "X-X-L");
		dict.put("kleidung", "X-X-L");
		dict.put("bankgebuehren", "X-X-L");
		// The format-error keys join German compounds with a hyphen inside the key, as in
		// 'falsches_datum-format'. Both the hyphen and the underscore positions are significant.
		dict.put("falsches_datum-format", "X-X-L");
		dict.put("falsches_betrag-format", "X-X-L");
		dict.put("saldo", "X-X-L");
		// The inventory keys start here. 'barcode' is a separate key from the earlier
		// 'strichcode', and each has its own value.
		dict.put("einheit", "X-X-L");
		dict.put("mindestbestandmenge", "X-X-L");
		dict.put("barcode", "X-X-L");
		dict.put("verkaufspreis_1", "X-X-L");
		dict.put("verkaufspreis_2", "X-X-L");
		dict.put("lagerwert_ek", "X-X-L");
		dict.put("lagerwert_vk1", "X-X-L");
		dict.put("lagerwert_vk2", "X-X-L");
		dict.put("anzahl", "X-X-L");
		// The spaced minus of the German heading becomes '_-_' in this key. The same pattern
		// recurs in range keys such as '3_monate_-_1_jahr'.
		dict.put("anzahl_-_mindestbestandmenge", "X-X-L");
		// The German word 'artikel' is the same in singular and plural, so the suffix '_pl' keeps
		// the plural key apart. 'zimmer_pl', 'bewerber_pl' and 'benutzer_pl' use the same suffix,
		// while 'besucher_plural' and 'mitarbeiter_plural' spell it out.
		dict.put("artikel_pl", "X-X-L");
		dict.put("artikel", "X-X-L");
		dict.put("neuer_artikel", "X-X-L");
		dict.put("artikelbezeichnung", "X-X-L");
		dict.put("artikelnummer", "X-X-L");
		dict.put("zugaenge", "X-X-L");
		dict.put("lieferante", "X-X-L");
		dict.put("ansprechpartner", "X-X-L");
		dict.put("lieferantenname", "X-X-L");
		dict.put("steuernummer", "X-X-L");
		dict.put("lieferantengruppe", "X-X-L");
		dict.put("adresse_kurz", "X-X-L");
		dict.put("lieferdatum", "X-X-L");
		dict.put("externe_nummer", "X-X-L");
		dict.put("bezahlt_am", "X-X-L");
		dict.put("bezahlt", "X-X-L");
		dict.put("zu_zahlen_bis", "X-X-L");
		dict.put("logo", "X-X-L");
		dict.put("adressbezeichnung", "X-X-L");
		// There are ten numbered line keys, 'zeile_1' to 'zeile_10', each with the value X-X-L.
		// 'zeile_im_briefumschlag', put much later, is a distinct key despite the shared prefix.
		dict.put("zeile_1", "X-X-L");
		dict.put("zeile_2", "X-X-L");
		dict.put("zeile_3", "X-X-L");
		dict.put("zeile_4", "X-X-L");
		dict.put("zeile_5", "X-X-L");
		dict.put("zeile_6", "X-X-L");
		dict.put("zeile_7", "X-X-L");
		dict.put("zeile_8", "X-X-L");
		dict.put("zeile_9", "X-X-L");
		dict.put("zeile_10", "X-X-L");
		dict.put("lieferantennummer", "X-X-L");
		dict.put("lieferantenname_2", "X-X-L");
		dict.put("textvorlage", "X-X-L");
		dict.put("textblock_1", "X-X-L");
		dict.put("textblock_2", "X-X-L");
		dict.put("netto", "X-X-L");
		dict.put("brutto", "X-X-L");
		dict.put("zahlungsmethode", "X-X-L");
		dict.put("kontobezeichnung", "X-X-L");
		dict.put("kontoinhaber", "X-X-L");
		dict.put("iban", "X-X-L");
		dict.put("bic", "X-X-L");
		dict.put("bankname", "X-X-L");
		dict.put("fusszeilenbezeichnung", "X-X-L");
		dict.put("spaltenanzahl", "X-X-L");
		// Only 'spalte_1' to 'spalte_4' are put here. 'spalte_5' to 'spalte_7' follow further down
		// after the margin keys, so the numbered column keys are split across two places.
		dict.put("spalte_1", "X-X-L");
		dict.put("spalte_2", "X-X-L");
		dict.put("spalte_3", "X-X-L");
		dict.put("spalte_4", "X-X-L");
		dict.put("verwendungszweck", "X-X-L");
		dict.put("lieferungen", "X-X-L");
		dict.put("lieferung", "X-X-L");
		dict.put("lieferant", "X-X-L");
		dict.put("summe", "X-X-L");
		dict.put("lieferschein-texte", "X-X-L");
		dict.put("zahlungsdaten", "X-X-L");
		dict.put("zahlungsstatus", "X-X-L");
		dict.put("bankdaten", "X-X-L");
		// This key joins the existing keys 'nicht_bezahlt' and 'zu_zahlen_bis' with a comma, but
		// it is stored as one entry. Its value is not built from those two entries.
		dict.put("nicht_bezahlt,_zu_zahlen_bis",
				"X-X-L");
		dict.put("fusszeile", "X-X-L");
		dict.put("lieferschein", "X-X-L");
		dict.put("abgaenge", "X-X-L");
		dict.put("bezeichnungen", "X-X-L");
		// The country keys are German names of nine countries. 'vereinigte_staaten' is put much
		// later, so the country keys are not all in one block.
		dict.put("deutschland", "X-X-L");
		dict.put("oesterreich", "X-X-L");
		dict.put("schweiz", "X-X-L");
		dict.put("russland", "X-X-L");
		dict.put("frankreich", "X-X-L");
		dict.put("polen", "X-X-L");
		dict.put("china", "X-X-L");
		dict.put("england", "X-X-L");
		dict.put("spanien", "X-X-L");
		dict.put("rechnungsvorlagen", "X-X-L");
		dict.put("dokumentenvorlagen", "X-X-L");
		dict.put("rechnungsbezeichnungen", "X-X-L");
		dict.put("dokumentenbezeichnungen", "X-X-L");
		dict.put("hinweis", "X-X-L");
		// This sentence key is long and contains two internal '._' sentence breaks. It must be
		// matched in full, including its final period.
		dict.put("hier_werden_nur_stammdaten_eines_artikeln_bearbeitet._weitere_attribute_koennen_unter_dem_ersten_reiter_des_programms_bearbeitet_werden.",
				"X-X-L");
		// 'umsatzsteuersatz' and 'umsatzsteuer' are full words, and the abbreviations 'ust' and
		// 'ust-satz' appear later as separate keys with their own entries.
		dict.put("preis", "X-X-L");
		dict.put("umsatzsteuersatz", "X-X-L");
		dict.put("umsatzsteuer", "X-X-L");
		dict.put("faktor", "X-X-L");
		dict.put("rechnung", "X-X-L");
		dict.put("artikel_erhalten", "X-X-L");
		dict.put("lagerplatz", "X-X-L");
		dict.put("lagerplatz_details", "X-X-L");
		dict.put("artikel_erhalten_status", "X-X-L");
		dict.put("lagerbestand", "X-X-L");
		dict.put("ein_unerwarteter_fehler", "X-X-L");
		dict.put("lager", "X-X-L");
		dict.put("dieser_eintrag_kann_nicht_geloescht_werden.",
				"X-X-L");
		dict.put("wollen_sie_wirklich_folgenden_eintrag_loeschen",
				"X-X-L");
		dict.put("geben_sie_eine_neue_bezeichnung",
				"X-X-L");
		dict.put("inventur", "X-X-L");
		dict.put("menge", "X-X-L");
		dict.put("sehr_geehrter_herr", "X-X-L");
		dict.put("sehr_geehrte_frau", "X-X-L");
		dict.put("sehr_geehrte_damen_und_herren",
				"X-X-L");
		dict.put("parameter", "X-X-L");
		dict.put("bedeutung", "X-X-L");
		dict.put("name_des_dokumentes", "X-X-L");
		dict.put("hilfe", "X-X-L");
		dict.put("parameter_kopieren", "X-X-L");
		dict.put("persoenliche_anrede", "X-X-L");
		dict.put("logos", "X-X-L");
		// The size text '200x100_px' is written into the key literally. The digits are part of the
		// key string and are not filled in anywhere in this class.
		dict.put("optimale_groesse_von_logos_betraegt_200x100_px",
				"X-X-L");
		dict.put("anzeigeparameter", "X-X-L");
		dict.put("globale_einstellungen", "X-X-L");
		dict.put("abstaende", "X-X-L");
		dict.put("alle_einstellungen_zuruecksetzen",
				"X-X-L");
		dict.put("empfaenger", "X-X-L");
		dict.put("abweichende_bezeichnungen",
				"X-X-L");
		dict.put("spaltenbreiten", "X-X-L");
		dict.put("abstand_oben", "X-X-L");
		dict.put("abstand_links", "X-X-L");
		dict.put("abstand_unten", "X-X-L");
		dict.put("spalte_5", "X-X-L");
		dict.put("spalte_6", "X-X-L");
		dict.put("spalte_7", "X-X-L");
		dict.put("drucken", "X-X-L");
		dict.put("per_e-mail_verschicken", "X-X-L");
		// Each status key joins the entity word and 'status' without an underscore:
		// 'kundenstatus', 'lieferantenstatus', 'lieferungsstatus' and 'bestellungsstatus'.
		dict.put("bestellungen", "X-X-L");
		dict.put("kunden", "X-X-L");
		dict.put("kundengruppe", "X-X-L");
		dict.put("kundenname", "X-X-L");
		dict.put("kundenstatus", "X-X-L");
		dict.put("lieferantenstatus", "X-X-L");
		dict.put("bankdaten_von_lieferanten",
				"X-X-L");
		dict.put("lieferungsstatus", "X-X-L");
		dict.put("bestellungsstatus", "X-X-L");
		dict.put("bestellung", "X-X-L");
		dict.put("kunde", "X-X-L");
		dict.put("kundennummer", "X-X-L");
		dict.put("rechnungstext", "X-X-L");
		dict.put("tabelle_anzeigen", "X-X-L");
		dict.put("document", "X-X-L");
		dict.put("neues_dokument", "X-X-L");
		dict.put("druckansicht", "X-X-L");
		dict.put("dokumentenstatus", "X-X-L");
		dict.put("dokument", "X-X-L");
		dict.put("bezeichnung_manuell_eingeben",
				"X-X-L");
		dict.put("vorhandene_vorlage_auswaehlen",
				"X-X-L");
		dict.put("artikel_versenden", "X-X-L");
		dict.put("lagerort_aendern", "X-X-L");
		dict.put("folgende_artikel_gibt_es_nicht_genug_im_bestand:",
				"X-X-L");
		// Before-and-after pairs for a stock change use the suffixes '_alt' and '_neu' on 'anzahl'
		// and 'einheit'. The prefixes 'alter_' and 'neuer_' on 'lagerplatz' and
		// 'lagerplatz_details' complete the set, giving eight keys in all.
		dict.put("anzahl_alt", "X-X-L");
		dict.put("anzahl_neu", "X-X-L");
		dict.put("einheit_alt", "X-X-L");
		dict.put("einheit_neu", "X-X-L");
		dict.put("alter_lagerplatz", "X-X-L");
		dict.put("neuer_lagerplatz", "X-X-L");
		dict.put("alter_lagerplatz_details",
				"X-X-L");
		dict.put("neuer_lagerplatz_details",
				"X-X-L");
		dict.put("artikel_aus_lieferung_erhalten",
				"X-X-L");
		dict.put("oeffnen...", "X-X-L");
		dict.put("artikel_verkauft", "X-X-L");
		dict.put("artikel_manuell_hinzugefuegt",
				"X-X-L");
		dict.put("artikel_manuell_geaendert",
				"X-X-L");
		dict.put("artikel_manuell_geloescht",
				"X-X-L");
		dict.put("lagerplatz_geaendert", "X-X-L");
		dict.put("lagerbewegung", "X-X-L");
		dict.put("differenz", "X-X-L");
		dict.put("auswertungen", "X-X-L");
		dict.put("unterschiedliche_artikel",
				"X-X-L");
		dict.put("nicht_bezahlt", "X-X-L");
		dict.put("beispiel", "X-X-L");
		dict.put("bitte_geben_sie_ihre_firmendaten_an",
				"X-X-L");
		// The 'dummy_' keys come in two groups. Five are put here; invoice, offer,
		// order-confirmation and delivery-note ones follow below.
		dict.put("dummy_firma", "X-X-L");
		dict.put("dummy_str", "X-X-L");
		dict.put("dummy_plt_ort", "X-X-L");
		dict.put("dummy_land", "X-X-L");
		dict.put("dummy_ustid", "X-X-L");
		// The company-data prompts combine pairs with a slash that has no underscore beside it, as
		// in 'ihr_firmenname/name' and 'ihre_plz/ort'. This differs from the spaced form in
		// 'cd_/_dvd'.
		dict.put("ihr_firmenname/name", "X-X-L");
		dict.put("ihre_strasse/hausnummer", "X-X-L");
		dict.put("ihre_plz/ort", "X-X-L");
		dict.put("ihre_steuernummer", "X-X-L");
		dict.put("ihre_kontaktdaten", "X-X-L");
		dict.put("bitte_geben_sie_die_anzahl_der_spalten_in_ihrer_fusszeile_an",
				"X-X-L");
		dict.put("bitte_geben_sie_ihre_fussnote_an",
				"X-X-L");
		dict.put("firmenname", "X-X-L");
		dict.put("geschaeftsfuehrer", "X-X-L");
		dict.put("muster_steuer_nummer", "X-X-L");
		dict.put("briefkastenname", "X-X-L");
		dict.put("bankverbindung", "X-X-L");
		dict.put("buecher", "X-X-L");
		dict.put("filme,_tv,_musik,_games",
				"X-X-L");
		dict.put("elektronik_&_computer", "X-X-L");
		dict.put("haushalt,_garten,_baumarkt",
				"X-X-L");
		dict.put("beauty,_drogerie_&_lebensmittel",
				"X-X-L");
		dict.put("spielzeug_&_baby", "X-X-L");
		dict.put("kleidung,_schuhe_&_uhren",
				"X-X-L");
		dict.put("sport_&_freizeit", "X-X-L");
		dict.put("auto_&_motorrad", "X-X-L");
		dict.put("nicht_vorhanden", "X-X-L");
		dict.put("normaler_lieferant", "X-X-L");
		dict.put("stammlieferant", "X-X-L");
		dict.put("normaler_kunde", "X-X-L");
		dict.put("stammkunde", "X-X-L");
		dict.put("erstellt", "X-X-L");
		dict.put("angebot_versendet", "X-X-L");
		dict.put("abgeschlossen", "X-X-L");
		dict.put("bearbeitet", "X-X-L");
		dict.put("nicht_existiert", "X-X-L");
		dict.put("kasse", "X-X-L");
		dict.put("bar", "X-X-L");
		dict.put("dummy_rechnung_1", "X-X-L");
		dict.put("dummy_rechnung_2", "X-X-L");
		dict.put("mit_freundlichen_gruessen",
				"X-X-L");
		dict.put("bitte_einfuegen", "X-X-L");
		dict.put("versendet", "X-X-L");
		dict.put("angebot", "X-X-L");
		dict.put("dummy_angebot_1", "X-X-L");
		dict.put("dummy_angebot_2", "X-X-L");
		dict.put("auftragsbestaetigung", "X-X-L");
		dict.put("erinnerung", "X-X-L");
		dict.put("dummy_auftrbest_1", "X-X-L");
		dict.put("dummy_lieferschein_1", "X-X-L");
		// The numbered sample keys reuse the words of 'raum' and 'regal' with a suffix. They do
		// not share those keys' Hindi values and hold X-X-L instead.
		dict.put("raum_1", "X-X-L");
		dict.put("raum_2", "X-X-L");
		dict.put("regal_1", "X-X-L");
		dict.put("regal_2", "X-X-L");
		dict.put("regal_3", "X-X-L");
		dict.put("demo_v", "X-X-L");
		dict.put("diese_funktion_steht_in_der_test-version_nicht_zur_verfuegung.",
				"X-X-L");
		dict.put("doppelzimmer", "X-X-L");
		dict.put("einzelzimmer", "X-X-L");
		dict.put("familienzimmer", "X-X-L");
		dict.put("zimmerkategorien", "X-X-L");
		dict.put("tarife", "X-X-L");
		dict.put("zimmerzustaende", "X-X-L");
		dict.put("zimmernummer", "X-X-L");
		dict.put("personenanzahl", "X-X-L");
		dict.put("wegbeschreibung", "X-X-L");
		dict.put("etage", "X-X-L");
		dict.put("reinigungsstatus", "X-X-L");
		dict.put("zimmer_ist_bereit", "X-X-L");
		dict.put("zimmer_ist_noch_nicht_bereit",
				"X-X-L");
		dict.put("zimmerausstattung", "X-X-L");
		dict.put("zimmergroesse", "X-X-L");
		dict.put("flaeche", "X-X-L");
		dict.put("deckenhoehe", "X-X-L");
		// The room equipment flags are one key each. 'internet_wlan' and 'internet_lan' split
		// internet access by connection type, while 'internet' alone is an earlier separate key.
		dict.put("nichtraucherzimmer", "X-X-L");
		dict.put("klimaanlage", "X-X-L");
		dict.put("rollstuhlgeeignet", "X-X-L");
		dict.put("internet_wlan", "X-X-L");
		dict.put("internet_lan", "X-X-L");
		dict.put("badezimmer", "X-X-L");
		dict.put("kabelfernsehen", "X-X-L");
		dict.put("minibar", "X-X-L");
		dict.put("schreibtisch", "X-X-L");
		dict.put("zimmersafe", "X-X-L");
		dict.put("zustellbett_moeglich", "X-X-L");
		dict.put("zimmer", "X-X-L");
		dict.put("zimmerkategorie", "X-X-L");
		dict.put("zimmerzustand", "X-X-L");
		dict.put("ausgezeichnet", "X-X-L");
		dict.put("mangelhaft", "X-X-L");
		dict.put("zimmer_pl", "X-X-L");
		// The 'tm' keys here are not in numeric order: 'tm05_hote' is put before 'tm04_besu'.
		dict.put("tm05_hote", "X-X-L");
		dict.put("tm04_besu", "X-X-L");
		dict.put("tm06_kran", "X-X-L");
		dict.put("tm07_verl", "X-X-L");
		dict.put("tm08_term", "X-X-L");
		dict.put("tm09_tick", "X-X-L");
		dict.put("m2", "X-X-L");
		dict.put("cm", "X-X-L");
		dict.put("tarif", "X-X-L");
		dict.put("tarifbezeichnung", "X-X-L");
		dict.put("basispreis", "X-X-L");
		dict.put("dieser_tarif_existiert_bereits.",
				"X-X-L");
		dict.put("inklusivleistungen", "X-X-L");
		dict.put("neuer_tarif", "X-X-L");
		dict.put("tarif_aendern", "X-X-L");
		dict.put("diese_zimmerkategorie_ist_bereits_hinzugefuegt.",
				"X-X-L");
		dict.put("basispreis_fuer_diese_zimmerkategorie",
				"X-X-L");
		dict.put("jedes_jahr", "X-X-L");
		dict.put("an_genauen_tagen", "X-X-L");
		dict.put("fuer_die_angegebene_periode_ist_eine_preisangabe_bereits_vorhanden.",
				"X-X-L");
		dict.put("tarife_und_preise", "X-X-L");
		dict.put("zimmerpreis", "X-X-L");
		dict.put("basispreis_fuer_den_tarif",
				"X-X-L");
		dict.put("basispreis_fuer_die_zimmerkategorie",
				"X-X-L");
		dict.put("preis_am", "X-X-L");
		dict.put("preisverlauf", "X-X-L");
		dict.put("tarif_anpassen", "X-X-L");
		// 'standard_001' carries a zero-padded number, unlike the unpadded numbering of
		// 'zusatzfeld_1' or 'zeile_1'. All three digits are part of the key.
		dict.put("standard_001", "X-X-L");
		// The abbreviated weekday keys end with a dot, 'mo.' through 'so.', starting on Monday,
		// and the dot belongs to the key. The full names follow in the same order. 'jeden_' plus a
		// full name gives the weekly keys put later, for example 'jeden_montag'.
		dict.put("mo.", "X-X-L");
		dict.put("di.", "X-X-L");
		dict.put("mi.", "X-X-L");
		dict.put("do.", "X-X-L");
		dict.put("fr.", "X-X-L");
		dict.put("sa.", "X-X-L");
		dict.put("so.", "X-X-L");
		dict.put("montag", "X-X-L");
		dict.put("dienstag", "X-X-L");
		dict.put("mittwoch", "X-X-L");
		dict.put("donnerstag", "X-X-L");
		dict.put("freitag", "X-X-L");
		dict.put("samstag", "X-X-L");
		dict.put("sonntag", "X-X-L");
		dict.put("kw", "X-X-L");
		dict.put("anzahl_der_uebernachtungen", "X-X-L");
		dict.put("buchungsnummer", "X-X-L");
		dict.put("folgende_zahlungen_koennen_erzeugt_werden",
				"X-X-L");
		dict.put("zahlungen_nicht_erzeugen", "X-X-L");
		dict.put("zahlungen_erzeugen", "X-X-L");
		dict.put("persoenliche_daten", "X-X-L");
		dict.put("kundentarif", "X-X-L");
		dict.put("reservierungen", "X-X-L");
		dict.put("angelegt_durch", "X-X-L");
		dict.put("vertriebsweg", "X-X-L");
		dict.put("gaeste", "X-X-L");
		dict.put("buchungsdaten", "X-X-L");
		dict.put("begleitende_personen", "X-X-L");
		dict.put("buchungsdatum", "X-X-L");
		dict.put("gastnummer", "X-X-L");
		dict.put("anreise", "X-X-L");
		dict.put("abreise", "X-X-L");
		dict.put("uebernachtungen", "X-X-L");
		dict.put("erwachsene", "X-X-L");
		dict.put("kinder", "X-X-L");
		dict.put("gast", "X-X-L");
		dict.put("anzahl_der_personen", "X-X-L");
		dict.put("aufenthalt", "X-X-L");
		dict.put("das_zimmer_ist_nicht_verfuegbar.",
				"X-X-L");
		dict.put("zeitachse", "X-X-L");
		dict.put("anzahl_der_tage", "X-X-L");
		dict.put("andere_spalten", "X-X-L");
		dict.put("zeilenhoehe", "X-X-L");
		dict.put("anwenden", "X-X-L");
		dict.put("graphische_darstellung", "X-X-L");
		dict.put("tabellarische_darstellung",
				"X-X-L");
		dict.put("ansichten", "X-X-L");
		// The booking states are reserved, checked in, checked out, billed and not billed.
		// 'einchecken' and 'auschecken' below are the action verbs, separate from the state keys
		// 'eingecheckt' and 'ausgecheckt'.
		dict.put("reserviert", "X-X-L");
		dict.put("eingecheckt", "X-X-L");
		dict.put("ausgecheckt", "X-X-L");
		dict.put("abgerechnet", "X-X-L");
		dict.put("nicht_abgerechnet", "X-X-L");
		dict.put("buchungen_ohne_zimmer_anzeigen",
				"X-X-L");
		dict.put("heute", "X-X-L");
		dict.put("einchecken", "X-X-L");
		dict.put("auschecken", "X-X-L");
		dict.put("abrechnung", "X-X-L");
		dict.put("rechnungsstatus", "X-X-L");
		dict.put("neue_rechnung", "X-X-L");
		dict.put("rechnungen_anzeigen", "X-X-L");
		dict.put("buchungsbestaetigung_erstellen",
				"X-X-L");
		dict.put("reparaturauftrag_erstellen",
				"X-X-L");
		dict.put("festlegen", "X-X-L");
		dict.put("zimmer_festlegen", "X-X-L");
		dict.put("alle_verfuegbaren_zimmer_anzeigen",
				"X-X-L");
		dict.put("rechnungen", "X-X-L");
		dict.put("rechnungsdatum", "X-X-L");
		dict.put("rechnungspositionen", "X-X-L");
		dict.put("position", "X-X-L");
		dict.put("rechnungsposition", "X-X-L");
		dict.put("zusatzleistungen", "X-X-L");
		dict.put("zusatzleistung", "X-X-L");
		dict.put("aus_einer_buchung", "X-X-L");
		dict.put("naechte", "X-X-L");
		dict.put("keine_internet_notiz_ist_hinterlassen.",
				"X-X-L");
		dict.put("bitte_geben_sie_einen_umsatzsteuersatz_an",
				"X-X-L");
		dict.put("preise", "X-X-L");
		// The rental prices here are per hour, day and week. A per-month key, 'preis_per_monat',
		// is put much further down.
		dict.put("ausleihgebuehr", "X-X-L");
		dict.put("preiskategorie", "X-X-L");
		dict.put("alle_artikel", "X-X-L");
		dict.put("preiskategorien", "X-X-L");
		dict.put("preis_per_stunde", "X-X-L");
		dict.put("preis_per_tag", "X-X-L");
		dict.put("preis_per_woche", "X-X-L");
		dict.put("legende", "X-X-L");
		// The return-state keys join 'zurueckerhalten' with 'und_nicht_abgerechnet' or
		// 'und_abgerechnet'. The bare 'zurueckerhalten' is put further down as a third key.
		dict.put("zurueckerhalten_und_nicht_abgerechnet",
				"X-X-L");
		dict.put("zurueckerhalten_und_abgerechnet",
				"X-X-L");
		dict.put("skalierung", "X-X-L");
		dict.put("alle_artikel_anzeigen", "X-X-L");
		dict.put("nur_ausgeliehene_artikel_anzeigen",
				"X-X-L");
		dict.put("nur_vorhandene_artikel_anzeigen",
				"X-X-L");
		dict.put("verleihbeginn", "X-X-L");
		dict.put("verleihende", "X-X-L");
		dict.put("verleihdauer", "X-X-L");
		dict.put("uhrzeit", "X-X-L");
		dict.put("stunden", "X-X-L");
		dict.put("tage", "X-X-L");
		dict.put("buchungspositionen", "X-X-L");
		dict.put("ausgeliehene_artikel", "X-X-L");
		dict.put("zurueckerhalten", "X-X-L");
		// The time-range keys put the qualifier in parentheses: '(ab)' and '(bis)' for hours and
		// minutes, and '(stunden)' and '(minuten)' for durations. That makes six keys in all.
		dict.put("stunden_(ab)", "X-X-L");
		dict.put("stunden_(bis)", "X-X-L");
		dict.put("minuten_(ab)", "X-X-L");
		dict.put("minuten_(bis)", "X-X-L");
		dict.put("dauer_(stunden)", "X-X-L");
		dict.put("dauer_(minuten)", "X-X-L");
		// '1_tag' begins with a digit, as do '14_tage' and '30_tage' later. Each count is part of
		// its key rather than a parameter.
		dict.put("1_tag", "X-X-L");
		dict.put("mehrere_tage", "X-X-L");
		dict.put("anzahl_der_buchungen_am_tag",
				"X-X-L");
		dict.put("artikel_ausleihen", "X-X-L");
		dict.put("neuer_kunde", "X-X-L");
		dict.put("artikel_zurueck_erhalten", "X-X-L");
		dict.put("einige_artikel_sind_nicht_vorhanden.",
				"X-X-L");
		dict.put("wochen", "X-X-L");
		dict.put("einige_artikel_sind_nicht_verfuegbar.",
				"X-X-L");
		dict.put("dieser_artikel_ist_ausgeliehen.",
				"X-X-L");
		// The key contains the escapes for U+201E and U+201C, the German low and high quotation
		// marks, around 'ausgeliehen'. Plain ASCII quotes in their place would make a different
		// key.
		dict.put("sollen_die_artikel_als_\u201eausgeliehen\u201c_markiert_werden",
				"X-X-L");
		dict.put("bitte_geben_sie_eine_dauer_an.",
				"X-X-L");
		dict.put("patienten", "X-X-L");
		dict.put("patient", "X-X-L");
		dict.put("geschlecht", "X-X-L");
		dict.put("weiblich", "X-X-L");
		dict.put("maennlich", "X-X-L");
		dict.put("bemerkung", "X-X-L");
		dict.put("vorerkrankungen", "X-X-L");
		dict.put("beschwerden", "X-X-L");
		dict.put("diagnosen", "X-X-L");
		dict.put("krankenkasse", "X-X-L");
		dict.put("versicherungsnummer", "X-X-L");
		dict.put("diagnostiken", "X-X-L");
		dict.put("leistungen", "X-X-L");
		dict.put("neuer_patient", "X-X-L");
		dict.put("krankenkassen", "X-X-L");
		dict.put("aerzte", "X-X-L");
		dict.put("beschwerdenbeginn", "X-X-L");
		dict.put("beschwerdenende", "X-X-L");
		dict.put("beschwerdenbezeichnung", "X-X-L");
		dict.put("wann_tritt_auf", "X-X-L");
		dict.put("ausloeser", "X-X-L");
		dict.put("diagnose", "X-X-L");
		dict.put("behandlung", "X-X-L");
		dict.put("medikamente", "X-X-L");
		dict.put("datum_der_diagnostik", "X-X-L");
		dict.put("diagnostik", "X-X-L");
		dict.put("wo_ist_gemacht", "X-X-L");
		dict.put("wer_hat_gemacht", "X-X-L");
		dict.put("ergebnis", "X-X-L");
		dict.put("auffaelligkeiten", "X-X-L");
		dict.put("leistung", "X-X-L");
		dict.put("vorerkrankung", "X-X-L");
		dict.put("wichtig", "X-X-L");
		dict.put("erkrankung", "X-X-L");
		dict.put("verfuegbar", "X-X-L");
		dict.put("spezialisierung", "X-X-L");
		dict.put("stattgefunden", "X-X-L");
		dict.put("abgesagt", "X-X-L");
		dict.put("arzttermine", "X-X-L");
		dict.put("terminbeginn", "X-X-L");
		dict.put("termindauer", "X-X-L");
		dict.put("terminstatus", "X-X-L");
		dict.put("minuten", "X-X-L");
		dict.put("terminzweck", "X-X-L");
		dict.put("arzt", "X-X-L");
		dict.put("leistungskatalog", "X-X-L");
		dict.put("anzahl_der_arzttermine_am_tag",
				"X-X-L");
		dict.put("nicht_abgerechnete_leistungen",
				"X-X-L");
		dict.put("sie_haben_keinen_patienten_ausgewaehlt.",
				"X-X-L");
		dict.put("leistungscode", "X-X-L");
		dict.put("patientennummer", "X-X-L");
		dict.put("neuer_termin", "X-X-L");
		dict.put("termine_heute", "X-X-L");
		dict.put("patienten_auswaehlen", "X-X-L");
		dict.put("zeitpunkt_auswaehlen", "X-X-L");
		dict.put("anzahl_der_patienten", "X-X-L");
		dict.put("anzahl_der_neuen_patienten",
				"X-X-L");
		dict.put("anzahl_der_termine", "X-X-L");
		dict.put("patientenakte", "X-X-L");
		dict.put("wollen_sie_die_patientenakte_oeffnen",
				"X-X-L");
		dict.put("abteilung", "X-X-L");
		dict.put("besucher_plural", "X-X-L");
		dict.put("besuche", "X-X-L");
		dict.put("neuer_besucher", "X-X-L");
		dict.put("besuche_heute", "X-X-L");
		dict.put("neuer_besuch", "X-X-L");
		dict.put("besucher_auswaehlen", "X-X-L");
		dict.put("profil", "X-X-L");
		dict.put("organisation", "X-X-L");
		dict.put("branche", "X-X-L");
		dict.put("privatperson", "X-X-L");
		dict.put("besucher", "X-X-L");
		dict.put("mitarbeiter", "X-X-L");
		dict.put("mitarbeiter_plural", "X-X-L");
		dict.put("geplanter_beginn", "X-X-L");
		dict.put("geplante_dauer", "X-X-L");
		dict.put("besuchszeiten", "X-X-L");
		dict.put("ankunftszeit", "X-X-L");
		dict.put("verlassen", "X-X-L");
		dict.put("besuch_ist_begonnen", "X-X-L");
		dict.put("besuch_ist_beendet", "X-X-L");
		dict.put("genehmigt_von", "X-X-L");
		dict.put("ausweisnummer", "X-X-L");
		dict.put("eintrittspreis", "X-X-L");
		dict.put("besucherjournal", "X-X-L");
		dict.put("filter_loeschen", "X-X-L");
		dict.put("statistik", "X-X-L");
		dict.put("anzahl_der_besucher", "X-X-L");
		dict.put("anzahl_der_neuen_besucher",
				"X-X-L");
		dict.put("anzahl_der_besuche", "X-X-L");
		dict.put("anzahl_der_besuche_am_tag",
				"X-X-L");
		dict.put("tm10_auto", "X-X-L");
		dict.put("farbe", "X-X-L");
		dict.put("fahrzeugausstattung", "X-X-L");
		dict.put("marke", "X-X-L");
		dict.put("modell", "X-X-L");
		dict.put("modellvariante", "X-X-L");
		dict.put("kraftstoff", "X-X-L");
		dict.put("getriebe", "X-X-L");
		dict.put("kilometerstand", "X-X-L");
		// 'leistung_kw_(ps)' keeps a second unit in parentheses inside the key, like the other
		// parenthesised keys.
		dict.put("leistung_kw_(ps)", "X-X-L");
		dict.put("erstzulassung", "X-X-L");
		dict.put("tueren", "X-X-L");
		dict.put("sitzplaetze", "X-X-L");
		dict.put("fahrzeugart", "X-X-L");
		dict.put("aussenfarbe", "X-X-L");
		dict.put("metallic", "X-X-L");
		dict.put("schadstoffklasse", "X-X-L");
		dict.put("feinstaubplakette", "X-X-L");
		dict.put("hu/au_neu", "X-X-L");
		dict.put("scheckheftgepflegt", "X-X-L");
		dict.put("verkaufspreis_3", "X-X-L");
		dict.put("schaetzwert", "X-X-L");
		// 'anz._fahrzeughalter' keeps an abbreviation dot in the middle of the key, followed by
		// the underscore. 'elektr._fensterheber' further down has the same form.
		dict.put("anz._fahrzeughalter", "X-X-L");
		dict.put("letztes_kennzeichen", "X-X-L");
		dict.put("unfallfahrzeug", "X-X-L");
		dict.put("reserviert_bis", "X-X-L");
		dict.put("parkplatznummer", "X-X-L");
		dict.put("autos", "X-X-L");
		dict.put("in_angebot", "X-X-L");
		dict.put("verkauft", "X-X-L");
		// A run of lower-case manufacturer names follows. A two-word name takes an underscore for
		// its space, a hyphenated one keeps its hyphen, and each spelling is used exactly as it
		// stands.
		dict.put("audi", "X-X-L");
		dict.put("bmw", "X-X-L");
		dict.put("volkswagen", "X-X-L");
		dict.put("mercedes-benz", "X-X-L");
		dict.put("opel", "X-X-L");
		dict.put("ford", "X-X-L");
		dict.put("renault", "X-X-L");
		dict.put("peugeot", "X-X-L");
		dict.put("alfa_romeo", "X-X-L");
		dict.put("skoda", "X-X-L");
		dict.put("fiat", "X-X-L");
		dict.put("hyundai", "X-X-L");
		dict.put("nissan", "X-X-L");
		dict.put("citroen", "X-X-L");
		dict.put("mazda", "X-X-L");
		dict.put("seat", "X-X-L");
		dict.put("honda", "X-X-L");
		dict.put("toyota", "X-X-L");
		dict.put("kia", "X-X-L");
		dict.put("volvo", "X-X-L");
		dict.put("suzuki", "X-X-L");
		dict.put("chevrolet", "X-X-L");
		dict.put("dacia", "X-X-L");
		dict.put("porsche", "X-X-L");
		dict.put("smart", "X-X-L");
		dict.put("mitsubishi", "X-X-L");
		dict.put("chrysle", "X-X-L");
		dict.put("benzin", "X-X-L");
		dict.put("diezel", "X-X-L");
		dict.put("gas", "X-X-L");
		dict.put("elektro", "X-X-L");
		dict.put("schaltgetriebe", "X-X-L");
		dict.put("automatik", "X-X-L");
		dict.put("halbautomatik", "X-X-L");
		dict.put("neues_fahrzeug", "X-X-L");
		dict.put("gebrauchtes_fahrzeug", "X-X-L");
		// The color keys run in German alphabetical order from 'beige' to 'weiss', with ß written
		// as ss in 'weiss'.
		dict.put("beige", "X-X-L");
		dict.put("blau", "X-X-L");
		dict.put("braun", "X-X-L");
		dict.put("bronze", "X-X-L");
		dict.put("gelb", "X-X-L");
		dict.put("gold", "X-X-L");
		dict.put("grau", "X-X-L");
		dict.put("gruen", "X-X-L");
		dict.put("orange", "X-X-L");
		dict.put("rot", "X-X-L");
		dict.put("schwarz", "X-X-L");
		dict.put("silber", "X-X-L");
		dict.put("violett", "X-X-L");
		dict.put("weiss", "X-X-L");
		dict.put("neues_auto", "X-X-L");
		dict.put("kaeufer", "X-X-L");
		dict.put("verkaeufer", "X-X-L");
		dict.put("suchanfragen", "X-X-L");
		dict.put("probefahrt", "X-X-L");
		// Abbreviations among the equipment keys, such as 'abs' and 'esp', are stored in lower
		// case like the other keys.
		dict.put("abs", "X-X-L");
		dict.put("airbags", "X-X-L");
		dict.put("klimatisierung", "X-X-L");
		dict.put("allrad", "X-X-L");
		dict.put("alufelgen", "X-X-L");
		dict.put("anhaengerkupplung", "X-X-L");
		dict.put("bordcomputer", "X-X-L");
		dict.put("einparkhilfe", "X-X-L");
		dict.put("elektr._fensterheber", "X-X-L");
		dict.put("esp", "X-X-L");
		dict.put("kurvenlicht", "X-X-L");
		dict.put("multifunktionslenkrad", "X-X-L");
		dict.put("navigationssystem", "X-X-L");
		dict.put("nebelscheinwerfer", "X-X-L");
		dict.put("panoramadach", "X-X-L");
		dict.put("radio", "X-X-L");
		dict.put("schiebedach", "X-X-L");
		dict.put("servolenkung", "X-X-L");
		dict.put("sitzheizung", "X-X-L");
		dict.put("sportpaket", "X-X-L");
		dict.put("sportsitze", "X-X-L");
		dict.put("standheizung", "X-X-L");
		dict.put("start/stop-automatik", "X-X-L");
		dict.put("tempomat", "X-X-L");
		dict.put("xenonscheinwerfer", "X-X-L");
		dict.put("zentralverriegelung", "X-X-L");
		dict.put("vertragsbedingungen", "X-X-L");
		dict.put("gueltig_bis", "X-X-L");
		dict.put("angebote", "X-X-L");
		dict.put("auto", "X-X-L");
		dict.put("auto-kennzeichen", "X-X-L");
		dict.put("filter_speichern", "X-X-L");
		dict.put("seiten", "X-X-L");
		dict.put("seitennummer", "X-X-L");
		dict.put("seitenname", "X-X-L");
		dict.put("seite", "X-X-L");
		dict.put("wollen_sie_wirklich_folgende_seite_loeschen",
				"X-X-L");
		dict.put("scannen_und_hinzufuegen", "X-X-L");
		dict.put("bitte_warten", "X-X-L");
		dict.put("scannereinstellungen", "X-X-L");
		dict.put("autonummer", "X-X-L");
		// The statistics keys each start with 'anzahl_der_'. Contacts and documents also have a
		// variant with 'neuen' inserted after that prefix.
		dict.put("auto-statistik", "X-X-L");
		dict.put("anzahl_der_kontakte", "X-X-L");
		dict.put("anzahl_der_neuen_kontakte",
				"X-X-L");
		dict.put("anzahl_der_dokumente", "X-X-L");
		dict.put("anzahl_der_neuen_dokumente",
				"X-X-L");
		dict.put("anzahl_der_suchanfragen", "X-X-L");
		dict.put("anzahl_der_probefahrte", "X-X-L");
		dict.put("neue_suchanfrage", "X-X-L");
		dict.put("neue_probefahrt", "X-X-L");
		dict.put("tm11_werk", "X-X-L");
		dict.put("rechtschreibfehler_melden",
				"X-X-L");
		dict.put("produktion", "X-X-L");
		dict.put("produktionsname", "X-X-L");
		dict.put("variante", "X-X-L");
		dict.put("produzierte_menge", "X-X-L");
		dict.put("vorlage_auswaehlen", "X-X-L");
		dict.put("produktionsdatum", "X-X-L");
		dict.put("kosten", "X-X-L");
		dict.put("produktion_starten", "X-X-L");
		dict.put("produzierter_artikel", "X-X-L");
		dict.put("produktionskosten", "X-X-L");
		dict.put("bestandteile", "X-X-L");
		dict.put("produktionsvorlagen", "X-X-L");
		dict.put("im_lager_vorhanden", "X-X-L");
		dict.put("im_lager_fehlen", "X-X-L");
		dict.put("bitte_geben_sie_einen_produzierten_artikel_an.",
				"X-X-L");
		dict.put("produzierter_artikel_wird_im_lager_gutgeschrieben.",
				"X-X-L");
		dict.put("bestandteile_werden_im_lager_entsprechend_reduziert.",
				"X-X-L");
		dict.put("die_produktion_kann_nicht_gestartet_werden,_da_einige_bestandteile_im_lager_fehlen.",
				"X-X-L");
		dict.put("doppelte_bestandteile_sind_nicht_zulaessig.",
				"X-X-L");
		dict.put("produziert", "X-X-L");
		dict.put("nicht_produziert", "X-X-L");
		dict.put("produktion_ist_erfolgreich_abgeschlossen.",
				"X-X-L");
		dict.put("bestandteil", "X-X-L");
		dict.put("produkt", "X-X-L");
		dict.put("lagerplatz_aendern", "X-X-L");
		dict.put("teilen", "X-X-L");
		dict.put("zusammenfuegen", "X-X-L");
		dict.put("screenshot_erstellen", "X-X-L");
		dict.put("preis_per_monat", "X-X-L");
		dict.put("rechnungsnummer", "X-X-L");
		// 'tm12_reze' to 'tm20_foto' are put in one unbroken numeric run, unlike the earlier
		// 'tm04' to 'tm06' keys.
		dict.put("tm12_reze", "X-X-L");
		dict.put("tm13_best", "X-X-L");
		dict.put("tm14_rest", "X-X-L");
		dict.put("tm15_vere", "X-X-L");
		dict.put("tm16_lief", "X-X-L");
		dict.put("tm17_spor", "X-X-L");
		dict.put("tm18_immo", "X-X-L");
		dict.put("tm19_stel", "X-X-L");
		dict.put("tm20_foto", "X-X-L");
		dict.put("rezept", "X-X-L");
		dict.put("rezepte", "X-X-L");
		dict.put("neues_rezept", "X-X-L");
		dict.put("suppen", "X-X-L");
		dict.put("vorspeisen", "X-X-L");
		dict.put("hauptspeisen", "X-X-L");
		dict.put("salate", "X-X-L");
		dict.put("desserts", "X-X-L");
		dict.put("sossen", "X-X-L");
		dict.put("fruehstueck", "X-X-L");
		dict.put("mittagessen", "X-X-L");
		dict.put("abendessen", "X-X-L");
		dict.put("fuer_kinder", "X-X-L");
		dict.put("diaet", "X-X-L");
		dict.put("staatsessen", "X-X-L");
		dict.put("pfanne", "X-X-L");
		dict.put("dampfkochtopf", "X-X-L");
		dict.put("backofen", "X-X-L");
		dict.put("multikocher", "X-X-L");
		dict.put("grill", "X-X-L");
		dict.put("leicht", "X-X-L");
		dict.put("mittel", "X-X-L");
		dict.put("schwer", "X-X-L");
		dict.put("fleisch", "X-X-L");
		dict.put("fisch", "X-X-L");
		dict.put("gefluegelfleisch", "X-X-L");
		dict.put("obst", "X-X-L");
		dict.put("gemuese", "X-X-L");
		dict.put("nuesse", "X-X-L");
		dict.put("gewuerz", "X-X-L");
		dict.put("milchprodukte", "X-X-L");
		dict.put("gruetze", "X-X-L");
		dict.put("zutaten", "X-X-L");
		dict.put("schwein", "X-X-L");
		dict.put("rind", "X-X-L");
		dict.put("kalb", "X-X-L");
		dict.put("schaff", "X-X-L");
		dict.put("lamm", "X-X-L");
		dict.put("kaninchen", "X-X-L");
		dict.put("wild", "X-X-L");
		// Some unit keys are only one letter long, and 'pr.' and 'msp.' end with a dot that is
		// part of the key.
		dict.put("kg", "X-X-L");
		dict.put("g", "X-X-L");
		dict.put("stk", "X-X-L");
		dict.put("l", "X-X-L");
		dict.put("ml", "X-X-L");
		dict.put("el", "X-X-L");
		dict.put("tl", "X-X-L");
		dict.put("pr.", "X-X-L");
		dict.put("msp.", "X-X-L");
		dict.put("t", "X-X-L");
		dict.put("sardinen", "X-X-L");
		dict.put("zander", "X-X-L");
		dict.put("lachs", "X-X-L");
		dict.put("seelachs", "X-X-L");
		dict.put("makrele", "X-X-L");
		dict.put("forellen", "X-X-L");
		dict.put("hering", "X-X-L");
		dict.put("apfel", "X-X-L");
		dict.put("huhn", "X-X-L");
		dict.put("pute", "X-X-L");
		dict.put("gans", "X-X-L");
		dict.put("ente", "X-X-L");
		dict.put("wildgefluegel", "X-X-L");
		dict.put("birne", "X-X-L");
		dict.put("abrikose", "X-X-L");
		dict.put("kirschen", "X-X-L");
		dict.put("pflaumen", "X-X-L");
		dict.put("pfirsich", "X-X-L");
		dict.put("nektarine", "X-X-L");
		dict.put("erdbeere", "X-X-L");
		dict.put("ananas", "X-X-L");
		dict.put("bananen", "X-X-L");
		dict.put("tomate", "X-X-L");
		dict.put("gurke", "X-X-L");
		dict.put("zwiebel", "X-X-L");
		dict.put("rucola", "X-X-L");
		dict.put("kopfsalat", "X-X-L");
		dict.put("zucchini", "X-X-L");
		dict.put("avocado", "X-X-L");
		dict.put("knoblauch", "X-X-L");
		dict.put("paprika", "X-X-L");
		dict.put("erdnuss", "X-X-L");
		dict.put("kokosnuss", "X-X-L");
		dict.put("haselnuss", "X-X-L");
		dict.put("pistazie", "X-X-L");
		dict.put("walnuss", "X-X-L");
		dict.put("salz", "X-X-L");
		dict.put("pfeffer", "X-X-L");
		dict.put("basilikum", "X-X-L");
		dict.put("chili", "X-X-L");
		dict.put("dill", "X-X-L");
		dict.put("ingwer", "X-X-L");
		dict.put("rosmarin", "X-X-L");
		dict.put("honig", "X-X-L");
		dict.put("mayonnaise", "X-X-L");
		dict.put("olivenoel", "X-X-L");
		dict.put("sonnenblumenoel", "X-X-L");
		dict.put("milch", "X-X-L");
		dict.put("sahne", "X-X-L");
		dict.put("quark", "X-X-L");
		dict.put("butter", "X-X-L");
		dict.put("buchweizen", "X-X-L");
		dict.put("mehl", "X-X-L");
		dict.put("hirse", "X-X-L");
		dict.put("zutat", "X-X-L");
		dict.put("rezepte_ohne_bilder_koennen_nicht_hochgeladen_werden.",
				"X-X-L");
		dict.put("rezepttyp", "X-X-L");
		dict.put("vorbereitungsart", "X-X-L");
		dict.put("schwierigkeitsgrad", "X-X-L");
		dict.put("tags", "X-X-L");
		dict.put("kochdauer_in_min", "X-X-L");
		dict.put("kalorien", "X-X-L");
		dict.put("autor_des_rezeptes", "X-X-L");
		dict.put("kommentar_vom_autor", "X-X-L");
		dict.put("mein_lieblingsrezept", "X-X-L");
		dict.put("tuerkisch", "X-X-L");
		dict.put("registriert_seit", "X-X-L");
		dict.put("benutzer", "X-X-L");
		// The star keys use the singular for one and the plural otherwise. A count of 1 gives
		// '1_stern', while 2 to 5 give '2_sterne' to '5_sterne'.
		dict.put("1_stern", "X-X-L");
		dict.put("2_sterne", "X-X-L");
		dict.put("3_sterne", "X-X-L");
		dict.put("4_sterne", "X-X-L");
		dict.put("5_sterne", "X-X-L");
		dict.put("programm_aktualisieren", "X-X-L");
		dict.put("eine_neue_version_ist_verfuegbar",
				"X-X-L");
		dict.put("kostenlos_herunterladen", "X-X-L");
		dict.put("mehr_details", "X-X-L");
		dict.put("benutzerprofil_festlegen", "X-X-L");
		dict.put("anzeigename", "X-X-L");
		// 'password' and 'password_wiederholen' use this spelling, while the messages further down
		// use 'passwort'. Both spellings are stored, and each key must be used as written.
		dict.put("password", "X-X-L");
		dict.put("benutzerprofil_konnte_nicht_gefunden_werden.",
				"X-X-L");
		dict.put("neues_benutzerprofil_anlegen",
				"X-X-L");
		dict.put("existierendes_benutzerprofil_verwenden",
				"X-X-L");
		dict.put("verwendete_zutaten", "X-X-L");
		dict.put("kochdauer", "X-X-L");
		dict.put("nur_angegebene_zutaten", "X-X-L");
		dict.put("rezept_hochladen", "X-X-L");
		dict.put("kommentare_und_bewertungen",
				"X-X-L");
		dict.put("mein_profil", "X-X-L");
		dict.put("bild", "X-X-L");
		dict.put("neue_rezepte", "X-X-L");
		dict.put("neue_kommentare", "X-X-L");
		dict.put("profil_loeschen", "X-X-L");
		dict.put("wollen_sie_wirklich_ihren_profil_lsoechen",
				"X-X-L");
		dict.put("lieblingsrezept", "X-X-L");
		dict.put("meine_notizen", "X-X-L");
		dict.put("rezeptnummer", "X-X-L");
		dict.put("bild_auswaehlen...", "X-X-L");
		dict.put("rezeptschritte", "X-X-L");
		dict.put("rezeptschritt", "X-X-L");
		dict.put("rezeptschritt_hinzufuegen",
				"X-X-L");
		dict.put("neuer_kommentar", "X-X-L");
		dict.put("zeitraum", "X-X-L");
		dict.put("prioritaet", "X-X-L");
		dict.put("genaue_angabe", "X-X-L");
		dict.put("jeden_montag", "X-X-L");
		dict.put("jeden_dienstag", "X-X-L");
		dict.put("jeden_mittwoch", "X-X-L");
		dict.put("jeden_donnerstag", "X-X-L");
		dict.put("jeden_freitag", "X-X-L");
		dict.put("jeden_samstag", "X-X-L");
		dict.put("jeden_sonntag", "X-X-L");
		dict.put("saal", "X-X-L");
		dict.put("saalnummer", "X-X-L");
		dict.put("fuer_reservierungen_verfuegbar",
				"X-X-L");
		dict.put("fuer_bestellungen_verfuegbar",
				"X-X-L");
		dict.put("zubereitung", "X-X-L");
		dict.put("normalpreis", "X-X-L");
		dict.put("verfuegbare_menge", "X-X-L");
		dict.put("neue_bestellung", "X-X-L");
		dict.put("neue_reservierung", "X-X-L");
		dict.put("tischgroesse", "X-X-L");
		dict.put("beginn", "X-X-L");
		dict.put("tisch", "X-X-L");
		dict.put("anzahl_der_reservierungen_am_tag",
				"X-X-L");
		dict.put("gericht", "X-X-L");
		// The order totals are 'summe_' plus a short word for gross, net and VAT. 'ust' on its own
		// is a separate key put later.
		dict.put("summe_brutto", "X-X-L");
		dict.put("summe_netto", "X-X-L");
		dict.put("summe_ust", "X-X-L");
		dict.put("bestellung_aufgenommen", "X-X-L");
		dict.put("bestellung_nicht_aufgenommen",
				"X-X-L");
		dict.put("tischnummer", "X-X-L");
		dict.put("kellnernummer", "X-X-L");
		dict.put("kellner", "X-X-L");
		dict.put("bitte_waehlen_sie_ein_gericht_aus.",
				"X-X-L");
		dict.put("preis_ist_nicht_vorhanden.", "X-X-L");
		dict.put("bestellposition", "X-X-L");
		dict.put("bestellpositionen", "X-X-L");
		dict.put("bestellt", "X-X-L");
		dict.put("gebracht", "X-X-L");
		dict.put("storniert", "X-X-L");
		dict.put("menue_&_preise", "X-X-L");
		dict.put("gerichte", "X-X-L");
		dict.put("menuekategorien", "X-X-L");
		dict.put("abweichende_preise", "X-X-L");
		dict.put("verfuegbare_menge_festlegen",
				"X-X-L");
		dict.put("tische", "X-X-L");
		dict.put("anzahl_der_tische", "X-X-L");
		dict.put("nur_heutige_bestellungen",
				"X-X-L");
		dict.put("nur_offene_bestellungen", "X-X-L");
		dict.put("schnelle_eingabe", "X-X-L");
		dict.put("bestellposition_hinzufuegen",
				"X-X-L");
		dict.put("aus_katalog", "X-X-L");
		dict.put("bestellposition_aendern",
				"X-X-L");
		dict.put("bestellposition_loeschen",
				"X-X-L");
		dict.put("neue_bestellposition", "X-X-L");
		dict.put("gerichtnummer", "X-X-L");
		dict.put("verkaufte_gerichte", "X-X-L");
		dict.put("anzahl_der_bestellungen",
				"X-X-L");
		dict.put("anzahl_der_reservierungen",
				"X-X-L");
		dict.put("anzahl_der_gerichte", "X-X-L");
		dict.put("anzahl_der_gaeste", "X-X-L");
		dict.put("anzahl_der_kellner", "X-X-L");
		// In the receipt-printer keys, '_1' and '_2' number the font-size and line-size variants.
		// 'zeilengroesse' without a number is a third line-size key.
		dict.put("bondrucker", "X-X-L");
		dict.put("texte", "X-X-L");
		dict.put("schriftgroessen", "X-X-L");
		dict.put("kopfzeile", "X-X-L");
		dict.put("abstand_rechts", "X-X-L");
		dict.put("schriftgroesse_1", "X-X-L");
		dict.put("schriftgroesse_2", "X-X-L");
		dict.put("zeilengroesse", "X-X-L");
		dict.put("ust", "X-X-L");
		dict.put("bestellung_aufteilen", "X-X-L");
		dict.put("zeilengroesse_1", "X-X-L");
		dict.put("zeilengroesse_2", "X-X-L");
		dict.put("lieferpreis", "X-X-L");
		dict.put("abholpreis", "X-X-L");
		dict.put("lieferkosten", "X-X-L");
		dict.put("rabatte", "X-X-L");
		dict.put("bestellung_wird_vorbereitet",
				"X-X-L");
		dict.put("bestellung_wird_geliefert",
				"X-X-L");
		dict.put("als_koch_verfuegbar", "X-X-L");
		dict.put("als_lieferant_verfuegbar",
				"X-X-L");
		dict.put("liefergebiet", "X-X-L");
		dict.put("rabatt", "X-X-L");
		dict.put("prozentsatz", "X-X-L");
		dict.put("adresse", "X-X-L");
		dict.put("telefon_1", "X-X-L");
		dict.put("telefon_2", "X-X-L");
		dict.put("wohnung", "X-X-L");
		dict.put("mit_aufzug", "X-X-L");
		dict.put("provinz", "X-X-L");
		dict.put("koch", "X-X-L");
		dict.put("bestellung_ist_geschlossen",
				"X-X-L");
		dict.put("lieferzeit", "X-X-L");
		dict.put("sofort", "X-X-L");
		dict.put("rabatt_ist_bereits_hinzugefuegt.",
				"X-X-L");
		dict.put("bestellungen_heute", "X-X-L");
		dict.put("einnahmen_heute", "X-X-L");
		dict.put("offene_bestellungen", "X-X-L");
		dict.put("kunden_suchen", "X-X-L");
		dict.put("mitglieder_und_teilnehmer",
				"X-X-L");
		dict.put("unterschriftsdatum", "X-X-L");
		dict.put("mitgliedstarif", "X-X-L");
		dict.put("mitgliedstarife", "X-X-L");
		// The direct-debit keys use the acronym in lower case with a hyphen. The four sequence
		// types follow as 'einmal-lastschrift', 'erst-lastschrift', 'folge-lastschrift' and
		// 'letztmalige_lastschrift'.
		dict.put("sepa-lastschriften", "X-X-L");
		dict.put("mitgliedsnummer", "X-X-L");
		dict.put("wollen_sie_wirklich_rechnungen_erstellen",
				"X-X-L");
		dict.put("sepa-lastschrift", "X-X-L");
		dict.put("14_tage", "X-X-L");
		dict.put("30_tage", "X-X-L");
		dict.put("kennung", "X-X-L");
		dict.put("leistungsdatum_/_ab", "X-X-L");
		dict.put("faellig_bis", "X-X-L");
		dict.put("mitgliedsschaft", "X-X-L");
		dict.put("sepa-lastschrift_hinzufuegen",
				"X-X-L");
		dict.put("sepa-lastschrift_aendern",
				"X-X-L");
		dict.put("zahlungspflichtiger", "X-X-L");
		dict.put("mandant", "X-X-L");
		dict.put("zahlung", "X-X-L");
		dict.put("sequenz", "X-X-L");
		dict.put("export_in_xml", "X-X-L");
		dict.put("zahlung_ist_bereits_generiert",
				"X-X-L");
		dict.put("dateiname", "X-X-L");
		dict.put("einmal-lastschrift", "X-X-L");
		dict.put("erst-lastschrift", "X-X-L");
		dict.put("folge-lastschrift", "X-X-L");
		dict.put("letztmalige_lastschrift",
				"X-X-L");
		dict.put("wochentag", "X-X-L");
		dict.put("letztes_abrechnungsdatum",
				"X-X-L");
		dict.put("naechstes_abrechnungsdatum",
				"X-X-L");
		dict.put("konfektionsgroesse", "X-X-L");
		dict.put("sonstiges", "X-X-L");
		dict.put("kurs", "X-X-L");
		dict.put("kurse", "X-X-L");
		dict.put("teilnehmer", "X-X-L");
		dict.put("teilnehmer_ist_bereits_vorhanden.",
				"X-X-L");
		dict.put("neuer_teilnehmer", "X-X-L");
		dict.put("belegt", "X-X-L");
		dict.put("referenz", "X-X-L");
		dict.put("raumbelegung", "X-X-L");
		dict.put("kursleiter", "X-X-L");
		dict.put("kursnummer", "X-X-L");
		dict.put("wollen_sie_wirklich_lastschrifte_fuer_die_folgenden_abrechnungen_erstellen",
				"X-X-L");
		dict.put("lastschriften_wurden_erstellt",
				"X-X-L");
		dict.put("ihre_eigenen_bankdaten_sind_noch_nicht_eingegeben._wollen_sie_diese_jetzt_eingeben",
				"X-X-L");
		dict.put("sepa-einstellungen", "X-X-L");
		dict.put("eigene_angaben", "X-X-L");
		dict.put("zahlungsempfaenger", "X-X-L");
		dict.put("glaeubiger-id", "X-X-L");
		dict.put("verzeichnis,_in_dem_xml-dateien_abgelegt_werden_sollen:",
				"X-X-L");
		dict.put("zahlungen_sind_in_folgenden_dateien_generiert",
				"X-X-L");
		dict.put("ausweis", "X-X-L");
		dict.put("ausweise", "X-X-L");
		dict.put("zusatzfelder", "X-X-L");
		dict.put("erziehungsermaechtigte",
				"X-X-L");
		dict.put("mitgliedschaft_ist_aktiv",
				"X-X-L");
		dict.put("ende", "X-X-L");
		dict.put("neuer_kurs", "X-X-L");
		dict.put("termin_abrechnen", "X-X-L");
		dict.put("termine", "X-X-L");
		dict.put("gesamtpreis", "X-X-L");
		dict.put("abrechnung_vor_beginn", "X-X-L");
		dict.put("abrechnung_nach_dem_ablauf",
				"X-X-L");
		dict.put("preis_per_termin", "X-X-L");
		dict.put("abrechnungen_erstellen",
				"X-X-L");
		dict.put("folgende_abrechnungen_koennen_erstellt_werden",
				"X-X-L");
		dict.put("xml-lastschriftten_generieren",
				"X-X-L");
		dict.put("ausdrucken", "X-X-L");
		dict.put("als_pdf_speichern", "X-X-L");
		dict.put("eingabefelder", "X-X-L");
		dict.put("rechnungsbetrag", "X-X-L");
		dict.put("ust-satz", "X-X-L");
		dict.put("rechnungsempfaenger",
				"X-X-L");
		dict.put("zeile_im_briefumschlag", "X-X-L");
		dict.put("anzahl_der_teilnehmer",
				"X-X-L");
		dict.put("anzahl_der_mitglieder",
				"X-X-L");
		dict.put("anzahl_der_kurse", "X-X-L");
		dict.put("objekt", "X-X-L");
		dict.put("objekte", "X-X-L");
		dict.put("bitte_waehlen_sie_eine_struktur_aus.",
				"X-X-L");
		dict.put("abrechnungsart", "X-X-L");
		dict.put("zahlungsfrequenz", "X-X-L");
		dict.put("vierteljaehrlich", "X-X-L");
		dict.put("halbjaehrlich", "X-X-L");
		dict.put("neues_objekt", "X-X-L");
		dict.put("die_struktur_kann_nicht_geloescht_werden.",
				"X-X-L");
		dict.put("folgende_strukturen_muessen_zuerst_angepasst_werden:",
				"X-X-L");
		// There are ten filter comparison keys, from 'enthaelt' to 'ist_leer'. The combined forms
		// 'ist_kleiner_gleich' and 'ist_groesser_gleich' are separate entries, not built from
		// 'ist_kleiner' and 'ist_gleich'.
		dict.put("enthaelt", "X-X-L");
		dict.put("ist_gleich", "X-X-L");
		dict.put("ist_nicht_gleich", "X-X-L");
		dict.put("beginnt_mit", "X-X-L");
		dict.put("endet_mit", "X-X-L");
		dict.put("ist_kleiner", "X-X-L");
		dict.put("ist_groesser", "X-X-L");
		dict.put("ist_kleiner_gleich", "X-X-L");
		dict.put("ist_groesser_gleich", "X-X-L");
		dict.put("ist_leer", "X-X-L");
		dict.put("filter_hinzufuegen", "X-X-L");
		dict.put("alle_felder", "X-X-L");
		dict.put("erweiterte_suche", "X-X-L");
		dict.put("bitte_korrigieren_sie_ihre_angabe.",
				"X-X-L");
		dict.put("zahl", "X-X-L");
		dict.put("auswahlfeld", "X-X-L");
		dict.put("betragsformat", "X-X-L");
		dict.put("dezimaltrennzeichen", "X-X-L");
		dict.put("symbol_fuer_zifferngruppierung",
				"X-X-L");
		dict.put("zeitstempel", "X-X-L");
		dict.put("bitte_geben_sie_zweimal_das_gleiche_passwort_ein.",
				"X-X-L");
		dict.put("passwort_ist_gesetzt.", "X-X-L");
		dict.put("das_eingegebene_passwort_ist_falsch.",
				"X-X-L");
		dict.put("bitte_geben_sie_ihr_passwort_ein.",
				"X-X-L");
		dict.put("wollen_sie_wirklich_ihr_passwort_loeschen",
				"X-X-L");
		dict.put("ihr_passwort_ist_geloescht.",
				"X-X-L");
		dict.put("anzahl_der_objekte", "X-X-L");
		dict.put("neue_objekte", "X-X-L");
		dict.put("mit_aktuellem_datum_vorbelegen",
				"X-X-L");
		dict.put("textfeld", "X-X-L");
		dict.put("struktur", "X-X-L");
		dict.put("nach_dem_speichern_oeffnen",
				"X-X-L");
		dict.put("querformat", "X-X-L");
		dict.put("wir_heissen_objekte,_die_sie_verwalten_moechten",
				"X-X-L");
		dict.put("welche_attribute_haben_ihre_objekte",
				"X-X-L");
		dict.put("bitte_tragen_sie_ein_attribut_per_zeile_ein:",
				"X-X-L");
		dict.put("bitte_waehlen_sie_einen_typ_fuer_das_attribut_aus",
				"X-X-L");
		dict.put("attribut", "X-X-L");
		dict.put("bitte_geben_sie_werte_fuer_das_aufwahlmenue_ein",
				"X-X-L");
		dict.put("bitte_tragen_sie_einen_wert_per_zeile_ein:",
				"X-X-L");
		dict.put("weitere_attribute", "X-X-L");
		dict.put("bitte_tragen_sie_gruppen_von_attributen_hier_ein:",
				"X-X-L");
		dict.put("attribute", "X-X-L");
		dict.put("auswahlliste_anpassen", "X-X-L");
		dict.put("glueckwunsch_das_objekt_ist_erfolgreich_angelegt.",
				"X-X-L");
		dict.put("weiteres_objekt_anlegen", "X-X-L");
		dict.put("substrukturen", "X-X-L");
		dict.put("tabellen", "X-X-L");
		dict.put("notiz", "X-X-L");
		dict.put("kompaktansicht", "X-X-L");
		dict.put("alle_daten", "X-X-L");
		dict.put("nach_oben", "X-X-L");
		dict.put("nach_unten", "X-X-L");
		dict.put("password_wiederholen", "X-X-L");
		dict.put("password_setzen", "X-X-L");
		dict.put("wurzelobjekt", "X-X-L");
		dict.put("strukturen", "X-X-L");
		dict.put("wurzelobjekte", "X-X-L");
		dict.put("alle_objekte", "X-X-L");
		dict.put("verweis_auf_eine_struktur", "X-X-L");
		dict.put("reiter-bezeichnung", "X-X-L");
		dict.put("zuletzt_vergebene_nummer", "X-X-L");
		dict.put("angezeigte_attribute", "X-X-L");
		dict.put("alle_verweise_auf_dieses_objekt_anzeigen",
				"X-X-L");
		dict.put("tabelleneinstellungen_zuruecksetzen",
				"X-X-L");
		dict.put("dieses_attribut_ist_bereits_vorhanden.",
				"X-X-L");
		// 'strichcode_eingeben' is one of the two keys after 'ris2' that hold Hindi text. Its
		// value starts with the same word as the earlier 'strichcode' value.
		dict.put("strichcode_eingeben", "बारकोड दर्ज");
		dict.put("das_objekt_ist_hinzugefuegt.",
				"X-X-L");
		dict.put("das_objekt_ist_bereits_hinzugefuegt.",
				"X-X-L");
		dict.put("das_objekt_ist_nicht_gefunden.",
				"X-X-L");
		dict.put("haus", "X-X-L");
		dict.put("garage/stellplatz", "X-X-L");
		dict.put("gewerbeobjekt", "X-X-L");
		dict.put("dachgeschoss", "X-X-L");
		dict.put("erdgeschosswohnung", "X-X-L");
		dict.put("etagenwohnung", "X-X-L");
		dict.put("hochparterre", "X-X-L");
		dict.put("loft", "X-X-L");
		dict.put("maisonette", "X-X-L");
		dict.put("penthouse", "X-X-L");
		dict.put("souterrain", "X-X-L");
		dict.put("terrassenwohnung", "X-X-L");
		dict.put("sonstige", "X-X-L");
		// The house-type keys keep parenthesised qualifiers, as in
		// 'einfamilienhaus_(freistehend)', and slash pairs such as 'burg/schloss'.
		dict.put("einfamilienhaus_(freistehend)", "X-X-L");
		dict.put("reihenmittelhaus", "X-X-L");
		dict.put("reiheneckhaus", "X-X-L");
		dict.put("mehrfamilienhaus", "X-X-L");
		dict.put("bungalow", "X-X-L");
		dict.put("bauernhaus", "X-X-L");
		dict.put("doppelhaushaelfte", "X-X-L");
		dict.put("burg/schloss", "X-X-L");
		dict.put("besondere_immobilie", "X-X-L");
		dict.put("wohnimmobilie_(sonstige)",
				"X-X-L");
		dict.put("buero/praxis", "X-X-L");
		dict.put("gastronomie/hotel", "X-X-L");
		dict.put("halle/produktion", "X-X-L");
		dict.put("einzelhandel", "X-X-L");
		dict.put("gewerbegrundstueck", "X-X-L");
		dict.put("zum_verkauf", "X-X-L");
		dict.put("zur_vermietung", "X-X-L");
		dict.put("vermietet", "X-X-L");
		dict.put("qualitaet_der_ausstattung",
				"X-X-L");
		dict.put("luxus", "X-X-L");
		dict.put("gehoben", "X-X-L");
		dict.put("normal", "X-X-L");
		dict.put("einfach", "X-X-L");
		dict.put("erstbezug", "X-X-L");
		dict.put("erstbezug_nach_sanierung",
				"X-X-L");
		dict.put("neuwertig", "X-X-L");
		dict.put("saniert", "X-X-L");
		dict.put("modernisiert", "X-X-L");
		dict.put("vollstaendig_renoviert",
				"X-X-L");
		dict.put("gepflegt", "X-X-L");
		dict.put("renovierungsbeduerftig", "X-X-L");
		dict.put("nach_vereinbarung", "X-X-L");
		dict.put("abbruchreif", "X-X-L");
		// The heating keys mix hyphenated compounds, such as 'gas-heizung' and 'oel-heizung', with
		// closed ones such as 'zentralheizung'. The hyphen is kept where the German term has it.
		dict.put("etagenheizung", "X-X-L");
		dict.put("ofenheizung", "X-X-L");
		dict.put("zentralheizung", "X-X-L");
		dict.put("blockheizkraftwerke",
				"X-X-L");
		dict.put("elektro-heizung", "X-X-L");
		dict.put("fernwaerme", "X-X-L");
		dict.put("fussbodenheizung", "X-X-L");
		dict.put("gas-heizung", "X-X-L");
		dict.put("holz-pelletheizung", "X-X-L");
		dict.put("nachtspeicheroefen", "X-X-L");
		dict.put("oel-heizung", "X-X-L");
		dict.put("solar-heizung", "X-X-L");
		dict.put("waermepumpe", "X-X-L");
		dict.put("objektzustand", "X-X-L");
		dict.put("heizungsart", "X-X-L");
		dict.put("bezirk", "X-X-L");
		dict.put("immobilie", "X-X-L");
		dict.put("immobilien", "X-X-L");
		dict.put("suchauftrag", "X-X-L");
		dict.put("suchauftraege", "X-X-L");
		dict.put("aktiv", "X-X-L");
		dict.put("anzahl_der_zimmer", "X-X-L");
		dict.put("wohnflaeche", "X-X-L");
		dict.put("kuechenflaeche", "X-X-L");
		dict.put("gesamtflaeche", "X-X-L");
		dict.put("grundstuecksflaeche", "X-X-L");
		dict.put("verkaufspreis", "X-X-L");
		dict.put("kaltmiete", "X-X-L");
		dict.put("letzte_modernisierung", "X-X-L");
		dict.put("baujahr", "X-X-L");
		dict.put("ausstattung", "X-X-L");
		dict.put("einbaukueche", "X-X-L");
		dict.put("aufzug", "X-X-L");
		dict.put("balkon/terrasse", "X-X-L");
		dict.put("gaeste_wc", "X-X-L");
		dict.put("keller", "X-X-L");
		dict.put("garten/-mitbenutzung", "X-X-L");
		dict.put("stufenloser_zugang", "X-X-L");
		dict.put("wg_geeignet", "X-X-L");
		dict.put("garage", "X-X-L");
		dict.put("kurzbeschreibung", "X-X-L");
		dict.put("nebenkosten", "X-X-L");
		dict.put("kaution", "X-X-L");
		dict.put("provision", "X-X-L");
		dict.put("ortsbeschreibung", "X-X-L");
		dict.put("immobiliengroesse", "X-X-L");
		dict.put("besichtigung", "X-X-L");
		dict.put("besichtigungen", "X-X-L");
		dict.put("neue_besichtigung", "X-X-L");
		dict.put("vermieter", "X-X-L");
		dict.put("mieter", "X-X-L");
		dict.put("anzahl_der_besichtigungen_am_tag",
				"X-X-L");
		dict.put("anfrage", "X-X-L");
		dict.put("anfragen", "X-X-L");
		dict.put("neue_immobilie", "X-X-L");
		dict.put("auftragsart", "X-X-L");
		dict.put("anzahl_der_immobilien",
				"X-X-L");
		dict.put("anzahl_der_anfragen", "X-X-L");
		dict.put("anzahl_der_besichtigungen",
				"X-X-L");
		dict.put("anzahl_der_kunden", "X-X-L");
		dict.put("anzahl_der_suchauftraege",
				"X-X-L");
		dict.put("einzugstermin", "X-X-L");
		dict.put("vermietung", "X-X-L");
		dict.put("verkauf", "X-X-L");
		dict.put("ab_sofort", "X-X-L");
		dict.put("bewerber", "X-X-L");
		dict.put("bewerber_pl", "X-X-L");
		dict.put("fuehrerschein", "X-X-L");
		dict.put("neuer_bewerber", "X-X-L");
		dict.put("vereinigte_staaten", "X-X-L");
		dict.put("praktikant", "X-X-L");
		dict.put("fachkraft", "X-X-L");
		dict.put("projektleiter", "X-X-L");
		dict.put("dr.", "X-X-L");
		dict.put("prof.", "X-X-L");
		dict.put("staatsangehoerigkeit", "X-X-L");
		dict.put("karrierelevel", "X-X-L");
		dict.put("reisebereitschaft", "X-X-L");
		dict.put("verfuegbarkeit", "X-X-L");
		dict.put("erreichbarkeit", "X-X-L");
		dict.put("kernkompetenz", "X-X-L");
		dict.put("persoenliche_staerken",
				"X-X-L");
		dict.put("suchprofil", "X-X-L");
		dict.put("gesuchte_position", "X-X-L");
		dict.put("aktuelle/letzte_position",
				"X-X-L");
		dict.put("gehaltsvorstellung", "X-X-L");
		dict.put("umkreis", "X-X-L");
		dict.put("km", "X-X-L");
		dict.put("aktuelles_gehalt", "X-X-L");
		dict.put("arbeitgeber", "X-X-L");
		dict.put("kenntnisstand", "X-X-L");
		dict.put("daenisch", "X-X-L");
		dict.put("finnisch", "X-X-L");
		dict.put("norwegisch", "X-X-L");
		dict.put("schwedisch", "X-X-L");
		// Five experience bands use two range forms. '1-3_monate' has a bare hyphen, while
		// '3_monate_-_1_jahr' and '1_jahr_-_3_jahre' turn a spaced dash into '_-_'.
		dict.put("weniger_als_1_monat", "X-X-L");
		dict.put("1-3_monate", "X-X-L");
		dict.put("3_monate_-_1_jahr", "X-X-L");
		dict.put("1_jahr_-_3_jahre", "X-X-L");
		dict.put("mehr_als_3_jahre", "X-X-L");
		dict.put("praktische_erfahrung", "X-X-L");
		dict.put("berufserfahrung", "X-X-L");
		dict.put("sonstige_erfahrung", "X-X-L");
		dict.put("schulbildung", "X-X-L");
		dict.put("berufsausbildung", "X-X-L");
		dict.put("hochschulbildung", "X-X-L");
		dict.put("fortbildung", "X-X-L");
		dict.put("automobilhandel", "X-X-L");
		dict.put("banken/finanzdienstleistungen",
				"X-X-L");
		dict.put("dienstleistungen", "X-X-L");
		dict.put("forschung", "X-X-L");
		dict.put("handwerk", "X-X-L");
		dict.put("land-/forstwirtschaft", "X-X-L");
		dict.put("medizin", "X-X-L");
		dict.put("oeffentlicher_diest", "X-X-L");
		dict.put("telekommunikation", "X-X-L");
		dict.put("werbung", "X-X-L");
		dict.put("administration", "X-X-L");
		dict.put("beratung", "X-X-L");
		dict.put("dienstleistung", "X-X-L");
		dict.put("einkauf", "X-X-L");
		dict.put("finanzen", "X-X-L");
		dict.put("recht_und_patente", "X-X-L");
		dict.put("vertrieb", "X-X-L");
		dict.put("bachelor", "X-X-L");
		dict.put("diplom", "X-X-L");
		dict.put("magister", "X-X-L");
		dict.put("master", "X-X-L");
		dict.put("master_of_law_(llm)", "X-X-L");
		dict.put("promotion", "X-X-L");
		dict.put("staatsexamen", "X-X-L");
		dict.put("zwischenpruefung", "X-X-L");
		dict.put("kein_abschluss", "X-X-L");
		dict.put("germanistik", "X-X-L");
		dict.put("informationswissenschaft",
				"X-X-L");
		dict.put("journalistik", "X-X-L");
		dict.put("kommunikationswissenschaften",
				"X-X-L");
		dict.put("kulturwissenschaften", "X-X-L");
		dict.put("lehramt", "X-X-L");
		dict.put("musikwissenschaft", "X-X-L");
		dict.put("philologie", "X-X-L");
		dict.put("philosophie", "X-X-L");
		// The language-level keys run from no knowledge through basic and negotiation level to
		// perfect command. 'erweiterte_kenntnisse' and 'expertenkenntnisse', put later, are
		// further separate level keys.
		dict.put("keine_kenntnisse", "X-X-L");
		dict.put("grundkenntnisse", "X-X-L");
		dict.put("verhandlungssicher", "X-X-L");
		dict.put("perfekte_sprachkenntnisse",
				"X-X-L");
		dict.put("erfahrungen_/_ausbildung",
				"X-X-L");
		dict.put("erfahrungen", "X-X-L");
		dict.put("bildung", "X-X-L");
		dict.put("sprachkenntnisse", "X-X-L");
		dict.put("fuehrungserfahrung", "X-X-L");
		dict.put("gefuehrte_mitarbeiter", "X-X-L");
		dict.put("projektleitungserfahrung",
				"X-X-L");
		dict.put("projektmitarbeiter", "X-X-L");
		dict.put("auslandserfahrung", "X-X-L");
		dict.put("budgetverantwortung", "X-X-L");
		dict.put("summe_budget", "X-X-L");
		dict.put("personalverantwortung",
				"X-X-L");
		dict.put("unternehmen", "X-X-L");
		dict.put("funktionsbezeichnung", "X-X-L");
		dict.put("unternehmensbereich", "X-X-L");
		dict.put("projekterfahrung", "X-X-L");
		dict.put("projektleitung", "X-X-L");
		dict.put("taetigkeitsbeschreibung",
				"X-X-L");
		dict.put("abschluss", "X-X-L");
		dict.put("abschlussnote", "X-X-L");
		dict.put("fach", "X-X-L");
		dict.put("schwerpunkte", "X-X-L");
		dict.put("kompetenzen", "X-X-L");
		dict.put("branchenkenntnisse", "X-X-L");
		dict.put("informationstechnologie",
				"X-X-L");
		dict.put("elektronik", "X-X-L");
		dict.put("personalwesen", "X-X-L");
		dict.put("kompetenz", "X-X-L");
		// This key differs from the earlier 'banken/finanzdienstleistungen' only by the underscore
		// after the slash. Both keys are stored side by side.
		dict.put("banken/_finanzdienstleistungen",
				"X-X-L");
		dict.put("it-dienstleistungen", "X-X-L");
		dict.put("logistik", "X-X-L");
		dict.put("steuern", "X-X-L");
		dict.put("finanzmanagement", "X-X-L");
		dict.put("rechnungswesen", "X-X-L");
		dict.put("anwendungen", "X-X-L");
		dict.put("programmiersprachen", "X-X-L");
		dict.put("markenstrategie", "X-X-L");
		dict.put("corporate_identity", "X-X-L");
		dict.put("marktforschung", "X-X-L");
		dict.put("produktstrategie", "X-X-L");
		dict.put("elektrische_antriebe", "X-X-L");
		dict.put("hardwareentwicklung", "X-X-L");
		dict.put("sensorik", "X-X-L");
		dict.put("arbeitsschutz", "X-X-L");
		dict.put("personalbetreuung", "X-X-L");
		dict.put("personalwirtschaft", "X-X-L");
		dict.put("finanzierung", "X-X-L");
		dict.put("risiko-management", "X-X-L");
		dict.put("software-entwicklung", "X-X-L");
		dict.put("hardware", "X-X-L");
		dict.put("buchhaltung", "X-X-L");
		dict.put("markenstruktur", "X-X-L");
		dict.put("microsoft_office", "X-X-L");
		dict.put("sap", "X-X-L");
		dict.put("java", "X-X-L");
		dict.put("c++", "X-X-L");
		dict.put("abap", "X-X-L");
		dict.put("konsumentenverhaltenstheorie",
				"X-X-L");
		dict.put("qualitative_primaermarktforschung",
				"X-X-L");
		dict.put("quantitative_primaermarktforschung",
				"X-X-L");
		dict.put("sekundaermarktforschung",
				"X-X-L");
		dict.put("audiosysteme", "X-X-L");
		dict.put("mobilfunktechnologien", "X-X-L");
		dict.put("motor-_und_getriebesysteme",
				"X-X-L");
		dict.put("klimasensoren", "X-X-L");
		dict.put("sensorentwicklung", "X-X-L");
		dict.put("ultraschall", "X-X-L");
		dict.put("arbeitsschutzrecht", "X-X-L");
		dict.put("sicherheitstechnik", "X-X-L");
		dict.put("mitarbeiterbefragungen",
				"X-X-L");
		dict.put("mitarbeiterberatung", "X-X-L");
		dict.put("personaladministration",
				"X-X-L");
		dict.put("altersvorsorge", "X-X-L");
		dict.put("arbeitszeitmodelle", "X-X-L");
		dict.put("erweiterte_kenntnisse",
				"X-X-L");
		dict.put("expertenkenntnisse", "X-X-L");
		dict.put("stellenangebot", "X-X-L");
		dict.put("stellenangebote", "X-X-L");
		dict.put("alle_stellenangebote", "X-X-L");
		dict.put("bewerbung", "X-X-L");
		dict.put("bewerbungen", "X-X-L");
		dict.put("alle_bewerbungen", "X-X-L");
		dict.put("neuer_arbeitgeber", "X-X-L");
		dict.put("neues_stellenangebot", "X-X-L");
		dict.put("neue_bewerbung", "X-X-L");
		dict.put("natuerliche_person", "X-X-L");
		dict.put("angestellte", "X-X-L");
		dict.put("eingangsart", "X-X-L");
		dict.put("anstellungsart", "X-X-L");
		dict.put("gueltig_ab", "X-X-L");
		dict.put("einsatzbeginn", "X-X-L");
		dict.put("einsatzende", "X-X-L");
		dict.put("anzahl_der_mitarbeiter",
				"X-X-L");
		dict.put("firmenbeschreibung", "X-X-L");
		dict.put("gesuchtes_profil", "X-X-L");
		dict.put("anforderungen", "X-X-L");
		dict.put("verantwortungsbereich",
				"X-X-L");
		dict.put("weitere_angaben", "X-X-L");
		dict.put("referenznummer", "X-X-L");
		dict.put("taetigkeitsbezeichnung", "X-X-L");
		dict.put("stichwoerter", "X-X-L");
		dict.put("einsatzgebiet", "X-X-L");
		dict.put("wunschgehalt", "X-X-L");
		dict.put("arbeitgeber_anzeigen",
				"X-X-L");
		dict.put("bewerber_anzeigen", "X-X-L");
		dict.put("stellenangebot_anzeigen",
				"X-X-L");
		dict.put("vorstellungsgespraech", "X-X-L");
		dict.put("gescannte_dokumente", "X-X-L");
		dict.put("bewerbung_anzeigen", "X-X-L");
		dict.put("telefonat", "X-X-L");
		dict.put("thema", "X-X-L");
		dict.put("eingehend", "X-X-L");
		dict.put("ausgehend", "X-X-L");
		dict.put("kontaktbericht", "X-X-L");
		dict.put("kontaktberichte", "X-X-L");
		dict.put("erledigt", "X-X-L");
		dict.put("nicht_erledigt", "X-X-L");
		dict.put("dateien", "X-X-L");
		dict.put("datei_importieren", "X-X-L");
		dict.put("datei_ins_programm_importieren",
				"X-X-L");
		dict.put("uebereinstimmung", "X-X-L");
		dict.put("bitte_waehlen_sie_zuerst_ein_stellenangebot_aus.",
				"X-X-L");
		dict.put("bitte_waehlen_sie_zuerst_einen_bewerber_aus.",
				"X-X-L");
		dict.put("anzahl_der_arbeitgeber",
				"X-X-L");
		dict.put("anzahl_der_neuen_arbeitgeber",
				"X-X-L");
		dict.put("anzahl_der_stellenangebote",
				"X-X-L");
		dict.put("anzahl_der_neuen_stellenangebote",
				"X-X-L");
		dict.put("anzahl_der_bewerbungen",
				"X-X-L");
		dict.put("anzahl_der_neuen_bewerbungen",
				"X-X-L");
		dict.put("anzahl_der_bewerber", "X-X-L");
		dict.put("anzahl_der_neuen_bewerber",
				"X-X-L");
		dict.put("datei_oeffnen", "X-X-L");
		dict.put("vergleich", "X-X-L");
		// 'tm21_docu' to 'tm25_proj' are the last 'tm' keys and close the numbered run at 25.
		dict.put("tm21_docu", "X-X-L");
		dict.put("tm22_auft", "X-X-L");
		dict.put("tm23_werb", "X-X-L");
		dict.put("tm24_eink", "X-X-L");
		dict.put("tm25_proj", "X-X-L");
		dict.put("tickets", "X-X-L");
		dict.put("eigenschaften", "X-X-L");
		dict.put("benutzer_pl", "X-X-L");
		dict.put("ticket", "X-X-L");
		dict.put("neues_ticket", "X-X-L");
		dict.put("server", "X-X-L");
		dict.put("neuer_album", "X-X-L");
		dict.put("album", "X-X-L");
		dict.put("alben", "X-X-L");
		// The clipboard actions are paste, copy, cut and select all, each a single key.
		dict.put("einfuegen", "X-X-L");
		dict.put("kopieren", "X-X-L");
		dict.put("ausschneiden", "X-X-L");
		dict.put("alles_markieren", "X-X-L");
		// The final put stores a Hindi value, after which the constructor body ends. dict holds
		// all the pairs above once the instance is returned.
		dict.put("alle_unseren_programme",
				"हमारे सभी कार्यक्रमों");
	}
}
