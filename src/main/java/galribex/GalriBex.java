/*
 * Starts the program and builds its main window. An optional first argument sets the language
 * code, and a Controller is built. The window, with a photos tab, a files tab and the program
 * menu, is then created and shown on the Swing event thread. The class also holds the constants
 * for the data directory and the photo table number.
 */
package galribex;

import java.io.File;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import galribex.gui.menues.MenuProgram;
import galribex.gui.standard.TmPanelFotos;
import galribex.gui.standard.dateien.PanelDateien;

/**
 * Startklasse des Programms
 */
public class GalriBex {

    public static final String PROG_KEY = "tm20_foto";
    public static final String K_Version = "1.0";

    public static String ARGS_LANG = "en";

    /** Datenverzeichnis, mit -Duser.home=VERZ verschiebbar */
    public static final String DATA_PFAD = System.getProperty("user.home") + File.separator + "galribex";
    public static final String DATA_PFAD_IMG = "images";

    /** Tabelle der Fotos */
    public static final int TAB_FOTOS = 10230;


    public static void main(String[] args) {
        if (args.length > 0) {
            // This is set before the Controller is constructed, so the language code is already in
            // place when the Controller starts.
            ARGS_LANG = args[0];
        }

        final Controller controller = new Controller(PROG_KEY, K_Version);

        // Swing components should be built and shown on the event dispatch thread, so the window
        // is created there rather than on the main thread.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                initHauptfenster(controller).setVisible(true);
            }
        });
    }


    /**
     * Hauptfenster mit den Tabs und dem Menue
     */
    public static JFrame initHauptfenster(Controller controller) {
        JFrame frame = new JFrame("GalriBex");
        // The frame is registered with the controller before the tab panels are built, and those
        // panels receive the same controller.
        controller.setGui(frame);
        JTabbedPane tabbedPane = new JTabbedPane();
        JMenuBar menuBar = new JMenuBar();

        tabbedPane.addTab(controller.s("fotos"), new TmPanelFotos(controller, 0, TAB_FOTOS, 0));
        tabbedPane.addTab(controller.s("dateien"), new PanelDateien(controller, null, null, 0));

        frame.setContentPane(tabbedPane);
        menuBar.add(MenuProgram.getMenu(controller, tabbedPane));
        frame.setJMenuBar(menuBar);
        frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        frame.setSize(1100, 700);
        frame.setLocationRelativeTo(null);

        return frame;
    }


    /**
     * Dieser Build ist die Testversion
     */
    public static boolean istTestVersion(Controller controller) {
        return true;
    }
}
