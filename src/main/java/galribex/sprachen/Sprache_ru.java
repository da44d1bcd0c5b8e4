/*
 * Fills the inherited dictionary with Russian display texts under the same keys and in the same
 * order as the German dictionary. A key added to only one dictionary returns "X-X-0" from
 * Sprache.get in the other language. Punctuation in the keys must match the caller, and
 * punctuation in the values follows the same rules as in German: a colon only where the caller
 * does not add one.
 */
package galribex.sprachen;

/**
   Klasse fuer die Spracheinstellung Russisch.
*/

public class Sprache_ru extends Sprache
{
	// --------------------- Konstruktor --------------------------

   /**
      Konstruktor fuer Russisch.
   */

	public Sprache_ru() {

		// Each put maps a key to its Russian text. A repeated key would overwrite the earlier
		// value in the HashMap.
		dict.put("abbrechen", "Отмена");
		dict.put("aendern", "Изменить");
		dict.put("alle_unseren_programme", "Все наши программы");
		dict.put("alles_markieren", "Выделить всё");
		dict.put("anlegen", "Создать");
		dict.put("april", "Апрель");
		dict.put("august", "Август");
		dict.put("ausdrucken", "Распечатать");
		dict.put("ausschneiden", "Вырезать");
		dict.put("bestaetigung", "Подтверждение");
		dict.put("bezeichnung", "Название");
		dict.put("bild_ersetzen...", "Заменить изображение...");
		dict.put("bilder", "Изображения");
		// These sentence keys keep their final period, as DialogRegistrierung requests them, and
		// the values are full Russian sentences.
		dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.", "Пожалуйста, укажите ваш адрес электронной почты.");
		dict.put("bitte_geben_sie_ihren_namen_an.", "Пожалуйста, укажите вашу фамилию.");
		dict.put("bitte_geben_sie_ihren_vornamen_an.", "Пожалуйста, укажите ваше имя.");
		dict.put("bitte_warten", "Пожалуйста, подождите");
		dict.put("createdt", "Дата создания");
		dict.put("createtime", "Время создания");
		dict.put("csv-datei_auswaehlen", "Выбрать CSV-файл");
		dict.put("csv-format", "Формат CSV");
		// The failed-registration message, found only under the exact key DialogRegistrierung
		// passes.
		dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.", "Программу не удалось зарегистрировать. Попробуйте позже.");
		dict.put("datei_auswaehlen", "Выбрать файл");
		dict.put("datei_importieren", "Импортировать файл");
		dict.put("datei_ins_programm_importieren", "Импортировать файл в программу");
		dict.put("datei_oeffnen", "Открыть файл");
		dict.put("dateien", "Файлы");
		dict.put("dateigroesse", "Размер файла");
		dict.put("dezember", "Декабрь");
		dict.put("di.", "Вт.");
		dict.put("dienstag", "Вторник");
		dict.put("do.", "Чт.");
		dict.put("dokument", "Документ");
		dict.put("donnerstag", "Четверг");
		dict.put("drucken", "Печать");
		// DialogRegistrierung adds the colon after "e-mail", "vorname" and "name", so these values
		// end without one.
		dict.put("e-mail", "Эл. почта");
		dict.put("ein_unerwarteter_fehler", "Непредвиденная ошибка");
		dict.put("einfuegen", "Вставить");
		dict.put("einstellungen", "Настройки");
		dict.put("es_ist_ein_fehler_aufgetreten.", "Произошла ошибка.");
		dict.put("februar", "Февраль");
		dict.put("fehler", "Ошибка");
		dict.put("filterbegriff", "Фильтр");
		// No colon in the value, because FehlerMeldungController appends ":" and the field list.
		dict.put("folgende_felder_duerfen_nicht_leer_sein", "Следующие поля не могут быть пустыми");
		dict.put("fotos", "Фотографии");
		dict.put("fr.", "Пт.");
		dict.put("freitag", "Пятница");
		dict.put("hinzufuegen", "Добавить");
		// Ends with a colon so DialogRegistrierungOk can add only a space and the number: 4711
		// gives "Ваш регистрационный номер: 4711".
		dict.put("ihre_registrierungsnummer_lautet:", "Ваш регистрационный номер:");
		dict.put("informationen_zum_programm", "Информация о программе");
		dict.put("installationsschluessel", "Ключ установки");
		// Lowercase, like the German "ja" and "nein".
		dict.put("ja", "да");
		dict.put("januar", "Январь");
		dict.put("juli", "Июль");
		dict.put("juni", "Июнь");
		dict.put("kommentar", "Комментарий");
		dict.put("kopieren", "Копировать");
		dict.put("loeschen", "Удалить");
		dict.put("maerz", "Март");
		dict.put("mai", "Май");
		dict.put("mb", "МБ");
		dict.put("mi.", "Ср.");
		dict.put("mittwoch", "Среда");
		dict.put("mo.", "Пн.");
		dict.put("moechten_sie_die_vorgenommenen_aenderungen_speichern", "Сохранить внесённые изменения?");
		dict.put("montag", "Понедельник");
		// "name" means the last name here, paired with "vorname" for the first name in the
		// registration dialog.
		dict.put("name", "Фамилия");
		dict.put("nein", "нет");
		// The feminine form agrees with "программа", and DialogInfoFenster shows it when the
		// registration id is 0.
		dict.put("nicht_registriert", "не зарегистрирована");
		dict.put("november", "Ноябрь");
		dict.put("nummer", "Номер");
		dict.put("oktober", "Октябрь");
		dict.put("pdf-datei_auswaehlen", "Выбрать PDF-файл");
		dict.put("pdf-format", "Формат PDF");
		dict.put("pfad_zu_daten", "Путь к данным");
		dict.put("programm", "Программа");
		dict.put("programm_bewerten", "Оценить программу");
		dict.put("programm_empfehlen", "Рекомендовать программу");
		dict.put("programmname", "Название программы");
		dict.put("rechtschreibfehler_melden", "Сообщить об опечатке");
		// The button text, kept apart from "registrierung", which titles the dialogs.
		dict.put("registrieren", "Зарегистрировать");
		dict.put("registrierung", "Регистрация");
		dict.put("sa.", "Сб.");
		dict.put("samstag", "Суббота");
		dict.put("scannen_und_hinzufuegen", "Сканировать и добавить");
		dict.put("schliessen", "Закрыть");
		dict.put("seite", "Страница");
		dict.put("seitenname", "Название страницы");
		dict.put("seitennummer", "Номер страницы");
		dict.put("september", "Сентябрь");
		// The key keeps the "program" spelling requested by DialogRegistrierungOk, and the next
		// key the "programm" spelling used for the success message.
		dict.put("sie_haben_das_program_bereits_registriert.", "Вы уже зарегистрировали программу.");
		dict.put("sie_haben_das_programm_erfolgreich_registriert.", "Вы успешно зарегистрировали программу.");
		dict.put("so.", "Вс.");
		dict.put("sonntag", "Воскресенье");
		// The slash belongs to the key, as in German.
		dict.put("spalten_ein/ausblenden", "Показать/скрыть столбцы");
		dict.put("speichern", "Сохранить");
		dict.put("standard", "По умолчанию");
		dict.put("tabelleneinstellungen", "Настройки таблицы");
		// The value keeps the program name and translates only the word for photos.
		dict.put("tm20_foto", "GalriBex Фото");
		dict.put("ueber_das_programm", "О программе");
		dict.put("updatedt", "Дата изменения");
		dict.put("updatetime", "Время изменения");
		dict.put("version", "Версия");
		dict.put("verzeichnis_auswaehlen", "Выбрать папку");
		dict.put("vorname", "Имя");
		dict.put("wert", "Значение");
		dict.put("wollen_sie_wirklich_folgende_fotos_loeschen", "Вы действительно хотите удалить следующие фотографии?");
		dict.put("wollen_sie_wirklich_folgende_objekte_loeschen", "Вы действительно хотите удалить следующие объекты?");

	} // Konstruktor russisch

} // Klasse Sprache_ru
