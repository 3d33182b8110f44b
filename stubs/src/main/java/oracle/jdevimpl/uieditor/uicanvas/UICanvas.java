// Stand-in for the designer's UI canvas (oracle.jdevimpl.uieditor.uicanvas): shows the design's
// live root under a glass that takes the mouse: a click selects the innermost component, the
// right button shows the canvas commands, a palette item dropped on a container is made, placed
// by that container's layout assistant and added. Layout assistants are found by container class,
// then by layout class, in the META-INF/layout-assistants.properties lists; a container without
// a layout gets the NullLayoutAssistant, any other the BasicLayoutAssistant.
package oracle.jdevimpl.uieditor.uicanvas;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.Transferable;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.TransferHandler;

import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.jdeveloper.cmt.CmtComponentSource;
import oracle.jdeveloper.cmt.CmtModel;
import oracle.jdeveloper.cmt.CmtModelNode;
import oracle.jdeveloper.uieditor.UIEditor;
import oracle.jdeveloper.uieditor.uicanvas.LayoutAssistant;
import oracle.jdeveloper.uieditor.uicanvas.LayoutConstants;
import oracle.jdevimpl.uieditor.assistant.BasicLayoutAssistant;
import oracle.jdevimpl.uieditor.assistant.NullLayoutAssistant;

public class UICanvas extends oracle.jdeveloper.uieditor.uicanvas.UICanvas {
  private static Properties s_assistantClasses;
  private static final Map<String, LayoutAssistant> s_assistants = new ConcurrentHashMap<>();

  private final UIEditor _editor;
  private final Model _model;
  private final Component _root;
  private final JPanel _gui = new JPanel(new BorderLayout());
  private final JLabel _status = new JLabel(" ");
  private final JComponent _glass = new JComponent() {
    protected void paintComponent(Graphics g) {
      g.setColor(Color.BLUE);
      for (CmtModelNode n : _model.getSource().getSelectionModel().getSelection()) {
        Component c = (Component) n.getSubcomponent().getLiveInstance();
        if (c.isShowing() && c.getParent() != null) {
          Rectangle r = SwingUtilities.convertRectangle(c.getParent(), c.getBounds(), this);
          g.drawRect(r.x - 1, r.y - 1, r.width + 1, r.height + 1);
        }
      }
    }
  };

  public UICanvas(UIEditor editor, CmtComponentSource source) {
    _editor = editor;
    _model = (Model) UIController.getInstance().getModelFactory().createModel(source);
    _root = (Component) _model.getRoot().getSubcomponent().getLiveInstance();
    JPanel stage = new JPanel(null) {
      public void doLayout() {
        _glass.setBounds(0, 0, getWidth(), getHeight());
        Dimension d = _root.getPreferredSize();
        _root.setBounds(8, 8, Math.max(d.width, 400), Math.max(d.height, 300));
        _root.validate();
      }

      public Dimension getPreferredSize() {
        return new Dimension(_root.getWidth() + 16, _root.getHeight() + 16);
      }
    };
    stage.add(_glass);
    stage.add(_root);
    MouseAdapter mouse = new MouseAdapter() {
      public void mousePressed(MouseEvent e) {
        CmtModelNode node = nodeAt(e.getPoint(), false);
        source.getSelectionModel().setSelection(node != null ? new CmtModelNode[] { node } : null);
        if (e.isPopupTrigger() || SwingUtilities.isRightMouseButton(e)) {
          showCommands(e.getPoint());
        }
      }

      public void mouseMoved(MouseEvent e) {
        CmtModelNode node = nodeAt(e.getPoint(), false);
        CmtModelNode container = node != null && node.getParent() != null ? (CmtModelNode) node.getParent() : node;
        LayoutAssistant la = container != null ? getLayoutAssistant(container) : null;
        _status.setText(la != null ? la.prepareMouseMoveStatus(node, container, e.getPoint()) : " ");
      }
    };
    _glass.addMouseListener(mouse);
    _glass.addMouseMotionListener(mouse);
    _glass.setTransferHandler(new TransferHandler() {
      public boolean canImport(TransferSupport support) {
        return support.isDataFlavorSupported(oracle.ide.palette.PaletteItem.PALETTE_ITEM_FLAVOR);
      }

      public boolean importData(TransferSupport support) {
        Point p = support.isDrop() ? support.getDropLocation().getDropPoint() : new Point(_root.getX(), _root.getY());
        return drop(support.getTransferable(), p) != null;
      }
    });
    source.getSelectionModel().addChangeListener(e -> {
      CmtModelNode[] sel = source.getSelectionModel().getSelection();
      for (CmtModelNode n = sel.length > 0 ? sel[0] : null; n != null && n.getParent() != null; n = (CmtModelNode) n.getParent()) {
        LayoutAssistant la = getLayoutAssistant((CmtModelNode) n.getParent());
        if (la != null) {
          la.raiseToView((CmtModelNode) n.getParent(), n);
        }
      }
      _glass.repaint();
    });
    _gui.add(new javax.swing.JScrollPane(stage), BorderLayout.CENTER);
    _gui.add(_status, BorderLayout.SOUTH);
  }

  public Component getGUI() {
    return _gui;
  }

  public CmtModel getModel() {
    return _model;
  }

  public Controller getController() {
    return UIController.getInstance();
  }

  /** The innermost node whose component holds the glass point (a container only, if asked), else the root. */
  private CmtModelNode nodeAt(Point glassPoint, boolean container) {
    CmtModelNode found = _model.getRoot();
    for (boolean deeper = true; deeper; ) {
      deeper = false;
      for (Iterator i = found.getChildren(); i.hasNext(); ) {
        CmtModelNode child = (CmtModelNode) i.next();
        Component c = (Component) child.getSubcomponent().getLiveInstance();
        if (c.isShowing() && (!container || Model.isContainer(c))
            && c.contains(SwingUtilities.convertPoint(_glass, glassPoint, c))) {
          found = child;
          deeper = true;
          break;
        }
      }
    }
    return found;
  }

  /**
   * Makes the palette item (palette-1 flavor) of the transferable, places it through the layout
   * assistant of the container at the glass point, adds it there in one transaction and selects it.
   */
  public CmtModelNode drop(Transferable t, Point glassPoint) {
    try {
      oracle.ide.palette.PaletteItem item = (oracle.ide.palette.PaletteItem)
        t.getTransferData(oracle.ide.palette.PaletteItem.PALETTE_ITEM_FLAVOR);
      ClassLoader loader = _root.getClass().getClassLoader();
      Object bean = Class.forName(item.getClassName(), true, loader != null ? loader : getClass().getClassLoader())
        .getDeclaredConstructor().newInstance();
      ModelNode container = (ModelNode) nodeAt(glassPoint, true);
      Container live = container.getSubcomponent().getAsContainer();
      Point at = SwingUtilities.convertPoint(_glass, glassPoint, live);
      LayoutAssistant la = getLayoutAssistant(container);
      CmtComponentSource source = _model.getSource();
      source.beginTrans();
      ModelNode child = _model.createNode(container, bean);
      la.prepareAddComponent(child, container, at, at, null);
      _model.add(child);
      la.layoutChanged(container);
      source.commit("Add " + child.getName());
      source.getSelectionModel().setSelection(new CmtModelNode[] { child });
      return child;
    } catch (Exception e) {
      oracle.ide.util.Assert.printStackTrace(e);
      return null;
    }
  }

  private void showCommands(Point p) {
    JPopupMenu menu = new JPopupMenu();
    String[] names = { "Select Next", "Select Previous", "Rebuild Dependencies", "Display" };
    int[] ids = { LayoutConstants.NEXT_CMD_ID, LayoutConstants.PREV_CMD_ID, LayoutConstants.BUILD_CMD_ID,
                  LayoutConstants.DRILL_CMD_ID };
    for (int i = 0; i < ids.length; i++) {
      IdeAction a = IdeAction.get(ids[i], null, names[i]);
      a.updateAction(((oracle.ide.view.View) _editor).getContext());
      menu.add(a);
    }
    menu.show(_glass, p.x, p.y);
  }

  public LayoutAssistant getLayoutAssistant(CmtModelNode container) {
    Container c = container != null && container.getSubcomponent() != null
      ? container.getSubcomponent().getAsContainer() : null;
    if (c == null) {
      return null;
    }
    Properties classes = assistantClasses();
    for (Class k = c.getClass(); k != null; k = k.getSuperclass()) {
      if (classes.containsKey(k.getName())) {
        return assistant(classes.getProperty(k.getName()));
      }
    }
    if (c.getLayout() == null) {
      return assistant(NullLayoutAssistant.class.getName());
    }
    for (Class k = c.getLayout().getClass(); k != null; k = k.getSuperclass()) {
      if (classes.containsKey(k.getName())) {
        return assistant(classes.getProperty(k.getName()));
      }
    }
    return assistant(BasicLayoutAssistant.class.getName());
  }

  private static LayoutAssistant assistant(String className) {
    return s_assistants.computeIfAbsent(className, n -> {
      try {
        return (LayoutAssistant) Class.forName(n).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot create layout assistant " + n, e);
      }
    });
  }

  private static synchronized Properties assistantClasses() {
    if (s_assistantClasses == null) {
      s_assistantClasses = new Properties();
      try {
        Enumeration<URL> lists = UICanvas.class.getClassLoader().getResources("META-INF/layout-assistants.properties");
        while (lists.hasMoreElements()) {
          try (InputStream in = lists.nextElement().openStream()) {
            s_assistantClasses.load(in);
          }
        }
      } catch (java.io.IOException e) {
        oracle.ide.util.Assert.printStackTrace(e);
      }
    }
    return s_assistantClasses;
  }
}
