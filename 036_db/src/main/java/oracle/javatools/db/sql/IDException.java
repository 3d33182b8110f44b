package oracle.javatools.db.sql;

import oracle.javatools.db.DBArb;
import oracle.javatools.db.DBException;
import oracle.javatools.db.DBObject;
import oracle.javatools.db.DBObjectID;

/**
 * An <tt>SQLQueryException</tt> that indicates a seligo ID could
 * not be resolved, or a {@link DBException} occurred when
 * resolving the ID.
 *
 */
public class IDException extends SQLQueryException
{
  /**
   * Creates a new <tt>IDException</tt> for the
   * given <tt>DBObject</tt> which corresponds
   * to a seligo ID entity.
   * @param entity The entity for which a repair error occured
   */
  public IDException(DBObject entity)
  {
    m_obj=entity;
  }

  /**
   * Creates a new <tt>IDException</tt> for
   * the given <tt>DBObjectID</tt>.
   * @param id The ID entity for which an error occurred
   * @param err The database exception thrown
   */
  public IDException(DBObjectID id, DBException err)
  {
    m_id=id;
    m_cause=err;
  }

  public String getMessage()
  {
    // The entity form wins; its text is type then name, e.g. "TABLE EMP".
    if(m_obj!=null)
    {
      return DBArb.format(321,
        m_obj.getType()+" "+m_obj.getName());
    }
    else if(m_id!=null)
    {
      // The cause message is null when no DBException was given.
      return DBArb.format(180,
        new Object[]{m_id,m_cause==null ? null : m_cause.getMessage()});
    }
    // Only reached when neither constructor argument was set.
    return null;
  }

  private DBObject m_obj;
  private DBObjectID m_id;
  private DBException m_cause;
}
