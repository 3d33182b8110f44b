/*
 * Builds the CREATE text of one database object, with the source chosen by its type. Tables and
 * sequences go through the database model's DDL generator, views read ALL_VIEWS, and any other
 * type reads ALL_SOURCE line by line; a package also gets its body when one exists. getInstance
 * creates one shared instance lazily, and lines runs the dictionary queries and joins their rows.
 */
package oracle.dbtools.raptor.ddl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.dbtools.raptor.utils.DBObject;
import oracle.javatools.db.Database;
import oracle.javatools.db.SchemaObject;
import oracle.javatools.db.ddl.DDLOptions;
import oracle.javatools.db.ora.ddl.OracleDDLGenerator;

/**
 * The CREATE text of a database object, built from the dictionary: tables and sequences through
 * the database model's DDL generator, views from ALL_VIEWS, stored units from ALL_SOURCE.
 */
public class DDLGenerator {
    private static DDLGenerator s_instance;

    public static synchronized DDLGenerator getInstance() {
        if (s_instance == null) {
            s_instance = new DDLGenerator();
        }
        return s_instance;
    }

    /** The object's DDL, or null when its type has none here or it is not found. */
    public String getDDL(DBObject obj) throws SQLException {
        String type = obj.getObjectType();
        Connection conn = obj.getConnection();
        if (type == null || conn == null) {
            return null;
        }
        if ("TABLE".equals(type) || "SEQUENCE".equals(type)) {
            Database db = obj.getDatabase();
            SchemaObject so = obj.getSchemaObject();
            // A missing database model or schema object gives null without calling the generator.
            return db == null || so == null ? null : new OracleDDLGenerator(db).getCreateDDL(new DDLOptions(false, false), so).toString();
        }
        if ("VIEW".equals(type)) {
            // A null type leaves the third placeholder unset, which matches the view query's two
            // placeholders.
            String text = lines(conn, "SELECT TEXT FROM ALL_VIEWS WHERE OWNER = ? AND VIEW_NAME = ?", obj, null);
            return text == null ? null : "CREATE OR REPLACE VIEW \"" + obj.getSchemaName() + "\".\"" + obj.getObjectName() + "\" AS\n" + text;
        }
        String sql = "SELECT TEXT FROM ALL_SOURCE WHERE OWNER = ? AND NAME = ? AND TYPE = ? ORDER BY LINE";
        String text = lines(conn, sql, obj, type);
        if (text == null) {
            return null;
        }
        if ("PACKAGE".equals(type)) {
            String body = lines(conn, sql, obj, "PACKAGE BODY");
            if (body != null) {
                // The spec and the body each end with "/" and are separated by a blank line; a
                // package with no body rows falls through to the spec alone.
                return "CREATE OR REPLACE " + text + "/\n\nCREATE OR REPLACE " + body + "/\n";
            }
        }
        return "CREATE OR REPLACE " + text + "/\n";
    }

    /**
     * Binds owner and name, plus the type when one is given, and joins the TEXT of every row,
     * adding a newline only where a row lacks one.
     */
    private static String lines(Connection conn, String sql, DBObject obj, String type) throws SQLException {
        StringBuilder sb = null;
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            ps.setString(1, obj.getSchemaName());
            ps.setString(2, obj.getObjectName());
            if (type != null) {
                ps.setString(3, type);
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    String t = rs.getString(1);
                    // The builder is created on the first row only, so a query that returns no
                    // rows gives null, which getDDL treats as not found.
                    sb = (sb == null ? new StringBuilder() : sb).append(t).append(t.endsWith("\n") ? "" : "\n");
                }
            }
        }
        return sb == null ? null : sb.toString();
    }
}
