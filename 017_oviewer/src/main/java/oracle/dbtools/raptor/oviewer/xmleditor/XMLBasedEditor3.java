package oracle.dbtools.raptor.oviewer.xmleditor;

/** The query tab of model index 3. */
public class XMLBasedEditor3 extends XMLBasedEditor {
}
