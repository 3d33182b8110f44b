package oracle.jdeveloper.vcs.changelist;

import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;

/**
 * A list of the pending changes of a version-control system, with an options area (such as the
 * comments of a commit) that may hold the focus.
 */
public class ChangeList
{
  private boolean _focusInOptions;
  private VCSOptionsCustomizer _optionsCustomizer;

  public boolean isFocusInOptions()
  {
    return _focusInOptions;
  }

  public void setFocusInOptions(boolean focusInOptions)
  {
    _focusInOptions = focusInOptions;
  }

  public VCSOptionsCustomizer getOptionsCustomizer()
  {
    return _optionsCustomizer;
  }

  public void setOptionsCustomizer(VCSOptionsCustomizer optionsCustomizer)
  {
    _optionsCustomizer = optionsCustomizer;
  }
}
