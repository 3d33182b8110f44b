/*
 * Checks PatternFilters, an ordered list of include and exclude path patterns stored in a
 * HashStructure. The tests cover where new filters go, which filter decides a path, how opposite
 * or redundant filters merge, and removal. The list that a fresh instance reads back from the same
 * hash must equal the one written.
 */
package oracle.ide.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.javatools.data.HashStructure;

import org.junit.jupiter.api.Test;

class PatternFiltersTest {
  /**
   * Renders each filter with toStr, which puts "+" before an include and "-" before an exclude, so
   * a whole list compares as one array. It expects getFilters to return an array.
   */
  private static String[] strs(PatternFilters f) {
    PatternFilter[] filters = f.getFilters();
    String[] s = new String[filters.length];
    for (int i = 0; i < s.length; i++) {
      s[i] = filters[i].toStr();
    }
    return s;
  }

  @Test
  void newFiltersGoInFrontAndDecideFirst() {
    HashStructure hash = new HashStructure();
    PatternFilters f = PatternFilters.getInstance(hash);
    // An exclude added while the list is empty leaves getFilters null. The same exclude is added
    // again below, after the include.
    f.addExclude("src/gen");
    assertNull(f.getFilters());
    f.addInclude("src");
    f.addExclude("src/gen");
    f.addInclude("src/gen/keep.sql");
    // The newest filter comes first, so keep.sql is tested before the src/gen exclude, and that
    // exclude before the src include.
    assertArrayEquals(new String[] { "+src/gen/keep.sql", "-src/gen", "+src" }, strs(f));
    assertTrue(f.isIncluded("src/a.sql"));
    assertFalse(f.isIncluded("src/gen/b.sql"));
    assertTrue(f.isIncluded("src/gen/keep.sql"));
    // doc/readme matches no filter and comes out excluded.
    assertFalse(f.isIncluded("doc/readme"));
    assertEquals("-src/gen", f.findMatchingFilter("src/gen/x").toStr());
    // The empty path gives TRI_STATE, while doc, which no filter reaches, gives FALSE.
    assertEquals(TriStateBoolean.TRI_STATE, f.inferFromFilters(""));
    assertEquals(TriStateBoolean.FALSE, f.inferFromFilters("doc"));
    // stored in the hash and read back by a new instance
    assertArrayEquals(strs(f), strs(PatternFilters.getInstance(hash)));
  }

  @Test
  void oppositeFilterOnTheSamePathReplacesItAndRedundantOnesAreDropped() {
    PatternFilters f = PatternFilters.getInstance(new HashStructure());
    // An exclude on the same path as an existing include cancels it, which leaves an empty array
    // rather than null.
    f.addInclude("a/b");
    f.addExclude("a/b");
    assertArrayEquals(new String[0], strs(f));
    // Once "**" is included, the narrower include of x/y.sql adds nothing and is dropped.
    f.addInclude("**");
    f.addInclude("x/y.sql");
    assertArrayEquals(new String[] { "+**" }, strs(f));
  }

  @Test
  void removeFiltersForgetsThemInTheSameInstance() {
    HashStructure hash = new HashStructure();
    PatternFilters f = PatternFilters.getInstance(hash);
    f.addInclude("src");
    // removeFilters clears this instance's list and the hash as well, and the instance still
    // accepts new filters afterwards.
    f.removeFilters();
    assertFalse(f.isIncluded("src/a.sql"));
    assertFalse(PatternFilters.containsFilters(hash));
    f.addInclude("lib");
    assertArrayEquals(new String[] { "+lib" }, strs(f));
  }
}
