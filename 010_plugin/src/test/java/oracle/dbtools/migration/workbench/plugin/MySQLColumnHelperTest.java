/*
 * Tests how MySQLColumnHelper reads a MySQL column type string. The type name comes back
 * upper-cased, and a longer name wins over a shorter one it starts with. Precision and scale are
 * read from the parentheses, and a bare int reports precision 10.
 */
package oracle.dbtools.migration.workbench.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MySQLColumnHelperTest
{
  @Test
  void decimalGivesPrecisionAndScale()
  {
    MySQLColumnHelper h = new MySQLColumnHelper("decimal(10,2)");
    assertEquals("DECIMAL", h.getDataTypeName());
    assertTrue(h.hasPrecisionAndScale());
    assertEquals(10, h.getPrecision());
    assertEquals(2, h.getScale());
  }

  @Test
  void longerTypeNamesWinOverTheirPrefixes()
  {
    assertEquals("DATETIME", new MySQLColumnHelper("datetime").getDataTypeName());
    assertEquals("INTEGER", new MySQLColumnHelper("integer(11)").getDataTypeName());
    // A two-word type name is kept whole, so "double precision" is not cut down to DOUBLE.
    assertEquals("DOUBLE PRECISION", new MySQLColumnHelper("double precision").getDataTypeName());
  }

  @Test
  void precisionOnlyTypesTakeTheGivenOrDefaultPrecisionAndHaveNoScale()
  {
    MySQLColumnHelper varchar = new MySQLColumnHelper("varchar(40) not null");
    assertTrue(varchar.hasPrecisionOnly());
    assertEquals(40, varchar.getPrecision());
    // Asking a precision-only type for its scale throws rather than giving a number, and the
    // trailing "not null" does not disturb the size read from varchar(40).
    assertThrows(IllegalStateException.class, varchar::getScale);
    MySQLColumnHelper integer = new MySQLColumnHelper("int");
    assertEquals("INT", integer.getDataTypeName());
    assertEquals(10, integer.getPrecision());
    assertFalse(integer.hasPrecisionAndScale());
  }
}
