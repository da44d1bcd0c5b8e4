package galribex.gui.wizard;

/**
 * Ein Panel des Einrichtungsassistenten
 */
public interface InterfaceWizardPanel {
}
