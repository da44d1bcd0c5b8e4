/*
 * Wires a JTable to a TabellenModell. setTabMod installs the model and applies column widths and
 * alignments, and refreshTabelle reloads the rows and reselects one. initEinstPopup builds the
 * menu for hiding and showing columns, and setButtonsEnabled adds a context menu and keeps the
 * change and delete actions matched to the selection. Column toggles are saved to the stored
 * layout straight away.
 */
package galribex.databox.tabelle;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter_BenDef;

/**
 * Verbindet eine JTable mit einer Databox-Tabelle: Modell, Spalten, Kontextmenu
 */
public class TmTabelle {

    public static TabellenModell setTabMod(Controller controller, int tabNr, int tabVar, JTable jTable,
            PanelEinstellungListe_Filter_BenDef filter) {
        TabellenModell modell = new TabellenModell(controller, tabNr, tabVar, filter);
        jTable.setModel(modell);
        // Runs after setModel, because setting the model creates the JTable columns that
        // setSpalten then adjusts.
        setSpalten(modell, jTable);
        return modell;
    }

    /**
     * Zeilen neu laden und zeileMarkieren (falls angegeben) selektieren
     */
    public static void refreshTabelle(TabellenModell modell, DataboxZeile zeileMarkieren, JTable jTable) {
        modell.ladeZeilen();
        // The row may be absent after reloading, e.g. when the filter now excludes it; index is
        // then -1 and the selection is left as it is.
        int index = zeileMarkieren == null ? -1 : modell.getIndex(zeileMarkieren);
        if (index >= 0) {
            jTable.setRowSelectionInterval(index, index);
            // Column 0 is enough to scroll the row vertically into view.
            jTable.scrollRectToVisible(jTable.getCellRect(index, 0, true));
        }
    }

    /**
     * Breite und Ausrichtung der Spalten
     */
    private static void setSpalten(TabellenModell modell, JTable jTable) {
        for (int i = 0; i < modell.getSpalten().size(); i++) {
            // View column i is taken to be model column i, which holds right after the columns
            // were rebuilt from the model.
            TableColumn column = jTable.getColumnModel().getColumn(i);
            column.setPreferredWidth(modell.getSpalten().get(i).getWidth());
            DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
            renderer.setHorizontalAlignment(modell.getSpalten().get(i).getAlign());
            column.setCellRenderer(renderer);
        }
    }

    /**
     * Die Eintraege der Tabelleneinstellungen: je Spalte ein- oder ausblenden.
     * Mit einem Button zeigt ein Klick darauf die Eintraege.
     */
    public static List<JMenuItem> initEinstPopup(final Controller controller, JButton button, int tabNr, int tabVar,
            final TabellenModell modell, final JTable jTable) {
        final JMenu spaltenMenu = new JMenu(controller.s("spalten_ein/ausblenden"));
        final TabellenColumns columns = modell.getColumns();
        // Adds one check item per stored column, hidden ones included, in list order; menuSelected
        // below relies on item i matching column i.
        for (final TabellenColumn column : columns.getColumns()) {
            final JCheckBoxMenuItem item = new JCheckBoxMenuItem(controller.s(column.getName()));
            item.addActionListener(e -> {
                if (column.getPos() >= 0) {
                    column.setPos(-1);
                } else {
                    // A shown column is appended after the highest position, e.g. positions 0, 1
                    // and -1 give the hidden column 2. The max always exists, since the list
                    // contains at least this column.
                    column.setPos(columns.getColumns().stream().mapToInt(TabellenColumn::getPos).max().getAsInt() + 1);
                }
                // The layout is saved first; then the model reads the new visible columns, and
                // widths are reapplied because the structure change rebuilt the JTable columns.
                controller.getData().getTabellenSpalten().set(columns);
                modell.ladeSpalten();
                setSpalten(modell, jTable);
            });
            spaltenMenu.add(item);
        }
        spaltenMenu.addMenuListener(new MenuListener() {
            @Override
            public void menuSelected(MenuEvent e) {
                for (int i = 0; i < columns.getColumns().size(); i++) {
                    // Check states are synced from the positions each time the menu opens, rather
                    // than kept in the items themselves.
                    spaltenMenu.getItem(i).setSelected(columns.getColumns().get(i).getPos() >= 0);
                }
            }

            @Override
            public void menuDeselected(MenuEvent e) {
            }

            @Override
            public void menuCanceled(MenuEvent e) {
            }
        });

        List<JMenuItem> items = new ArrayList<>();
        items.add(spaltenMenu);
        if (button != null) {
            final JPopupMenu popup = new JPopupMenu();
            popup.add(spaltenMenu);
            // The popup opens directly below the button.
            button.addActionListener(e -> popup.show(button, 0, button.getHeight()));
        }
        return items;
    }

    /**
     * Kontextmenu der Tabelle mit den Aktionen der Buttons und den Einstellungen;
     * Aendern nur bei genau einer, Loeschen bei mindestens einer selektierten Zeile
     */
    public static void setButtonsEnabled(final JTable jTable, List<JMenuItem> einstItems,
            final AbstractButton hinz, String hinzText, final AbstractButton loeschen, String loeschenText,
            final AbstractButton aendern, String aendernText, AbstractButton einst, String einstText) {
        final JPopupMenu popup = new JPopupMenu();
        // Menu entries trigger the buttons through doClick, so the buttons' own listeners do the
        // work for both paths.
        popup.add(new JMenuItem(hinzText)).addActionListener(e -> hinz.doClick());
        final JMenuItem loeschenItem = popup.add(new JMenuItem(loeschenText));
        loeschenItem.addActionListener(e -> loeschen.doClick());
        final JMenuItem aendernItem = popup.add(new JMenuItem(aendernText));
        aendernItem.addActionListener(e -> aendern.doClick());
        popup.addSeparator();
        JMenu einstMenu = new JMenu(einstText);
        // The einst button supplies only the icon for the settings submenu.
        einstMenu.setIcon(einst.getIcon());
        for (JMenuItem iter : einstItems) {
            einstMenu.add(iter);
        }
        popup.add(einstMenu);

        Runnable aktualisieren = () -> {
            int anzahl = jTable.getSelectedRowCount();
            aendern.setEnabled(anzahl == 1);
            aendernItem.setEnabled(anzahl == 1);
            loeschen.setEnabled(anzahl >= 1);
            loeschenItem.setEnabled(anzahl >= 1);
        };
        // Runs once now, so the buttons match the selection before it first changes.
        aktualisieren.run();
        jTable.getSelectionModel().addListSelectionListener(e -> aktualisieren.run());

        jTable.addMouseListener(new MouseAdapter() {
            // Both press and release are checked, because platforms differ in which of them is the
            // popup trigger.
            @Override
            public void mousePressed(MouseEvent e) {
                zeige(e);
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                zeige(e);
            }

            private void zeige(MouseEvent e) {
                if (e.isPopupTrigger()) {
                    int zeile = jTable.rowAtPoint(e.getPoint());
                    // A right-click on an unselected row selects just that row, while one on a
                    // selected row keeps a multi-row selection; outside any row (-1) the selection
                    // stays.
                    if (zeile >= 0 && !jTable.isRowSelected(zeile)) {
                        jTable.setRowSelectionInterval(zeile, zeile);
                    }
                    popup.show(jTable, e.getX(), e.getY());
                }
            }
        });
    }
}
