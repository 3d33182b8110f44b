package oracle.jdeveloper.refactoring.model;

import java.util.Comparator;

/**
 * Orders usage entries by project URL, then file URL, then offset.
 */
public class UsageEntryComparator implements Comparator<BaseUsageEntry>
{
  public int compare(BaseUsageEntry a, BaseUsageEntry b)
  {
    int c = a.getProject().getURL().toString().compareTo(b.getProject().getURL().toString());
    if (c == 0)
    {
      c = a.getURL().toString().compareTo(b.getURL().toString());
    }
    return c != 0 ? c : Integer.compare(a.getOffset(), b.getOffset());
  }
}
