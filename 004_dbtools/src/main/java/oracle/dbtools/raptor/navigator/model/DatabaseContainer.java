package oracle.dbtools.raptor.navigator.model;

/** The description of a kind of navigator folder: its label. */
public interface DatabaseContainer {
  String getLabel();
}
