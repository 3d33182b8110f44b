/*
 * Collects the import choices in one dialog and, on OK, turns them into a generator run. The
 * constructor gets the connection and schema from the navigator node: from the item's object
 * factory and SCHEMA property, or parsed from the node's URL. It selects existing-table mode when
 * the URL names an object. run builds a reader for the chosen type and gets the target columns in
 * one of two ways: it matches the file's headers against the table's dictionary columns, or it
 * sizes new VARCHAR2 columns from the data. It hands everything to ImportGenerator through a
 * string-keyed TraversableContext and writes the script as import_<TABLE>.sql in the user folder.
 */
package oracle.dbtools.raptor.data.wizard;

import java.awt.GridLayout;
import java.io.File;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dbtools.raptor.data.core.Column;
import oracle.dbtools.raptor.data.core.GenericTable;
import oracle.dbtools.raptor.data.readers.DataReadable;
import oracle.dbtools.raptor.data.readers.DataReaderRegistry;
import oracle.dbtools.raptor.data.writers.ImportGenerator;
import oracle.dbtools.raptor.data.writers.ImportWriteStream;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.navigator.xml.AbstractItemInstance;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.dbtools.util.Resource;
import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.model.Node;
import oracle.ide.panels.TraversableContext;

/**
 * The data import wizard of a table or the Tables folder: the file, its type and header, the table
 * (new, or existing with the file's columns mapped to its columns by name), and whether the
 * script runs on the connection or opens in a SQL worksheet. It fills the context that
 * ImportGenerator reads and starts the generator.
 */
public class ImportWizard {
  private final String m_connName;
  private final String m_schema;
  private final JTextField m_file = field("file", "");
  private final JComboBox<String> m_type = new JComboBox<String>(DataReaderRegistry.getTypes());
  private final JCheckBox m_header = new JCheckBox("Header row", true);
  private final JTextField m_table = field("table", "");
  private final JCheckBox m_existing = new JCheckBox("Insert into existing table");
  private final JCheckBox m_worksheet = new JCheckBox("Send to worksheet");

  /** node: a table, or the Tables folder, of the Connections navigator. */
  public ImportWizard(Node node) {
    if (node instanceof AbstractItemInstance) {
      m_connName = ((AbstractItemInstance) node).getObjectFactory().getConnectionName();
      m_schema = (String) ((AbstractItemInstance) node).getProperty("SCHEMA");
    } else {
      m_connName = DBURLFormatHelper.getConnectionName(node.getURL());
      m_schema = DBURLFormatHelper.getSchema(node.getURL());
    }
    // Only a URL-based node can preset a table name; an AbstractItemInstance leaves the field
    // empty and existing-table mode off.
    String name = node instanceof AbstractItemInstance ? null : DBURLFormatHelper.getName(node.getURL());
    if (name != null) {
      m_table.setText(name);
      m_existing.setSelected(true);
    }
    // The registry lists the types in case-insensitive sorted order; csv is registered statically
    // and is selected by default.
    m_type.setSelectedItem("csv");
  }

  private static JTextField field(String name, String text) {
    JTextField f = new JTextField(text, 25);
    f.setName(name);
    return f;
  }

  /** Shows the wizard; on OK generates the import. */
  public void show() {
    JPanel panel = new JPanel(new GridLayout(0, 2, 5, 5));
    panel.add(new JLabel("File:"));
    JPanel file = new JPanel(new java.awt.BorderLayout());
    file.add(m_file);
    JButton browse = new JButton("Browse...");
    browse.addActionListener(e -> {
      JFileChooser fc = new JFileChooser();
      if (fc.showOpenDialog(panel) == JFileChooser.APPROVE_OPTION) {
        m_file.setText(fc.getSelectedFile().getPath());
      }
    });
    file.add(browse, java.awt.BorderLayout.EAST);
    panel.add(file);
    panel.add(new JLabel("Type:"));
    panel.add(m_type);
    panel.add(new JLabel(""));
    panel.add(m_header);
    panel.add(new JLabel("Table:"));
    panel.add(m_table);
    panel.add(new JLabel(""));
    panel.add(m_existing);
    panel.add(new JLabel(""));
    panel.add(m_worksheet);
    JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(panel, m_file, "Data Import Wizard",
        JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
    // runDialog is true only on OK. Any failure while generating is shown in an error box rather
    // than thrown, and the dialog is disposed either way.
    if (dialog.runDialog()) {
      try {
        run();
      } catch (Exception e) {
        JOptionPane.showMessageDialog(Ide.getMainWindow(), e.getMessage(), "Data Import Wizard", JOptionPane.ERROR_MESSAGE);
      }
    }
    dialog.dispose();
  }

  /** Fills the generator's context from the wizard's choices and starts it. */
  ImportGenerator run() throws Exception {
    String connName = m_connName;
    String schema = m_schema;
    // The name is trimmed and upper-cased, e.g. " emp " becomes EMP, for both the dictionary
    // lookup and the script file name.
    String tableName = m_table.getText().trim().toUpperCase();
    String type = (String) m_type.getSelectedItem();
    DataReadable reader = DataReaderRegistry.getReader(type);
    reader.setFileName(m_file.getText().trim());
    reader.setHeader(m_header.isSelected());
    // Names are read before any row. In new-table mode, newColumns then consumes every row of the
    // same reader to size the columns.
    String[] names = reader.getColumnNames();
    Column[] cols = m_existing.isSelected() ? mapToTable(connName, schema, tableName, names) : newColumns(reader, names);
    // An empty column list stops the import with a message that show() displays. That happens when
    // no file column matches, or when the file has no rows.
    if (cols.length == 0) {
      throw new IllegalArgumentException("No column of the file matches a column of " + tableName);
    }
    // ImportGenerator reads these keys; TABLE and INSERTABLE_COLUMNS carry the same column array.
    TraversableContext ctx = new TraversableContext(null);
    ctx.put("IMPORT_TYPE", type);
    ctx.put("FILENAME", m_file.getText().trim());
    ctx.put("HEADER", Boolean.valueOf(m_header.isSelected()));
    ctx.put("TABLE", new GenericTable(tableName, cols));
    ctx.put("TABLE_NAME", tableName);
    ctx.put("INSERTABLE_COLUMNS", cols);
    ctx.put("INSERT_INTO_EXISTING_TABLE", Boolean.valueOf(m_existing.isSelected()));
    ctx.put("LOCALE", Locale.getDefault());
    ctx.put("SEND_TO_WORKSHEET", Boolean.valueOf(m_worksheet.isSelected()));
    ctx.put("DBOBJECT", new DBObject(DBURLFormatHelper.getURL("sqldev.nav", connName, schema, "TABLE", tableName)));
    // The same table name always maps to the same script file, so a later import of that table
    // writes over it.
    URL script = new File(Resource.raptorUser, "import_" + tableName + ".sql").toURI().toURL();
    ImportGenerator gen = new ImportGenerator(new ImportWriteStream(script), ctx);
    gen.setUrl(script);
    gen.generate();
    return gen;
  }

  /** The table's columns that the file has (by name), typed as in the dictionary. */
  private static Column[] mapToTable(String connName, String schema, String table, String[] names) throws Exception {
    List<Column> cols = new ArrayList<Column>();
    Connection c = Connections.getInstance().getConnection(connName);
    try (PreparedStatement ps = c.prepareStatement("SELECT COLUMN_NAME, DATA_TYPE, DATA_LENGTH, NULLABLE FROM ALL_TAB_COLUMNS"
        + " WHERE OWNER = ? AND TABLE_NAME = ? ORDER BY COLUMN_ID")) {
      ps.setString(1, schema);
      ps.setString(2, table);
      try (ResultSet rs = ps.executeQuery()) {
        // Dictionary rows come in COLUMN_ID order and each is checked against every file column,
        // so the result follows table order. Two file columns that normalize to the same name both
        // map to that table column. Names are compared exactly, so a mixed-case dictionary name
        // never matches a normalized file name.
        while (rs.next()) {
          for (int i = 0; i < names.length; i++) {
            if (columnName(names[i]).equals(rs.getString(1))) {
              Column col = new Column(rs.getString(1), rs.getString(2), rs.getInt(3));
              // Only a NULLABLE value of "N" makes the column NOT NULL.
              col.setNullable(!"N".equals(rs.getString(4)));
              col.setSourceColumnName(names[i]);
              col.setSourceColID(i);
              cols.add(col);
            }
          }
        }
      }
    }
    return cols.toArray(new Column[cols.size()]);
  }

  /** A VARCHAR2 column for each column of the file, as long as its longest value. */
  private Column[] newColumns(DataReadable reader, String[] names) {
    int[] len = new int[names.length];
    Object[] row;
    // skip is true only for the first row when the header box is ticked, so header text does not
    // widen the columns.
    boolean skip = m_header.isSelected();
    while ((row = reader.readline()) != null) {
      // Rows shorter or longer than the name list are tolerated: extra values are ignored and
      // missing ones leave the length as it was.
      for (int i = 0; !skip && i < row.length && i < len.length; i++) {
        len[i] = Math.max(len[i], row[i] == null ? 0 : row[i].toString().length());
      }
      skip = false;
    }
    Column[] cols = new Column[names.length];
    for (int i = 0; i < names.length; i++) {
      // The length is at least 1, so a column with only empty values still gets a usable size. For
      // example, the values "ab" and "abcde" give VARCHAR2 length 5.
      cols[i] = new Column(columnName(names[i]), "VARCHAR2", Math.max(1, len[i]));
      cols[i].setSourceColumnName(names[i]);
      cols[i].setSourceColID(i);
    }
    return cols;
  }

  /** The file's column name as a table column name. */
  static String columnName(String name) {
    // Trims and upper-cases, then turns each character outside A-Z, 0-9, _, $ and # into an
    // underscore. For example, " first name " becomes FIRST_NAME; non-ASCII letters also become
    // underscores.
    return name.trim().toUpperCase().replaceAll("[^A-Z0-9_$#]", "_");
  }
}
