/*
 * Immutable holder for the install key that InstallationDaten reads from the settings.
 */
package galribex;

/**
 * Die Installation des Programms
 */
public class Installation {

    private final String installkey;

    public Installation(String installkey) {
        this.installkey = installkey;
    }

    public String getInstallkey() {
        return installkey;
    }
}
