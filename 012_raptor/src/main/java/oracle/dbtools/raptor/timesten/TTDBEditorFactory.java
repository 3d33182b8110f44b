/*
 * One shared factory edits tables, sequences and indexes. Tables and sequences go to the inherited
 * editor, while an index gets a modal dialog built here around IndexInfoPanel. indexContext fills
 * the TraversableContext the page reads and onEntry loads it. OK then calls apply, which exits the
 * page and runs the generated statements. editDBObject returns only after the dialog closes and
 * reports whether apply finished.
 */
package oracle.dbtools.raptor.timesten;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

import oracle.dbtools.raptor.zensavik.dialogs.index.IndexInfoPanel;
import oracle.ide.Ide;
import oracle.ide.db.dialogs.DefaultDBEditorFactory;
import oracle.ide.db.verifiers.table.IndexInfoVerifier;
import oracle.ide.dialogs.MessageDialog;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.db.DBException;
import oracle.javatools.db.Database;
import oracle.javatools.db.Ddl;
import oracle.javatools.db.Index;
import oracle.javatools.db.SchemaObject;

/**
 * The editors of ZensaVik objects: the platform's dialogs for tables and sequences, and the index
 * page IndexInfoPanel for indexes, whose result the database's ZensaVikDDLGenerator turns into
 * CREATE INDEX text (after a DROP when an existing index is replaced) that runs on the connection.
 */
public final class TTDBEditorFactory extends DefaultDBEditorFactory {
  private static final TTDBEditorFactory INSTANCE = new TTDBEditorFactory();
  /**
   * Statements run in this order, so the drop of a replaced index runs before the create of its
   * new definition. Keys missing from the generated Ddl are skipped.
   */
  private static final String[] DDL_ORDER = { Ddl.DROP, Ddl.TAB, Ddl.SEQ, Ddl.IND };

  private TTDBEditorFactory() {
  }

  public static TTDBEditorFactory getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean supportsType(String type) {
    // The type names must match exactly, in upper case.
    return "TABLE".equals(type) || "SEQUENCE".equals(type) || "INDEX".equals(type);
  }

  @Override
  public boolean editDBObject(SchemaObject obj, Database db) {
    if (!(obj instanceof Index)) {
      return super.editDBObject(obj, db);
    }
    try {
      final TraversableContext tc = indexContext((Index) obj, db);
      final IndexInfoPanel page = new IndexInfoPanel();
      page.onEntry(tc);
      // The dialog is modal: setVisible(true) below returns only once the dialog is disposed, so
      // done[0] already holds the outcome when it is read.
      final JDialog d = new JDialog(Ide.getMainWindow(), page.getHeaderTitle(), true);
      // A one-element array lets the OK listener report back, since a lambda can only capture
      // effectively final locals.
      final boolean[] done = { false };
      JButton ok = new JButton("OK");
      ok.addActionListener(e -> {
        try {
          done[0] = apply(page, tc, db);
          d.dispose();
        } catch (TraversalException | DBException ex) {
          MessageDialog.error(d, ex.getMessage(), page.getHeaderTitle(), null);
        }
      });
      JButton cancel = new JButton("Cancel");
      // Cancel disposes without applying, so editDBObject returns false.
      cancel.addActionListener(e -> d.dispose());
      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      buttons.add(ok);
      buttons.add(cancel);
      d.getContentPane().add(page, BorderLayout.CENTER);
      d.getContentPane().add(buttons, BorderLayout.SOUTH);
      d.pack();
      d.setLocationRelativeTo(Ide.getMainWindow());
      d.setVisible(true);
      return done[0];
    } catch (DBException e) {
      // This catches failures while building the page's context, such as listing schemas.
      MessageDialog.error(Ide.getMainWindow(), e.getMessage(), "Index", null);
      return false;
    }
  }

  /** The index page's data: an index with columns is an existing one, edited in a copy. */
  static TraversableContext indexContext(Index index, Database db) throws DBException {
    TraversableContext tc = new TraversableContext(null);
    // An index that already has columns counts as existing. A new one, with no columns, is edited
    // in place.
    boolean existing = index.getColumnExpressions().length > 0;
    // Edits go to a copy, so the original stays unchanged unless apply runs its DDL.
    Index copy = existing ? (Index) index.copyTo(null, true) : index;
    copy.setTable(index.getTable());
    tc.put("DBObjectProvider", db);
    tc.put("NewObject", copy);
    // apply tests this entry: when it is non-null, the generator is asked for DDL that replaces
    // the original.
    tc.put("OriginalObject", existing ? index : null);
    tc.put("IndexVerifier", new IndexInfoVerifier());
    tc.put("SchemaList", db.listSchemas(false));
    tc.put("Schema", index.getSchema() != null ? index.getSchema() : db.getDefaultSchema());
    return tc;
  }

  /** Leaves the page and runs the index's DDL on the connection: the old index is dropped first. */
  static boolean apply(IndexInfoPanel page, TraversableContext tc, Database db) throws TraversalException, DBException {
    // onExit writes the page's values into NewObject and may throw TraversalException before any
    // SQL runs.
    page.onExit(tc);
    Index index = (Index) tc.find("NewObject");
    Ddl ddl = db.getDDLGenerator().getCreateDDL(index, tc.find("OriginalObject") != null, false);
    try (Statement stmt = db.getConnection().createStatement()) {
      for (String key : DDL_ORDER) {
        if (ddl.containsKey(key)) {
          // The first failing statement ends the loop, and its SQLException is wrapped in a
          // DBException for the OK handler to show.
          stmt.execute(ddl.get(key));
        }
      }
    } catch (SQLException e) {
      throw new DBException((oracle.javatools.db.DBObject) null, e);
    }
    return true;
  }
}
