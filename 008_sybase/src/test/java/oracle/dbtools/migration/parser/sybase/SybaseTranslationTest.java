/*
 * Tests Sybase trigger prefixes, both through a translation and through the SybaseTriggerContext
 * checks behind it, and the emulation package appended after a statement that calls an emulated
 * function.
 */
package oracle.dbtools.migration.parser.sybase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.dbtools.migration.parser.ParserFactory;
import oracle.dbtools.migration.translation.api.components.Trigger;

import org.junit.jupiter.api.Test;

class SybaseTranslationTest
{
  @Test
  void triggerPrefixesBecomeNewAndOldValues()
  {
    String out = ParserFactory.getParser("Sybase").translate(
        "CREATE TRIGGER trg ON orders FOR INSERT, UPDATE AS\n"
        + "UPDATE stock SET qty = inserted.qty - deleted.qty, price = orders.price WHERE stock.id = inserted.id\n");
    // inserted becomes :new and deleted :old; orders, the trigger's own table, becomes :old in
    // this INSERT, UPDATE trigger, and stock is left as it is.
    assertEquals("CREATE TRIGGER trg ON orders FOR INSERT, UPDATE AS\n"
        + "UPDATE stock SET qty = :new.qty - :old.qty, price = :old.price WHERE stock.id = :new.id\n", out);
  }

  @Test
  void targetTableMeansNewValuesOnlyInAnInsertTrigger()
  {
    SybaseTriggerContext c = new SybaseTriggerContext();
    // The three flags follow the variable names: insert sets the first and delete the third.
    Trigger insert = new Trigger("orders", true, false, false);
    Trigger delete = new Trigger("orders", false, false, true);
    // Prefix matching ignores case, so ORDERS matches the table orders.
    assertTrue(c.isCollationForNewValues(insert, "ORDERS"));
    assertFalse(c.isCollationForOldValues(insert, "orders"));
    assertFalse(c.isCollationForNewValues(delete, "orders"));
    assertTrue(c.isCollationForOldValues(delete, "orders"));
    assertFalse(c.isTargetObjectCollation(insert, "stock"));
  }

  @Test
  void calledEmulationFunctionsFollowWithTheirPrivateFunctionFirst()
  {
    String out = ParserFactory.getParser("Sybase").translate("SELECT isdate(d) FROM t");
    EmulationManager em = EmulationManager.getEmulationManager();
    String cnv = em.getBody("CNV_TO_TIMESTAMP");
    // The call gets the package prefix and the package body follows after a blank line;
    // CNV_TO_TIMESTAMP appears once, before isdate's body, stuff is left out, and getBody ignores
    // case and returns null for an unknown name.
    assertTrue(out.startsWith("SELECT sybase_utilities.isdate(d) FROM t\n\nCREATE OR REPLACE PACKAGE BODY sybase_utilities AS\n"), out);
    assertEquals(out.indexOf(cnv), out.lastIndexOf(cnv));
    assertTrue(out.indexOf(cnv) < out.indexOf(em.getBody("isdate")));
    assertFalse(out.contains("FUNCTION stuff"));
    assertTrue(out.endsWith("END sybase_utilities;\n/\n"));
    assertTrue(em.getBody("charindex").startsWith("FUNCTION charindex("));
    assertTrue(em.getBody("charindex").endsWith("END charindex;\n"));
    assertNull(em.getBody("nosuch"));
  }
}
