/*
 * Tests the compiler log in two ways. The first checks IdeLog's formatted text as written to an
 * OutputStreamLogPage, along with its error and warning counts. The second checks that the
 * Japanese resource bundles keep the key numbers and content length of their base bundles.
 */
package oracle.jdeveloper.compiler;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import oracle.ide.util.ArrayResourceBundle;
import oracle.jdeveloper.resource.CommandArb;
import oracle.jdeveloper.resource.CommandArb_ja;
import oracle.ojc.storage.FileStorage;

import org.junit.jupiter.api.Test;

class IdeLogTest {
  @Test
  void messagesAreFormattedAndEachFileNamedOnce() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    IdeLog log = new IdeLog();
    // This message is logged before any page is registered, and the expected text shows it still
    // comes out first. Because it has no file, it prints no path line and no position.
    log.error(null, 0, 0, 0, "queued before any page");
    log.registerAsynchronousLogPage(new OutputStreamLogPage(out));
    FileStorage a = new FileStorage(new File("A.java"));
    log.error(a, 12, 5, 1, "';' expected");
    log.warning(a, 3, 0, 2, "unused");
    log.clear(null);
    // A file's path is printed once, ahead of all its messages. Line and column print as (12,5),
    // while the warning with column 0 shows just (3).
    assertEquals("Error: queued before any page\n" + a.getPath() + "\nError(12,5): ';' expected\nWarning(3): unused\n",
                 out.toString());
    assertEquals(2, log.nerrors());
    assertEquals(1, log.nwarnings());
  }

  /** A _ja key reads the text of the base key of the same name; keys it lacks read the base's. */
  @Test
  void japaneseBundlesAreNumberedLikeTheirBase() throws Exception {
    check(CompArb.class, CompArb_ja.class);
    check(CommandArb.class, CommandArb_ja.class);
  }

  /**
   * Every static int field of the _ja bundle must equal the base field of the same name.
   * getContents, reached by reflection with setAccessible, must also return arrays of the same
   * length for both bundles.
   */
  static void check(Class<?> base, Class<? extends ArrayResourceBundle> ja) throws Exception {
    for (Field f : ja.getFields()) {
      if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
        assertEquals(base.getField(f.getName()).getInt(null), f.getInt(null), f.getName());
      }
    }
    java.lang.reflect.Method contents = ArrayResourceBundle.class.getDeclaredMethod("getContents");
    contents.setAccessible(true);
    java.lang.reflect.Constructor<?> b = base.getDeclaredConstructor(), j = ja.getDeclaredConstructor();
    b.setAccessible(true);
    j.setAccessible(true);
    assertEquals(((Object[]) contents.invoke(b.newInstance())).length, ((Object[]) contents.invoke(j.newInstance())).length);
  }
}
