package galribex.gui.andere;

/**
 * Eine Oberflaeche, die den Wartecursor zeigen kann
 */
public interface InterfaceWaitCursor {

    void setCursorWait();

    void setCursorDefault();
}
