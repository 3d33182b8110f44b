// Stand-in for the visual designer's editor (oracle.jdevimpl.uieditor): the Design tab of a .java
// file of a Swing container class. It loads the compiled class (the project's run class path,
// then the IDE's), makes an instance and designs its live components: the UI canvas, and the menu
// canvas when the design holds a menu bar. The active canvas's controller handles the commands;
// a selection change tells the explorer windows that follow this view.
package oracle.jdevimpl.uieditor;

import java.awt.BorderLayout;
import java.awt.Component;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.RootPaneContainer;

import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.editor.Editor;
import oracle.ide.model.Element;
import oracle.ide.model.Project;
import oracle.ideimpl.explorer.ExplorerWindowImpl;
import oracle.jdeveloper.cmt.CmtComponentSource;
import oracle.jdeveloper.cmt.CmtComponents;
import oracle.jdeveloper.cmt.CmtModelNode;
import oracle.jdeveloper.cmt.CmtPackages;
import oracle.jdeveloper.model.PathsConfiguration;
import oracle.jdeveloper.uieditor.UIEditor;
import oracle.jdeveloper.uieditor.UIEditorCanvas;
import oracle.jdevimpl.uieditor.menucanvas.MenuCanvas;
import oracle.jdevimpl.uieditor.uicanvas.UICanvas;

public class UIEditorImpl extends Editor implements UIEditor {
  private static final Pattern PACKAGE = Pattern.compile("^\\s*package\\s+([\\w.]+)\\s*;", Pattern.MULTILINE);

  private final JPanel _gui = new JPanel(new BorderLayout());
  private JTabbedPane _tabs;
  private CmtComponentSource _source;
  private UICanvas _ui;
  private MenuCanvas _menu;

  public void open() {
    load();
  }

  public Component getGUI() {
    return _gui;
  }

  /** (Re)loads the designed class and builds its canvases. */
  private void load() {
    _gui.removeAll();
    _ui = null;
    _menu = null;
    try {
      URL url = getContext().getNode().getURL();
      String text;
      try (InputStream in = url.openStream()) {
        text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      Matcher m = PACKAGE.matcher(text);
      String pkg = m.find() ? m.group(1) : "";
      String file = new File(url.getPath()).getName();
      String name = (pkg.isEmpty() ? "" : pkg + ".") + file.substring(0, file.lastIndexOf('.'));
      List<URL> sourceRoots = new ArrayList<>();
      File root = new File(url.toURI()).getParentFile();
      for (int i = pkg.isEmpty() ? 0 : pkg.split("\\.").length; i > 0 && root != null; i--) {
        root = root.getParentFile();
      }
      if (root != null) {
        sourceRoots.add(root.toURI().toURL());
      }
      Project project = getContext().getProject() != null ? getContext().getProject() : Ide.getActiveProject();
      List<URL> classPath = new ArrayList<>();
      if (project != null) {
        PathsConfiguration paths = PathsConfiguration.getInstance(project);
        for (Iterator<URL> i = paths.getSourcePath().iterator(); i.hasNext(); ) {
          sourceRoots.add(i.next());
        }
        for (Iterator<URL> i = paths.getRunClassPath().iterator(); i.hasNext(); ) {
          classPath.add(i.next());
        }
      }
      ClassLoader loader = new URLClassLoader(classPath.toArray(new URL[0]), UIEditorImpl.class.getClassLoader());
      Object instance = Class.forName(name, true, loader).getDeclaredConstructor().newInstance();
      Object design = instance instanceof RootPaneContainer ? ((RootPaneContainer) instance).getContentPane() : instance;
      _source = new CmtComponentSource(new CmtComponents(new CmtPackages(project, sourceRoots)), design);
      _tabs = new JTabbedPane(JTabbedPane.BOTTOM);
      _ui = new UICanvas(this, _source);
      _tabs.addTab("Design", _ui.getGUI());
      if (MenuCanvas.findMenuBar(design) != null) {
        _menu = new MenuCanvas(this, _source);
        _tabs.addTab("Menu", _menu.getGUI());
      }
      _source.getSelectionModel().addChangeListener(e -> ExplorerWindowImpl.fireViewSelectionChanged(this));
      _source.addChangeListener(e -> ExplorerWindowImpl.fireViewSelectionChanged(this));
      _source.addRebuildListener(this::load);
      _tabs.addChangeListener(e -> ExplorerWindowImpl.fireViewSelectionChanged(this));
      _gui.add(_tabs, BorderLayout.CENTER);
    } catch (Exception | LinkageError e) {
      _source = null;
      _gui.add(new JLabel("Cannot design this file: " + e), BorderLayout.CENTER);
    }
    _gui.revalidate();
    _gui.repaint();
  }

  /** Shows the canvas: 0 the UI canvas, 1 the menu canvas. */
  public void setActiveCanvas(int index) {
    _tabs.setSelectedIndex(index);
  }

  public UIEditorCanvas getActiveCanvas() {
    return _menu != null && _tabs.getSelectedComponent() == _menu.getGUI() ? _menu : _ui;
  }

  public Controller getController() {
    UIEditorCanvas c = getActiveCanvas();
    return c instanceof UICanvas ? ((UICanvas) c).getController()
      : c instanceof MenuCanvas ? ((MenuCanvas) c).getController() : super.getController();
  }

  public CmtComponentSource getComponentSource() {
    return _source;
  }

  public Element[] getSelection() {
    if (_source == null) {
      return super.getSelection();
    }
    CmtModelNode[] sel = _source.getSelectionModel().getSelection();
    Element[] elements = new Element[sel.length];
    System.arraycopy(sel, 0, elements, 0, sel.length);
    return elements;
  }
}
