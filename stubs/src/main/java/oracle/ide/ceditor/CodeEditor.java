// Stand-in for the platform's code editor: a text node's document in a text pane with a toolbar,
// highlighted by the LanguageModule registered for its file type, fitted with the listed editor
// plugins and those of the registered factories, and with the editors' context menu on a right click.
// Typing goes into the node's text buffer and marks the node dirty.
package oracle.ide.ceditor;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import oracle.ide.Context;
import oracle.ide.ceditor.find.FindableEditor;
import oracle.ide.controls.Toolbar;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ide.model.TextNode;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.language.LanguageModule;
import oracle.javatools.editor.plugins.EditorPlugin;

public class CodeEditor extends Editor implements FindableEditor {
  private static final List<EditorPluginsFactory> _factories = new CopyOnWriteArrayList<>();
  private static final String EDITOR_KEY = "CodeEditor";

  private final BasicEditorPane _pane = new BasicEditorPane();
  private final Toolbar _toolbar = new Toolbar();
  private final JPanel _gui = new JPanel(new BorderLayout());
  private final oracle.javatools.editor.FileOverviewMargin _margin = new CEFileOverviewMargin(this);
  private LanguageModule _language;

  public static void registerFactory(EditorPluginsFactory factory) {
    _factories.add(factory);
  }

  /** Makes the code editor the editor of the node type (the extension is Recognizer's). */
  public static void registerNodeType(Class nodeType, String extension) {
    EditorManager.getEditorManager().registerEditorClass(nodeType, CodeEditor.class);
  }

  /** The code editor that holds the pane, or null. */
  public static CodeEditor getCodeEditor(BasicEditorPane pane) {
    return (CodeEditor) pane.getClientProperty(EDITOR_KEY);
  }

  public CodeEditor() {
    _pane.putClientProperty(EDITOR_KEY, this);
    _gui.add(_toolbar, BorderLayout.NORTH);
    _gui.add(new JScrollPane(_pane), BorderLayout.CENTER);
    _margin.setEditorPane(_pane);
    _gui.add(_margin, BorderLayout.EAST);
    _pane.addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e) {
        popup(e);
      }

      public void mouseReleased(MouseEvent e) {
        popup(e);
      }

      public void mouseClicked(MouseEvent e) {
        if (e.getClickCount() == 2 && SwingUtilities.isLeftMouseButton(e)) {
          EditorManager.getEditorManager().getContextMenu().handleDefaultAction(getContext(e));
        }
      }

      private void popup(MouseEvent e) {
        if (e.isPopupTrigger()) {
          EditorManager.getEditorManager().getContextMenu().show(getContext(e), _pane, e.getX(), e.getY());
        }
      }
    });
  }

  /** Loads the node's text, its language's highlighting and the plugins for its context. */
  public void open() {
    Node node = getContext().getNode();
    if (node instanceof TextNode) {
      node.ensureOpen();
      load(((TextNode) node).acquireTextBuffer().getText());
      node.attach(this);
      // each edit goes into the node's text buffer and marks the node dirty
      _pane.getDocument().addDocumentListener(new DocumentListener() {
        public void insertUpdate(DocumentEvent e) {
          edited((TextNode) node, e, true);
        }

        public void removeUpdate(DocumentEvent e) {
          edited((TextNode) node, e, false);
        }

        public void changedUpdate(DocumentEvent e) {
        }
      });
    }
    if (node != null && node.getURL() != null) {
      _language = LanguageModule.getModuleForFile(node.getURL().getPath());
    }
    if (_language != null) {
      _pane.getDocument().addDocumentListener(new DocumentListener() {
        public void insertUpdate(DocumentEvent e) {
          SwingUtilities.invokeLater(CodeEditor.this::highlight);
        }

        public void removeUpdate(DocumentEvent e) {
          SwingUtilities.invokeLater(CodeEditor.this::highlight);
        }

        public void changedUpdate(DocumentEvent e) {
        }
      });
      highlight();
    }
    Context context = getContext();
    // the editor plugins that parts list in META-INF/services/oracle.javatools.editor.plugins.EditorPlugin
    for (EditorPlugin p : java.util.ServiceLoader.load(EditorPlugin.class, CodeEditor.class.getClassLoader())) {
      try {
        p.install(_pane);
      } catch (RuntimeException e) {
        e.printStackTrace();
      }
    }
    for (EditorPluginsFactory f : _factories) {
      List plugins = f.createPlugins(context);
      if (plugins != null) {
        for (Object p : plugins) {
          ((EditorPlugin) p).install(_pane);
        }
      }
    }
  }

  /** A node reloaded from disk (Replace With > File On Disk) shows its text again. */
  public void update(Object observed, oracle.ide.model.UpdateMessage change) {
    if (change.getMessageID() == oracle.ide.model.UpdateMessage.OBJECT_RELOADED && observed instanceof TextNode) {
      String text = ((TextNode) observed).acquireTextBuffer().getText();
      SwingUtilities.invokeLater(() -> load(text));
    }
  }

  private boolean _loading;

  /** Shows the node's text, its tabs as wide as the tab size setting (the SQL formatter keeps it equal to its indent); this is no edit. */
  private void load(String text) {
    _loading = true;
    try {
      _pane.setText(text);
      _pane.setCaretPosition(0);
      int tab = oracle.ide.config.Preferences.getPreferences().getProperties().getOrCreateHashStructure("CodeEditor").getInt("tabSize", 8);
      javax.swing.text.TabStop[] stops = new javax.swing.text.TabStop[80];
      for (int i = 0; i < stops.length; i++) {
        stops[i] = new javax.swing.text.TabStop((i + 1) * tab * _pane.getFontMetrics(_pane.getFont()).charWidth(' '));
      }
      SimpleAttributeSet tabs = new SimpleAttributeSet();
      StyleConstants.setTabSet(tabs, new javax.swing.text.TabSet(stops));
      _pane.getStyledDocument().setParagraphAttributes(0, _pane.getDocument().getLength(), tabs, false);
    } finally {
      _loading = false;
    }
  }

  /** Puts the pane's insert or remove into the node's buffer (its whole text when they differ in length). */
  private void edited(TextNode node, DocumentEvent e, boolean inserted) {
    if (_loading) {
      return;
    }
    TextBuffer buffer = node.acquireTextBuffer();
    int change = inserted ? e.getLength() : -e.getLength();
    try {
      if (buffer.getLength() + change != e.getDocument().getLength()) {
        buffer.setText(_pane.getText());
      } else if (inserted) {
        buffer.insert(e.getOffset(), e.getDocument().getText(e.getOffset(), e.getLength()).toCharArray());
      } else {
        buffer.remove(e.getOffset(), e.getLength());
      }
    } catch (BadLocationException ex) {
      buffer.setText(_pane.getText());
    }
    node.markDirty(true);
  }

  /** Writes the pane's text to the node's document (File > Save does the same through the node). */
  public void save() throws IOException {
    Node node = getContext().getNode();
    if (node instanceof TextNode) {
      ((TextNode) node).acquireTextBuffer().setText(_pane.getText());
      node.save();
    }
  }

  /** The editor's view is its text pane (the project's code reads the pane from it). */
  public Component getGUI() {
    return _pane;
  }

  /** The tab: the toolbar above the scrolled pane and its overview margin. */
  public Component getTabComponent() {
    return _gui;
  }

  public Toolbar getToolbar() {
    return _toolbar;
  }

  /** The right margin that marks the find highlights of the whole file. */
  public oracle.javatools.editor.FileOverviewMargin getOverviewMargin() {
    return _margin;
  }

  /** The offset where the line (0-based) starts. */
  public int getLineStartOffset(int line) {
    javax.swing.text.Element root = _pane.getDocument().getDefaultRootElement();
    return root.getElement(Math.max(0, Math.min(line, root.getElementCount() - 1))).getStartOffset();
  }

  public BasicEditorPane getFocusedEditorPane() {
    return _pane;
  }

  public LanguageModule getLanguageModule() {
    return _language;
  }

  /** Colours the keywords, comments and strings of the pane's text, or its language's tokens. */
  void highlight() {
    StyledDocument doc = _pane.getStyledDocument();
    String text = _pane.getText().replace("\r\n", "\n");
    SimpleAttributeSet plain = new SimpleAttributeSet();
    doc.setCharacterAttributes(0, doc.getLength(), plain, true);
    List<int[]> tokens = _language.getTokens(text);
    if (tokens != null) {
      for (int[] t : tokens) {
        doc.setCharacterAttributes(t[0], t[1] - t[0], style(new Color(t[2]), false), true);
      }
      return;
    }
    SimpleAttributeSet keyword = style(new Color(0, 0, 160), true);
    Matcher m = Pattern.compile("[A-Za-z_@#][A-Za-z0-9_@#$]*").matcher(text);
    while (m.find()) {
      if (_language.getKeywords().contains(m.group().toUpperCase(Locale.ROOT))) {
        doc.setCharacterAttributes(m.start(), m.end() - m.start(), keyword, true);
      }
    }
    SimpleAttributeSet string = style(new Color(0, 128, 0), false);
    SimpleAttributeSet comment = style(Color.GRAY, false);
    String line = _language.getLineComment();
    String[] block = _language.getBlockComment();
    String quotes = _language.getQuotes();
    for (int i = 0; i < text.length(); i++) {
      int end = -1;
      SimpleAttributeSet s = null;
      if (line != null && text.startsWith(line, i)) {
        end = text.indexOf('\n', i);
        s = comment;
      } else if (block != null && text.startsWith(block[0], i)) {
        end = text.indexOf(block[1], i + block[0].length());
        end = end < 0 ? -1 : end + block[1].length();
        s = comment;
      } else if (quotes != null && quotes.indexOf(text.charAt(i)) >= 0) {
        end = text.indexOf(text.charAt(i), i + 1);
        end = end < 0 ? -1 : end + 1;
        s = string;
      }
      if (s != null) {
        end = end < 0 ? text.length() : end;
        doc.setCharacterAttributes(i, end - i, s, true);
        i = end - 1;
      }
    }
  }

  private static SimpleAttributeSet style(Color color, boolean bold) {
    SimpleAttributeSet s = new SimpleAttributeSet();
    StyleConstants.setForeground(s, color);
    StyleConstants.setBold(s, bold);
    return s;
  }
}
