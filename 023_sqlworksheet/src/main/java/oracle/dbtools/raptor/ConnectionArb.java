/*
 * Holds a fixed table of UI texts keyed by number, filled once when the class loads; getString
 * gives the text for a key, or null for any key not put in the table.
 */
package oracle.dbtools.raptor;

import java.util.HashMap;
import java.util.Map;

/**
 * Texts of the connection tools, by index.
 */
public final class ConnectionArb {
    private static final Map<Integer, String> TEXTS = new HashMap<Integer, String>();
    static {
        TEXTS.put(1, "Turns the output on or off");
        TEXTS.put(31, "Connection");
        TEXTS.put(32, "Select Connection");
        TEXTS.put(36, "Executing...");
        TEXTS.put(37, "No statement to run");
    }

    private ConnectionArb() {
    }

    public static String getString(int key) {
        return TEXTS.get(key);
    }
}
