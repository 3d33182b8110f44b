/*
 * Tests CVSTagChooser's branch-number and log-line checks, and a CVSTagField that reads a date in
 * its text. Once started with a chooser that holds a date, the field reads that date's external
 * form as a date and not as a tag.
 */
package oracle.jdevimpl.vcs.cvs.control.tagchooser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import javax.swing.SwingUtilities;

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
    String[] values = new String[3];
    // Text is set and read on the event thread. Before start the field has no chooser dates, so a
    // date-like text gives no date.
    SwingUtilities.invokeAndWait(() -> field.getTextField().setText("2026-01-02"));
    SwingUtilities.invokeAndWait(() -> values[0] = field.getDateValueISO8601());
    assertNull(values[0]);
    CVSTagChooser chooser = new CVSTagChooser(new URL[0]);
    chooser.addDate("2026-01-02 10:00");
    field.start(chooser);
    // The field is given the chooser's external form of the date. It reports the internal form
    // 2026-01-02 10:00 back as the date and no tag name.
    SwingUtilities.invokeAndWait(() -> field.getTextField().setText(CVSTagChooser.internalToExternalDate("2026-01-02 10:00")));
    SwingUtilities.invokeAndWait(() -> {
      values[1] = field.getDateValueISO8601();
      values[2] = field.getNameOrTagValue();
    });
    assertEquals("2026-01-02 10:00", values[1]);
    assertNull(values[2]);
    field.stop();
  }
}
