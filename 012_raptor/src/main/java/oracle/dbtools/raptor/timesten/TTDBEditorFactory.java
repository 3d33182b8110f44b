package oracle.dbtools.raptor.timesten;

import oracle.ide.db.dialogs.DefaultDBEditorFactory;

/**
 * The editors of ZensaVik tables and sequences: the platform's edit dialogs over the ZensaVik
 * database model.
 */
public final class TTDBEditorFactory extends DefaultDBEditorFactory {
  private static final TTDBEditorFactory INSTANCE = new TTDBEditorFactory();

  private TTDBEditorFactory() {
  }

  public static TTDBEditorFactory getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean supportsType(String type) {
    return "TABLE".equals(type) || "SEQUENCE".equals(type);
  }
}
