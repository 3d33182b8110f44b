/*
 * Backs an editor buffer with the native SQL of one repository object. setURL parses the name,
 * connection, base type and schema from the URL and caches them, createReader loads the text by
 * object id, and saveImpl writes the buffer back. The cached m_type picks the repository class for
 * both reading and writing, so setURL must run before either of them. getProperty answers the four
 * URL-derived keys itself and hands any other key to the DBObjectInstance in m_node. After a
 * procedure save, a set reconvert flag launches a conversion on this node.
 */
package oracle.dbtools.migration.workbench.core.navigator.nodes;

import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import oracle.dbtools.metadata.persistence.DBObjectId;
import oracle.dbtools.metadata.persistence.MdStoredProgram;
import oracle.dbtools.metadata.persistence.MdTrigger;
import oracle.dbtools.metadata.persistence.MdView;
import oracle.dbtools.metadata.persistence.NoSuchObjectException;
import oracle.dbtools.metadata.persistence.PersistenceException;
import oracle.dbtools.migration.workbench.core.ConvertInitiator;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.logging.MigrationLogUtil;
import oracle.dbtools.migration.workbench.core.navigator.net.MigrationURLFormatHelper;
import oracle.dbtools.raptor.navigator.impl.ChildObjectElement;
import oracle.dbtools.raptor.navigator.model.DBObjectInstance;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.navigator.plsql.PlSqlNode;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.Context;
import oracle.ide.ceditor.OffsetNavigationPoint;
import oracle.ide.model.ElementAttributes;
import oracle.ide.navigation.NavigationPoint;
import oracle.ide.util.Assert;
import oracle.javatools.buffer.TextBuffer;

/**
 * Editable source node for a captured procedure, function, view or trigger,
 * whose native SQL is read from and saved to the migration repository.
 */
public class CapturedNode extends PlSqlNode
{
  /**
   * Base type values that select the repository class; any other type makes createReader return
   * null and saveImpl write nothing.
   */
  private static final String MD_PROCEDURE = "MD_PROCEDURE";
  private static final String MD_VIEW = "MD_VIEW";
  private static final String MD_FUNCTION = "MD_FUNCTION";
  private static final String MD_TRIGGER = "MD_TRIGGER";

  /**
   * Filled by setURL; they stay null until a non-null URL is set, and a later null URL leaves the
   * previous values in place.
   */
  private String m_name;
  private String m_cName;
  private String m_type;
  private String m_schema;
  /**
   * When true, a successful procedure save starts a reconversion; functions, views and triggers
   * ignore it.
   */
  private boolean m_reconvert_flag;

  public CapturedNode()
  {
    super();
    // The editing attributes are set as one combined mask, and BUILDABLE is cleared separately, so
    // the node can be saved and edited but not built.
    int mask =
      ElementAttributes.DELETEABLE | ElementAttributes.RENAMEABLE |
        ElementAttributes.SAVEABLE | ElementAttributes.EDITOR_SAVEABLE_AS |
        ElementAttributes.CLOSEABLE | ElementAttributes.PRINTABLE;
    getAttributes().set(mask);
    getAttributes().unset(ElementAttributes.BUILDABLE);
    setReadOnly(false);
  }

  @Override
  public void setURL(URL url)
  {
    super.setURL(url);

    if (url != null)
    {
      m_name = DBURLFormatHelper.getName(url);
      m_cName = DBURLFormatHelper.getConnectionName(url);
      m_type = DBURLFormatHelper.getBaseType(url);
      m_schema = DBURLFormatHelper.getSchema(url);
    }
  }

  public void setNodeInstance(DBObjectInstance inst)
  {
    m_node = inst;
  }

  public DBObjectInstance getNodeInstance()
  {
    return m_node;
  }

  /**
   * Writes straight to the node instance, so setNodeInstance must come first; it does not change
   * the cached URL fields that getProperty prefers.
   */
  public void setProperty(String key, Object value)
  {
    m_node.setProperty(key, value);
  }

  public Object getProperty(String key)
  {
    Object value = null;
    // The four URL-derived keys come from the cached fields, even when m_node holds another value
    // for the same key; any other key goes to m_node, or yields null when no instance is set.
    if ("NAME".equals(key))
    {
      value = m_name;
    }
    else if ("SCHEMA".equals(key))
    {
      value = m_schema;
    }
    else if ("TYPE".equals(key))
    {
      value = m_type;
    }
    else if ("ConnectionName".equals(key))
    {
      value = m_cName;
    }
    else if (m_node != null)
    {
      value = m_node.getProperty(key);
    }
    return value;
  }

  public String getConnectionName()
  {
    return m_cName;
  }

  public NavigationPoint getNavigationPoint(ChildObjectElement child)
  {
    OffsetNavigationPoint point = null;

    // A child without CODE_OFFSET gets no point, so null is returned. A missing CODE_LENGTH
    // becomes 0: for example, offset 120 with no length gives a point at offset 120 with length 0.
    Integer offset = (Integer) child.getProperty("CODE_OFFSET");
    if (offset != null)
    {
      Integer length =
        (Integer) child.getProperty("CODE_LENGTH");

      point =
          new OffsetNavigationPoint(Context.newIdeContext(this),
                                    offset,
                                    length != null ? length : 0);
      point.setPreferredEditorType(null);
    }

    return point;
  }

  /**
   * Depends only on setURL having supplied a base type; the value itself is not checked against
   * the four constants.
   */
  public boolean isValid()
  {
    // valid unless node type is not known
    if (m_type == null)
    {
      return false;
    }
    return true;
  }
  
  /**
   * The object id comes from the url argument, while the repository class is chosen from m_type as
   * cached by setURL. Procedures and functions both load as MdStoredProgram.
   */
  protected Reader createReader(URL url) throws IOException
  {
    DBObjectId objId = MigrationURLFormatHelper.getObjectId(url);
    if (objId == null)
    {
      // without an object id there is nothing to read
      return null;
    }

    try
    {
      if (MD_PROCEDURE.equals(m_type))
      {
        MdStoredProgram program =
          MdStoredProgram.retrieveExistingInstance(MigrationAddin.getPersistenceManager(),
                         objId);

        return program.getNativeSql().getReader();
      }

      if (MD_VIEW.equals(m_type))
      {
        MdView view =
          MdView.retrieveExistingInstance(MigrationAddin.getPersistenceManager(),
                         objId);
        return view.getNativeSql().getReader();
      }

      if (MD_FUNCTION.equals(m_type))
      {
        MdStoredProgram function =
          MdStoredProgram.retrieveExistingInstance(MigrationAddin.getPersistenceManager(),
                         objId);
        return function.getNativeSql().getReader();
      }
      
      if (MD_TRIGGER.equals(m_type))
      {
        MdTrigger trigger =
          MdTrigger.retrieveExistingInstance(MigrationAddin.getPersistenceManager(),
                         objId);
        return trigger.getNativeSql().getReader();
      }        
    }
    catch (PersistenceException e)
    {
      // Either repository failure is printed and wrapped in an IOException that keeps the original
      // as its cause, so callers only have to handle IOException.
      Assert.printStackTrace(e);
      IOException ioe = new IOException();
      ioe.initCause(e);
      throw ioe;
    }
    catch (NoSuchObjectException e)
    {
      Assert.printStackTrace(e);
      IOException ioe = new IOException();
      ioe.initCause(e);
      throw ioe;
    }

    // Reached when m_type is null or matches none of the four types.
    return null;
  }
  
  /**
   * Writes the buffer text back as native SQL. Repository failures are logged and rethrown as
   * IOException, and the buffer stays modified.
   */
  protected void saveImpl() throws IOException
  {
    URL url = getURL();
    DBObjectId objId = MigrationURLFormatHelper.getObjectId(url);
    if (objId == null)
    {
      // without an object id there is nothing to save
      return;
    }
    // Each branch replaces the stored native SQL with the whole buffer text, from offset 0 to the
    // buffer length.
    TextBuffer textBuffer = getTextBufferDirectly();

    try
    {
      if (MD_PROCEDURE.equals(m_type))
      {
        MdStoredProgram program =
          MdStoredProgram.retrieveExistingInstance(MigrationAddin.getPersistenceManager(),
                         objId);
        program.setNativeSql(textBuffer.getString(0,textBuffer.getLength()));
        program.save(MigrationAddin.getPersistenceManager());

        // Reconversion runs only for procedures, and only after save has returned without an
        // exception.
        if (isSetReconvertFlag())
        {
          doReconvert(program);
        }
      }
      else if (MD_VIEW.equals(m_type))
      {
        MdView view =
          MdView.retrieveExistingInstance(MigrationAddin.getPersistenceManager(),
                         objId);
        view.setNativeSql(textBuffer.getString(0,textBuffer.getLength()));
        view.save(MigrationAddin.getPersistenceManager());
      }
      else if (MD_FUNCTION.equals(m_type))
      {
        MdStoredProgram function =
          MdStoredProgram.retrieveExistingInstance(MigrationAddin.getPersistenceManager(),
                         objId);

        function.setNativeSql(textBuffer.getString(0,textBuffer.getLength()));
        function.save(MigrationAddin.getPersistenceManager());
      }
      else if (MD_TRIGGER.equals(m_type))
      {
        MdTrigger trigger =
          MdTrigger.retrieveExistingInstance(MigrationAddin.getPersistenceManager(),
                         objId);
        
        trigger.setNativeSql(textBuffer.getString(0,textBuffer.getLength()));
        trigger.save(MigrationAddin.getPersistenceManager());
      }

      // When m_type matches none of the four types, nothing is written, but the buffer is still
      // marked unmodified.
      if (textBuffer != null)
      {
        // The buffer is cleared only once the repository write has succeeded.
        textBuffer.clearModified();
      }
    }

    catch (PersistenceException e)
    {
      // The log names the object by the name parsed from the URL. Because the exception is
      // rethrown, clearModified is skipped.
      MigrationLogUtil.logThrowable("Save failed for object:",
                                    new Object[] { MigrationURLFormatHelper.getName(url) },
                                    e);
      IOException ioe = new IOException();
      ioe.initCause(e);
      throw ioe;
    }
    catch (NoSuchObjectException e)
    {
      MigrationLogUtil.logThrowable("Save failed for object:",
                                    new Object[] { MigrationURLFormatHelper.getName(url) },
                                    e);
      IOException ioe = new IOException();
      ioe.initCause(e);
      throw ioe;
    }      
  }
  
  /**
   * The conversion is set up from this node, wrapped in a DBObject, and an IDE context for it, and
   * is then launched.
   */
  private void doReconvert(MdStoredProgram program)
  {
    ConvertInitiator initiator = new ConvertInitiator();
    initiator.setContext(Context.newIdeContext(this));
    initiator.setDBObject(new DBObject(this));
    initiator.launch();      
  }

  public boolean isSetReconvertFlag()
  {
    return m_reconvert_flag;
  }

  /**
   * Callers set this before a save to ask for reconversion; nothing here resets it, so every later
   * procedure save reconverts as well.
   */
  public void setReconvertFlag(boolean reconvertFlag)
  {
    m_reconvert_flag = reconvertFlag;
  }
}
