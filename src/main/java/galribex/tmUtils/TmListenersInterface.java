package galribex.tmUtils;

/**
 * Eine Form, deren Felder TmListeners beobachtet
 */
public interface TmListenersInterface {

    boolean isFormInitialisiert();

    void feldeGeaendert(int feldNo);
}
