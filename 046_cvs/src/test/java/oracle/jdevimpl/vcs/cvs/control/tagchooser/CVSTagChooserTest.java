package oracle.jdevimpl.vcs.cvs.control.tagchooser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import org.junit.jupiter.api.Test;

/** Branch numbers, and a date of the chooser typed into the tag field. */
class CVSTagChooserTest
{
  @Test
  void branchRevisionsAreVendorOrMagicBranches()
  {
    assertTrue(CVSTagChooser.isBranch("1.1.1"));
    assertTrue(CVSTagChooser.isBranch("1.2.0.4"));
    assertFalse(CVSTagChooser.isBranch("1.1.1.1"));
    assertTrue(CVSTagChooser.SYMBOLIC_NAME.matcher("\trel_1: 1.1.1.1").matches());
    assertFalse(CVSTagChooser.SYMBOLIC_NAME.matcher("keyword substitution: kv").matches());
  }

  @Test
  void aChosenDateTypedInTheFieldIsADate() throws Exception
  {
    CVSTagField field = new CVSTagField();
    field.getTextField().setText("2026-01-02");
    assertNull(field.getDateValueISO8601());
    CVSTagChooser chooser = new CVSTagChooser(new URL[0]);
    chooser.addDate("2026-01-02 10:00");
    field.start(chooser);
    field.getTextField().setText(CVSTagChooser.internalToExternalDate("2026-01-02 10:00"));
    assertEquals("2026-01-02 10:00", field.getDateValueISO8601());
    assertNull(field.getNameOrTagValue());
    field.stop();
  }
}
