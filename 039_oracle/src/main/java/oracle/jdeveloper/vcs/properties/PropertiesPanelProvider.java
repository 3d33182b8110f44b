package oracle.jdeveloper.vcs.properties;

import oracle.ide.Context;

/**
 * A tab of the properties dialog of a selected element: its name, its place among the tabs, and
 * the contexts it handles.
 */
public abstract class PropertiesPanelProvider
{
  public abstract String getTabName();

  /** Tabs are ordered by weight, lightest first. */
  public abstract float getTabWeight();

  /** Whether the tab is the one shown first. */
  public abstract boolean isDefaultTab();

  public abstract boolean isHandled(Context context);
}
