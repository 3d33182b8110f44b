package oracle.jdevimpl.vcs.util;

import java.awt.Component;

import oracle.ide.net.URLFilter;

/**
 * Asks the user for a new filter.
 */
public interface CreateFilterPanel
{
  /** The new filter, or null when cancelled. */
  URLFilter runDialog(Component parent);
}
