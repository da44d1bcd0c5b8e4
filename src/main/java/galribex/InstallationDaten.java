/*
 * Gives each installation a random UUID key, stored in the settings on first construction and read
 * back on every getInstallation call.
 */
package galribex;

import java.util.UUID;

/**
 * Haelt die Installation in den ini-Einstellungen; der Installationsschluessel entsteht beim ersten Start
 */
public class InstallationDaten {

    private static final String K_INSTALLKEY = "installkey";
    private final Einstellungen einstellungen;

    public InstallationDaten(Einstellungen einstellungen) {
        this.einstellungen = einstellungen;
        // Only a missing key is generated; an existing one is kept, so the key stays the same as
        // long as the settings persist.
        if (einstellungen.getEinstellung(K_INSTALLKEY) == null) {
            einstellungen.setEinstellung(K_INSTALLKEY, UUID.randomUUID().toString());
        }
    }

    public Installation getInstallation() {
        return new Installation(einstellungen.getEinstellung(K_INSTALLKEY));
    }
}
