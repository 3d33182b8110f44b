/*
 * Tests XmlGui over a DOM document. setUp builds a table root, a context with its own bundle,
 * three actions with mutate and hide flags, and a resolver mapping the table key to a help topic.
 * It then creates a TestGui through the view. One test follows listener events, the shown
 * callback, message lookups, help topics and dispose; the other checks which context actions are
 * listed and enabled as editability changes.
 */
package oracle.bali.xml.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.XmlMetadataResolver;
import oracle.bali.xml.model.XmlModelEvent;
import oracle.bali.xml.model.XmlModelListener;
import oracle.bali.xml.model.XmlUsage;
import oracle.bali.xml.model.XmlView;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class XmlGuiTest {
  /**
   * Records the callbacks it gets in seen; its own bundle's "Table {0}" title overrides the
   * context's "Context title".
   */
  public static class TestGui extends XmlGui {
    final List<String> seen = new ArrayList<>();

    public TestGui(XmlView view) {
      super(view);
    }

    @Override
    protected ResourceBundle createBundle() {
      return bundle("title", "Table {0}");
    }

    @Override
    protected void handleModelChangeEvent(XmlModelEvent e) {
      seen.add("change");
    }

    @Override
    protected void handleShown() {
      seen.add("shown");
    }
  }

  private Document doc;
  private GuiXmlContext context;
  private XmlView view;
  private TestGui gui;

  @BeforeEach
  void setUp() throws Exception {
    doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    doc.appendChild(doc.createElement("table"));
    context = new GuiXmlContext(bundle("title", "Context title", "column", "Column"));
    List<Action> actions = List.of(action("copy", false, false, true), action("cut", true, false, true),
                                   action("paste", true, true, false));
    view = new XmlView(context, doc, actions,
                       new XmlMetadataResolver(Map.of(new XmlKey(null, "table"), "table_help")));
    // The cast holds because the class handed to createGui is TestGui.
    gui = (TestGui) view.createGui(TestGui.class, new XmlUsage("edit"));
  }

  @Test
  void guiOverViewFansOutEventsUntilDisposed() {
    List<String> got = new ArrayList<>();
    XmlModelListener l = new XmlModelListener() {
      // Each callback is recorded with its hello flag, so attach and detach show up as
      // "hello:true" and "goodbye:false".
      public void listenerAttached(XmlModelEvent e) { got.add("hello:" + e.isHello()); }
      public void listenerDetached(XmlModelEvent e) { got.add("goodbye:" + e.isHello()); }
      public void invalidate(XmlModelEvent e) { got.add("invalidate"); }
      public void modelChanged(XmlModelEvent e) { got.add("change"); }
    };
    gui.addModelListener(l);
    // An attribute change reaches both the listener and the gui as a single "change".
    doc.getDocumentElement().setAttribute("name", "EMP");
    Element root = doc.getDocumentElement();
    // Removing the root reaches the listener as "invalidate", not as another change.
    doc.removeChild(root);
    gui.removeModelListener(l);
    assertEquals(List.of("hello:true", "change", "invalidate", "goodbye:false"), got);

    gui.shown();
    // The second shown call adds nothing: seen keeps one "shown".
    gui.shown();
    assertEquals(List.of("change", "shown"), gui.seen);

    assertEquals("Table EMP", gui.getMessageFormat("title").format(new Object[] {"EMP"}));
    // The gui's bundle lacks "column", so the value comes from the context's bundle.
    assertEquals("Column", gui.getTranslatedString("column"));
    // A key found in neither bundle comes back wrapped as ??key??.
    assertEquals("??nothing??", gui.getTranslatedString("nothing"));

    // The help lookup runs under the view's read lock, and the finally block releases it even if
    // the assertion fails.
    view.acquireReadLock();
    try {
      assertEquals("table_help", gui.getHelpTopic(root, null));
    }
    finally {
      view.releaseReadLock();
    }

    gui.dispose();
    assertTrue(context.getGuis().isEmpty());
    // After dispose, a change to the document reaches no handler, so seen stays as it was.
    doc.appendChild(doc.createElement("view")).appendChild(doc.createElement("col"));
    assertEquals(List.of("change", "shown"), gui.seen);
  }

  @Test
  void mutatingActionsFollowEditability() {
    // paste mutates and hides while disabled: it never shows.
    assertEquals(List.of("copy", "cut"), names(gui.getContextActions()));
    assertTrue(gui.getAction("cut").isEnabled());

    // A context that isn't user editable drops the mutating cut from the list and disables it;
    // copy doesn't mutate, so it stays.
    context.setUserEditable(false);
    assertEquals(List.of("copy"), names(gui.getContextActions()));
    assertFalse(gui.getAction("cut").isEnabled());

    context.setUserEditable(true);
    // A read-only view has the same effect even while the context is user editable.
    view.setReadOnly(true);
    assertEquals(List.of("copy"), names(gui.getContextActions()));
  }

  private static List<Object> names(List<?> actions) {
    List<Object> names = new ArrayList<>();
    for (Object a : actions)
      names.add(((Action) a).getValue(Action.NAME));
    return names;
  }

  private static Action action(String name, boolean mutates, boolean hideWhenDisabled, boolean enabled) {
    Action a = new AbstractAction(name) {
      public void actionPerformed(ActionEvent e) {
      }
    };
    // Sets the two property keys the context reads to decide whether an action mutates the model
    // and whether it hides while disabled.
    a.putValue("XmlContext.MUTATES_MODEL", mutates);
    a.putValue("XmlContext._HIDE_WHEN_DISABLED", hideWhenDisabled);
    a.setEnabled(enabled);
    return a;
  }

  private static ResourceBundle bundle(String... keyValues) {
    return new ListResourceBundle() {
      protected Object[][] getContents() {
        // Arguments are paired as key then value; with an odd count, the last one is dropped by
        // the integer division.
        Object[][] c = new Object[keyValues.length / 2][];
        for (int i = 0; i < c.length; i++)
          c[i] = new Object[] {keyValues[2 * i], keyValues[2 * i + 1]};
        return c;
      }
    };
  }
}
