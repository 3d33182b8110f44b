/*
 * Edits a report's drill-down actions as a two-column table of a title and a target report. The
 * report column is edited with a combo box that lists a snapshot of the whole report navigator
 * tree in preorder. Each entry is drawn indented by its depth, and only report entries can be
 * selected. getActions turns the rows into ObjectActions that carry each report's ID, and setModel
 * rebuilds rows from a DisplayModel's actions by looking those IDs up in DisplayModelCache. The
 * panel also keeps a report ID that starts as a fresh GUID and is returned by getId.
 */
package oracle.dbtools.raptor.report.wizzard;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Stack;
import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;

import oracle.dbtools.raptor.controls.display.DisplayModel;
import oracle.dbtools.raptor.controls.display.DisplayModelCache;
import oracle.dbtools.raptor.controls.sqldialog.ObjectAction;
import oracle.dbtools.raptor.report.navigatorV2.FolderNode;
import oracle.dbtools.raptor.report.navigatorV2.ReportNode;
import oracle.dbtools.raptor.report.navigatorV2.RootNode;
import oracle.ide.model.DefaultContainer;
import oracle.ide.util.GuidGen;

public class AdvancedPanel extends JPanel {
  private static final long serialVersionUID = 1L;

  private JTable _table;
  private DefaultTableModel _model;
  /**
   * Holds the value returned by getId; it starts as a new GUID and is replaced by setModel.
   */
  private JTextField _id;
  TableColumn col;

  public AdvancedPanel() {
    init();
  }

  public void init() {
    setLayout(new GridBagLayout());

    _id = new JTextField();
    _id.setText(GuidGen.toString(GuidGen.uuidCreate()));

    // add the drilldown summary Panel

    JScrollPane summaryScroll = new JScrollPane();

    // The table sits in grid row 1, spans three columns and takes all spare space; the buttons go
    // in row 2.
    add(summaryScroll, new GridBagConstraints(0, 1, 3, 1, 1.0, 1.0,
        GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(10,
            5, 0, 0), 0, 0));
    _model = new DefaultTableModel();
    _table = new JTable(_model);
    _model.addColumn("Name");
    _model.addColumn("Report");
    
    summaryScroll.setViewportView(_table);

    JButton add = new JButton();
    add.setText("Add Report");
    add.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // Appends a row with both cells null, which getActions skips until a report is chosen.
        addRow(null, null);
      }
    });

    add(add, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));

    JButton rem = new JButton();

    rem.setText("Remove Report");

    rem.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // Removes the lowest selected row, then asks again; the loop ends once the table's
        // selection holds no rows.
        while (_table.getSelectedRowCount() > 0) {
          _model.removeRow(_table.getSelectedRow());
        }
      }
    });

    add(rem, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));

    col = _table.getColumnModel().getColumn(1);

    // The tree is built once here from RootNode's children as they are at this moment.
    TreeModel model = getTree().getModel();
    // The combo model and its renderer share one TreeModel, so a list index means the same
    // preorder position in both.
    JComboBox jcb = new JComboBox(new TreeListModel(model));
    jcb.setRenderer(new TreeListCellRenderer(model, new DefaultTreeCellRenderer()));
    DefaultCellEditor editor = new DefaultCellEditor(jcb);
    col.setCellEditor(editor);
   
  }

  public void addRow(String name, Object report) {
    _model.addRow(new Object[] { name, report });
  }

  /**
   * Recurses through containers. A ReportNode becomes a leaf that carries its DisplayModel and is
   * flagged as a report. A FolderNode becomes a branch and is descended into only if it has
   * children. Children of any other type get no tree node.
   */
  public void addChildren(DefaultContainer cont, myDefaultMutableTreeNode n) {
    myDefaultMutableTreeNode node;
    DefaultContainer child;
    Iterator it = cont.getChildren().iterator();
    while (it.hasNext()) {
      child = (DefaultContainer) it.next();
      node = new myDefaultMutableTreeNode(child.getShortLabel());
      if ((child instanceof ReportNode)) {
        node.setNode(((ReportNode) child).getReport());
        n.add(node);
      } else if (child instanceof FolderNode) {
        n.add(node);
        if (child.size() > 0) {
          addChildren(child, node);
        }
      }
    }
  }

  private JTree getTree() {
    // This "Root" node is the combo's first entry, because the preorder walk starts at the root;
    // it cannot be selected because it is not a report.
    myDefaultMutableTreeNode root = new myDefaultMutableTreeNode("Root");

    addChildren(RootNode.getInstance(), root);

    JTree tree = new JTree(root);

    return tree;
  }

  /**
   * Returns null, not an empty list, when the table has no rows. Rows with no report in column 1
   * are skipped; otherwise the node's report ID becomes the action's class argument.
   */
  public ArrayList<ObjectAction> getActions() {
    if (_table.getRowCount() > 0) {
      ArrayList<ObjectAction> actions = new ArrayList<ObjectAction>();
      ObjectAction action = null;
      
      for (int i = 0; i < _table.getRowCount(); i++) {
        if (_table.getValueAt(i, 1) == null) {
          continue;
        }
        action = new ObjectAction();
        action.setTitle((String)_table.getValueAt(i, 0));
    	// The cell holds a tree node, either chosen in the combo editor or created by setModel,
    	// and the report's ID becomes the drill target.
    	action.setClassArgs(((myDefaultMutableTreeNode)_table.getValueAt(i, 1)).getReport().getID());
    	action.setClassName("oracle.dbtools.raptor.report.addin.DrillReportAction");
    	actions.add(action);
      }
      return actions;
    }
    return null;
  }

  public String getId() {
    return _id.getText();
  }

  public JTable getTable() {
    return _table;
  }

  public void setModel(DisplayModel m) {
    // A null or empty ID is replaced with a new GUID rather than kept.
    if (m.getID() != null && !m.getID().equals("")) {
      _id.setText(m.getID());
    } else {
      _id.setText(GuidGen.toString(GuidGen.uuidCreate()));
    }
    // Existing rows are replaced only when the model has at least one action; otherwise the table
    // is left as it is.
    if (m.getActions() != null && m.getActions().size() > 0) {
      _model.setRowCount(0);
      for (ObjectAction a : (ArrayList<ObjectAction>) (ArrayList) m.getActions()) {
        // Each action's class argument is treated as a report ID, which reverses what getActions
        // writes.
        DisplayModel model = DisplayModelCache.getDisplayModel(a.getClassArgs());
        myDefaultMutableTreeNode node = new myDefaultMutableTreeNode(model.getName());
        node.setNode(model);
        addRow(a.getTitle(), node);
      }
    }
  }

  /**
   * Renders each combo item with a tree cell renderer placed in a panel whose border supplies the
   * indentation for the item's depth.
   */
  class TreeListCellRenderer extends JPanel implements ListCellRenderer {
    private static final long serialVersionUID = -6887751118080286372L;

    private JTree tree = new JTree();

    TreeModel treeModel;

    TreeCellRenderer treeRenderer;

    IndentBorder indentBorder = new IndentBorder();

    public TreeListCellRenderer(TreeModel m, TreeCellRenderer r) {
      treeModel = m;
      treeRenderer = r;
      setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
      setBorder(indentBorder);
      setOpaque(false);
    }

    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {

      if (value == null) {
        removeAll();
      } else {
        boolean isLeaf = treeModel.isLeaf(value);
        // The item is always passed to the tree renderer as expanded, and leaf status comes from
        // the tree model.
        Component c = treeRenderer.getTreeCellRendererComponent(tree, value, isSelected, true, isLeaf, index, cellHasFocus);
        removeAll();
        add(c);
        // walk the preorder sequence up to this row to find its depth
        PreorderEnumeration hierarchy = new PreorderEnumeration(treeModel);
        for (int i = 0; i <= index; i++) {
          hierarchy.nextElement();
        }
        // With the items Root, Folder and Report, index 2 walks three elements and ends at depth
        // 2, giving a left inset of 2 × Tree.leftChildIndent. The closed combo renders with index
        // -1, so the loop never runs and the item is drawn at depth 0.
        indentBorder.setDepth(hierarchy.getDepth());
      }

      return this;
    }
  }

  class TreeListModel extends AbstractListModel implements ComboBoxModel {
    private static final long serialVersionUID = 1252605542549440356L;
    private TreeModel treeModel;
    private Object selectedObject;

    public TreeListModel(TreeModel model) {
      treeModel = model;
    }

    /**
     * Walks the entire tree on every call, so the cost grows with the number of nodes.
     */
    public int getSize() {
      int i = 0;
      PreorderEnumeration e = new PreorderEnumeration(treeModel);
      while (e.hasMoreElements()) {
        e.nextElement();
        i++;
      }
      return i;
    }

    public Object getElementAt(int index) {
      Enumeration<Object> e = new PreorderEnumeration(treeModel);
      // Skips index elements of a fresh preorder walk and returns the next one.
      for (int j = 0; j < index; j++) {
        e.nextElement();
      }
      return e.nextElement();
    }

    public void setSelectedItem(Object selectedObject) {
      // The selection changes only to a different, non-null node that is flagged as a report;
      // choosing a folder or null keeps the previous choice.
      if (this.selectedObject != null && !this.selectedObject.equals(selectedObject) || this.selectedObject == null && selectedObject != null) {
        if (selectedObject instanceof myDefaultMutableTreeNode) {
          if (((myDefaultMutableTreeNode)selectedObject).isReport()) {
            this.selectedObject = selectedObject;
            // Index range -1 to -1 is the usual way for a combo model to signal a change of
            // selection.
            fireContentsChanged(this, -1, -1);
          }
        }
      }
    }

    public Object getSelectedItem() {
      return selectedObject;
    }
  }

  /**
   * Walks the tree in preorder with a stack of child enumerations, seeded with a one-element
   * enumeration that holds only the root. Any enumeration on the stack still has elements left,
   * which is why hasMoreElements only needs to peek at the top.
   */
  class PreorderEnumeration implements Enumeration {
    private TreeModel treeModel;
    protected Stack<Enumeration> stack;
    private int depth = 0;

    public PreorderEnumeration(TreeModel model) {
      this.treeModel = model;
      Object obj = model.getRoot();
      Vector<Object> v = new Vector<Object>(1);
      v.addElement(obj);
      stack = new Stack<Enumeration>();
      stack.push(v.elements());
    }

    public boolean hasMoreElements() {
      return (!stack.empty() && stack.peek().hasMoreElements());
    }

    public Object nextElement() {
      Enumeration<?> enumer = stack.peek();
      Object node = enumer.nextElement();
      // Depth is taken from the enumeration the node came from, with the seed counting as 0,
      // before that enumeration is popped once it is empty.
      depth = enumer instanceof ChildrenEnumeration ? ((ChildrenEnumeration) enumer).depth : 0;
      if (!enumer.hasMoreElements()) {
        stack.pop();
      }
      Enumeration<?> children = new ChildrenEnumeration(treeModel, node);
      ((ChildrenEnumeration) children).depth = depth + 1;
      // The node's children are pushed after the parent's exhausted enumeration is popped, so they
      // are visited before the parent's remaining siblings.
      if (children.hasMoreElements()) {
        stack.push(children);
      }
      return node;
    }

    public int getDepth() {
      return depth;
    }
  }

  class ChildrenEnumeration implements Enumeration {
    TreeModel treeModel;
    Object node;
    int depth;
    /**
     * Starts at -1 so the first nextElement returns child 0; hasMoreElements reads the child count
     * fresh on every call.
     */
    int index = -1;

    public ChildrenEnumeration(TreeModel model, Object node) {
      this.treeModel = model;
      this.node = node;
    }

    public boolean hasMoreElements() {
      return index < treeModel.getChildCount(node) - 1;
    }

    public Object nextElement() {
      return treeModel.getChild(node, ++index);
    }
  }

  class IndentBorder extends EmptyBorder {
    private static final long serialVersionUID = 1L;
    int indent = UIManager.getInt("Tree.leftChildIndent");

    public IndentBorder() {
      super(0, 0, 0, 0);
    }

    public void setDepth(int d) {
      // Sets the left inset to indent × depth; for example, an indent of 7 at depth 2 gives 14.
      left = indent * d;
    }
  }
  /**
   * A node's report flag becomes true only through setNode; isReport is what lets the combo model
   * accept the node as a selection.
   */
  public class myDefaultMutableTreeNode extends DefaultMutableTreeNode {
    private static final long serialVersionUID = 1L;
    private boolean report = false;
    private DisplayModel _model;
    
  public myDefaultMutableTreeNode() {
    }

  public myDefaultMutableTreeNode(Object ele, boolean allow) {
    super(ele, allow);
  }

  public myDefaultMutableTreeNode(Object ele) {
    super(ele);
  }
    
  public void setNode(DisplayModel dm) {
    _model = dm;
    report = true;
  }
  
  public boolean isReport() {
    return report;
  }
  
  public DisplayModel getReport() {
    return _model;
  }
  }
}
