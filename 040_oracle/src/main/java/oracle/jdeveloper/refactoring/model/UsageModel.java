package oracle.jdeveloper.refactoring.model;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.util.Assert;

/**
 * A usage model contains a set of usage entries.
 */
public class UsageModel {

  public UsageModel()
  {
    super();
    initFields();
  }

  /**
   * Writes out a summary of the usage model:
   */
  public void dump()
  {
    // Prints one line per entry as project file|file|offset, in list order.
    for (int i=0; i<_usageEntries.size(); i++)
    {
      BaseUsageEntry usageEntry = _usageEntries.get(i);
      URL projectUrl = usageEntry.getProject().getURL();
      URL fileUrl = usageEntry.getURL();
      int offset = usageEntry.getOffset();
      System.out.println(projectUrl.getFile().toString() + "|" + fileUrl.getFile().toString() + "|" + offset);
    }
  }

  /**
   * The entry forwards its events through this model's redirect listener. The model's listener is
   * read when an event arrives, so one set later still receives events.
   */
  public void addUsageEntry(BaseUsageEntry baseUsageEntry)
  {
    baseUsageEntry.addPropertyChangeListener(_redirectPropertyChange);

    _usageEntries.add(baseUsageEntry);
  }

  /**
   * Detaches this model's listener from an entry; the entry itself stays in
   * the list.  Only used by transferAll.
   */
  private void removeUsageEntry(BaseUsageEntry usageEntry)
  {
    usageEntry.removePropertyChangeListener(_redirectPropertyChange);
  }

  /**
   * Adds all entries from the supplied model into those already in this
   * model.
   */
  public void addAll(UsageModel other)
  {
    // The entries are shared, not copied. An entry added to both models forwards its events to
    // both of them.
    ArrayList otherEntries = other.getUsageEntries();
    for (int i=0; i<otherEntries.size(); i++)
    {
      BaseUsageEntry usageEntry = (BaseUsageEntry)otherEntries.get(i);
      addUsageEntry(usageEntry);
    }
  }

  /**
   * Adds all entries from the supplied model into this one, detaching the
   * source model's listener from each of them.
   */
  public void transferAll(UsageModel source)
  {
    ArrayList otherEntries = source.getUsageEntries();
    for (int i=0; i<otherEntries.size(); i++)
    {
      BaseUsageEntry usageEntry = (BaseUsageEntry)otherEntries.get(i);
      // The entry remains in the source's list as well as being added here.
      source.removeUsageEntry(usageEntry); // Before it's added!
      addUsageEntry(usageEntry);
    }
  }

  /**
   * Release any resources for this usage model.
   */
  public void release()
  {
    // Release each entry:
    for (int i=0; i<_usageEntries.size(); i++)
    {
      BaseUsageEntry usageEntry = _usageEntries.get(i);
      usageEntry.release();
    }
  }

  /**
   * This is the live list. Changes made through it change the model.
   */
  public ArrayList getUsageEntries()
  {
    return _usageEntries;
  }

  public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener)
  {
    // Only one listener is allowed:
    Assert.check(_propertyChangeListener == null);
    // A second listener trips the assertion instead of replacing the first.
    _propertyChangeListener = propertyChangeListener;
  }

  public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener)
  {
    // Only the listener that was registered may be removed.
    Assert.check(_propertyChangeListener == propertyChangeListener);
    _propertyChangeListener = null;
  }

  /**
   * Sort the entries appropriately in the model.
   */
  public void sort()
  {
    Collections.sort(_usageEntries, new UsageEntryComparator());
  }
  
  public Node[] getDistinctNodes()
  {
    // Several entries in one file share a node, so the set keeps one of each. The array order is
    // not fixed.
    HashSet<Node> affectedNodes = new HashSet<Node>();
    // Build a set of affected file nodes:
    ArrayList usageEntries = getUsageEntries();
    for (int i=0; i<usageEntries.size(); i++)
    {
      BaseUsageEntry usageEntry = (BaseUsageEntry)usageEntries.get(i);
      URL url = usageEntry.getURL();
      try
      {
        Node affectedNode = NodeFactory.findOrCreate(url);
        affectedNodes.add(affectedNode);
      }
      catch (Exception e)
      {
        // A URL whose node cannot be found or created is skipped. The others are still returned.
        e.printStackTrace();
      }
    }
    return affectedNodes.toArray(new Node[affectedNodes.size()]);
  }

  private void initFields()
  {
    _usageEntries = new ArrayList<BaseUsageEntry>();
  }

  private ArrayList<BaseUsageEntry> _usageEntries;
  private PropertyChangeListener _propertyChangeListener;
  // Redirect all notifications received from _usageEntries to our listener:
  private final PropertyChangeListener _redirectPropertyChange = new PropertyChangeListener()
  {
    public void propertyChange(PropertyChangeEvent event)
    {
      if (_propertyChangeListener != null)
        _propertyChangeListener.propertyChange(event);
    }
  };

}
