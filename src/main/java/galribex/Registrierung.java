/*
 * Immutable registration record with an id, an e-mail and a first and last name, read from and
 * written to the settings by RegistrierungDaten.
 */
package galribex;

/**
 * Die Registrierung des Programms; regid 0: nicht registriert
 */
public class Registrierung {

    private final int regid;
    private final String email;
    private final String vorname;
    private final String nachname;

    public Registrierung(int regid, String email, String vorname, String nachname) {
        this.regid = regid;
        this.email = email;
        this.vorname = vorname;
        this.nachname = nachname;
    }

    public int getRegid() {
        return regid;
    }

    public String getEmail() {
        return email;
    }

    public String getVorname() {
        return vorname;
    }

    public String getNachname() {
        return nachname;
    }
}
