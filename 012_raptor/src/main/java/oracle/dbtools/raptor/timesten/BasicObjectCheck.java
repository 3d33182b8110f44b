/*
 * Answers the permission registry's alter, create and drop queries for navigator nodes, and
 * registerACLObject installs this class for each supported type tag and for that tag's folder
 * variant. Each check first screens out system objects, then filters by object type, and only then
 * falls back to hasDDLPrivileges. That helper skips the database entirely when access control is
 * off. Otherwise it runs the ttUserPrivileges built-in for the connection user and looks for ALL
 * or DDL among the returned privilege names.
 */
package oracle.dbtools.raptor.timesten;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.raptor.zensavik.commands.TTInstanceInformation;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.dbtools.util.objectpriv.IObjectCheck;
import oracle.dbtools.util.objectpriv.PermissionRegistry;

/**
 * Permission handler for ZensaVik navigator nodes. System objects are always refused. Other
 * requests depend on the object type and then on the connection user's DDL privilege.
 */
public class BasicObjectCheck implements IObjectCheck {
  /**
   * Logger named after the package rather than the class, so it shares log settings with the rest
   * of the package.
   */
  private static final Logger _logger = Logger.getLogger(BasicObjectCheck.class.getPackage().getName());
	public BasicObjectCheck(){
		
	}
	
	/**
	 * Only tables can be altered; any other type, for example a view, returns false without
	 * querying privileges, even for a user with DDL.
	 */
	public boolean canAlter(DBObject p_dbobject) {
	    boolean canAlter = false;
	    if (ZensaVikUtil.isSystemObject(p_dbobject)) {
        _logger.log(Level.WARNING, "System objects cannot be altered");
        return false;
      }
	    

	    // The object type must be non-null, since equals is called on it directly.
	    String nodetype = p_dbobject.getObjectType();
	    if (nodetype.equals(SupportedObjectType.TABLE.getTag())){
	      canAlter = hasDDLPrivileges(p_dbobject);
	    }
		return canAlter;
	}

	/**
	 * Cache groups, replication schemes and users are always refused; every other non-system tag,
	 * including folder tags, is decided by the DDL privilege check.
	 */
	public boolean canCreate(DBObject p_dbobject) {
    if (ZensaVikUtil.isSystemObject(p_dbobject)) {
      _logger.log(Level.WARNING, "System objects cannot be created");
      return false;
    }
		String nodetype = p_dbobject.getObjectType();
		if (nodetype.equals(SupportedObjectType.CACHE_GROUP.getTag()) || 
        nodetype.equals(SupportedObjectType.REPLICATION.getTag()) ||
        nodetype.equals(SupportedObjectType.USER.getTag())){
		  return false;
		}
		return hasDDLPrivileges(p_dbobject);
	}

	/**
	 * Uses the same refusal list as canCreate, so both methods answer the same way for any given
	 * object.
	 */
	public boolean canDrop(DBObject p_dbobject) {
    if (ZensaVikUtil.isSystemObject(p_dbobject)) {
      _logger.log(Level.WARNING, "System objects cannot be dropped");
      return false;
    }
		String nodetype = p_dbobject.getObjectType();
		if (nodetype.equals(SupportedObjectType.CACHE_GROUP.getTag()) || 
        nodetype.equals(SupportedObjectType.REPLICATION.getTag()) ||
        nodetype.equals(SupportedObjectType.USER.getTag())){
      return false;
    }
		return hasDDLPrivileges(p_dbobject);
	}
	
	/**
	 * For a tag T this registers both T and T_FOLDER under the "ZensaVik" subtype, so folder nodes
	 * are checked by the same rules as their items.
	 */
	static void registerACLObject() {
		for (String nodeType : ZensaVikUtil.getSupportedObjects()){
			PermissionRegistry.registerHandler("ZensaVik", nodeType, BasicObjectCheck.class);	
			PermissionRegistry.registerHandler("ZensaVik", nodeType + "_FOLDER", BasicObjectCheck.class);
		}
	}
	
	/**
	 * Returns the trimmed second column of each row. On any failure it returns whatever was read
	 * so far, possibly an empty list, which callers treat as no privileges. Only the statement and
	 * result set are closed here; the connection stays open.
	 */
	private List<String> getPrivileges(DBObject p_dbobject) {
	  List<String> privileges = new ArrayList<String>(8);
	  Statement stmt = null;
	  String currentUser = null;
	  ResultSet resultSet = null;
	  try {
      stmt = p_dbobject.getConnection().createStatement();
      // The name is trimmed so padded metadata values still match the user in the built-in call.
      currentUser = p_dbobject.getConnection().getMetaData().getUserName().trim();
      // quotes in the user name are doubled so it stays one SQL string literal
      resultSet = stmt.executeQuery("CALL ttUserPrivileges('"+currentUser.replace("'", "''")+"')");
      _logger.log(Level.INFO, "CALL ttUserPrivileges('"+currentUser+"')");
      while (resultSet.next()) {
        privileges.add(resultSet.getString(2).trim());
      }
    } catch (Exception e) {
      _logger.log(Level.SEVERE, "Cannot get user privileges for "+currentUser, e);
    } finally {
      try {
        if (resultSet != null) {
          resultSet.close();
        }
        if (stmt != null) {
          stmt.close();
        }
      } catch (Exception e1) {}
    }
	    
	  return privileges;
	}

	/**
	 * With access control disabled, every non-refused request is allowed. With it enabled, each
	 * call runs a fresh query, because nothing is cached.
	 */
	private boolean hasDDLPrivileges(DBObject p_dbobject) {
	  if (!TTInstanceInformation.getInstance().accessControlEnabled()) {
	    return true;
	  }
	   
	  List<String> privileges = getPrivileges(p_dbobject);
	  // The match is exact and case-sensitive after trimming, so a row reading "ddl" would not
	  // grant the privilege.
	  if (privileges.contains("ALL") || privileges.contains("DDL")) {
	    _logger.log(Level.INFO, "Connection user has DDL privileges for object "+p_dbobject.getObjectType());
	    return true;
	  }
	  
    _logger.log(Level.INFO, "Connection user has no DDL privileges for object "+p_dbobject.getObjectType());
	  return false;
	}

}
