/*
 * Maps a Registrierung onto four settings keys under the prefix "registrierung.", and builds a new
 * object on each read.
 */
package galribex;

/**
 * Haelt die Registrierung in den ini-Einstellungen
 */
public class RegistrierungDaten {

    private final Einstellungen einstellungen;

    public RegistrierungDaten(Einstellungen einstellungen) {
        this.einstellungen = einstellungen;
    }

    public Registrierung getRegistrierung() {
        // The id is read with getEinstellungInt and the other three as strings; what a missing key
        // yields is decided by Einstellungen.
        return new Registrierung(einstellungen.getEinstellungInt("registrierung.regid"),
                einstellungen.getEinstellung("registrierung.email"),
                einstellungen.getEinstellung("registrierung.vorname"),
                einstellungen.getEinstellung("registrierung.nachname"));
    }

    public void setRegistrierung(Registrierung registrierung) {
        einstellungen.setEinstellung("registrierung.email", registrierung.getEmail());
        einstellungen.setEinstellung("registrierung.vorname", registrierung.getVorname());
        einstellungen.setEinstellung("registrierung.nachname", registrierung.getNachname());
        einstellungen.setEinstellung("registrierung.regid", registrierung.getRegid());
    }
}
