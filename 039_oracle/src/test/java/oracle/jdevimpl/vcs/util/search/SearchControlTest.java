/*
 * Tests SearchControl end to end, with a setup that has one optional key, revision, and a worker
 * that adds a single result. refresh starts the search. The test then flushes the event thread and
 * polls isBusy until the worker's results and the idle status are shown.
 */
package oracle.jdevimpl.vcs.util.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;

import javax.swing.Icon;
import javax.swing.SwingUtilities;

import oracle.ide.IdeTestSupport;
import oracle.ide.docking.DockingParam;

import org.junit.jupiter.api.Test;

/** A search runs its worker off the event thread and shows the results with the status. */
class SearchControlTest
{
  @Test
  void refreshRunsTheWorkerAndShowsItsResults() throws Exception
  {
    IdeTestSupport.start();
    final SearchSetup setup = new SearchSetup()
    {
      public Object[] getOptionalResultKeys() { return new Object[] { "revision" }; }
      public String getControlId() { return "VCSSearch.test"; }
      public String getHelpTopic() { return null; }
      public String getWindowTitle() { return "Search"; }
      public Icon getWindowIcon() { return null; }
      public DockingParam getDockingParam() { return new DockingParam(); }
      public String getStatusBusy(Map arguments) { return "busy"; }
      public String getStatusIdle(Map arguments) { return "found for " + arguments.get("q"); }
    };
    SearchControl control = new SearchControl(new SearchLister()
    {
      public SearchSetup getSearchSetup() { return setup; }

      public SearchWorker getSearchWorker()
      {
        // The one result gives one row: column 0 holds the file key and column 1 the revision.
        return (arguments, model) -> model.addResult(Map.of(SearchKey.KEY_RESULT_FILE, "a.txt", "revision", "1.2"));
      }
    }, "oracle.jdevimpl.vcs.util.search.test");
    control.refresh(Map.of("q", "x"));
    // Empty event-thread tasks flush the work queued before them; the poll waits up to about two
    // seconds for the worker to finish.
    SwingUtilities.invokeAndWait(() -> { });
    for (int i = 0; i < 100 && control.isBusy(); i++)
      Thread.sleep(20);
    SwingUtilities.invokeAndWait(() -> { });
    assertFalse(control.isBusy());
    SearchTable table = control.getPanel().getTable();
    assertEquals(1, table.getRowCount());
    assertEquals("1.2", table.getValueAt(0, 1));
    // The idle status is built from the search arguments, so a 'q' of 'x' gives 'found for x'.
    assertEquals("found for x", control.getPanel().getStatusBar().getText());
    // The control is closed on the event thread.
    SwingUtilities.invokeAndWait(control::close);
  }
}
