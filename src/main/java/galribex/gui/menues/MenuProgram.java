/*
 * Builds the Swing "program" menu for the main window: one static call returns a JMenu with six
 * items and a separator, whose action listeners either open dialogs or send the user's browser to
 * web pages. The registration item picks one of two dialogs by the stored registration id, and the
 * info item opens a dialog bound to the main tabbed pane. The other four items assemble URLs from
 * controller state, each starting its path with the language segment returned by
 * get_WwwTemiaDe_Lang. The listeners share nothing but the captured controller and tabbed pane.
 */
package galribex.gui.menues;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;

import galribex.Controller;
import galribex.GalriBex;
import galribex.gui.andere.DialogInfoFenster;
import galribex.gui.andere.DialogRegistrierung;
import galribex.gui.andere.DialogRegistrierungOk;

public class MenuProgram
{

    /**
     * Creates a new menu on each call. Labels and icons are fixed when the menu is built, but the
     * listeners read the controller only when an item is clicked, so later changes to registration
     * data or language show up in the URLs and dialogs.
     */
    public static JMenu getMenu(final Controller controller, final JTabbedPane mainFrameTabbedPane)
    {

        /**
         * Programm Menue
         */
        final JMenu jMenuProgramm = new JMenu();

        jMenuProgramm.setText(controller.s("programm"));

        /**
         * Registrierung
         */
        final JMenuItem jMenuRegistrierung = new JMenuItem();
        jMenuRegistrierung.setText(controller.s("registrierung"));
        jMenuRegistrierung.setIcon(new ImageIcon(controller.getClass().getResource(
                "/16_16/registrieren_16_16.png")));
        jMenuRegistrierung.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                // A regid of 0 opens the registration form; any other value opens
                // DialogRegistrierungOk with that id. For example, regid 1234 shows the
                // confirmation dialog for 1234.
                final int regid = controller.getData().getRegistrierung().getRegistrierung().getRegid();
                if (regid == 0)
                {
                    final DialogRegistrierung lDialog = new DialogRegistrierung(controller);
                    lDialog.setVisible(true);
                }
                else
                {
                    final DialogRegistrierungOk lDialog = new DialogRegistrierungOk(controller, regid);
                    lDialog.setVisible(true);
                }
            }
        });
        jMenuProgramm.add(jMenuRegistrierung);

        /**
         * Programm bewerten
         */
        final JMenuItem jMenuPBew = new JMenuItem();
        jMenuPBew.setText(controller.s("programm_bewerten"));
        jMenuPBew.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt)
            {

                try
                {
                    // Each optional query part is built either with its own leading "&" or as an
                    // empty string, so the final concatenation can append it unconditionally after
                    // par_installkey. For example, email "x@y" becomes "&par_email=x@y", while a
                    // null or empty email contributes nothing.
                    String email = controller.getData().getRegistrierung().getRegistrierung().getEmail();
                    if (email != null && !email.isEmpty())
                    {
                        email = "&par_email=" + email;
                    }
                    else
                    {
                        email = "";
                    }

                    String name = controller.getData().getRegistrierung().getRegistrierung().getNachname();
                    // Only the last name decides whether the name part is sent. When it is
                    // present, first and last name are joined with a space, so first "A" and last
                    // "B" give "&par_name=A B".
                    if (name != null && !name.isEmpty())
                    {
                        name = "&par_name=" + controller.getData().getRegistrierung().getRegistrierung().getVorname()
                                + " "
                                + controller.getData().getRegistrierung().getRegistrierung().getNachname();
                    }
                    else
                    {
                        name = "";
                    }

                    String regid = "" + controller.getData().getRegistrierung().getRegistrierung().getRegid();
                    if (regid != null && !regid.isEmpty())
                    {
                        regid = "&par_regid=" + regid;
                    }
                    else
                    {
                        regid = "";
                    }
                    final String program = "&par_program=" + controller.s(controller.getProgramCode(), "de"); // immer
                                                                                                              // in
                                                                                                              // deutsch
                    final String program_code = "&par_program_code=" + controller.getProgramCode();

                    // This is the raw controller language, not the mapped path segment, so the
                    // page still learns the user's exact language when the path falls back to
                    // English.
                    final String lang = "&par_lang=" + controller.getLang();

                    final String version = "&par_version=" + controller.getProgramVersion();
                    final String version_basis = "&par_version_b=" + GalriBex.K_Version;
                    // The install key comes first, directly after "?" and with no leading "&", and
                    // the remaining parts follow in a fixed order. Values are concatenated as they
                    // are. For example, install key K, no email, no name and regid 5 give
                    // "...bewerten.php?par_installkey=K&par_regid=5&par_program=...".
                    final String lUrl = "http://vendor.example/" + get_WwwTemiaDe_Lang(controller) + "/bewerten.php?"
                            + "par_installkey="
                            + controller.getData().getInstallation().getInstallation().getInstallkey()
                            + email
                            + name
                            + regid
                            + program
                            + program_code
                            + lang
                            + version + version_basis
                            + "";
                    controller.openUrlInBrowser(lUrl);
                }
                catch (final Exception ex)
                {
                    // Any exception while reading the data, building the URL or opening the
                    // browser is logged at SEVERE with no message, and the menu stays usable.
                    Logger.getLogger(MenuProgram.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        });
        jMenuProgramm.add(jMenuPBew);

        /**
         * Programm empfehlen
         */
        final JMenuItem jMenuPrEmpf = new JMenuItem();
        jMenuPrEmpf.setText(controller.s("programm_empfehlen"));
        jMenuPrEmpf.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt)
            {

                try
                {
                    // Sends only the program code, as parameter p, to the recommendation page.
                    final String lUrl = "http://vendor.example/" + get_WwwTemiaDe_Lang(controller) + "/like.php?"
                            + "p="
                            + controller.getProgramCode() + "";
                    controller.openUrlInBrowser(lUrl);
                }
                catch (final Exception ex)
                {
                    Logger.getLogger(MenuProgram.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        });
        jMenuProgramm.add(jMenuPrEmpf);

        /**
         * Rechtschreibfehler melden
         */
        final JMenuItem jMenuFehlerMelden = new JMenuItem();
        jMenuFehlerMelden.setText(controller.s("rechtschreibfehler_melden"));
        jMenuFehlerMelden.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(final java.awt.event.ActionEvent evt)
            {

                try
                {
                    // Passes the program code, the unmapped UI language and the program version as
                    // p, l and v. As a result, the page receives the real language even when the
                    // path segment is "en".
                    final String lUrl = "http://vendor.example/" + get_WwwTemiaDe_Lang(controller) + "/send_err.php?"
                            + "p="
                            + controller.getProgramCode() + "&l=" + controller.getLang()
                            + "&v="
                            + controller.getProgramVersion() + "";
                    controller.openUrlInBrowser(lUrl);
                }
                catch (final Exception ex)
                {
                }
            }
        });
        jMenuProgramm.add(jMenuFehlerMelden);

        // Separates the three feedback items above from the general items below.
        jMenuProgramm.add(new JPopupMenu.Separator());

        /**
         * Alle unsere Programme
         */
        final JMenuItem jMenuAlleUnserenPr = new JMenuItem();
        jMenuAlleUnserenPr.setText(controller.s("alle_unseren_programme"));
        jMenuAlleUnserenPr.setIcon(new ImageIcon(controller.getClass()
                .getResource("/16_16/laender16.png")));
        jMenuAlleUnserenPr.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt)
            {

                try
                {
                    // Takes no parameters; only the path language varies.
                    final String lUrl = "http://vendor.example/" + get_WwwTemiaDe_Lang(controller) + "/index.php";
                    controller.openUrlInBrowser(lUrl);
                }
                catch (final Exception e)
                {
                }
            }
        });
        jMenuProgramm.add(jMenuAlleUnserenPr);

        /**
         * Version
         */
        final JMenuItem jMenuPrVersion = new JMenuItem();
        jMenuPrVersion.setText(controller.s("ueber_das_programm"));
        jMenuPrVersion.setIcon(new ImageIcon(controller.getClass().getResource("/16_16/version_16_16.png")));
        jMenuPrVersion.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent instance)
            {
                // This is the only place mainFrameTabbedPane is used; it is handed to the info
                // dialog together with the controller's GUI.
                final DialogInfoFenster dia = new DialogInfoFenster(controller.getGui(), controller, mainFrameTabbedPane);
                dia.setVisible(true);
            }
        });
        jMenuProgramm.add(jMenuPrVersion);

        return jMenuProgramm;

    }

    /**
     * Every URL-building listener uses this for its path segment. Codes not matched by the chain
     * are returned unchanged, so "de" stays "de" while "ja" yields "en". The comparison is exact
     * and case-sensitive, so "JA" is not mapped. A null language from the controller throws
     * NullPointerException at the first equals call.
     */
    public static String get_WwwTemiaDe_Lang(final Controller controller)
    {

        /**
         * Für die urls der Webseite werden diese Sprachen auf "en" umgestellt:
         *
         * hi ar ja ko
         * dk
         * fi
         * no
         * se
         *
         */
        String lang = controller.getLang();
        if (lang.equals("hi"))
        {
            lang = "en";
        }
        else if (lang.equals("ar"))
        {
            lang = "en";
        }
        else if (lang.equals("ja"))
        {
            lang = "en";
        }
        else if (lang.equals("ko"))
        {
            lang = "en";
        }
        else if (lang.equals("dk"))
        {
            lang = "en";
        }
        else if (lang.equals("fi"))
        {
            lang = "en";
        }
        else if (lang.equals("no"))
        {
            lang = "en";
        }
        else if (lang.equals("se"))
        {
            lang = "en";
        }

        return lang;
    }

}
