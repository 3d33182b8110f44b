/*
 * Replaces macros marked by a start and an end delimiter in a string with values from a map, with
 * the delimiter pair picked by a type number from 1 to 4. Names absent from the map are kept along
 * with their delimiters, and names mapped to null are removed.
 */
package oracle.ide.util.macro;

import java.util.Map;

import oracle.ide.util.Assert;

public class StringMacroConverter implements MacroConverter {
    private final String macroStart;
    private final String macroEnd;
    private final int macroStartLen;
    private final int macroEndLen;

    /**
     * Delimiter lengths are cached for the index arithmetic in expandString.
     */
    private StringMacroConverter(String mStart, String mEnd) {
        this.macroStart = mStart;
        this.macroEnd = mEnd;
        this.macroStartLen = macroStart.length();
        this.macroEndLen = macroEnd.length();
    }

    /**
     * Example for type 3 with map {x="1"}: "a${x}b${y}c" finds x at 1, appends "a" and "1" and
     * moves i to 5. It then finds y at 6, appends "b" and keeps "${y}" because y is absent. It
     * ends with "c", giving "a1b${y}c".
     */
    public String expandString(String s, Map macros) {

        int index = s.indexOf(macroStart);
        if (index == -1) {
            return s; // nothing to do
        }
        try {
            StringBuffer b = new StringBuffer(s.length() + 64);
            int i = 0;
            String macro = null;
                    
            // steps through big string minimizing search by remembering start index
            //
            // do while the next macro starts;
            // the end macro search starts one character past the macro start,
            // so empty macros are not expected
            do {
                // An unclosed macro makes indexOf return -1 and substring throw, which is caught
                // below, so "x${y" comes back unchanged.
                macro = s.substring(index + macroStartLen,
                                    s.indexOf(macroEnd,
                                              index + macroStartLen + 1));

                b.append(s.substring(i, index));
                if (macros.containsKey(macro)) {
                    Object macroValue = macros.get(macro);
                    if (macroValue != null) {
                        b.append(macroValue.toString());
                    }
                } else {
                    b.append(macroStart);
                    b.append(macro);
                    b.append(macroEnd);
                }
                // The macro text ends exactly where the end delimiter begins, so this puts i just
                // past that delimiter.
                i = index + macroStartLen + macro.length() + macroEndLen;
            } while ((index = s.indexOf(macroStart, i)) > -1);

            b.append(s.substring(i));
            return b.toString();
        } catch (Exception e) {
            // report and leave the input unchanged
            Assert.printStackTrace(e);
        }
        return s;
    }

    /**
     * Each call builds a new converter, and any other type throws IllegalArgumentException.
     */
    public static StringMacroConverter getConverter(int converterType) {
        StringMacroConverter converter;
        switch (converterType) {
        case 1:
            converter = new StringMacroConverter("@", "@");
            break;
        case 2:
            converter = new StringMacroConverter("$(", ")");
            break;
        case 3:
            converter = new StringMacroConverter("${", "}");
            break;
        case 4:
            converter = new StringMacroConverter("%", "%");
            break;
        default:
            throw new IllegalArgumentException("Unknown " + "converterType" +
                                               " for class MacroConverter");
        }
        return converter;
    }

}
