package oracle.dbtools.raptor.zensavik.ddlgen;

/**
 * The object types the ZensaVik DDL generators write, and the words of their statements.
 */
public interface ZensaVikDDLConstants {
    String TABLE = "TABLE";
    String SEQUENCE = "SEQUENCE";
    String INDEX = "INDEX";
    String CREATE = "CREATE";
    String NOT_NULL = "NOT NULL";
    String DEFAULT = "DEFAULT";
}
