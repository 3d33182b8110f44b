package oracle.dbtools.raptor.oviewer.xmleditor;

/** The query tab of model index 2. */
public class XMLBasedEditor2 extends XMLBasedEditor {
}
