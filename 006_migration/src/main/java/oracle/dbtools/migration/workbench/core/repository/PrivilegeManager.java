/*
 * Reads the current session's Oracle privileges once, at construction, and answers later questions
 * about system privileges and roles from that cached snapshot. The constructor first asks whether
 * the session holds SYSDBA; if it does, no privilege or role tables are loaded and every query
 * answers true. Otherwise, system privileges from session roles and direct grants, and the user's
 * granted roles, are kept in two hashtables keyed by name, each entry recording whether it was
 * granted with the admin option.
 */
package oracle.dbtools.migration.workbench.core.repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;

import oracle.dbtools.metadata.persistence.CloseableResultSet;

public class PrivilegeManager {

	/**
	 * System privilege name to entry; left null for a SYSDBA session, which is safe only because
	 * every reader checks m_sysDba first.
	 */
	private Hashtable<String, Privilege> m_privileges;
	/**
	 * Granted role name to entry; likewise null when m_sysDba is true.
	 */
	private Hashtable<String, Privilege> m_roles;
	/**
	 * Set once during construction by loadPrivileges; when true it short-circuits every query
	 * method.
	 */
	private boolean m_sysDba;

	/**
	 * Queries run against conn only here; the connection is not kept, so later changes to grants
	 * are not seen.
	 */
	public PrivilegeManager(Connection conn) throws SQLException {
		m_sysDba = false;
		
		loadPrivileges(conn);
		
		// a SYSDBA session has every role, so roles are only loaded otherwise
		if (!m_sysDba)
			loadRoles(conn);
	}
	
	public boolean hasRole(String roleName) {
		if ( m_sysDba )
			return true;
		
		return m_roles.containsKey(roleName);
	}
	
	public boolean hasPrivilege(String privName) {
		if (m_sysDba )
			return true;
		
		return m_privileges.containsKey(privName);
	}
	
	/**
	 * True only if the privilege is cached and its admin option was anything other than NO.
	 */
	public boolean hasPrivilegeWithAdmin(String privName) {
		
		if ( m_sysDba )
			return true;
		
		Privilege p = m_privileges.get(privName);
		if ( p != null && p.isGrantable() )
			return true;

		return false;		
	}

	public boolean hasRoleWithAdmin(String roleName) {
		
		if ( m_sysDba )
			return true;
		
		Privilege role = m_roles.get(roleName);
		if ( role != null && role.isGrantable() )
			return true;

		return false;

	}

	
	/**
	 * Besides loading privileges, this sets m_sysDba, so the constructor depends on calling it
	 * before deciding whether to load roles.
	 */
	private void loadPrivileges(Connection conn) throws SQLException {
		m_sysDba = checkSysDba(conn);
		
		if (m_sysDba)
			return;

		
		m_privileges = new Hashtable<String, Privilege>();
		
		PreparedStatement stmt = null;
		ResultSet rset = null;
			
		try {
			String sql = "select PRIVILEGE, ADMIN_OPTION "
					+ "from role_sys_privs where role in (select role from session_roles)"
					+ "UNION select PRIVILEGE, ADMIN_OPTION from user_sys_privs";
			
			stmt = conn.prepareStatement(sql);
			
			rset = stmt.executeQuery();
			
			while (rset.next()) {
				String name = rset.getString("PRIVILEGE");
				String admin = rset.getString("ADMIN_OPTION");
				
				// If the same privilege comes back with both "YES" and "NO", UNION keeps both rows
				// and a grantable row is never replaced by a non-grantable one.
				Privilege prev = m_privileges.get(name);
				// Example: rows (CREATE TABLE, NO) then (CREATE TABLE, YES) leave a grantable
				// entry, and in the reverse order the YES entry is kept.
				if (prev == null || !prev.isGrantable())
					m_privileges.put(name, new Privilege(name, 
										!admin.equals("NO")) );		
			}			
		}
		finally {
			try {
				if (rset != null)
					rset.close();
				if (stmt != null)
					stmt.close();
			} catch (Exception e) {
			}
		}
		
	}
	
	/**
	 * Joins USER_ROLE_PRIVS with USER_USERS on username, keeping only roles granted to the
	 * connected user; a role name seen twice is overwritten by the later row.
	 */
	private void loadRoles(Connection conn) throws SQLException {
		m_roles = new Hashtable<String, Privilege>();
		
		String sql = "" 
				+	"SELECT GRANTED_ROLE, ADMIN_OPTION "
				+	"FROM USER_ROLE_PRIVS A, USER_USERS B "
				+	"WHERE A.USERNAME = B.USERNAME";
				
		PreparedStatement stmt = null;
		ResultSet rset = null;
			
		try {
			stmt = conn.prepareStatement(sql);
			rset = stmt.executeQuery();
			while ( rset.next() ) {
				String name = rset.getString("GRANTED_ROLE");
				String admin = rset.getString("ADMIN_OPTION");
				
				m_roles.put(name, new Privilege(name, !admin.equals("NO")) );				
			}			
		}
		finally {
			try {
				if (rset != null)
					rset.close();
				if (stmt != null)
					stmt.close();
			} catch (Exception e) {
			}			
		}
	}
	
	/**
	 * Counts SESSION_PRIVS rows named SYSDBA; any count above zero returns true, and exactly one
	 * row is always expected from count(*).
	 */
	private boolean checkSysDba(Connection conn) throws SQLException {
		String sql = "select count(*) from session_privs where privilege = 'SYSDBA'";
		
		Statement stmt = null;
		ResultSet rs = null;
		
		try {
			stmt = conn.createStatement();
			rs = stmt.executeQuery(sql);
			rs.next();
			int res = rs.getInt(1);
			return res == 0? false : true;	
		}
		finally {
			CloseableResultSet.close(stmt, rs);
		}
	}
	
	/**
	 * Name plus admin-option flag, used for both system privileges and roles.
	 */
	public static class Privilege {
		private String m_name;
		private boolean m_grantable;
		
		public Privilege(String name, boolean grantable) {
			setName(name);
			setGrantable(grantable);
		}
		
		public boolean isGrantable() {
			return m_grantable;
		}
		public String getName() {
			return m_name;
		}

		protected void setGrantable(boolean grantable) {
			m_grantable = grantable;
		}

		protected void setName(String name) {
			m_name = name;
		}
	}
}
