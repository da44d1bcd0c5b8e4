package galribex.databox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import galribex.Controller;
import galribex.GalriBex;
import galribex.databox.tabelle.TabellenComparator;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.dto.DtoUtilsH2;
import galribex.tmUtils.TmLog;

/**
 * Enthaelt die Zeilen einer Databox-Tabelle
 */
public class DataboxTabelle {
	
	private static final String DAT_NAME = "DAT";
	private List<DataboxZeile> zeilen;
	private int tabNummer = 0;
	private int tabVariante = 0;
	private boolean nichtPersistieren = false; /**gesetzt, wenn Daten nur auf memory liegen sollen*/
	
	/**
	 * Constructor fuer Tabellen/Zeilen, die nur im memory gehalten werden sollen
	 */
	public DataboxTabelle() {
		this.zeilen = new ArrayList<>();
	}
	
	
	public DataboxTabelle(int pTabNummer, int pTabVariante, TabellenSortierung sortierung) {
		this.tabNummer = pTabNummer;
		this.tabVariante = pTabVariante;
		
		// Rows are loaded by table number alone; the variant only selects the sort order and
		// appears in log output.
		zeilen = DtoUtilsH2.ladeDataboxTabelle(tabNummer);

		// Zeilen sind aus der DB geholt, also schon persistent gespeichert
		for (DataboxZeile iter: zeilen) {
			iter.setDtoGespeichert();
		}
		
		if (tabNummer == 600) {
			int i = 4;
		}
		
		// Sorting runs after the rows are marked as stored. A null sortierung keeps the order in
		// which the rows were loaded.
		sortListe(sortierung);

	}
	

	/**
	 * Liefert das DTO-OBJEKT aus der Liste zur uebergebenen ID zurueck
	 * @param pId
	 * @return
	 */
	public DataboxZeile getObjById(String pId) {
		for (DataboxZeile iter: zeilen) {
			// The id is compared as text. Id 42 matches "42" but not "042" or " 42", and a null
			// pId never matches.
			String iter_id = "" + iter.getId();
			if (iter_id.equals(pId)) {
				return iter;
			}
		}
		return null;
	}
	
	/**
	 * Liefert das DTO-OBJEKT aus der Liste zur uebergebenen ID zurueck
	 * @param pId
	 * @return
	 */
	public DataboxZeile getObjById(int pId) {
		for (DataboxZeile iter: zeilen) {
			if (iter.getId() == pId) {
				return iter;
			}
		}
		return null;
	}
	
	
	/**
	 * Insert auf H2
	 * @param dto
	 */
	@Deprecated
	public void insertDataboxZeile(DataboxZeile dto) {
		if (tabNummer == 0) {
			System.out.println("TABELLE ist nicht gesetzt!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
			return;
		}
		// Without a table number, the method returns before the row is marked as stored. A table
		// from the no-arg constructor keeps number 0 until setTabNummer is called.
		dto.setDtoGespeichert();
		// The row counts as stored even when nichtPersistieren skips the H2 call.
		if (!nichtPersistieren) {
			DtoUtilsH2.insertDataboxZeile(tabNummer, dto);
		}
	}

	/**
	 * Update auf H2
	 * @param dto
	 */
	@Deprecated
	public void updateDataboxZeile(DataboxZeile dto) {
		if (tabNummer == 0) {
			System.out.println("TABELLE ist nicht gesetzt!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
			return;
		}
		dto.setDtoGespeichert();
		if (!nichtPersistieren) {
			DtoUtilsH2.updateDataboxZeile(tabNummer, dto);
		}
	}

	/**
	 * Delete auf H2
	 * @param dto
	 */
	@Deprecated
	public void deleteDataboxZeile(DataboxZeile dto) {
		if (tabNummer == 0) {
			System.out.println("TABELLE ist nicht gesetzt!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
			return;
		}
		dto.setDtoGespeichert();
		if (!nichtPersistieren) {
			DtoUtilsH2.deleteDataboxZeile(tabNummer, dto);
		}
	}

	/**
	 * Sortiert die Databox anhand der Sortierung
	 * @param controller
	 * @param pTabNummer 
	 * @param pTabVariante 
	 */
	public void sortListe(Controller controller, int pTabNummer, int pTabVariante) {
		TabellenSortierung sortierung = controller.getData().getTabellenSortierungen().
				getTabellenSortierungNachTabNr(pTabNummer, pTabVariante);
		sortListe(sortierung);
	}

	/**
	 * Sortiert die Databox anhand der Sortierung
	 * @param sortierung 
	 */
	public void sortListe(TabellenSortierung sortierung) {
		if (sortierung == null) {
			return;
		}
		
		Comparator<DataboxZeile> comp = new TabellenComparator(sortierung);
		
		try {
			// A failing sort is only logged. The rows stay in the list and callers continue with
			// the current order.
			Collections.sort(zeilen, comp);
		} catch(Exception e) {
			TmLog.log("Warning! Sortierung: " + tabNummer + "-" + tabVariante + "-" + e);
			TmLog.log("Size: " + zeilen.size());
		}
	}

	
	/**
	 * Sucht einen Eintrag
	 * @param feldNo
	 * @param wert
	 * @return
	 */
	public DataboxZeile suchen(int feldNo, String wert) {
		// Returns the first match in the current list order, so the result can depend on the last
		// sort.
		for (DataboxZeile iter: zeilen) {
			if (iter.get(feldNo).equals(wert)) {
				return iter;
			}
		}
		return null;
	}
	

	/**
	 * Sucht einen Eintrag
	 * @param feldNo1
	 * @param wert1
	 * @param feldNo2
	 * @param wert2
	 * @return
	 */
	public DataboxZeile suchen(int feldNo1, String wert1, int feldNo2, String wert2) {
		for (DataboxZeile iter: zeilen) {
			// Every listed field must match, and fields are checked in argument order.
			if (iter.get(feldNo1).equals(wert1)) {
				if (iter.get(feldNo2).equals(wert2)) {
					return iter;
				}
			}
		}
		return null;
	}
	
	/**
	 * Sucht einen Eintrag
	 * @param feldNo1
	 * @param wert1
	 * @param feldNo2
	 * @param wert2
	 * @param feldNo3
	 * @param wert3
	 * @return
	 */
	public DataboxZeile suchen(int feldNo1, String wert1, int feldNo2, String wert2, int feldNo3, String wert3) {
		for (DataboxZeile iter: zeilen) {
			if (iter.get(feldNo1).equals(wert1)) {
				if (iter.get(feldNo2).equals(wert2)) {
					if (iter.get(feldNo3).equals(wert3)) {
						return iter;
					}
				}
			}
		}
		return null;
	}

	public List<DataboxZeile> getZeilen() {
		// Returns the live list rather than a copy. Changes made by callers affect this table, and
		// later sorts reorder what callers see.
		return zeilen;
	}
	
	
	
	public int size() {
		return zeilen.size();
	}
	
	
	/**
	 * Liefert das Datenverzeichnis
	 */
	private static String getDataDir() {
		return GalriBex.DATA_PFAD;
	}
	

	public int getTabNummer() {
		return tabNummer;
	}
	
	public int getTabVariante() {
		return tabVariante;
	}

	@Override
	public String toString() {
		// For example, table 12, variant 3 with 40 rows gives "12.3.40z".
		return "" + this.tabNummer + "." + this.tabVariante + "." + zeilen.size() + "z";
	}


	public void setTabNummer(int tabNummer) {
		this.tabNummer = tabNummer;
	}


	public void setTabVariante(int tabVariante) {
		this.tabVariante = tabVariante;
	}


	public boolean isNichtPersistieren() {
		return nichtPersistieren;
	}


	public void setNichtPersistieren(boolean nichtPersistieren) {
		this.nichtPersistieren = nichtPersistieren;
	}
	
}
