/*
 * Keeps one process-wide bit set of enabled warning numbers, plus a default set captured once when
 * the class loads, with static switches for single numbers or for the whole set. Every caller
 * shares these same two sets.
 */
package oracle.ojc.compiler;

import java.util.BitSet;

import oracle.ojc.interfaces.ErrorInfo;
import oracle.ojc.interfaces.Storage;

public final class Warning extends Message {
    /**
     * Upper bound on warning numbers: enable and disable ignore numbers at or above it, and
     * enable-all sets bits 0 through 999.
     */
    static final int MAX_WARNING_INDEX = 1000;
    static BitSet warnings;
    static BitSet defaults;

    static {
        warnings = new BitSet(MAX_WARNING_INDEX);
        disableAllWarnings();
        // Cloned right after clearing, so defaults starts empty and defaultWarning(n) then clears
        // bit n.
        defaults = (BitSet) warnings.clone();
    }

    Warning(Storage storage, ErrorInfo message, int pos) {
        super(storage, message, pos);
    }

    Warning(Storage storage, ErrorInfo message, int pos, String s1) {
        super(storage, message, pos, s1);
    }

    Warning(Storage storage, ErrorInfo message, int pos, String s1, String s2) {
        super(storage, message, pos, s1, s2);
    }

    Warning(Storage storage, ErrorInfo message, int pos, String s1, String s2, String s3) {
        super(storage, message, pos, s1, s2, s3);
    }

    // single warnings
    public static void defaultWarning(int number) {
        // There is no bound check here, so a negative number makes BitSet throw
        // IndexOutOfBoundsException.
        warnings.set(number, defaults.get(number));
    }
    public static void enableWarning(int number) {
        if (number < MAX_WARNING_INDEX)
            warnings.set(number);
    }
    public static void disableWarning(int number) {
        if (number < MAX_WARNING_INDEX)
            warnings.clear(number);
    }
    // all warnings
    public static void defaultAllWarnings() {
        // Replaces the set with a copy, so later edits to warnings leave defaults untouched.
        warnings = (BitSet) defaults.clone();
    }
    public static void enableAllWarnings() {
        warnings.set(0, MAX_WARNING_INDEX);
    }
    public static void disableAllWarnings() {
        warnings.clear();
    }
    public static boolean isEmpty() {
        return warnings.isEmpty();
    }
    public static boolean isEnabled(int number) {
        // A number past the set's length reads as false instead of throwing.
        return warnings.get(number);
    }
}
