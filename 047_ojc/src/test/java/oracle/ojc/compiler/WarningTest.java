/*
 * Checks that Warning's static switches treat 0 and 999 as in range and 1000 as out of range, and
 * that the enable, disable and default calls act as asserted. It also checks that Options' -warn
 * and -nowarn switch exactly the numbers they list.
 */
package oracle.ojc.compiler;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class WarningTest {
    @Test
    void switchesStayWithinTheirRange() {
        // Warning's state is static and shared, so the test starts from all warnings disabled.
        Warning.disableAllWarnings();
        assertTrue(Warning.isEmpty());
        // 1000 is out of range, so enabling it leaves the set empty.
        Warning.enableWarning(1000);
        assertTrue(Warning.isEmpty());
        Warning.enableAllWarnings();
        assertTrue(Warning.isEnabled(0) && Warning.isEnabled(999));
        assertFalse(Warning.isEnabled(1000));
        Warning.disableWarning(12);
        assertFalse(Warning.isEnabled(12));
        // Even after enableAllWarnings, defaultWarning(13) leaves 13 off.
        Warning.defaultWarning(13);
        assertFalse(Warning.isEnabled(13));
        Warning.defaultAllWarnings();
        assertTrue(Warning.isEmpty());
        Warning.enableWarning(5);
        Warning.defaultAllWarnings();
        assertTrue(Warning.isEmpty());
    }

    @Test
    void optionsSwitchTheNumbersTheyName() {
        Warning.disableAllWarnings();
        Options options = new Options(null);
        // parseOption returns how many arguments it used: 1 for a -warn or -nowarn list, 2 for -d
        // with its directory, and 0 for an unknown option.
        assertEquals(1, options.parseOption(new String[] { "-warn:12,14" }, 0));
        assertTrue(Warning.isEnabled(12) && Warning.isEnabled(14) && !Warning.isEnabled(13));
        assertEquals(1, options.parseOption(new String[] { "-nowarn:12" }, 0));
        assertFalse(Warning.isEnabled(12));
        assertEquals(2, options.parseOption(new String[] { "-d", "out" }, 0));
        assertEquals(0, options.parseOption(new String[] { "-bogus" }, 0));
        // Cleared again so the switches set here do not carry into other tests.
        Warning.disableAllWarnings();
    }
}
