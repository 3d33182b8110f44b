/*
 * Builds the form for the top level of a report: name, style, description, tooltip and an SQL
 * editor, plus Add Child, Test and Load buttons. The constructor creates every widget. The getters
 * read the widgets' current contents, and setInfo fills them, with an empty style falling back to
 * "Table". Load runs getFileName, which puts a chosen file's text into the SQL editor and stores
 * the location in a static field shared by all MainPanel instances.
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

public class MainPanel extends JPanel {

  private static final long serialVersionUID = 1L;
  private BasicEditorPane _sql;
  private JTextField _tip;
  private JTextArea _desc;
  private JTextField _name;
  final JComboBox _style;
  /**
   * Add Child and Test are package-visible, and this class registers no listener on either.
   */
  final JButton addChildButton;
  final JButton testReportButton;

  public MainPanel() {
    setLayout(new GridBagLayout());

    JLabel label = new JLabel();
    label.setText("Name ");
    // Row 0 holds the name and style inputs, and description, tooltip and SQL take rows 1 to 3
    // across columns 1 to 3. Row 4 holds Add Child, Test and, in column 3, Load.
    add(label, new GridBagConstraints(0, 0, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));

    _name = new JTextField();
    add(_name, new GridBagConstraints(1, 0, 1, 1, 1.0D, 0.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.HORIZONTAL, new Insets(10, 5, 0, 0), 0, 0));

    JLabel styleLabel = new JLabel();
    styleLabel.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
    styleLabel.setText("Style ");
    // Unlike the name label, the style label and its combo use BOTH fill, so they stretch to the
    // row height.
    add(styleLabel, new GridBagConstraints(2, 0, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.BOTH, new Insets(10, 5, 0, 0), 0, 0));

    _style = new JComboBox();
    ArrayList<String> styles = DisplayRegistry.getStyles();
    _style.setModel(new DefaultComboBoxModel());
    for (String style : styles) {
      ((DefaultComboBoxModel) _style.getModel()).addElement(style);
    }
    _style.getModel().setSelectedItem("Table");
    add(_style, new GridBagConstraints(3, 0, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.BOTH, new Insets(10, 5, 0, 0), 0, 0));

    JButton fileButton = new JButton();
    fileButton.setText("Load");
    fileButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        getFileName();
      }
    });
    add(fileButton, new GridBagConstraints(3, 4, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));

    addChildButton = new JButton();
    addChildButton.setText("Add Child");
    add(addChildButton, new GridBagConstraints(0, 4, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(10, 5,
        0, 0), 0, 0));

    testReportButton = new JButton();
    testReportButton.setText("Test");
    add(testReportButton, new GridBagConstraints(1, 4, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(10, 5,
        0, 0), 0, 0));

    JLabel label2 = new JLabel();
    label2.setText("Description ");
    add(label2, new GridBagConstraints(0, 1, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));

    _desc = new JTextArea();
    // Two rows give the description area a starting height of two text lines, and the border is
    // copied from the name field.
    _desc.setRows(2);
    _desc.setBorder(_name.getBorder());
    add(_desc, new GridBagConstraints(1, 1, 3, 1, 1.0D, 0.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.HORIZONTAL, new Insets(10, 5, 0, 0), 0, 0));

    JLabel label3 = new JLabel();
    label3.setText("Tooltip ");
    add(label3, new GridBagConstraints(0, 2, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));

    _tip = new JTextField();
    add(_tip, new GridBagConstraints(1, 2, 3, 1, 1.0D, 0.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.HORIZONTAL, new Insets(10, 5, 0, 0), 0, 0));

    JLabel label4 = new JLabel();
    label4.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
    label4.setText("SQL ");
    add(label4, new GridBagConstraints(0, 3, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));

    _sql = EditorFactory.createIdeEditorPane();
    // The document is set before setText(""), so the cleared text lands in the document the editor
    // keeps.
    _sql.setDocument(new BasicDocument("foo.plsql"));

    _sql.setPreferredSize(new Dimension(300, 200));
    _sql.setText("");
    _sql.setEditable(true);
    JScrollPane jsp = new JScrollPane(_sql, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
        JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    jsp.setPreferredSize(_sql.getPreferredSize());
    jsp.setSize(jsp.getPreferredSize());
    // An ipadx of 358 adds that many pixels to the scroll pane's minimum width. Weights of 1.0
    // with BOTH fill give it all extra space, and it is the only cell with vertical weight.
    add(jsp, new GridBagConstraints(1, 3, 3, 1, 1.0D, 1.0D, GridBagConstraints.NORTHWEST,
        GridBagConstraints.BOTH, new Insets(10, 5, 0, 0), 358, 0));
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
    // The text is trimmed and lower-cased before the check. For example, "select 1 from dual;\n"
    // becomes "select 1 from dual", while "begin null; end;" keeps its final ';' because it
    // matches \bend\s*;.
    String sql = this._sql.getText().trim();
    return sql.endsWith(";") && !sql.toLowerCase().matches("(?s).*\\bend\\s*;")
        ? sql.substring(0, sql.length() - 1) : sql;
  }

  public String getStyle() {
    return ((String) _style.getModel().getSelectedItem());
  }

  /**
   * The other five inputs are overwritten unconditionally. An empty style selects "Table", and any
   * other value is selected by value through the combo model.
   */
  public void setInfo(String name, String desc, String tip, String sql, String style) {
    this._name.setText(name);
    this._desc.setText(desc);
    this._tip.setText(tip);
    this._sql.setText(sql);
    if (style.equals(""))
      this._style.getModel().setSelectedItem("Table");
    else
      this._style.getModel().setSelectedItem(style);
  }

  /**
   * Static, so the last location picked in any MainPanel is where the next Load starts in every
   * MainPanel; ChildPanel has its own separate field.
   */
  private static URL _lastUrl = null;

  /**
   * Returns nothing; it shows a chooser with all-files, .sql and .txt filters that starts in the
   * home folder on first use, then loads the approved file into the SQL editor.
   */
  public void getFileName() {
    URLChooser chooser = new URLChooser();
    chooser.setDefaultTitle("Choose File");
    chooser.clearChooseableURLFilters();
    URLFilter aURLFilter = new DefaultURLFilter(Translate.translate("All Files"), "");
    chooser.setURLFilter(aURLFilter);
    aURLFilter = new DefaultURLFilter(Translate.translate("SQL"), "sql");
    chooser.setURLFilter(aURLFilter);
    aURLFilter = new DefaultURLFilter(Translate.translate("TEXT"), "txt");
    chooser.setURLFilter(aURLFilter);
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
    int result = chooser.showSaveDialog(this);

    if (result == JFileChooser.APPROVE_OPTION) {
      // The URL is stored before the isFile check, so choosing a directory still sets the next
      // starting point while loading nothing.
      _lastUrl = chooser.getSelectedURL();
      File editFile = new File(_lastUrl.getFile());
      if (editFile.isFile()) {

        // Try-with-resources closes the stream whether reading succeeds or fails.
        try (FileInputStream fis = new FileInputStream(editFile)) {
          byte[] bot = new byte[fis.available()];
          fis.read(bot);// read file into bytes[]
          // The bytes are decoded with the platform default charset, and the text replaces the
          // whole editor contents.
          String text = new String(bot);
          _sql.setText(text);
        } catch (Exception e1) {
          // Open or read failures are logged at WARNING with the first stack frame as the message,
          // and the editor keeps its previous text.
          Logger.getLogger(getClass().getName()).log(Level.WARNING,
              e1.getStackTrace()[0].toString(), e1);
        }
      }
    }
  }
}
