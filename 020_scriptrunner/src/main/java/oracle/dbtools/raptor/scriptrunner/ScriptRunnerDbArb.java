package oracle.dbtools.raptor.scriptrunner;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Messages of the script parser and runner, looked up by index into contents.
 */
public final class ScriptRunnerDbArb extends ArrayResourceBundle {
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(
            ScriptRunnerDbArb.class.getName(), ScriptRunnerDbArb.class.getClassLoader());
    /** Index 33: a script line whose command is not supported; {0} is the line. */
    public static final int COMMAND_NOT_SUPPORTED = 33;

    public static String getString(int id) {
        return resources.getStringImpl(id);
    }

    public static String format(int id, Object... params) {
        return resources.formatImpl(id, params);
    }

    protected Object[] getContents() {
        return contents;
    }

    private static final Object[] contents = new Object[COMMAND_NOT_SUPPORTED + 1];
    static {
        contents[COMMAND_NOT_SUPPORTED] = "Command not supported, skipped: {0}";
    }
}
