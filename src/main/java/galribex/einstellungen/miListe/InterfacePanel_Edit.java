package galribex.einstellungen.miListe;

import javax.swing.JPanel;

import galribex.databox.DataboxZeile;
import galribex.einstellungen.IListener;

/**
 * Ein Panel, das eine Zeile in DialogEinstellung_Edit bearbeitet
 */
public interface InterfacePanel_Edit {

    String getPanelTitelEdit();

    String getPanelTitelNew();

    /** Zeile in die Felder laden */
    void setObjToGui(DataboxZeile z);

    /** Felder in die Zeile schreiben */
    void setGuiToObj(DataboxZeile z);

    /** prueft die Eingaben und meldet die Fehler */
    boolean sindEingabenKorrekt();

    JPanel getPanel();

    /** bei Esc nachfragen */
    boolean tabEscFragen();

    String tabFrageTitle();

    String tabFrageMess();

    /** bei Esc und Ja speichern */
    boolean tabEscClickSave();

    void tabEscClickCancel();

    boolean isFormInitialisiert();

    void tabClose(int tabIndex);

    DataboxZeile getObj();

    /** Enter im Panel ruft den Listener */
    void setEnterKeyListener(IListener listener);
}
