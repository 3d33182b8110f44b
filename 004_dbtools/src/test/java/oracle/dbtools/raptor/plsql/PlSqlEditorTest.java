/*
 * Drives the PL/SQL editor of a started IDE on objects of an in-memory H2 connection. It covers
 * background parsing and reparsing, code folding by menu and by mouse in the fold margin, and
 * Extract Procedure. open registers the connection once, opens the editor for a node and waits for
 * its BackgroundParser to produce output. The tests then edit the document on the event thread and
 * poll the parser or the view. extract and press drive the refactoring's dialogs, which are opened
 * with invokeLater and found by polling the window list.
 */
package oracle.dbtools.raptor.plsql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.JMenuItem;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

import oracle.dbtools.parser.ParseNode;
import oracle.dbtools.raptor.navigator.ConnectionsNavigatorManager;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.navigator.plsql.PlSqlNode;
import oracle.dbtools.raptor.plsql.folding.PlSqlFoldingModel;
import oracle.dbtools.raptor.plsql.folding.PlSqlFoldingPlugin;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.Context;
import oracle.ide.IdeTestSupport;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.NodeFactory;
import oracle.javatools.editor.folding.AbstractCodeFoldingPlugin;

import org.junit.jupiter.api.Test;

class PlSqlEditorTest {
  /**
   * Starts the IDE and adds an H2 connection named conn unless one exists. It then finds or
   * creates the node for the object's URL in the connection's current schema, opens the node's
   * default editor and returns once parsing has settled.
   */
  static PlSqlNode open(String conn, String type, String name) throws Exception {
    IdeTestSupport.start();
    if (Connections.getInstance().getConnectionInfo(conn) == null) {
      File store = File.createTempFile("conns", ".xml");
      store.delete();
      System.setProperty("ide.connections.file", store.getPath());
      Properties p = new Properties();
      p.setProperty("url", "jdbc:h2:mem:" + conn + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
      p.setProperty("user", "sa");
      p.setProperty("type", "oracle");
      Connections.getInstance().addConnection(conn, p);
    }
    // The schema comes from the open JDBC connection, so the node URL matches the objects the
    // connection actually sees.
    String schema = Connections.getInstance().getConnection(conn).getSchema();
    PlSqlNode node = (PlSqlNode) NodeFactory.findOrCreate(PlSqlNode.class,
        DBURLFormatHelper.getURL("sqldev.nav", conn, schema, type, name));
    assertNotNull(ConnectionsNavigatorManager.getInstance());
    SwingUtilities.invokeAndWait(() -> EditorManager.getEditorManager().openDefaultEditorInFrame(Context.newIdeContext(node)));
    // Waits, up to 600 times 50 ms, until the node has a parser with output that is no longer
    // parsing.
    for (int i = 0; i < 600 && (node.parser == null || node.parser.output == null || node.parser.isParsing); i++) {
      Thread.sleep(50);
    }
    // Flushes events the parser posted to the event thread before the caller reads the editor.
    SwingUtilities.invokeAndWait(() -> { });
    return node;
  }

  /** A package body opened in the PL/SQL editor is parsed in the background, reparsed on edits and folded. */
  @Test
  void packageBodyIsParsedReparsedAndFolded() throws Exception {
    PlSqlNode node = open("plsql004", "PACKAGE BODY", "HR_PKG");
    BackgroundParser parser = node.parser;
    assertTrue(parser.isBody);
    List<String> bodies = new ArrayList<String>();
    // The top level of the parse output holds one node per subprogram body; content renders each
    // node's text from parser.src.
    for (ParseNode n : parser.output.children()) {
      bodies.add(n.content(parser.src));
    }
    assertEquals(2, bodies.size(), bodies.toString());
    // The first body spans procedure raise_sal through end raise_sal, without the closing
    // semicolon.
    assertTrue(bodies.get(0).startsWith("procedure raise_sal") && bodies.get(0).endsWith("end raise_sal"), bodies.get(0));

    CodeEditor editor = (CodeEditor) EditorManager.getEditorManager().findEditorInfo(null, node.getURL())._getEditor();
    // The insert goes just before return v_sal;, inside the second subprogram, which is checked
    // after the reparse.
    int end = editor.getFocusedEditorPane().getText().indexOf("return v_sal;");
    int[] states = new int[1];
    // Counts parser events, so the loop below waits for the first reparse after the edit.
    parser.addParserEventListener(p -> states[0]++);
    SwingUtilities.invokeAndWait(() -> {
      try {
        editor.getFocusedEditorPane().getDocument().insertString(end, "v_sal := v_sal + 1;\n    ", null);
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    });
    for (int i = 0; i < 600 && states[0] == 0; i++) {
      Thread.sleep(50);
    }
    SwingUtilities.invokeAndWait(() -> { });
    assertEquals(2, parser.output.children().size());
    ParseNode second = new ArrayList<ParseNode>(parser.output.children()).get(1);
    // Either spacing is accepted: the text may be rebuilt from tokens joined by spaces, or kept as
    // typed.
    assertTrue(second.content(parser.src).contains("v_sal := v_sal + 1 ; return v_sal ;")
        || second.content(parser.src).contains("v_sal := v_sal + 1; return v_sal;"), second.content(parser.src));
    assertTrue(second.content(parser.src).startsWith("function get_sal"), second.content(parser.src));

    PlSqlFoldingPlugin folding = (PlSqlFoldingPlugin) editor.getFocusedEditorPane()
        .getClientProperty(AbstractCodeFoldingPlugin.class);
    PlSqlFoldingModel model = (PlSqlFoldingModel) folding.getModel();
    List<PlSqlFoldingModel.TypedFoldingBlock> blocks = ((PlSqlFoldingModel.TypedFoldingBlock) model.getRoot()).descendants();
    // Two body folds and six statement folds are expected among all of the model's descendants.
    assertEquals(2, blocks.stream().filter(b -> b.type == model.body).count());
    assertEquals(6, blocks.stream().filter(b -> b.type == model.stmt).count());
    SwingUtilities.invokeAndWait(() -> {
      for (Component c : folding.getPopupMenu().getComponents()) {
        if ("Collapse procedure declarations/bodies".equals(((JMenuItem) c).getText())) ((JMenuItem) c).doClick();
      }
    });
    for (PlSqlFoldingModel.TypedFoldingBlock b : ((PlSqlFoldingModel.TypedFoldingBlock) model.getRoot()).descendants()) {
      // After Collapse procedure declarations/bodies, a block is expanded exactly when it is a
      // statement block.
      assertEquals(b.type == model.stmt, b.isExpanded());
    }
    // a right click on the fold margin opens its menu on the press and leaves the fold as it is
    List<PlSqlFoldingModel.TypedFoldingBlock> folded = ((PlSqlFoldingModel.TypedFoldingBlock) model.getRoot()).descendants();
    PlSqlFoldingModel.TypedFoldingBlock body = folded.stream().filter(b -> b.type == model.body).findFirst().get();
    List<Boolean> expanded = folded.stream().map(b -> b.isExpanded()).toList();
    SwingUtilities.invokeAndWait(() -> {
      try {
        // Offsetting 2 px below the top of the first body's first line puts the clicks on that
        // line in the margin.
        int y = editor.getFocusedEditorPane().modelToView2D(body.getStartOffset()).getBounds().y + 2;
        // A press with popupTrigger true followed by a release, both with button 3.
        for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED }) {
          folding.getMargin().dispatchEvent(new MouseEvent(folding.getMargin(), id, 0L, InputEvent.BUTTON3_DOWN_MASK, 5, y,
              1, id == MouseEvent.MOUSE_PRESSED, MouseEvent.BUTTON3));
        }
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    });
    // A non-empty selected path means a popup menu is open.
    assertTrue(MenuSelectionManager.defaultManager().getSelectedPath().length > 0);
    // No fold changed its state because of the right click.
    assertEquals(expanded, folded.stream().map(b -> b.isExpanded()).toList());
    // Closes the popup before the next step.
    SwingUtilities.invokeAndWait(() -> MenuSelectionManager.defaultManager().clearSelectedPath());
    // all expanded, a left click on the first body's mark shows only its first line; a second one all of it
    SwingUtilities.invokeAndWait(() -> {
      for (Component c : folding.getPopupMenu().getComponents()) {
        if ("Expand procedure declarations/bodies".equals(((JMenuItem) c).getText())) ((JMenuItem) c).doClick();
      }
    });
    javax.swing.JTextPane pane = editor.getFocusedEditorPane();
    PlSqlFoldingModel.TypedFoldingBlock first = ((PlSqlFoldingModel.TypedFoldingBlock) model.getRoot()).descendants()
        .stream().filter(b -> b.type == model.body).findFirst().get();
    // Offset where the line after the first body's last line starts; its y shows whether the body
    // is collapsed.
    int next = pane.getDocument().getDefaultRootElement().getElement(
        pane.getDocument().getDefaultRootElement().getElementIndex(first.getEndOffset())).getEndOffset();
    java.awt.Rectangle start = new java.awt.Rectangle(), after = new java.awt.Rectangle();
    SwingUtilities.invokeAndWait(() -> {
      try {
        start.setBounds(pane.modelToView2D(first.getStartOffset()).getBounds());
        after.setBounds(pane.modelToView2D(next).getBounds());
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    });
    int shown = after.y;
    // When the body is expanded, that line must lie below the body's first line.
    assertTrue(shown > start.y + start.height, shown + " " + start);
    // Both clicks land on the first body's start line. The first collapses the body, so the next
    // line moves up directly under the first line; the second expands it, so the line returns to
    // its expanded y.
    for (int y : new int[] { start.y + start.height, shown }) {
      SwingUtilities.invokeAndWait(() -> {
        for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED }) {
          folding.getMargin().dispatchEvent(new MouseEvent(folding.getMargin(), id, 0L, InputEvent.BUTTON1_DOWN_MASK, 5,
              start.y + 2, 1, false, MouseEvent.BUTTON1));
        }
        try {
          after.setBounds(pane.modelToView2D(next).getBounds());
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      });
      assertEquals(y, after.y);
    }
    // an edit that keeps the token count ("is" becomes "ixs") still reparses: get_sal is no body then
    int is = pane.getText().indexOf(" is", pane.getText().indexOf("function get_sal")) + 2;
    states[0] = 0;
    SwingUtilities.invokeAndWait(() -> {
      try {
        pane.getDocument().insertString(is, "x", null);
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    });
    // Waits both for a parse event and for parsing to end.
    for (int i = 0; i < 600 && (states[0] == 0 || parser.isParsing); i++) {
      Thread.sleep(50);
    }
    // With is gone, get_sal no longer parses as a body, which leaves raise_sal as the only child.
    assertEquals(1, parser.output.children().size());
  }

  /**
   * Finds the CodeEditor open for the node's URL.
   */
  static CodeEditor editor(PlSqlNode node) {
    return (CodeEditor) EditorManager.getEditorManager().findEditorInfo(null, node.getURL())._getEditor();
  }

  /** Selects the text from..to in the editor, runs Extract Procedure... and names the procedure. */
  static void extract(CodeEditor editor, String from, String to, String name, boolean local) throws Exception {
    javax.swing.JMenuItem[] item = new javax.swing.JMenuItem[1];
    SwingUtilities.invokeAndWait(() -> {
      javax.swing.JTextPane pane = editor.getFocusedEditorPane();
      // The selection runs from the first occurrence of from to the end of the first occurrence of
      // to after it.
      int start = pane.getText().indexOf(from);
      pane.select(start, pane.getText().indexOf(to, start) + to.length());
      oracle.ide.controller.ContextMenu menu = EditorManager.getEditorManager().getContextMenu();
      // Id 501 is MOUSE_PRESSED with popupTrigger true, so the menu is prepared for a right press
      // inside the pane.
      menu.prepare(editor.getContext(new java.awt.event.MouseEvent(pane, 501, 0, 0, 1, 1, 1, true)));
      for (Component c : menu.getGUI(false).getComponents()) {
        if (c instanceof JMenuItem && "Extract Procedure...".equals(((JMenuItem) c).getText())) item[0] = (JMenuItem) c;
      }
    });
    assertNotNull(item[0]);
    // invokeLater, because the click opens the Extract Procedure dialog and would block an
    // invokeAndWait.
    SwingUtilities.invokeLater(item[0]::doClick);
    oracle.bali.ewt.dialog.JEWTDialog[] dlg = new oracle.bali.ewt.dialog.JEWTDialog[1];
    for (int i = 0; i < 600 && dlg[0] == null; i++) {
      Thread.sleep(50);
      SwingUtilities.invokeAndWait(() -> {
        for (java.awt.Window w : java.awt.Window.getWindows()) {
          if (w instanceof oracle.bali.ewt.dialog.JEWTDialog && w.isShowing()
              && "Extract Procedure".equals(((oracle.bali.ewt.dialog.JEWTDialog) w).getTitle())) {
            dlg[0] = (oracle.bali.ewt.dialog.JEWTDialog) w;
          }
        }
      });
    }
    assertNotNull(dlg[0]);
    SwingUtilities.invokeAndWait(() -> {
      // Only the content's direct children are set: every text field gets the name and every
      // checkbox the local flag.
      for (Component c : ((java.awt.Container) dlg[0].getContent()).getComponents()) {
        if (c instanceof javax.swing.JTextField) ((javax.swing.JTextField) c).setText(name);
        if (c instanceof javax.swing.JCheckBox) ((javax.swing.JCheckBox) c).setSelected(local);
      }
      dlg[0].closeDialog(true);
    });
    // Lets the refactoring's queued events run before the caller reads the text.
    SwingUtilities.invokeAndWait(() -> { });
  }

  /** Presses the button of the showing dialog with that title, once it shows. */
  static void press(String title, String button) throws Exception {
    javax.swing.JButton[] b = new javax.swing.JButton[1];
    // Polls for a showing dialog with the title that holds a button with the text anywhere in its
    // content pane. A later match in the same poll replaces an earlier one.
    for (int i = 0; i < 600 && b[0] == null; i++) {
      Thread.sleep(50);
      SwingUtilities.invokeAndWait(() -> {
        for (java.awt.Window w : java.awt.Window.getWindows()) {
          if (w instanceof java.awt.Dialog && w.isShowing() && title.equals(((java.awt.Dialog) w).getTitle())) {
            for (Component c : SwingUtilities.getRootPane(w).getContentPane().getComponents()) {
              for (javax.swing.JButton x : buttons(c)) if (button.equals(x.getText())) b[0] = x;
            }
          }
        }
      });
    }
    assertNotNull(b[0], title);
    // Clicked later on the event thread, so a dialog that the click opens does not block the test.
    SwingUtilities.invokeLater(b[0]::doClick);
  }

  /**
   * Collects c itself when it is a JButton, plus every JButton among its descendants, depth-first.
   */
  static List<javax.swing.JButton> buttons(Component c) {
    List<javax.swing.JButton> l = new ArrayList<javax.swing.JButton>();
    if (c instanceof javax.swing.JButton) l.add((javax.swing.JButton) c);
    if (c instanceof java.awt.Container) for (Component k : ((java.awt.Container) c).getComponents()) l.addAll(buttons(k));
    return l;
  }

  /** Extract Procedure in the editor's menu: the selection becomes a local procedure and its call. */
  @Test
  void extractProcedureMakesALocalProcedureWithTheOuterVariablesAsParameters() throws Exception {
    // LOG_MSG has a parameter p_msg that the selected code uses, so p_msg must become a parameter
    // of the new procedure.
    CodeEditor editor = editor(open("plsql004", "PROCEDURE", "LOG_MSG"));
    // created in the database instead, which refuses the statement: the selection stays as it was
    String before = editor.getFocusedEditorPane().getText();
    extract(editor, "dbms_output", ";", "say", false);
    // The dialogs are answered in order: the confirmation first, then the error reported when the
    // database refuses.
    press("Confirm Running SQL", "Yes");
    press("Failed to create procedure", "OK");
    SwingUtilities.invokeAndWait(() -> { });
    assertEquals(before, editor.getFocusedEditorPane().getText());
    // The same selection as a local procedure goes into the declaration section, and the selection
    // becomes the call say(p_msg).
    extract(editor, "dbms_output", ";", "say", true);
    assertEquals("procedure log_msg(p_msg varchar2) as\n"
        + "-- refactored\nprocedure say(p_msg IN OUT varchar2) as\nbegin\ndbms_output.put_line(p_msg);\nend;\n\n\n"
        + "begin\n    say(p_msg);\n\nend log_msg;\n", editor.getFocusedEditorPane().getText());
  }

  /** In a package body the extracted procedure goes after the subprogram that held the selection, again after the reparse. */
  @Test
  void extractProcedureInAPackageBodyFollowsTheEnclosingSubprogram() throws Exception {
    PlSqlNode node = open("plsql004x", "PACKAGE BODY", "HR_PKG");
    CodeEditor editor = editor(node);
    extract(editor, "v_sal :=", ";", "calc", false);
    String text = editor.getFocusedEditorPane().getText();
    // Waits until the parser is idle and holds as many tokens as a fresh lex of the edited text,
    // so the second extraction works on a tree that includes calc.
    for (int i = 0; i < 600 && (node.parser.isParsing || node.parser.src.size() != oracle.dbtools.parser.LexerToken.parse(text).size()); i++) {
      Thread.sleep(50);
    }
    extract(editor, "update emp", ";", "upd", false);
    text = editor.getFocusedEditorPane().getText();
    // The call to upd follows calc's, and upd is placed after end raise_sal, the subprogram that
    // held the selection.
    assertTrue(text.contains("calc(p_pct,v_sal);\n\n        upd(p_empno,v_sal);\n") && text.contains("  end raise_sal;\n-- refactored\n"
        + "procedure upd(p_empno IN OUT number,v_sal IN OUT number) as") && text.contains(
        "procedure calc(p_pct IN OUT number,v_sal IN OUT number) as"), text);
  }
}
