package galribex.einstellungen.miListe;

/**
 * Liste der Einstellungen einer Tabelle
 */
public class PanelEinstellungListe {
}
