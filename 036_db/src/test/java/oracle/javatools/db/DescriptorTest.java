/*
 * Checks name validation, quoting and case folding on an Oracle descriptor, and feature lookup
 * through a base descriptor. plain builds a minimal descriptor with a chosen quote string and an
 * optional base, so the generic DatabaseDescriptor handling can be tested apart from the Oracle
 * rules. Each failed validation is compared with the exact DBArb message for its case.
 */
package oracle.javatools.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import oracle.javatools.db.ora.OracleDatabaseDescriptor;

import org.junit.jupiter.api.Test;

/** Name rules, quoting and features of a database descriptor (the Oracle9iR2 provider's one). */
class DescriptorTest {
  private final DatabaseDescriptor ora = new OracleDatabaseDescriptor();

  /**
   * The overrides fix the case policy at 0 and the maximum length at 30. Validators are null, and
   * name validation and makeNameValidAndUnique do nothing.
   */
  private static DatabaseDescriptor plain(DatabaseDescriptor base, String quote) {
    return new DatabaseDescriptor(base) {
      public void validateName(String type, String name) {
      }

      public int getCasePolicy() {
        return 0;
      }

      public String getIdentifierQuoteString() {
        return quote;
      }

      public int getMaxNameLength(String type) {
        return 30;
      }

      public Map<String, DBObjectValidator> getValidators(Class<? extends Database> c, DBObjectProvider p) {
        return null;
      }

      public void makeNameValidAndUnique(DBObject obj, DBObjectProvider pro) {
      }
    };
  }

  /**
   * Asserts that validating name as a TABLE throws InvalidNameException with exactly the given
   * message.
   */
  private void invalid(String name, String message) {
    assertEquals(message, assertThrows(InvalidNameException.class, () -> ora.validateName("TABLE", name)).getMessage());
  }

  @Test
  void invalidNamesGiveTheirReason() {
    invalid("", DBArb.getString(201));
    invalid("\"abc", DBArb.format(121, "\"abc"));
    invalid("A-B", DBArb.format(353, "A-B"));
    // This name is 31 characters long.
    invalid("A234567890123456789012345678901", DBArb.format(10, "A234567890123456789012345678901"));
    // The message quotes "TABLE", so the lower-case name is upper-cased before the check.
    invalid("table", DBArb.format(305, "TABLE"));
    invalid("1AB", DBArb.format(5, "1AB"));
    // A quoted name may hold a space and a doubled quote.
    assertTrue(ora.isValidName("TABLE", "\"a b\"\"c\""));
  }

  @Test
  void namesAreQuotedAndFolded() throws DBException {
    // An upper-case plain name stays bare, a lower-case one is quoted, and PUBLIC as a schema name
    // is quoted.
    assertEquals("EMP", ora.quoteIdentifier("EMP", false));
    assertEquals("\"emp\"", ora.quoteIdentifier("emp", false));
    assertEquals("\"PUBLIC\"", ora.getExternalName("PUBLIC", "SCHEMA"));
    // Unquoted input is trimmed and upper-cased. Quoted input loses its outer quotes, and a
    // doubled quote collapses to one.
    assertEquals("EMP", ora.getInternalName(" emp ", "TABLE"));
    assertEquals("a\"b", ora.getInternalName("\"a\"\"b\"", "TABLE"));
    // With a two-character quote string the same rules apply: the outer "##" go, "####" collapses
    // to "##", and the lower case is kept.
    assertEquals("a##b", plain(null, "##").getInternalName("##a####b##", "TABLE"));
  }

  @Test
  void featuresForwardToTheBase() {
    // With ora as base the feature is supported and with no base it is not, so the answer comes
    // from the base.
    assertTrue(plain(ora, "\"").supportsFeature(DatabaseDescriptor.FEATURE_TABLE_PARTITIONING));
    assertFalse(plain(null, "\"").supportsFeature(DatabaseDescriptor.FEATURE_TABLE_PARTITIONING));
    assertFalse(ora.supportsFeature(DatabaseDescriptor.FEATURE_RETENTION));
  }
}
