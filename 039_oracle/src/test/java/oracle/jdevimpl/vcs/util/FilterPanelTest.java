/*
 * Tests FilterPanel. Patterns set with sorting requested come back ordered, and each pattern
 * becomes a FileOrFolderFilter that matches file names against it.
 */
package oracle.jdevimpl.vcs.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.net.URLFactory;

import org.junit.jupiter.api.Test;

/** The filter shuttle keeps its patterns (sorted on request) as file-or-folder filters. */
class FilterPanelTest
{
  @Test
  void patternsBecomeSortedFiltersThatMatchNames()
  {
    FilterPanel panel = new FilterPanel();
    panel.setFilterPatterns(List.of("b.txt", "A*.class"), true);
    // 'A*.class' sorts before 'b.txt'.
    assertEquals(List.of("A*.class", "b.txt"), new ArrayList<>(panel.getFilterPatterns()));
    FileOrFolderFilter filter = (FileOrFolderFilter) new ArrayList<>(panel.getSelectedFilters()).get(0);
    assertEquals("Files and folders matching 'A*.class'", filter.toString());
    assertTrue(filter.accept(URLFactory.newFileURL(new File("/w/Abc.class"))));
    // The name abc.java does not match 'A*.class'.
    assertFalse(filter.accept(URLFactory.newFileURL(new File("/w/abc.java"))));
    // With these constructor arguments, even the '*' pattern rejects a directory URL.
    assertFalse(new FileOrFolderFilter("f", "*", true, false).accept(URLFactory.newDirURL(new File("/w/dir"))));
  }
}
