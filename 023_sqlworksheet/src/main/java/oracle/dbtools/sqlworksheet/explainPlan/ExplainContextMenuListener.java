/*
 * Adds an Export submenu to the explain plan table's context menu and writes that table to a file
 * in any format registered with FormatRegistry. One shared listener records the table and
 * connection name each time the menu is shown. Choosing a format opens a save dialog and then the
 * chosen file. It configures the registered formatter with the table, connection and chosen
 * encoding, and the formatter writes to the buffered stream. The last chosen file is remembered
 * across exports to seed the next dialog.
 */
package oracle.dbtools.sqlworksheet.explainPlan;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTable;

import oracle.dbtools.raptor.config.DBConfig;
import oracle.dbtools.raptor.controls.FilePanelAcc;
import oracle.dbtools.raptor.format.FormatRegistry;
import oracle.dbtools.raptor.format.IResultFormatter;
import oracle.dbtools.raptor.format.ResultsFormatter;
import oracle.dbtools.raptor.format.ui.TableFormatterWrapper;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.dialogs.MessageDialog;

public class ExplainContextMenuListener implements ContextMenuListener {
    private JMenu _menu;
    private JTable _table;
    private String _connectionName;
    /**
     * One listener serves every menu, so _table and _connectionName hold whatever the most recent
     * menuWillShow recorded.
     */
    private static ExplainContextMenuListener _instance;
    private static final Object LOCK = new Object();
    /**
     * Static, so the next save dialog in any export starts at the previously chosen file.
     */
    private static File _lastUrl = null;

    private ExplainContextMenuListener() {

    }

    public static ExplainContextMenuListener getInstance() {
        synchronized (LOCK) {
            if (_instance == null) {
                _instance = new ExplainContextMenuListener();
            }
        }
        return _instance;
    }


    public void menuWillShow(ContextMenu contextMenu) {
        // Each showing appends a separator and the one cached menu; the table recorded next is
        // what the export actions read, so this must run before an item is chosen.
        contextMenu.addSeparator();
        contextMenu.add(getMenu());
        _table = (JTable)contextMenu.getContext().getProperty("EXPLAINTABLE");
        // the result grid's menu also names the connection its rows come from
        _connectionName = (String)contextMenu.getContext().getProperty("CONNECTION_NAME");
    }

    public void menuWillHide(ContextMenu contextMenu) {
    }

    public boolean handleDefaultAction(Context context) {
        return false;
    }

    public JMenu getMenu() {
        if (_menu == null) {
            _menu = new JMenu("Export");
            // Built once. Each item's text is the format name, and a JMenuItem's action command
            // defaults to its text, so getFormatter(actionEvent.getActionCommand()) selects the
            // same format as formatType.
            for (final String formatType : (List<String>) (List) FormatRegistry.getTypes()) {
                JMenuItem menuItem = new JMenuItem(formatType);
                menuItem.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent actionEvent) {

                        File fileName = getFileName(formatType);
                        if (fileName != null) {
                            FileOutputStream fout = null;
                            try {
                                fout = new FileOutputStream(fileName);
                            } catch (FileNotFoundException e) {

                                // A file that cannot be opened ends the export before any stream
                                // or formatter is set up.
                                MessageDialog.error(Ide.getMainWindow(), "Unable to open file", "Error", null);
                                return;
                            }

                            BufferedOutputStream bos = new BufferedOutputStream(fout);

                            OutputStreamWriter outWriter = null;
                            try {
                                outWriter = new OutputStreamWriter(bos, panelAcc.getEncoding());

                            } catch (UnsupportedEncodingException e1) {
                                // An encoding the JVM does not support falls back to the platform
                                // default charset for the writer.
                                outWriter = new OutputStreamWriter(bos);
                            }

                            IResultFormatter formatter = FormatRegistry.getFormatter(actionEvent.getActionCommand());
                            formatter.setTableName("EXPLAIN_PLAN");
                            ((ResultsFormatter) formatter).setConnectionName(_connectionName);
                            formatter.setDataProvider(new TableFormatterWrapper(_table));
                            // the format writes the stream in the chosen encoding (a format may keep its own,
                            // as the loader file keeps UTF-8; it ignores setOutWriter)
                            ((ResultsFormatter) formatter).setEncode(panelAcc.getEncoding());
                            ((ResultsFormatter) formatter).setOutputStream(bos);
                            formatter.print();

                            try {
                                // The formatter wrote through bos; closing the writer flushes and
                                // closes bos and the file stream beneath it.
                                outWriter.close();
                            } catch (IOException e) {

                                MessageDialog.error(Ide.getMainWindow(), "Error closing file", "Error", null);
                            }
                            // After clearing, a later export depends on a fresh menuWillShow to
                            // supply a table.
                            _table = null;
                        }

                    }
                });
                _menu.add(menuItem);
            }
        }
        return _menu;
    }

    /**
     * Extension chosen by the last getFileName call. A format outside the list keeps the previous
     * value, and on first use that value is empty, giving a default name of explain with a
     * trailing dot.
     */
    String ext = "";

    /**
     * Accessory shown inside the save dialog; its encoding is read after the dialog closes to set
     * up both the writer and the formatter.
     */
    FilePanelAcc panelAcc = new FilePanelAcc();
    
    public File getFileName(String formatName) {
        JFileChooser fc = new JFileChooser();
        fc.setAccessory(panelAcc);
        fc.setDialogTitle("Choose File");
        if ("TEXT".equals(formatName)) {
            ext = "txt";
        } else if ("CSV".equals(formatName)) {
            ext = "csv";
        } else if ("LOADER".equals(formatName)) {
            ext = "dat";
        } else if ("INSERT".equals(formatName)) {
            ext = "sql";
        } else if ("XML".equals(formatName)) {
            ext = "xml";
        } else if ("HTML".equals(formatName)) {
            ext = "htm";
        } else if ("XLS".equals(formatName)) {
            ext = "xls";
        }

        // On first use the default is explain.<ext> in the EXPORTDIR setting, or in the user's
        // home directory when that setting is unset or empty; later dialogs start at the last
        // chosen file.
        if (_lastUrl == null) {
            String dir = DBConfig.getInstance().getString("EXPORTDIR");
            if (dir == null || dir.equals("")) {
                dir = System.getProperty("user.home");
            }
            dir = dir + File.separator;
            fc.setSelectedFile(new File(dir + "explain." + ext));
        } else {
            fc.setSelectedFile(_lastUrl);
        }
        int returnVal;

        returnVal = fc.showSaveDialog(null);

        if (returnVal == JFileChooser.APPROVE_OPTION) {
            String temp_ext = fc.getSelectedFile().toString();
            // Only the last path segment is checked for a dot. For CSV, /home/u/v1.2/plan gives
            // the segment /plan, which has no dot, so .csv is appended; /home/u/plan.txt is kept
            // as chosen.
            if (temp_ext.substring(temp_ext.lastIndexOf(File.separator)).lastIndexOf(".") > -1) {
                _lastUrl = fc.getSelectedFile();
            } else {
                _lastUrl = new File(fc.getSelectedFile().toString() + "." + ext);
            }
        } else {

            // Cancelling leaves _lastUrl unchanged and makes the caller skip the export.
            return null;
        }

        return _lastUrl;
    }
    
}
