/*
 * Passes images delivered by a scanning session on to a caller-supplied listener, and copies an
 * image file into the controller's image directory under a timestamp-prefixed name. The scanner
 * result arrives as a File in a callback, and only non-null results reach the caller.
 */
package galribex.gui.standard.dateien;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

import galribex.Controller;
import galribex.einstellungen.IListener;
import galribex.gui.standard.scannen.Scannen;
import galribex.tmUtils.TmTimestamp;

public class PanelDateien_Scanner {

  /**
   * Bilder einlesen
   */
  public static void selectBildFromScanner(Controller controller, final IListener list) {
    Scannen scanner = new Scannen(controller);
    scanner.start(new IListener() {
      @Override
      public void updateListener(Object pObj) {
        File file = (File)pObj;

        // A null result from the scanner, such as a session that produced no file, is dropped here
        // rather than forwarded.
        if(file != null) {
          list.updateListener(file);
        }
      }
    });
  }

  /**
   * Bild in Databox-Bilder Verz kopieren
   * Parameter: Quell-Datei
   * Return: new Datei-Name
   */
  private String kopieInDataboxVerz(Controller controller, String inDatei) {
    File inFile = new File(inDatei);
    String inDateiName = inFile.getName();
    String inDateiNameOhneLeerZ = inDateiName.replaceAll(" ", "_");

    // Spaces become underscores before the timestamp prefix is added, so "my scan.jpg" is stored
    // as the current timestamp plus "_my_scan.jpg".
    String datName = TmTimestamp.getCurTimestampVerzname() + "_" + inDateiNameOhneLeerZ;

    try {
      String databoxBildVerz = controller.getImageVerz();

      File verzeichnis = new File(databoxBildVerz);
      // Missing parent directories are created too; an existing directory is simply kept.
      verzeichnis.mkdirs();

      String neueDatei = verzeichnis + File.separator + datName;

      FileChannel inChannel = new FileInputStream(new File(inDatei)).getChannel();
      FileChannel outChannel = new FileOutputStream(new File(neueDatei)).getChannel();
      inChannel.transferTo(0, inChannel.size(), outChannel);
      if (inChannel != null) inChannel.close();
      if (outChannel != null) outChannel.close();
    } catch (Exception e) {
    }

    // The generated name is returned whether or not the copy succeeded, because any exception in
    // the block above is caught and ignored.
    return datName;
  }
}
