// Stand-in for the XML editor's element completion (oracle.bali.xml.gui.jdev): Ctrl+Space in an XML
// document's code editor lists, in a popup, the element names of the grammar that the
// GrammarProvider registered for the file's name (META-INF/grammar-providers.properties:
// file name = provider class with a (GrammarProvider, JDevXmlContext) constructor) gives for the
// element around the caret; picking one replaces the name typed before the caret.
package oracle.bali.xml.gui.jdev;

import java.beans.PropertyChangeEvent;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractAction;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;

import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.grammar.LayeredGrammarProvider;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Node;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.plugins.EditorPlugin;

public class XmlCompletion implements EditorPlugin {
  private static final Pattern TAG =
      Pattern.compile("<!--.*?-->|<[?!][^>]*>|<(/?)([^\\s/>!?]+)([^>]*?)(/?)>", Pattern.DOTALL);
  private static final Pattern XMLNS = Pattern.compile("xmlns(?::([\\w.-]+))?\\s*=\\s*[\"']([^\"']*)[\"']");
  private final Context _context;

  public XmlCompletion(Context context) {
    _context = context;
  }

  public void install(final BasicEditorPane pane) {
    pane.getInputMap().put(KeyStroke.getKeyStroke("ctrl SPACE"), "insight");
    pane.getActionMap().put("insight", new AbstractAction() {
      public void actionPerformed(java.awt.event.ActionEvent e) {
        complete(pane);
      }
    });
  }

  public void deinstall(BasicEditorPane pane) {
    pane.getActionMap().remove("insight");
  }

  public void propertyChange(PropertyChangeEvent e) {
  }

  private void complete(final BasicEditorPane pane) {
    final int caret = pane.getCaretPosition();
    String text = pane.getText().replace("\r\n", "\n").substring(0, caret);
    int start = caret;
    while (start > 0 && (Character.isLetterOrDigit(text.charAt(start - 1)) || "-_.:".indexOf(text.charAt(start - 1)) >= 0)) {
      start--;
    }
    final int from = start;
    String prefix = text.substring(from);
    Grammar grammar = grammarAt(text.substring(0, from));
    JPopupMenu popup = new JPopupMenu();
    if (grammar != null) {
      for (final String name : grammar.getElementNames()) {
        if (name.startsWith(prefix)) {
          popup.add(new JMenuItem(new AbstractAction(name) {
            public void actionPerformed(java.awt.event.ActionEvent e) {
              pane.select(from, caret);
              pane.replaceSelection(name);
            }
          }));
        }
      }
    }
    try {
      java.awt.Rectangle r = pane.modelToView2D(caret).getBounds();
      popup.show(pane, r.x, r.y + r.height);
    } catch (Exception e) {
      popup.show(pane, 0, 0);
    }
  }

  /**
   * The grammar of the element open before the end of the text: its namespace's grammar, else (an
   * unqualified element) the provider's grammar that declares its name.
   */
  private Grammar grammarAt(String text) {
    Deque<String> names = new ArrayDeque<String>();
    Deque<Map<String, String>> scopes = new ArrayDeque<Map<String, String>>();
    Matcher m = TAG.matcher(text);
    while (m.find()) {
      if (m.group(2) == null) {
        continue;
      }
      if (m.group(1).length() > 0) {
        names.poll();
        scopes.poll();
      } else if (m.group(4).length() == 0) {
        Map<String, String> scope = new HashMap<String, String>(scopes.isEmpty() ? Map.of() : scopes.peek());
        for (Matcher a = XMLNS.matcher(m.group(3)); a.find(); ) {
          scope.put(a.group(1) == null ? "" : a.group(1), a.group(2));
        }
        names.push(m.group(2));
        scopes.push(scope);
      }
    }
    GrammarProvider provider = provider();
    if (names.isEmpty() || provider == null) {
      return null;
    }
    String qname = names.peek();
    int colon = qname.indexOf(':');
    String ns = scopes.peek().get(colon < 0 ? "" : qname.substring(0, colon));
    Grammar g = ns == null || ns.isEmpty() ? null : provider.getGrammar(ns);
    if (g == null && provider instanceof LayeredGrammarProvider) {
      for (Object o : ((LayeredGrammarProvider) provider).getGrammars()) {
        if (((Grammar) o).getElementNames().contains(qname.substring(colon + 1))) {
          return (Grammar) o;
        }
      }
    }
    return g;
  }

  /** A new provider of the class registered for the document's file name, or null. */
  private GrammarProvider provider() {
    Node node = _context.getNode();
    String path = node.getURL().getPath();
    String file = path.substring(path.lastIndexOf('/') + 1);
    try {
      Enumeration<URL> lists = XmlCompletion.class.getClassLoader().getResources("META-INF/grammar-providers.properties");
      while (lists.hasMoreElements()) {
        Properties p = new Properties();
        try (InputStream in = lists.nextElement().openStream()) {
          p.load(in);
        }
        String c = p.getProperty(file);
        if (c != null) {
          JDevXmlContext xml = new JDevXmlContext(_context.getProject() != null ? _context.getProject() : Ide.getActiveProject(), node);
          return (GrammarProvider) Class.forName(c).getConstructor(GrammarProvider.class, JDevXmlContext.class).newInstance(null, xml);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }
}
