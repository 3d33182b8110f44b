/*
 * Builds the "Prompts" form for adding a column: owner and name labels, column name, a name-sorted
 * data type combo, precision/size, scale and unit. The item listener on the type combo enables or
 * clears the precision, scale and unit inputs to match the attributes of the selected DataType.
 * getSql picks one of four ALTER TABLE templates according to which of those inputs apply and are
 * filled. validateValues builds a DataTypeUsage from the same inputs and lets the DataType check
 * it. Components enter _textValues as column name, type, precision, scale, unit, the same order as
 * the #0# to #4# template placeholders.
 */
package oracle.dbtools.raptor.timesten.dialogs.table;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Box;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

import oracle.dbtools.raptor.timesten.OracleTypeModeImpl;
import oracle.dbtools.raptor.timesten.dialogs.sql.ISqlPromptPanel;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.javatools.db.Column;
import oracle.javatools.db.Database;
import oracle.javatools.db.SchemaObject;
import oracle.javatools.db.Table;
import oracle.javatools.db.datatypes.DataType;
import oracle.javatools.db.datatypes.DataTypeAttribute;
import oracle.javatools.db.datatypes.DataTypeHelper;
import oracle.javatools.db.datatypes.DataTypeUsage;
import oracle.javatools.db.datatypes.DataTypeValidationException;
import oracle.javatools.dialogs.MessageDialog;

public class AlterTablePanel extends JPanel implements ISqlPromptPanel
{
  private static final String CHECKBOX_VALUE = "CHECKBOX_VALUE";
  /**
   * Replaced in the constructor by the DBObject's dictionary, which init reads for OBJECT_OWNER
   * and OBJECT_NAME.
   */
  private Map<String, Object> _dict = new HashMap<String, Object>();
  /**
   * Order matters: the position of each component is the number of the placeholder it corresponds
   * to in the templates.
   */
  private List<JComponent> _textValues = new ArrayList<JComponent>();
  private DataType[] _supportedDataTypes;
  private JTextField _columnNameField;
  private JComboBox _dataTypeComboBox;
  private JTextField _precisionField;
  private JTextField _scaleField;
  private JComboBox _unitComboBox;
  private JTextField _dataTypeAttributeField;
  private String _conn;
  /**
   * Next free GridBag row; addRow advances it and the trailing glue takes the row after the last
   * field.
   */
  private int row = 0;
  private Database _database;
  private DBObject _dbObject;
  /**
   * One static empty Table shared by every panel, passed only as context to validateUsage.
   */
  private static Table _table = new Table();
  /**
   * Set only by the combo listener; getSql reads it, so a selection event must have fired before
   * SQL is requested.
   */
  private DataType _currentDataType;
  private String _currentAlterSql;

  /**
   * Index 0 has no arguments, 1 one size or precision, 2 precision and scale, 3 length plus unit.
   * For example column C1, VARCHAR2, 4000, BYTE through template 3 gives add(C1 VARCHAR2(4000
   * BYTE) ).
   */
  private static final String[] alterSql =
  {
    "alter table \"#OBJECT_OWNER#\".\"#OBJECT_NAME#\" add(#0# #1#)",
    "alter table \"#OBJECT_OWNER#\".\"#OBJECT_NAME#\" add(#0# #1#(#2#) )",
    "alter table \"#OBJECT_OWNER#\".\"#OBJECT_NAME#\" add(#0# #1#(#2#,#3#) )",
    "alter table \"#OBJECT_OWNER#\".\"#OBJECT_NAME#\" add(#0# #1#(#2# #4#) )"
  };


  public AlterTablePanel(final DBObject dbObject)
  {
    super();
    _dbObject = dbObject;
    _dict = dbObject.getDictionary();
    _conn = dbObject.getConnectionName();
    _database = dbObject.getDatabase();
    _supportedDataTypes = _database.listSupportedDataTypes();
    final List list = new ArrayList(_supportedDataTypes.length);
    for (final DataType dataType : _supportedDataTypes)
    {
      list.add(dataType);
    }
    Collections.sort(list, new Comparator()
    {
      public int compare(Object x, Object y)
      {
        DataType dataTypeX = (DataType)x;
        DataType dataTypeY = (DataType)y;
        return dataTypeX.getName().compareTo(dataTypeY.getName());
      }

      public boolean equals(final Object x)
      {
        return super.equals(x);
      }
    });
    // The list has the same length as the array, so toArray writes the sorted order back into that
    // array.
    _supportedDataTypes = (DataType[])list.toArray(_supportedDataTypes);

    setLayout(new GridBagLayout());
    init();
  }

  /**
   * Returns column name, type name and precision text only; scale and unit are not included.
   */
  public List<String> getValues()
  {
    final List<String> res = new ArrayList<String>();
    final String columnName = _columnNameField.getText();
    if (columnName != null)
      res.add(columnName);
    final Object dataType = _dataTypeComboBox.getSelectedItem();
    if (dataType != null)
      res.add(dataType.toString());
    final String attributeValue = _precisionField.getText();
    if (attributeValue != null)
      res.add(attributeValue);
    return res;
  }

  /**
   * Called after the combo listener is attached, so changing the selection runs the listener and
   * sets field states. The precision text is set after the selection so that a clear done by the
   * listener cannot wipe it. OracleTypeModeImpl databases default to VARCHAR2 4000, others to CHAR
   * 32.
   */
  public void evalDefaults()
  {
    if (_database instanceof OracleTypeModeImpl)
    {
      _dataTypeComboBox.setSelectedItem(_database.getDataType("VARCHAR2"));
      _precisionField.setText("4000");
    }
    else
    {
      _dataTypeComboBox.setSelectedItem(_database.getDataType("CHAR"));
      _precisionField.setText("32");
    }

  }

  /**
   * A unique default column name based on "COLUMN" is offered only when the dictionary holds both
   * owner and name and the schema object is a Table. Otherwise the name field starts empty.
   */
  public void init()
  {
    String clmName = null;
    if ((_dict.get("OBJECT_OWNER") != null) && _dict.get("OBJECT_NAME") != null)
    {
      final String owner = _dict.get("OBJECT_OWNER").toString();
      final String name = _dict.get("OBJECT_NAME").toString();
      addRow(new JLabel("Owner"), new JLabel(owner));
      addRow(new JLabel("Name"), new JLabel(name));
      SchemaObject obj = _dbObject.getSchemaObject();
      if (obj instanceof Table)
      {
        Table tbl = (Table)obj;
        DefaultListModel ml = new DefaultListModel();
        Column[] clms = tbl.getColumns();
        for (Column clm : clms)
        {
          ml.addElement(clm);
        }
        clmName = SimpleCreateTablePanel.getUniqueNameEnh("COLUMN", ml);
      }

    }

    _columnNameField = new JTextField(25);
    addRow(new JLabel("Column Name"), _columnNameField);
    if (clmName != null)
      _columnNameField.setText(clmName);

    _textValues.add(_columnNameField);
    int idx = 0;
    final String[] dtypes = new String[_supportedDataTypes.length];
    for (final DataType dataType : _supportedDataTypes)
    {
      dtypes[idx++] = dataType.getName();
    }
    // The combo holds DataType objects rather than names, which is why listener and validation can
    // cast the selected item to DataType.
    _dataTypeComboBox = new JComboBox(_supportedDataTypes);

    addRow(new JLabel("Data Type"), _dataTypeComboBox);
    _textValues.add(_dataTypeComboBox);
    _dataTypeComboBox.addItemListener(_comboListener);
    _precisionField = new JTextField(25);
    addRow(new JLabel("Precision/Size"), _precisionField);
    _textValues.add(_precisionField);
    _scaleField = new JTextField(25);
    addRow(new JLabel("Scale"), _scaleField);
    _textValues.add(_scaleField);
    // The blank first entry stands for no unit; validation skips index 0 and does not record a
    // unit.
    _unitComboBox = new JComboBox(new String[] { " ", "BYTE", "CHAR" });
    _unitComboBox.setSelectedIndex(0);
    addRow(new JLabel("Unit"), _unitComboBox);
    _textValues.add(_unitComboBox);
    _dataTypeAttributeField = new JTextField(25);
    evalDefaults();
    // Glue with large vertical weight below the last row pushes all rows to the top when the panel
    // grows.
    add(Box.createGlue(), new GridBagConstraints(0, row, 1, 1, 0, 10.0, GridBagConstraints.NORTHWEST,
                                                 GridBagConstraints.BOTH, new Insets(0, 0, 0, 5), 0, 0));
    setSize(getPreferredSize());
    setBackground(UIManager.getColor("EWTDialog.background"));
  }

  /**
   * Labels sit in column 0 without stretching; fields fill column 1 horizontally and take all
   * extra width.
   */
  private void addRow(Component lbl, Component fld)
  {
    add(lbl, new GridBagConstraints(0, row, 1, 1, 0.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE,
                                    new Insets(0, 0, 0, 5), 0, 0));
    add(fld, new GridBagConstraints(1, row, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                                    new Insets(0, 0, 0, 5), 0, 0));
    row++;

  }

  /**
   * Not used
   */
  public void processReloadablePrompts(final JComponent comp)
  {
  }

  /**
   * Not used
   */
  public void update()
  {
  }

  public List<JComponent> getTextValues()
  {
    return _textValues;
  }

  public Map<String, Object> getDictionary()
  {
    return _dict;
  }

  public void setDictionary(final Map<String, Object> dictionary)
  {
    _dict = dictionary;
  }

  private FocusListener _focusListener = new FocusListener()
  {

    public void focusGained(FocusEvent fe)
    {
    }

    public void focusLost(FocusEvent fe)
    {
      if (!(fe.getSource() instanceof JComboBox))
      {
        processReloadablePrompts((JComponent)fe.getSource());
      }
    }
  };


  private ItemListener _comboListener = new ItemListener()
  {

    public void itemStateChanged(ItemEvent ie)
    {
      // Each change also fires a DESELECTED event for the old item; only the SELECTED one is
      // handled.
      if (ie.getStateChange() == ItemEvent.SELECTED)
      {
        _currentDataType = (DataType)_dataTypeComboBox.getSelectedItem();
        // Size and precision share one text field, so it stays usable if the type has either
        // attribute.
        if (!(_currentDataType.hasDataTypeAttribute("precision") ||
              _currentDataType.hasDataTypeAttribute("size")))
        {
          _precisionField.setText("");
          _precisionField.setEditable(false);
          _precisionField.setEnabled(false);
          _precisionField.setEditable(false);
        }
        else
        {
          _precisionField.setEnabled(true);
          _precisionField.setEditable(true);
        }
        if (_currentDataType.hasDataTypeAttribute("scale"))
        {
          _scaleField.setEnabled(true);
          _scaleField.setEditable(true);
        }
        else
        {
          _scaleField.setText("");
          _scaleField.setEditable(false);
          _scaleField.setEnabled(false);
          _scaleField.setEditable(false);
        }
        if (_currentDataType.hasDataTypeAttribute("unit"))
        {
          // Only enables the unit combo; the previous unit choice is kept when switching between
          // types.
          _unitComboBox.setEnabled(true);
        }
        else
        {
          _unitComboBox.setEnabled(false);
        }
      }
    }
  };

  /**
   * Types with a unit use template 3 when a size is typed, else template 0, even if a unit is
   * chosen. Other types use template 2 for precision and scale, and 1 for precision alone. Scale
   * without precision falls through to template 0, so NUMBER with scale 2 and no precision adds a
   * bare NUMBER.
   */
  public String getSql()
  {
    if (_currentDataType.hasDataTypeAttribute("unit"))
    {
      if (_precisionField.getText().trim().length() > 0)
        return alterSql[3];
      return alterSql[0];
    }
    else
    {
      if (_precisionField.getText().trim().length() > 0)

      {
        if (_scaleField.getText().trim().length() > 0)
          return alterSql[2];
        return alterSql[1];
      }
    }
    return alterSql[0];
  }

  /**
   * Gathers every problem into one message buffer, shows it once in an error dialog and returns
   * false if anything failed. Only attributes the selected type defines are copied into the usage.
   */
  public boolean validateValues()
  {
    boolean errfound = false;
    DataType dataType = null;
    DataTypeAttribute dta = null;

    StringBuffer err = new StringBuffer(128);
    if (_columnNameField.getText().trim().equals(""))
    {
      errfound = true;
      err.append("Column name cannot be empty.");
    }
    dataType = (DataType)_dataTypeComboBox.getSelectedItem();
    DataTypeUsage dtu = dataType.createDefaultUsage();
    // Size and precision are both read from the precision field, so a type with both attributes
    // gets the same number for each.
    if ((dta = dataType.getDataTypeAttribute("size")) != null)
    {
      String val = _precisionField.getText().trim();
      if (val.length() == 0)
      {
        if (dta.isMandatory())
        {
          err.append("Size cannot be empty");
          errfound = true;
        }
      }
      else
        dtu.putAttributeValue("size", DataTypeHelper.toLong(val));
    }
    if ((dta = dataType.getDataTypeAttribute("precision")) != null)
    {
      String val = _precisionField.getText().trim();
      if (val.length() == 0)
      {
        if (dta.isMandatory())
        {
          err.append("Precision cannot be empty");
          errfound = true;
        }
      }
      else
        dtu.putAttributeValue("precision", DataTypeHelper.toLong(val));
    }
    if (dataType.hasDataTypeAttribute("scale"))
    {
      final String scale = _scaleField.getText().trim();
      if (scale.length() > 0)
        dtu.putAttributeValue("scale", DataTypeHelper.toLong(scale));

    }
    if (dataType.hasDataTypeAttribute("unit"))
    {
      final int idx = _unitComboBox.getSelectedIndex();
      if (idx > 0)
      {
        dtu.putAttributeValue("unit", _unitComboBox.getSelectedItem().toString());
      }
    }
    try
    {
      // The type's own rules decide here, for example a typed size above the type's limit, and any
      // rejection is appended to the error text.
      dataType.validateUsage(dtu, _table);
    }
    catch (DataTypeValidationException exx)
    {
      err.append("Data type definition " + exx.toString());
      errfound = true;
    }
    if (errfound)
      MessageDialog.error(this, err.toString(), "Error", null);
    return !errfound;
  }
}
