/*
 * Saves an Options value holding a font size and an ordered set of column names through a
 * ClientSetting, then copies the written XML file under another name. A second ClientSetting that
 * was never opened reads it back. The value read must equal the saved one and keep the set's
 * order.
 */
package oracle.ide.marshal.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import oracle.ide.IdeTestSupport;
import oracle.ide.config.ClientSetting;
import oracle.javatools.util.Copyable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientSettingStoreTest {
  public static class Options implements Copyable {
    private int fontSize;
    private Set<String> columns = new LinkedHashSet<>();

    public int getFontSize() { return fontSize; }
    public void setFontSize(int fontSize) { this.fontSize = fontSize; }
    public Set<String> getColumns() { return columns; }
    public void setColumns(Set<String> columns) { this.columns = columns; }

    /**
     * Fills the given target, or a new Options when it is null. The set goes into a new
     * LinkedHashSet, so the copy shares nothing with the original and keeps its order.
     */
    public Object copyTo(Object target) {
      Options o = target != null ? (Options) target : new Options();
      o.fontSize = fontSize;
      o.columns = new LinkedHashSet<>(columns);
      return o;
    }

    @Override
    public boolean equals(Object o) {
      // Content equality lets assertEquals compare the saved and loaded values. Set.equals ignores
      // order, which the last assertion of the test checks separately.
      return o instanceof Options && fontSize == ((Options) o).fontSize && columns.equals(((Options) o).columns);
    }

    @Override
    public int hashCode() {
      return Objects.hash(fontSize, columns);
    }
  }

  @BeforeAll
  static void start() throws Exception {
    IdeTestSupport.start();
  }

  @Test
  void savedOptionsWithASetAreReadBackOnNextOpen() throws Exception {
    ClientSetting cs = ClientSetting.findOrCreate("p004.marshal.test");
    Options options = new Options();
    options.setFontSize(14);
    options.setColumns(new LinkedHashSet<>(List.of("NAME", "TYPE", "OWNER")));
    cs.putData("search-options", options);
    cs.save();
    // The setting's URL is turned into a Path so the saved XML can be read and copied.
    Path file = Paths.get(cs.getURL().toURI());
    String xml = new String(Files.readAllBytes(file), "UTF-8");
    assertTrue(xml.contains("<client-settings"), xml);

    // A copy of the file under another name is read by a setting that was never opened.
    Files.copy(file, file.resolveSibling("copy.xml"));
    ClientSetting next = ClientSetting.findOrCreate("p004.marshal.test", "copy.xml");
    // The setting is not open when the data is requested, so the value must come from copy.xml.
    assertFalse(next.isOpen());
    Options back = (Options) next.getData("search-options");
    assertEquals(options, back);
    assertEquals(List.of("NAME", "TYPE", "OWNER"), List.copyOf(back.getColumns()));
  }
}
