package galribex.databox.images;

import java.awt.BorderLayout;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

import galribex.Controller;
import galribex.GalriBex;
import galribex.tmUtils.TmFileDialog;
import galribex.tmUtils.TmLog;
import galribex.tmUtils.TmTimestamp;

/**
 * Static helpers that select image files, copy them into the databox image directory and display
 * them.
 */
public class TmImage {
	
	
	private static final String K_IMAGE_VERZ = "images";

	/**
	 * Bild auswaehlen und in Databox kopieren
	 * @param bilderVerzEinstellung Einstellung mit dem Startverzeichnis der Auswahl
	 * @return NULL wenn kein gueltiges Bild
	 */
	public static String addImageToDatabox(Controller controller, String bilderVerzEinstellung) {
		String selectedDatei = selectImage(controller, bilderVerzEinstellung);
		if (selectedDatei == null) { return null; }
		
		// The returned name is relative to getDataboxImageVerz(), which is the form
		// showDataboxImageInPanel expects.
		String databoxImageName = kopieToDatabox(selectedDatei);
		return databoxImageName;
	}


	/**
	 * Bild aus der Databox anzeigen
	 */
	public static void showDataboxImageInPanel(JPanel jPanel1, String databoxImageName) {
		showDataboxImageInPanel(jPanel1, databoxImageName, true);
	}
	
	
	/**
	 * Bild aus der Databox anzeigen
	 */
	public static void showDataboxImageInPanel(JPanel jPanel1, String databoxImageName, boolean pToFit) {
		// A null name leaves the panel unchanged.
		if (databoxImageName == null) return;
		
		String img = null;
		
		try {
			img = getDataboxImageVerz() + File.separator + databoxImageName;

			// Bilddatei einlesen
			BufferedImage image = ImageIO.read(new File(img));
			
			// Panel mit einer skalierbaren Bildanzeige fuellen
			jPanel1.setLayout(new BorderLayout());
			// Clears the panel first so that it shows only the newly loaded image.
			jPanel1.removeAll();
			jPanel1.add(new ScalablePane(image, pToFit));
			jPanel1.repaint();
			jPanel1.updateUI();
			jPanel1.paintAll(jPanel1.getGraphics());

		} catch (IOException e) {
			TmLog.log("Image not found: " + img + "\n" + e.toString());
		}  
			
	}

	/**
	 * Bild auswaehlen 
	 * @param bilderVerzEinstellung Einstellung mit dem Startverzeichnis der Auswahl
	 * @return NULL wenn kein gueltiges Bild
	 */
	private static String selectImage(Controller controller, String bilderVerzEinstellung) {
		String pfadInit = "";
		if (bilderVerzEinstellung != null) {
			pfadInit = controller.getData().getEinstellungen().getEinstellung(bilderVerzEinstellung);
		}
		File imageDatei = TmFileDialog.dialogVerz(controller, 0, 0, pfadInit, "", false, false, true);
		if (imageDatei != null) { 
			File dir = imageDatei.getParentFile();
			String imageDateiStr = imageDatei.toString();
			// Remembers the chosen folder under the setting key, so the next dialog opens there.
			controller.getData().getEinstellungen().setEinstellung(bilderVerzEinstellung, dir.toString());
			return imageDateiStr;
		}
		return null;
	}

	/**
	 * Kopiert die Datei ins Bilderverzeichnis der Databox
	 * @param inDatei
	 * @return neuer Dateiname, NULL bei Fehler
	 */
	private static String kopieToDatabox(String inDatei) {
		File inFile = new File(inDatei);
		
		// The timestamp prefix keeps equally named source files apart when they are copied at
		// different times, as in "<timestamp>_bild.jpg".
		String datName = TmTimestamp.getCurTimestampVerzname() + "_" + inFile.getName();
		try {
			File verzeichnis = new File(getDataboxImageVerz());
			// Creates the image directory and any missing parents on first use. An existing
			// directory is left as is.
			verzeichnis.mkdirs();
			
			String neueDatei = verzeichnis + File.separator + datName;
	    	FileChannel inChannel = new FileInputStream(new File(inDatei)).getChannel();
			FileChannel outChannel = new FileOutputStream(new File(neueDatei)).getChannel();    	

			inChannel.transferTo(0, inChannel.size(), outChannel);

			if (inChannel != null) { inChannel.close(); }
			if (outChannel != null) { outChannel.close(); }
			
			return datName;

		} catch(Exception e) {
			// Any copy failure returns null, which the caller treats the same as a cancelled
			// selection.
			return null;
		}
	}
	
	public static String getDataboxImageVerz() {
		return GalriBex.DATA_PFAD + File.separator + K_IMAGE_VERZ;
	}
	

	/***
	 * Zeigt Bilder in einem modalen Fenster,
	 * Mausklick blaettert weiter
	 * @param controller
	 * @param databoxBildPfad
	 */
	public static void showBildImModalFenster(Controller controller, String databoxBildPfad) {
		List<String> bilder = new ArrayList<>();
		// A single path is wrapped in a list so that both overloads share one dialog.
		bilder.add(databoxBildPfad);
		showBildImModalFenster(controller, bilder);
	}
	
	
	/***
	 * Zeigt Bilder in einem modalen Fenster,
	 * Mausklick blaettert weiter
	 * @param controller
	 * @param databoxPfadBilder
	 */
	public static void showBildImModalFenster(Controller controller, List<String> databoxPfadBilder ) {
		TmImageDialog dia = new TmImageDialog(controller, databoxPfadBilder);
		dia.setVisible(true);		
	}
	
	
}
