package galribex.einstellungen;

/**
 * Rueckruf mit einem Objekt
 */
public interface IListener {

    void updateListener(Object pObj);
}
