package oracle.dbtools.raptor.config;

import oracle.dbtools.proformatter.ConfigProFormat;
import oracle.ide.config.Preferences;
import oracle.javatools.data.StructureChangeEvent;
import oracle.javatools.data.StructureChangeListener;

/**
 * Keeps the code editor's tab size equal to the SQL formatter's indent size.
 */
public class ConfigFormatChangeListener implements StructureChangeListener {
    /** The code editor's settings in the IDE preferences, and its tab size key. */
    public static final String EDITOR_OPTIONS = "CodeEditor";
    public static final String TAB_SIZE = "tabSize";

    public void structureValuesChanged(StructureChangeEvent event) {
        setEditorTab();
    }

    /** Sets the code editor's tab size to the formatter's indent size. */
    public static void setEditorTab() {
        int indent = ConfigProFormat.getInstance().getIndentSize();
        Preferences.getPreferences().getProperties().getOrCreateHashStructure(EDITOR_OPTIONS).putInt(TAB_SIZE, indent);
    }
}
