package oracle.javatools.db;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.logging.Level;

import oracle.javatools.util.ModelUtil;

/**
 * An exception indicating that an operation on one or more DBObjects cannot
 * be carried out without cascading to the dependent objects.
 */
public class CascadeRequiredException extends DBException
{

  private String m_detailMessage;
  private Collection<DBObjectID> m_deps;
  private Collection<DBObject>   m_objs;

  /**
   * Constructor
   * @param obj DBObject
   * @param msg String
   */
  public CascadeRequiredException(DBObject obj, String msg)
  {
    this(obj);
    m_detailMessage = msg;
  }

  /**
   * Constructor
   * @param obj DBObject
   */
  public CascadeRequiredException(DBObject obj)
  {
    this(obj, (Collection<DBObjectID>)null);
  }

  /**
   * Constructor
   * @param obj DBObject
   * @param deps Collection
   */
  public CascadeRequiredException(DBObject obj, Collection<DBObjectID> deps)
  {
    // Arrays.asList gives a fixed-size list, which is why include() copies m_objs before adding to
    // it.
    this(Arrays.asList(obj), deps);
  }

  /**
   * Constructor
   * @param objs Collection
   * @param deps Collection
   */
  public CascadeRequiredException( Collection<DBObject> objs,
                                   Collection<DBObjectID> deps )
  {
    // No single object goes to the superclass, so getObject() uses super.getObject() only when the
    // object list is null or empty.
    super((DBObject)null);
    m_objs = objs;
    m_deps = deps;
  }

  /**
   * add the supplied exception to this one - appending the involved objects
   * and dependent objects
   * @param other CascadeRequiredException
   */
  public void include(CascadeRequiredException other)
  {
    if (m_objs == null)
    {
      // Takes the other exception's collection by reference, so both exceptions then share it.
      m_objs = other.m_objs;
    }
    else if (other.m_objs != null)
    {
      // the object collection may be a fixed-size list
      m_objs = new ArrayList<DBObject>(m_objs);
      m_objs.addAll(other.m_objs);
    }
    if (m_deps == null)
    {
      m_deps = other.m_deps;
    }
    else if (other.m_deps != null)
    {
      m_deps.addAll(other.m_deps);
    }
  }

  /**
   * Gets the message attribute of the CascadeRequiredException object
   *
   * @return The message value
   */
  public String getMessage()
  {
    if ((m_objs == null) || (m_objs.size() == 0) )
    {
      return DBArb.getString(3);
    }
    StringBuilder names = new StringBuilder();
    for (DBObject obj : m_objs)
    {
      if (obj != null)
      {
        // Null entries are skipped and each name goes on its own line, e.g. objects A and B give
        // "\nA\nB\n".
        names.append("\n").append(obj.getName());
      }
    }
    names.append("\n");
    if ((m_deps != null) && (m_deps.size() > 0))
    {
      try
      {
        StringBuilder buff = new StringBuilder();
        for (DBObjectID dep : m_deps)
        {
          // One dependent that fails to resolve drops the whole dependents list. The message then
          // falls back to the form without dependents.
          DBObject depobj = dep.resolveID();
          buff.append("\n").append(DBUtil.getFullyQualifiedName(depobj));
        }

        return DBArb.format(149, names, buff.toString());
      }
      catch (DBException dbe)
      {
        // fall back to the message without the dependents
        DBLog.getLogger().log(Level.WARNING, "can't resolve dependent object id", dbe);
      }
    }
    String msg = DBArb.format(298, names);
    // The detail message is only appended on this fallback path. The message that lists dependents
    // leaves it out.
    if (ModelUtil.hasLength(m_detailMessage))
    {
      return msg + " " + m_detailMessage;
    }
    return msg;
  }

  /**
   * Gets the object attribute of the CascadeRequiredException object
   *
   * @return The object value
   */
  public DBObject getObject()
  {
    // The first object in iteration order stands for the whole exception.
    return  ((m_objs == null)||(m_objs.size() == 0) ? super.getObject() : m_objs.iterator().next());
  }

  /**
   * get the complete set of objects involved in this exception
   * @return Collection this exception's objects
   */
  public Collection<DBObject> getObjects()
  {
    return m_objs;
  }

  /**
   * Gets the IDs of the dependent objects that require the cascade.
   * @return Collection of dependent object IDs, may be null
   */
  public Collection<DBObjectID> getDependents()
  {
    return m_deps;
  }

}
