package oracle.jdeveloper.refactoring.model;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.net.URL;

import oracle.ide.model.Project;

/**
 * One usage found by a refactoring: a place (file URL, offset, length) in a project, of a given
 * usage type. Listeners hear of changes to the usage.
 */
public abstract class BaseUsageEntry
{
  public BaseUsageEntry(Project project, int usageType)
  {
    _project = project;
    _usageType = usageType;
  }

  public Project getProject()
  {
    return _project;
  }

  public int getUsageType()
  {
    return _usageType;
  }

  public abstract URL getURL();

  public abstract int getOffset();

  public abstract int getLength();

  public boolean isValid()
  {
    return true;
  }

  /** Releases what the entry holds; nothing by default. */
  public void release()
  {
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    _changeSupport.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    _changeSupport.removePropertyChangeListener(listener);
  }

  protected void fireProperyChange(String propertyName, Object oldValue, Object newValue)
  {
    _changeSupport.firePropertyChange(propertyName, oldValue, newValue);
  }

  private final Project _project;
  private final int _usageType;
  private final PropertyChangeSupport _changeSupport = new PropertyChangeSupport(this);
}
