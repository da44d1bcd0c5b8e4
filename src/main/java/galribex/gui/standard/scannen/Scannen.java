/*
 * Runs one scan through the Morena library. It lists devices, takes the only one without asking or
 * else lets the user pick, and starts a transfer into a DialogScannenProgress that carries the
 * caller's listener. A Scanner device transfers only if its setup dialog returns true; other
 * device types transfer directly. Any exception is logged and shown through the controller.
 */
package galribex.gui.standard.scannen;

import eu.gnome.morena.Device;
import eu.gnome.morena.Manager;
import eu.gnome.morena.Scanner;

import java.util.List;

import galribex.Controller;
import galribex.einstellungen.IListener;
import galribex.tmUtils.TmLog;

public class Scannen
{
    private final Controller controller;
    /**
     * Static, so every Scannen instance shares the manager last fetched by start.
     */
    private static Manager manager;
    private Scanner scanner = null;

    public Scannen (final Controller controller)
    {
        this.controller = controller;
    }

    public void start (final IListener listener)
    {
        try
        {
            TmLog.log("Scan startet.");
            manager = Manager.getInstance();

            TmLog.log("Scan gestartet.");
            final List<Device> devices = manager.listDevices();
            final Device device;
            // With exactly one device no selection dialog appears; zero or several devices go
            // through selectDevice, and a null result ends with a log line only.
            if (devices.size() == 1)
            {
                device = devices.get(0);
            }
            else
            {
                device = manager.selectDevice(controller.getGui());
            }
            if (device != null)
            {
                if (device instanceof Scanner)
                {
                	scanner = (Scanner) device;
                    if (scanner.setupDevice(controller.getGui()))
                    {
                        final DialogScannenProgress dia = new DialogScannenProgress (controller, listener);
                        scanner.startTransfer(dia);
                        dia.setVisible (true);
                    }
                }
                else {
                	scanner = null;
                    final DialogScannenProgress dia = new DialogScannenProgress (controller, listener);
                    device.startTransfer (dia);
                    dia.setVisible(true);
                }
                TmLog.log("Selected " + device + "  ...");
            }
            else
            {
            	TmLog.log ("Failed, no device connected ...");
            }
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
            TmLog.log ("Scann Failed, try again ..."+ "\n" + exception);
            controller.showFehler(exception.toString());
        }
    }
}
