/*
 * Checks through the static lookups that entries are found by index as strings, characters,
 * integers, formatted messages and icons, and that a German default locale yields German texts at
 * the same indexes.
 */
package oracle.ide;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Locale;

import oracle.ide.resource.IdeArb;
import oracle.ide.resource.LogArb;
import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

import org.junit.jupiter.api.Test;

class BundleTest {
  @Test
  void entriesAreReadByIndexInTheBaseAndInALocaleVariant() {
    assertEquals("File", IdeArb.getString(IdeArb.FILE_MENU));
    assertEquals('F', IdeArb.getChar(IdeArb.FILE_MENU));
    assertEquals("Unable to save search results to file a.txt.\nThe file may not have write permissions.",
                 LogArb.format(LogArb.SAVE_ERROR, "a.txt"));
    assertEquals(Integer.valueOf('X'), IdeArb.getInteger(IdeArb.EXIT_MNEMONIC));
    assertNull(LogArb.getInstance().getIconImpl(LogArb.CLOSE_LOG_ICON));
    Locale old = Locale.getDefault();
    try {
      // BundleLoader is asked again after the default locale changes, and the finally block
      // restores the old locale so that later tests in this JVM see the original one.
      Locale.setDefault(Locale.GERMAN);
      ArrayResourceBundle de = (ArrayResourceBundle) BundleLoader.getBundle(
        IdeArb.class.getName(), IdeArb.class.getClassLoader());
      assertEquals("Datei", de.getStringImpl(IdeArb.FILE_MENU));
      assertEquals("Beenden", de.getStringImpl(IdeArb.EXIT));
    } finally {
      Locale.setDefault(old);
    }
  }
}
