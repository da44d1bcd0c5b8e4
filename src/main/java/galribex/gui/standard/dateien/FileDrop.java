/*
 * Registers one shared drop handler on a component and, recursively, on each child it contains at
 * that time. The handler accepts only file-list drops as a copy and hands the files to the
 * listener as an array. It then reports success, or logs the error and reports failure.
 */
package galribex.gui.standard.dateien;

import java.awt.Component;
import java.awt.Container;
import java.awt.datatransfer.DataFlavor;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDropEvent;
import java.io.File;
import java.util.List;

import galribex.tmUtils.TmLog;

/**
 * Nimmt Dateien an, die auf die Komponente oder eine Komponente darin gezogen werden
 */
public class FileDrop {

    public interface Listener {
        void filesDropped(File[] files);
    }

    public FileDrop(Component component, final Listener listener) {
        DropTargetAdapter adapter = new DropTargetAdapter() {
            @Override
            public void drop(DropTargetDropEvent dtde) {
                // Drops without a Java file list, such as plain text, are rejected before anything
                // is accepted.
                if (!dtde.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) {
                    dtde.rejectDrop();
                    return;
                }
                // The drop must be accepted before getTransferData may be read in the DnD
                // protocol.
                dtde.acceptDrop(DnDConstants.ACTION_COPY);
                try {
                    @SuppressWarnings("unchecked")
                    List<File> files = (List<File>) dtde.getTransferable().getTransferData(DataFlavor.javaFileListFlavor);
                    // The listener runs inside the drop handler, so an exception it throws lands
                    // in the catch below and the drop is reported as failed.
                    listener.filesDropped(files.toArray(new File[0]));
                    dtde.dropComplete(true);
                } catch (Exception e) {
                    TmLog.log("FileDrop: " + e);
                    dtde.dropComplete(false);
                }
            }
        };
        anmelden(component, adapter);
    }

    /**
     * Registers the handler on this component and then on each current child, depth first.
     * Children added after the FileDrop is created get no drop target.
     */
    private static void anmelden(Component component, DropTargetAdapter adapter) {
        new DropTarget(component, DnDConstants.ACTION_COPY, adapter, true);
        if (component instanceof Container) {
            for (Component iter : ((Container) component).getComponents()) {
                anmelden(iter, adapter);
            }
        }
    }
}
