package oracle.dbtools.raptor.oviewer.xmleditor;

/** The query tab of model index 0. */
public class XMLBasedEditor0 extends XMLBasedEditor {
}
