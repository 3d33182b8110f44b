/*
 * Checks that every public static String field of SQLServerNavigatorResource is a key that get
 * resolves to a non-null value, naming the field on failure, and that an unknown key makes get
 * throw MissingResourceException.
 */
package oracle.dbtools.thirdparty.sqlserver;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.MissingResourceException;

import org.junit.jupiter.api.Test;

class SQLServerNavigatorResourceTest {
  @Test
  void everyKeyResolvesAndUnknownThrows() throws Exception {
    for (Field f : SQLServerNavigatorResource.class.getFields()) {
      if (Modifier.isStatic(f.getModifiers()) && f.getType() == String.class) {
        assertNotNull(SQLServerNavigatorResource.get((String) f.get(null)), f.getName());
      }
    }
    assertThrows(MissingResourceException.class, () -> SQLServerNavigatorResource.get("NO_SUCH_KEY"));
  }
}
