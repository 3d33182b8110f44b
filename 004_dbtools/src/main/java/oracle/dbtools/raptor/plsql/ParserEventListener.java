package oracle.dbtools.raptor.plsql;

/** Told when a background parse of an editor's text is done. */
public interface ParserEventListener {
  void stateChanged(BackgroundParser parser);
}
