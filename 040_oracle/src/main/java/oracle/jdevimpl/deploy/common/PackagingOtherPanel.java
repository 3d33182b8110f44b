/*
 * Edits the contributor list of a packaging file group as a one-column table. onEntryImpl copies
 * the group's contributors into _list, installs a row renderer that goes through toDisplayString,
 * and installs a URL cell editor; onExitImpl writes _list back to the group. onEntryImpl must
 * therefore run before onExitImpl, getIterator or addListItem, which all use _list. Only type 1
 * contributors can be edited in place, and the Details panel creates new rows and marks them as
 * type 1.
 */
package oracle.jdevimpl.deploy.common;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.net.URL;
import java.util.Iterator;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLTextField;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.controls.nicetable.NiceTableCellRenderer;
import oracle.jdeveloper.deploy.common.Contributor;
import oracle.jdeveloper.deploy.common.PackagingFileGroup;
import oracle.jdevimpl.deploy.res.CommonArb;
import oracle.jdevimpl.xml.ArrayElementList;
import oracle.jdevimpl.xml.DetailPanel;
import oracle.jdevimpl.xml.TablePanel;

public class PackagingOtherPanel extends TablePanel
{
  /**
   * Assigned only in onEntryImpl, so it is null until the panel is first entered.
   */
  transient ArrayElementList _list;

  public PackagingOtherPanel() {
    super(CommonArb.getString(65), "need help ID", 1, true);
  }

  protected void onEntryImpl(TraversableContext tc)
  {
    PackagingFileGroup pfg = FileGroupsEditor.getPackagingFileGroup(tc);
    Contributor[] contribs = pfg.getContributors();
    _list = new ArrayElementList(Contributor.class, contribs);
    setElementList(_list);
    // The renderer ignores the cell value, which getTableValueAt supplies as the raw location URL.
    // It looks the contributor up by row instead, so rows of types other than 1 and 4 show a fixed
    // resource string rather than a location.
    NiceTableCellRenderer tcr = new NiceTableCellRenderer() {
      public Component getTableCellRendererComponent(JTable table,
                                                     Object value,
                                                     boolean isSelected,
                                                     boolean hasFocus,
                                                     int row,
                                                     int column) {
        Contributor contrib = (Contributor)getElementList().get(row);
        String displayString = PackagingOtherPanel.toDisplayString(contrib);
        JLabel cellRenderer = (JLabel)super.getTableCellRendererComponent(table,
                                                                          displayString,
                                                                          isSelected,
                                                                          hasFocus,
                                                                          row,
                                                                          column);
        return cellRenderer;
      }
    };
    setColumnCellRenderer(0, tcr);
    // One URLTextField is both the component that edits the cell and the source whose action
    // events end the edit.
    URLTextField urlField = new URLTextField();
    setCellEditor(0, new E(urlField, urlField));
  }

  protected void onExitImpl(TraversableContext tc)
  {
    PackagingFileGroup pfg = FileGroupsEditor.getPackagingFileGroup(tc);
    // _list was built with Contributor.class, and its data is cast back to Contributor[] when it
    // is stored on the group.
    pfg.setContributors((Contributor[])_list.getData());
  }

  protected String getElementListItemKey()
  {
    return "file-group";
  }

  protected DetailPanel newCreatePanel()
  {
    return new Details(true);
  }

  protected void initTable(JTable table)
  {
    table.setTableHeader(null);
    table.setShowGrid(false);
    table.setFont(new Font("Monospaced", Font.PLAIN, 12));
  }

  protected int getTableColumnCount()
  {
    return 1;
  }

  protected String getTableColumnName(int column)
  {
    switch (column) {
      case 0:
        return CommonArb.getString(110);

      default:
        return CommonArb.getString(59);
    }
  }

  protected Object getTableValueAt(Object data, int row, int column)
  {
    Contributor contrib = (Contributor)data;
    switch (column) {
      case 0:
        return contrib.getLocation();

      default:
        return CommonArb.getString(59);
    }
  }

  protected boolean isTableCellEditable(int row, int column)
  {
    Contributor contrib = (Contributor)getElementList().get(row);
    // Only type 1 rows can be edited in the table. Rows of every type can still be removed,
    // because isTableRowRemoveable always returns true.
    return contrib.getType() == 1;
  }

  protected boolean isTableRowRemoveable(int row)
  {
    return true;
  }

  protected void setTableValueAt(Object data, Object value, int row, int column)
  {
    Contributor contrib = (Contributor)data;
    switch (column) {
      case 0:
        // The value comes from E's getCellEditorValue, which returns the URL currently held by the
        // text field.
        contrib.setLocation((URL)value);
        break;
    }
  }

  public Iterator getIterator() { return _list.iterator(); }

  public void addListItem(Object o) { _list.add(o); }

  /**
   * Replaces the JTextField given to DefaultCellEditor's constructor with a URLTextField by
   * overwriting editorComponent and delegate after the super call. The delegate copies the cell's
   * URL into the field and reads it back. Registering the delegate as an action listener on field1
   * lets an action event in that field stop editing, as Swing's EditorDelegate does.
   */
  class E extends DefaultCellEditor {

    private final URLTextField urlField;

    E(final URLTextField field, URLTextField field1) {
      super(new JTextField());
      urlField = field1;
      editorComponent = field;
      delegate = new EditorDelegate() {
        public void setValue(Object value) {
          field.setURL((URL)value);
        }

        public Object getCellEditorValue() {
          return field.getURL();
        }
      };
      field1.addActionListener(delegate);
    }
  }

  /**
   * Dialog panel for one contributor. It shows the contributor's location, and on exit it stores
   * the entered URL and sets the type to 1, so every contributor saved here becomes an editable
   * table row.
   */
  private static class Details extends DetailPanel
  {
    private JButton _btnBrowse;
    private final URLTextField _tfLocation;

    private void initFields()
    {
      _btnBrowse = new JButton();
    }

    Details(boolean isForDialog)
    {
      super(isForDialog, "f1_depfgdlgpkgcont_html");
      // _btnBrowse has to exist before it is labelled and handed to addLabeledURLTextFieldButton.
      initFields();
      ResourceUtils.resButton(_btnBrowse, CommonArb.getString(0));
      _tfLocation = addLabeledURLTextFieldButton(CommonArb.getString(67), true, _btnBrowse);
      Dimension prefSize = _tfLocation.getPreferredSize();
      // Only the width is fixed, at 350; the field keeps its own preferred height.
      prefSize.width = 350;
      _tfLocation.setPreferredSize(prefSize);
      // The location field itself handles the browse button's action.
      _btnBrowse.addActionListener(_tfLocation);
    }

    protected void onEntryImpl(TraversableContext tc, Object data)
    {
      Contributor contrib = (Contributor)data;
      _tfLocation.setURL(contrib.getLocation());
    }

    protected void onExitImpl(TraversableContext tc, Object data)
    {
      Contributor contrib = (Contributor)data;
      contrib.setType(1);
      contrib.setLocation(_tfLocation.getURL());
    }

    protected String getDialogTitle() { return CommonArb.getString(16); }
  }

  // Returns the string shown in the table for the given contributor,
  // based on its type.
  private static String toDisplayString(Contributor contrib)
  {
    // Types 1 and 4 show their location as a platform path, and types 2, 3 and 5 to 10 map to
    // fixed resource strings. A null contributor or any other type falls through to string 75.
    if (contrib != null) {
      switch (contrib.getType()) {
      case 1:
        return URLFileSystem.getPlatformPathName(contrib.getLocation());
      case 2:
        return CommonArb.getString(19);
      case 3:
        return CommonArb.getString(24);
      case 4:
        return URLFileSystem.getPlatformPathName(contrib.getLocation());
      case 5:
        return CommonArb.getString(129);
      case 6:
        return CommonArb.getString(99);
      case 7:
        return CommonArb.getString(97);
      case 8:
        return CommonArb.getString(92);
      case 9:
        return CommonArb.getString(111);
      case 10:
        return CommonArb.getString(116);
      }
    }
    return CommonArb.getString(75);
  }
}
