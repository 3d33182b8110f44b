/*
 * Builds the form for one child or detail entry of a report, with a type choice, a display style,
 * name, description, tooltip and an SQL editor, laid out on a GridBagLayout grid. The constructor
 * creates every widget, so the getters and setInfo work right after construction. The getters read
 * each widget's contents at call time, and setInfo writes into the same widgets. The Load button
 * runs getFileName, which replaces the SQL editor text with a chosen file's contents and stores
 * the chosen location in a static field shared by all ChildPanel instances.
 */
package oracle.dbtools.raptor.report.wizzard;

import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import oracle.dbtools.raptor.controls.display.DisplayRegistry;
import oracle.dbtools.raptor.utils.Translate;
import oracle.ide.ceditor.keymap.EditorFactory;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFilter;
import oracle.javatools.editor.BasicDocument;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.plugins.LineHighlightPlugin;

public class ChildPanel extends JPanel {

  private static final long serialVersionUID = 1L;
  /**
   * Offers "Detail" and "Child"; getType returns the selected string, and setInfo selects an entry
   * by value.
   */
  private JComboBox _type;
  private BasicEditorPane _sql;
  private JTextField _tip;
  private JTextArea _desc;
  private JTextField _name;
  /**
   * Package-visible, so classes in this package can reach the style selector directly; its entries
   * are the strings returned by DisplayRegistry.getStyles().
   */
  final JComboBox _style;
  /**
   * This class attaches no listener to the button, so any action on click comes from code that
   * holds the panel.
   */
  public JButton removeButton = null;

  public ChildPanel() {
    setLayout(new GridBagLayout());

    JLabel label = new JLabel();
    label.setDebugGraphicsOptions(-1);
    label.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
    label.setText("Type ");
    // Row 0 holds the Type and Style pairs in columns 0 to 3. Rows 1 to 3 hold the name,
    // description and tooltip inputs spanning columns 1 to 3, the SQL editor sits in row 4 and the
    // buttons in row 5.
    add(label, new GridBagConstraints(0, 0, 1, 1, 0.0D, 0.0D, GridBagConstraints.WEST,
        GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));

    _type = new JComboBox();
    _type.setModel(new DefaultComboBoxModel(new String[] { "Detail", "Child" }));
    // Starts on "Child" rather than on the first entry, "Detail".
    _type.getModel().setSelectedItem("Child");
    add(_type, new GridBagConstraints(1, 0, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));

    JLabel styleLabel = new JLabel();
    styleLabel.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
    styleLabel.setText("Style ");
    add(styleLabel, new GridBagConstraints(2, 0, 1, 1, 0.0D, 0.0D, GridBagConstraints.WEST,
        GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));

    _style = new JComboBox();
    ArrayList<String> styles = DisplayRegistry.getStyles();
    _style.setModel(new DefaultComboBoxModel());
    // The model is filled in registry order, and selecting "Table" afterwards picks the starting
    // style by value rather than by index.
    for (String style : styles) {
      ((DefaultComboBoxModel) _style.getModel()).addElement(style);
    }
    _style.getModel().setSelectedItem("Table");
    add(_style, new GridBagConstraints(3, 0, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));

    JLabel nameLabel = new JLabel();
    nameLabel.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
    nameLabel.setText("Name ");
    add(nameLabel, new GridBagConstraints(0, 1, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));

    _name = new JTextField();
    add(_name, new GridBagConstraints(1, 1, 3, 1, 1.0D, 0.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.HORIZONTAL, new Insets(10, 5, 0, 0), 0, 0));

    JLabel descLabel = new JLabel();
    descLabel.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
    descLabel.setText("Description ");
    add(descLabel, new GridBagConstraints(0, 2, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));

    _desc = new JTextArea();
    // Borrowing the name field's border makes the description area look like the single-line
    // inputs.
    _desc.setBorder(_name.getBorder());
    add(_desc, new GridBagConstraints(1, 2, 3, 1, 1.0D, 0.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.HORIZONTAL, new Insets(10, 5, 0, 0), 0, 0));

    JLabel tipLabel = new JLabel();
    tipLabel.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
    tipLabel.setText("Tooltip ");
    add(tipLabel, new GridBagConstraints(0, 3, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));

    _tip = new JTextField();
    add(_tip, new GridBagConstraints(1, 3, 3, 1, 1.0D, 0.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.HORIZONTAL, new Insets(10, 5, 0, 0), 0, 0));

    JLabel sqlLabel = new JLabel();
    sqlLabel.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
    sqlLabel.setText("SQL ");
    add(sqlLabel, new GridBagConstraints(0, 4, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));

    _sql = EditorFactory.createIdeEditorPane();
    _sql.setPreferredSize(new Dimension(300, 200));
    _sql.setText("");
    // All later text from setInfo and getFileName goes into this replacement document.
    _sql.setDocument(new BasicDocument("foo.plsql"));
    _sql.installPlugin(new LineHighlightPlugin());
    _sql.setEditable(true);
    // Both scrollbars are always shown, and the scroll pane copies the editor's 300 by 200
    // preferred size, so the layout starts the SQL area at that size.
    JScrollPane jsp = new JScrollPane(_sql, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
        JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    jsp.setPreferredSize(_sql.getPreferredSize());
    jsp.setSize(jsp.getPreferredSize());
    // Only this cell has a vertical weight, so with BOTH fill the SQL area takes all extra height
    // and width when the panel grows.
    add(jsp, new GridBagConstraints(1, 4, 3, 1, 1.0D, 1.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.BOTH, new Insets(10, 5, 0, 0), 0, 0));

    this.removeButton = new JButton();
    this.removeButton.setText("Remove");
    add(this.removeButton, new GridBagConstraints(0, 5, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(
        10, 5, 0, 0), 0, 0));

    JButton fileButton = new JButton();
    fileButton.setText("Load");
    fileButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        getFileName();
      }
    });
    GridBagConstraints fileButtonGridBagConstraints = new GridBagConstraints();
    fileButtonGridBagConstraints.anchor = GridBagConstraints.NORTHEAST;
    fileButtonGridBagConstraints.gridy = 5;
    fileButtonGridBagConstraints.gridx = 3;
    // Default constraints give a 1 by 1 cell with zero weights; NORTHEAST pins Load to the right
    // of column 3 on the Remove button's row.
    add(fileButton, fileButtonGridBagConstraints);
  }

  /**
   * This overrides Component.getName, so asking this component for its name returns the typed
   * report name.
   */
  public String getName() {
    return this._name.getText();
  }

  public String getDesc() {
    return this._desc.getText();
  }

  public String getTip() {
    return this._tip.getText();
  }

  /**
   * Only the closing ';' of a statement is removed: "select 'a;b' from dual;" becomes
   * "select 'a;b' from dual"; a PL/SQL block keeps the ';' after its END.
   */
  public String getSql() {
    // Trimming first keeps trailing spaces or newlines from hiding the last ';', and lower-casing
    // lets "END;" match. For example, "BEGIN null; END ;\n" trims to "BEGIN null; END ;", matches
    // \bend\s*; and comes back unchanged. Because of \b, "x weekend;" does not count as an END and
    // loses its ';'.
    String sql = this._sql.getText().trim();
    return sql.endsWith(";") && !sql.toLowerCase().matches("(?s).*\\bend\\s*;")
        ? sql.substring(0, sql.length() - 1) : sql;
  }

  public String getType() {
    return ((String) this._type.getSelectedItem());
  }

  public String getStyle() {
    return ((String) this._style.getSelectedItem());
  }

  /**
   * Overwrites all six inputs. Type and style are selected by value through the combo models
   * rather than by index.
   */
  public void setInfo(String name, String desc, String tip, String sql, String type, String style) {
    this._name.setText(name);
    this._desc.setText(desc);
    this._tip.setText(tip);
    this._sql.setText(sql);
    this._type.getModel().setSelectedItem(type);
    this._style.getModel().setSelectedItem(style);
  }

  /**
   * Static, so the last location picked in any ChildPanel is where the next Load starts in every
   * ChildPanel.
   */
  private static URL _lastUrl = null;

  /**
   * Returns nothing; it shows a file chooser and, on approval, loads the chosen file's text into
   * the SQL editor.
   */
  public void getFileName() {
    URLChooser chooser = new URLChooser();
    chooser.setDefaultTitle("Choose File");
    chooser.clearChooseableURLFilters();
    // Three filters are registered in turn: all files with an empty extension, .sql and .txt.
    URLFilter aURLFilter = new DefaultURLFilter(Translate.translate("All Files"), "");
    chooser.setURLFilter(aURLFilter);
    aURLFilter = new DefaultURLFilter(Translate.translate("SQL"), "sql");
    chooser.setURLFilter(aURLFilter);
    aURLFilter = new DefaultURLFilter(Translate.translate("TEXT"), "txt");
    chooser.setURLFilter(aURLFilter);
    // The first Load starts in the user's home folder, and later ones reopen at the previously
    // chosen URL.
    if (_lastUrl == null) {
      try {
        String userFolderString = System.getProperty("user.home");
        File userFolderFile = new File(userFolderString);
        chooser.setSelectedURL(userFolderFile.toURL());
      } catch (MalformedURLException e) {
      }
    } else {
      chooser.setSelectedURL(_lastUrl);
    }
    // Only APPROVE_OPTION goes on; cancelling leaves both the editor and _lastUrl as they were.
    int result = chooser.showSaveDialog(this);

    if (result == JFileChooser.APPROVE_OPTION) {
      // The URL is stored before the file check, so even a choice that is not a regular file
      // becomes the next starting location.
      _lastUrl = chooser.getSelectedURL();
      File editFile = new File(_lastUrl.getFile());
      // Directories and missing paths fail isFile and are skipped without any message.
      if (editFile.isFile()) {

        FileInputStream fis = null;
        try {
          fis = new FileInputStream(editFile);
          byte[] bot = new byte[fis.available()];
          fis.read(bot);// read file into bytes[]
          // The bytes are decoded with the platform default charset, and the text replaces the
          // whole editor contents.
          String text = new String(bot);
          _sql.setText(text);
        } catch (Exception e1) {
          // Any failure before setText is logged at WARNING with the first stack frame as the
          // message, and the editor keeps its previous text.
          Logger.getLogger(getClass().getName()).log(Level.WARNING,
              e1.getStackTrace()[0].toString(), e1);
        } finally {
          // The stream is closed only if it was opened, and an error on close is ignored.
          if (fis != null) {
            try {
              fis.close();
            } catch (IOException e2) {
            }
          }
        }
      }
    }
  }
}
