/*
 * Opens the Design tab for three small Swing forms and drives the designer through its commands:
 * editing XY constraints in the Constraints window, dropping palette items on a split pane and a
 * tabbed pane, walking and drilling into the component tree, and editing a menu bar. Each form
 * opens from a stub source, but its live components are instances of the compiled form classes at
 * the end of this file, so tests reach them by field. Opened editors are collected and closed
 * after all tests.
 */
package oracle.jdevimpl.uieditor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.palette2.PaletteItem;
import oracle.ide.palette2.PaletteWindow;
import oracle.jdeveloper.cmt.CmtModelNode;
import oracle.jdeveloper.layout.XYConstraints;
import oracle.jdeveloper.layout.XYLayout;
import oracle.jdeveloper.uieditor.uicanvas.LayoutConstants;
import oracle.jdevimpl.uieditor.constraints.ConstraintsWindow;
import oracle.jdevimpl.uieditor.menucanvas.MenuCanvas;
import oracle.jdevimpl.uieditor.menucanvas.MenuDesigner;
import oracle.jdevimpl.uieditor.uicanvas.UICanvas;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/** The Design tab of compiled Swing classes (below), opened from a .java file's "Design" command. */
class DesignerTest {
  /**
   * Holds every editor a test opened, drilled ones included, so they can all be closed together at
   * the end.
   */
  private static final List<Editor> OPENED = new ArrayList<>();
  /**
   * The stub source root, created once and reused by later calls.
   */
  private static File s_src;

  private static UIEditorImpl design(String simpleName) throws Exception {
    IdeTestSupport.start();
    // The stubs are written and registered only once, and each holds only the class header.
    if (s_src == null) {
      s_src = Files.createTempDirectory("design-src").toFile();
      for (String n : new String[] { "XYForm", "SplitForm", "MenuForm" }) {
        File f = new File(s_src, "oracle/jdevimpl/uieditor/" + n + ".java");
        f.getParentFile().mkdirs();
        Files.writeString(f.toPath(), "package oracle.jdevimpl.uieditor;\n\nclass " + n + " extends javax.swing.JPanel {\n}\n");
        NodeFactory.findOrCreate(f.toURI().toURL());
      }
    }
    URL url = new File(s_src, "oracle/jdevimpl/uieditor/" + simpleName + ".java").toURI().toURL();
    Node node = NodeFactory.find(url);
    // On the event thread, any editor already open for this node is closed first, so each test
    // gets a fresh design rather than one an earlier test changed. The window is validated so
    // components have sizes before points are converted against them.
    SwingUtilities.invokeAndWait(() -> {
      EditorManager.getEditorManager().closeEditors(EditorManager.getEditorManager().findEditors(Context.newIdeContext(node)));
      IdeAction.find(UIEditorAddin.DESIGN_CMD_ID).performAction(Context.newIdeContext(node));
      SwingUtilities.getWindowAncestor(EditorManager.getEditorManager().getCurrentEditor().getGUI()).validate();
    });
    UIEditorImpl editor = (UIEditorImpl) EditorManager.getEditorManager().getCurrentEditor();
    OPENED.add(editor);
    assertSame(node, editor.getContext().getNode());
    return editor;
  }

  /**
   * A breadth-first walk that uses the growing list itself as the queue; a node matches by
   * identity of its live component, and no match throws.
   */
  private static CmtModelNode node(UIEditorImpl editor, Object live) {
    List<CmtModelNode> all = new ArrayList<>();
    all.add(((UICanvas) editor.getActiveCanvas()).getModel().getRoot());
    for (int i = 0; i < all.size(); i++) {
      all.get(i).getChildren().forEachRemaining(n -> all.add((CmtModelNode) n));
    }
    return all.stream().filter(n -> n.getSubcomponent().getLiveInstance() == live).findFirst().orElseThrow();
  }

  /**
   * updateAction runs before performAction so the action sees the editor's current context and
   * selection.
   */
  private static void run(UIEditorImpl editor, int cmdId) throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      IdeAction a = IdeAction.get(cmdId);
      a.updateAction(editor.getContext());
      a.performAction(editor.getContext());
    });
  }

  /** Drops a palette-2 item at a point of the target component, as the palette window drags it. */
  private static CmtModelNode drop(UIEditorImpl editor, String bean, Component target, int x, int y) throws Exception {
    // The point is given relative to target and converted into the coordinates of the root's
    // parent, which is what canvas.drop receives. Validating afterwards lays out the new child
    // before it is checked, and the one-element array carries the result out of the lambda.
    UICanvas canvas = (UICanvas) editor.getActiveCanvas();
    Container stage = ((Component) canvas.getModel().getRoot().getSubcomponent().getLiveInstance()).getParent();
    Point p = SwingUtilities.convertPoint(target, x, y, stage);
    CmtModelNode[] child = new CmtModelNode[1];
    SwingUtilities.invokeAndWait(() -> {
      child[0] = canvas.drop(PaletteWindow.dragData(new PaletteItem(bean, "javax.swing." + bean)), p);
      stage.validate();
    });
    return child[0];
  }

  @Test
  void constraintsWindowEditsTheSelectedComponentsXYConstraints() throws Exception {
    UIEditorImpl editor = design("XYForm");
    XYForm form = (XYForm) editor.getComponentSource().getLiveRoot();
    CmtModelNode button = node(editor, form.button);
    SwingUtilities.invokeAndWait(() -> {
      editor.getComponentSource().getSelectionModel().setSelection(new CmtModelNode[] { button });
      IdeAction.find(ConstraintsWindow.CONSTRAINTS_CMD_ID).performAction(editor.getContext());
    });
    ConstraintsWindow window = ConstraintsWindow.getInstance();
    assertEquals("XYExplorer", window.getExplorer().getClass().getSimpleName());
    Container fields = (Container) window.getExplorer().getGUI();
    List<JTextField> text = new ArrayList<>();
    JButton apply = null;
    // Only direct children are scanned; the text fields come out as x, y, width and height, and
    // the last JButton found is taken as Apply.
    for (Component c : fields.getComponents()) {
      if (c instanceof JTextField) {
        text.add((JTextField) c);
      } else if (c instanceof JButton) {
        apply = (JButton) c;
      }
    }
    assertEquals("10", text.get(0).getText());
    assertEquals("80", text.get(2).getText());
    JButton applyButton = apply;
    SwingUtilities.invokeAndWait(() -> {
      text.get(0).setText("30");
      text.get(1).setText("40");
      // A blank width is stored as -1, so the button keeps its preferred width; x is offset by the
      // form's left inset.
      text.get(2).setText(" ");
      text.get(3).setText("25");
      applyButton.doClick();
      form.validate();
    });
    assertEquals(new XYConstraints(30, 40, -1, 25), button.getSubcomponent().getPropertyState("<Bconstraints>").getValue());
    assertEquals("constraints", editor.getComponentSource().getLastCommit());
    assertEquals(form.getInsets().left + 30, form.button.getX());
    assertEquals(form.button.getPreferredSize().width, form.button.getWidth());
    assertEquals(25, form.button.getHeight());
  }

  @Test
  void droppedItemsArePlacedByTheContainersLayoutAssistant() throws Exception {
    UIEditorImpl editor = design("SplitForm");
    SplitForm form = (SplitForm) editor.getComponentSource().getLiveRoot();

    // a split pane with one child at the top: the new one goes to the bottom
    CmtModelNode added = drop(editor, "JButton", form.split, 100, 10);
    // The split's bottom slot is empty, so the button fills it even though the drop point is near
    // the top; the orientation stays vertical.
    assertSame(added.getSubcomponent().getLiveInstance(), form.split.getBottomComponent());
    assertSame(form.top, form.split.getTopComponent());
    assertEquals(JSplitPane.VERTICAL_SPLIT, form.split.getOrientation());
    assertSame(node(editor, form.split), added.getParent());

    // a tabbed pane: a tab named after the child
    CmtModelNode tab = drop(editor, "JLabel", form.tabs, 50, 50);
    assertEquals(1, form.tabs.getTabCount());
    // The tabs start empty, so the label becomes tab 0, titled with its model node's name.
    assertEquals(tab.getName(), form.tabs.getTitleAt(0));
    assertSame(tab.getSubcomponent().getLiveInstance(), form.tabs.getComponentAt(0));

    // Select Next and Previous walk the tree depth first and wrap
    CmtModelNode root = ((UICanvas) editor.getActiveCanvas()).getModel().getRoot();
    SwingUtilities.invokeAndWait(() -> editor.getComponentSource().getSelectionModel().setSelection(new CmtModelNode[] { root }));
    // From the root, Previous wraps to the last node in depth-first order, the nested form's
    // button; Next wraps back to the root, and Next again gives the root's first child.
    run(editor, LayoutConstants.PREV_CMD_ID);
    assertSame(node(editor, form.xy.button), editor.getSelection()[0]);
    run(editor, LayoutConstants.NEXT_CMD_ID);
    assertSame(root, editor.getSelection()[0]);
    run(editor, LayoutConstants.NEXT_CMD_ID);
    assertSame(node(editor, form.split), editor.getSelection()[0]);

    // the XYForm inside is a class of the project: Display opens its source's Design tab
    CmtModelNode xy = node(editor, form.xy);
    SwingUtilities.invokeAndWait(() -> editor.getComponentSource().getSelectionModel().setSelection(new CmtModelNode[] { xy }));
    IdeAction drill = IdeAction.get(LayoutConstants.DRILL_CMD_ID);
    SwingUtilities.invokeAndWait(() -> drill.updateAction(editor.getContext()));
    assertEquals("Display XYForm.java", drill.getValue(IdeAction.NAME));
    assertTrue(drill.isEnabled());
    run(editor, LayoutConstants.DRILL_CMD_ID);
    Editor shown = EditorManager.getEditorManager().getCurrentEditor();
    OPENED.add(shown);
    // Drilling opens a second designer, which is tracked so it is closed at the end.
    assertTrue(shown instanceof UIEditorImpl && shown.getContext().getNode().getURL().getPath().endsWith("/XYForm.java"));

    Object before = editor.getComponentSource();
    // Build replaces the editor's component source with a new object.
    run(editor, LayoutConstants.BUILD_CMD_ID);
    assertNotSame(before, editor.getComponentSource());
  }

  @Test
  void splitPaneWithTwoChildrenTakesTheDropEdgeKeepsTheOppositeChildAndMovesTheRestToTheRoot() throws Exception {
    UIEditorImpl editor = design("SplitForm");
    SplitForm form = (SplitForm) editor.getComponentSource().getLiveRoot();
    // This drop fills the empty bottom slot; (100, 90) lies in the lower part of the 200 by 100
    // split.
    CmtModelNode bottom = drop(editor, "JButton", form.split, 100, 90);
    // two children now: the drop point decides, here left of the centre
    CmtModelNode left = drop(editor, "JButton", form.split, 10, 50);
    // With both slots full, (10, 50) lies left of the centre x of 100, so the split turns
    // horizontal and the new button takes the left slot. The bottom child stays as the right one,
    // and top moves out to the form and the model root.
    assertEquals(JSplitPane.HORIZONTAL_SPLIT, form.split.getOrientation());
    assertSame(left.getSubcomponent().getLiveInstance(), form.split.getLeftComponent());
    assertSame(bottom.getSubcomponent().getLiveInstance(), form.split.getRightComponent());
    assertEquals(JSplitPane.RIGHT, bottom.getSubcomponent().getPropertyState("<Bconstraints>").getValue());
    assertSame(form, form.top.getParent());
    assertSame(((UICanvas) editor.getActiveCanvas()).getModel().getRoot(), node(editor, form.top).getParent());
  }

  @Test
  void menuCommandsEditTheDesignedMenuBar() throws Exception {
    UIEditorImpl editor = design("MenuForm");
    MenuForm form = (MenuForm) editor.getComponentSource().getLiveRoot();
    // Canvas 1 is the menu canvas, as the cast below requires.
    SwingUtilities.invokeAndWait(() -> editor.setActiveCanvas(1));
    MenuDesigner designer = (MenuDesigner) ((MenuCanvas) editor.getActiveCanvas()).getGUI();
    IdeAction separator = IdeAction.get(MenuCanvas.INSERT_SEPARATOR_CMD_ID);
    IdeAction popup = IdeAction.get(MenuCanvas.INSERT_POPUP_CMD_ID);

    SwingUtilities.invokeAndWait(() -> {
      designer.select(form.file);
      separator.updateAction(editor.getContext());
    });
    // A separator is not offered for a menu that sits directly on the bar.
    assertFalse(separator.isEnabled());
    // Inserting with File selected puts a new "Menu" before it, at index 0.
    run(editor, MenuCanvas.INSERT_ITEM_CMD_ID);
    assertEquals(2, form.bar.getMenuCount());
    assertEquals("Menu", form.bar.getMenu(0).getText());

    SwingUtilities.invokeAndWait(() -> designer.select(form.open));
    // Toggling replaces Open at index 0 with a selected check box item, captured as checked.
    run(editor, MenuCanvas.TOGGLE_CHECKED_CMD_ID);
    Component checked = form.file.getMenuComponent(0);
    assertTrue(checked instanceof JCheckBoxMenuItem && ((JCheckBoxMenuItem) checked).isSelected());
    // The separator goes in before the selected item, so checked moves to index 1.
    run(editor, MenuCanvas.INSERT_SEPARATOR_CMD_ID);
    assertTrue(form.file.getMenuComponent(0) instanceof javax.swing.JSeparator);
    SwingUtilities.invokeAndWait(() -> designer.select(checked));
    run(editor, MenuCanvas.TOGGLE_ENABLED_CMD_ID);
    assertFalse(checked.isEnabled());
    SwingUtilities.invokeAndWait(() -> popup.updateAction(editor.getContext()));
    assertTrue(popup.isEnabled());
    // Turns the item into a submenu that keeps its text "Open" and gains an "Item" child; after
    // that, the popup command is disabled.
    run(editor, MenuCanvas.INSERT_POPUP_CMD_ID);
    JMenu sub = (JMenu) form.file.getMenuComponent(1);
    assertEquals("Open", sub.getText());
    assertEquals("Item", ((AbstractButton) sub.getMenuComponent(0)).getText());
    SwingUtilities.invokeAndWait(() -> popup.updateAction(editor.getContext()));
    assertFalse(popup.isEnabled());
  }

  @AfterAll
  static void close() throws Exception {
    // The editors are closed on the event thread, from a copy of the list.
    SwingUtilities.invokeAndWait(() -> EditorManager.getEditorManager().closeEditors(new ArrayList<>(OPENED)));
  }
}

/**
 * Laid out by XYLayout with the button at (10, 10, 80, 20), the values the constraints test reads
 * and edits.
 */
class XYForm extends JPanel {
  final JButton button = new JButton("OK");

  public XYForm() {
    setLayout(new XYLayout());
    add(button, new XYConstraints(10, 10, 80, 20));
  }
}

class SplitForm extends JPanel {
  final JLabel top = new JLabel("top");
  /**
   * Vertical with a top child and no bottom one, the one-child case the drop tests start from.
   */
  final JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, top, null);
  final JTabbedPane tabs = new JTabbedPane();
  /**
   * A nested form that serves as a project class for drilling and is the last node in depth-first
   * order.
   */
  final XYForm xy = new XYForm();

  public SplitForm() {
    // Fixed preferred sizes give the drop points a known geometry.
    split.setPreferredSize(new java.awt.Dimension(200, 100));
    tabs.setPreferredSize(new java.awt.Dimension(150, 100));
    add(split);
    add(tabs);
    add(xy);
  }
}

class MenuForm extends JPanel {
  final JMenuBar bar = new JMenuBar();
  final JMenu file = new JMenu("File");
  final JMenuItem open = new JMenuItem("Open");

  public MenuForm() {
    file.add(open);
    bar.add(file);
    // The bar is added as an ordinary child, not set as the panel's menu bar.
    add(bar);
  }
}
