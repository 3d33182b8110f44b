package oracle.dbtools.raptor.oviewer.xmleditor;

/** The query tab of model index 1. */
public class XMLBasedEditor1 extends XMLBasedEditor {
}
