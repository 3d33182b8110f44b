package oracle.jdeveloper.refactoring.util;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;

import oracle.ide.model.Project;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.jdeveloper.java.util.SourceElementHandle;
import oracle.jdeveloper.refactoring.model.BaseUsageEntry;
import oracle.jdevimpl.refactoring.util.AbortedOperationException;

/**
 * Tracks a usage through a handle, so the element can be looked up again after the source reloads.
 */
public class SourceElementEntry extends BaseUsageEntry implements PropertyChangeListener
{

  public SourceElementEntry(Project project, SourceElement sourceElement,
                            int usageType)
  {
    super(project, usageType);
    _sourceElementHandle = new SourceElementHandle(sourceElement);
    // Through the handle we may get property change events
    // if it is reloaded due to changes in the source:
    _sourceElementHandle.addPropertyChangeListener(this);
  }

  /**
   * Unregisters first, so the released handle no longer calls back into this entry.
   */
  @Override
  public void release()
  {
    _sourceElementHandle.removePropertyChangeListener(this);
    _sourceElementHandle.release();
  }

  @Override
  public URL getURL()
  {
    return _sourceElementHandle.getURL();
  }

  @Override
  public int getOffset()
  {
    return _sourceElementHandle.getOffset();
  }

  @Override
  public int getLength()
  {
    // Gives 0 when the element is no longer available. Otherwise it is end minus start, e.g. 120
    // to 135 gives 15.
    int length = 0;
    SourceElement element = getSourceElement();
    if (element != null)
    {
      int startOffset = element.getStartOffset();
      int endOffset = element.getEndOffset();
      length = endOffset - startOffset;
    }
    return length;
  }

  public SourceElement getSourceElement()
  {
    return _sourceElementHandle.getElement();
  }

  /**
   * Use this where a usage must still exist. A null element means the file changed since the usage
   * was found.
   */
  public SourceElement getSourceElementOrThrow() throws AbortedOperationException
  {
    SourceElement sourceElement = getSourceElement();
    if (sourceElement == null) // The source has changed:
    {
      URL url = getURL();
      String platformPathName = URLFileSystem.getPlatformPathName(url);
      throw new AbortedOperationException("The content of the file has changed:" +
                                         platformPathName);
    }
    return sourceElement;
  }

  /**
   * The source element may be released while this entry still exists,
   * so validity depends on whether the element is still available.
   */
  @Override
  public boolean isValid()
  {
    SourceElement element = getSourceElement();
    return (element != null);
  }
  
  /**
   * Events are re-fired with the same name and values from this entry, so model listeners see this
   * entry as the source.
   */
  public void propertyChange(PropertyChangeEvent evt)
  {
    // Receiving a property change event through the source element handle:

    // Just pass through whatever the event was, so listeners will know who
    // is really affected:
    String propertyName = evt.getPropertyName();
    Object oldValue = evt.getOldValue();
    Object newValue = evt.getNewValue();
    fireProperyChange(propertyName, oldValue, newValue);
  }

  private SourceElementHandle _sourceElementHandle;

}
