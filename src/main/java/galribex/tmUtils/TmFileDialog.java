/*
 * Shows file and directory choosers and copies chosen files into the image directory. On Windows a
 * Swing JFileChooser is used, with filters for PDF, CSV or image files and the last used path as
 * the start directory; elsewhere an AWT FileDialog is used, and only single selection is offered
 * there. Each chooser returns the chosen file, or null when the user cancels. kopieInDataboxVerz
 * copies a file under a new name built from a timestamp and the original name and returns that
 * name.
 */
package galribex.tmUtils;

import java.awt.FileDialog;
import java.awt.Frame;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

import galribex.Controller;

public class TmFileDialog {

    /**
     * dateiVerz compared with FileDialog.LOAD chooses file or directory selection, while
     * lesenSchreiben chooses an open or save dialog. The title comes from the controller's text
     * keys, with CSV taking precedence over PDF.
     */
    public static File dialogVerz(Controller controller, int lesenSchreiben, int dateiVerz, String lastPfad, String defaultFileName, boolean pdf, boolean csv, boolean bilder) {
        String title;
        if (dateiVerz == FileDialog.LOAD) {
            title = controller.s("datei_auswaehlen");
            if (pdf) {
                title = controller.s("pdf-datei_auswaehlen");
            }
            if (csv) {
                title = controller.s("csv-datei_auswaehlen");
            }
        } else {
            title = controller.s("verzeichnis_auswaehlen");
        }
        if (Controller.isWindows()) {
            JFileChooser fileChooser = createFileChooser(lastPfad, title);
            if (dateiVerz == FileDialog.LOAD) {
                // Datei öffnen
                fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            } else {
                // Verzeichnis auswaehlen
                fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            }
            // A preset file name is offered as the selection when one is given.
            if(!defaultFileName.isEmpty()){
                fileChooser.setSelectedFile(new File(defaultFileName));
            }
            if (pdf) {
                // Removes the first listed filter, by default the accept-all filter, so only PDF
                // files are offered; if csv is also set, the next removal drops this PDF filter
                // again.
                fileChooser.removeChoosableFileFilter(fileChooser.getChoosableFileFilters()[0]);
                String bez = controller.s("pdf-format");
                fileChooser.addChoosableFileFilter(new FileNameExtensionFilter(bez, "pdf"));
            }
            if (csv) {
                fileChooser.removeChoosableFileFilter(fileChooser.getChoosableFileFilters()[0]);
                String bez = controller.s("csv-format");
                fileChooser.addChoosableFileFilter(new FileNameExtensionFilter(bez, "csv"));
            }
            // Image mode sets a filter for jpg, gif and png and removes the accept-all option.
            if (bilder) {
                String bez = controller.s("bilder");
                FileNameExtensionFilter filter = new FileNameExtensionFilter(
                        "JPG, GIF, PNG " + bez, "jpg", "gif", "png");
                fileChooser.setFileFilter(filter);
                fileChooser.setAcceptAllFileFilterUsed(false);
            }
            if (lesenSchreiben == FileDialog.LOAD) {
                // Datei oeffnen
                if (fileChooser.showOpenDialog(controller.getGui()) == JFileChooser.APPROVE_OPTION) {
                    File file = fileChooser.getSelectedFile();
                    return file;
                }
            } else {
                // Datei speichern
                if (fileChooser.showSaveDialog(controller.getGui()) == JFileChooser.APPROVE_OPTION) {
                    File file = fileChooser.getSelectedFile();
                    return file;
                }
            }
            return null;
        } else {
            FileDialog fileDialog = createFileChooser(controller.getGui(), title, lesenSchreiben, lastPfad);
            // The Apple AWT property makes the native dialog pick directories instead of files; it
            // must be set before the dialog is shown.
            System.setProperty("apple.awt.fileDialogForDirectories", String.valueOf(dateiVerz != FileDialog.LOAD));
            if (pdf) {
                // The AWT dialog takes the default name with the extension appended, e.g.
                // "Rechnung" becomes "Rechnung.pdf".
                String f1 = defaultFileName + ".pdf";
                fileDialog.setFile(f1);
            }
            if (csv) {
                fileDialog.setFile(defaultFileName + ".csv");
            }
            // Blocks until the modal dialog is closed, so the selection can be read directly
            // afterwards.
            fileDialog.setVisible(true);
            return returnFileFromFD(fileDialog);
        }
    }

    private static JFileChooser createFileChooser(String lastPfad, String title) {
        JFileChooser fileChooser;
        // A null or empty path starts the chooser in its default directory.
        if (lastPfad != null && !lastPfad.isEmpty()) {
            fileChooser = new JFileChooser(lastPfad);
        } else {
            fileChooser = new JFileChooser();
        }
        fileChooser.setDialogTitle(title);
        return fileChooser;
    }

    private static File returnFileFromFD(FileDialog fileDialog) {
        // An empty array means the dialog was cancelled, which yields null; otherwise the first
        // file is returned.
        File[] files = fileDialog.getFiles();
        if (files.length == 0) {
            return null;
        } else {

            File res = files[0];

            if (!res.exists()) {
                File f = new File(res.toString());
            }

            return res;
        }
    }

    private static FileDialog createFileChooser(Frame frame, String title, int mode, String lastPfad) {
        FileDialog fileDialog = new FileDialog(frame, title, mode);
        if (lastPfad != null && !lastPfad.isEmpty()) {
            fileDialog.setDirectory(lastPfad);
        }
        // Restricts the AWT dialog to one file, matching the single File result.
        fileDialog.setMultipleMode(false);
        return fileDialog;
    }

    /**
     *
     * @param inDatei muss kein Pfad sein. Wird dann aus Cwd genommen
     * @return der Dateiname der Datei ohne Pfad, null bei Fehler
     */
    public static String kopieInDataboxVerz(Controller controller, String inDatei) {
        File inFile = new File(inDatei);
        String inDateiName = inFile.getName();
        // Spaces are replaced by underscores and a timestamp prefix is added, so "Mein Bild.jpg"
        // becomes "<timestamp>_Mein_Bild.jpg", keeping repeated copies of one name apart.
        String inDateiNameOhneLeerZ = inDateiName.replaceAll(" ", "_");
        String datName = TmTimestamp.getCurTimestampVerzname() + "_" + inDateiNameOhneLeerZ;

        FileChannel inChannel = null;
        FileChannel outChannel = null;
        try {
            String neueDatei;            
            String databoxBildVerz = controller.getImageVerz();
            File verzeichnis = new File(databoxBildVerz);
            // Creates the image directory and any missing parents before copying.
            verzeichnis.mkdirs();            
            neueDatei = verzeichnis + File.separator + datName;
            inChannel = new FileInputStream(new File(inDatei)).getChannel();
            outChannel = new FileOutputStream(new File(neueDatei)).getChannel();
            // Copies the whole input file from position 0 into the new file through the channels.
            inChannel.transferTo(0, inChannel.size(), outChannel);
            if (inChannel != null) {inChannel.close();}
            if (outChannel != null) {outChannel.close();}
        } catch (Exception ex) {
            // Any failure is shown to the user and reported to the caller as null.
            controller.showFehler(ex);
            return null;
        }
        return datName;
    }

    /**
     * Mehrfachauswahl von Bildern (nur unter Windows).
     *
     * @return die ausgewaehlten Dateien oder null
     */
    public static File[] selectFotos(Controller controller, String lastPfad) {
        // Offers multiple selection of jpg, gif and png files on Windows; cancelling or any other
        // platform yields null.
        String title = controller.s("datei_auswaehlen");
        if (Controller.isWindows()) {
            JFileChooser fileChooser = createFileChooser(lastPfad, title);
            // Datei öffnen
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            String bez = controller.s("bilder");
            FileNameExtensionFilter filter = new FileNameExtensionFilter(
                    "JPG, GIF, PNG " + bez, "jpg", "gif", "png");
            fileChooser.setFileFilter(filter);
            fileChooser.setAcceptAllFileFilterUsed(false);
            fileChooser.setMultiSelectionEnabled(true);

            if (fileChooser.showOpenDialog(controller.getGui()) == JFileChooser.APPROVE_OPTION) {
                File[] files = fileChooser.getSelectedFiles();
                return files;
            }else{
                return null;
            }
        } else {
            //NOOP
            return null;
        }
    }
}
