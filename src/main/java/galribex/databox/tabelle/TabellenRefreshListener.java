package galribex.databox.tabelle;

import galribex.databox.DataboxZeile;

/**
 * Laedt eine Tabellenansicht neu und markiert die Zeile (oder keine bei null)
 */
public interface TabellenRefreshListener {

    void refreshTabelle(DataboxZeile zeileMarkieren);
}
