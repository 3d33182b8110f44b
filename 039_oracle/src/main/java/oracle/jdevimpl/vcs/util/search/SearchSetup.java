package oracle.jdevimpl.vcs.util.search;

import java.util.Map;

import javax.swing.Icon;

import oracle.ide.docking.DockingParam;

/**
 * The window of a kind of search: its id, title, icon, help, place, status texts and the result
 * keys shown besides the file (SearchKey.KEY_RESULT_FILE), which the user may hide.
 */
public interface SearchSetup
{
  Object[] getOptionalResultKeys();

  String getControlId();

  String getHelpTopic();

  String getWindowTitle();

  Icon getWindowIcon();

  DockingParam getDockingParam();

  String getStatusBusy(Map arguments);

  String getStatusIdle(Map arguments);
}
