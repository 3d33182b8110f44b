package oracle.javatools.db;

import oracle.javatools.db.datatypes.DataType;
import oracle.javatools.db.datatypes.DataTypeAttribute;
import oracle.javatools.db.datatypes.NumericDataType;
import oracle.javatools.db.datatypes.PredefinedDataType;

/**
 * Interface for JDBC based {@code Database} implementations.
 */
public interface JdbcDatabase extends Database {

    /**
     * Property key to be used on Database.set/getProperty to indicate whether the database
     * is the user's default database/schema.
     */
    public static final String DEFAULT_SCHEMA_KEY = "isDefaultSchema";

    /**
     * Generally means a datatype, function or operator applies to any version.
     */
    public static final int DOMAIN_ALL = 0xFFFF;

    /**
     * One shared array instance is passed to every sized character, national character and LOB
     * type below.
     */
    public static final DataTypeAttribute[] DATATYPE_ATTRIBUTE_SIZE =
            {new DataTypeAttribute("size", 311, 0L, null, 1L, false)};

    /**
     * The bracketed part of each pattern is optional. The <size> token names the "size" attribute,
     * so the two must keep the same spelling. Alias spellings such as CHAR and CHARACTER are
     * separate instances.
     */
    public static final DataType ANSI_CHAR =
            new PredefinedDataType(DOMAIN_ALL, "CHAR", "CHAR[(<size>)]", DATATYPE_ATTRIBUTE_SIZE);
    public static final DataType ANSI_CHARACTER =
            new PredefinedDataType(DOMAIN_ALL, "CHARACTER", "CHARACTER[(<size>)]", DATATYPE_ATTRIBUTE_SIZE);
    public static final DataType ANSI_CHAR_VARYING =
            new PredefinedDataType(DOMAIN_ALL, "CHAR VARYING", "CHAR VARYING[(<size>)]", DATATYPE_ATTRIBUTE_SIZE);
    public static final DataType ANSI_CHARACTER_VARYING =
            new PredefinedDataType(DOMAIN_ALL, "CHARACTER VARYING", "CHARACTER VARYING[(<size>)]", DATATYPE_ATTRIBUTE_SIZE);
    public static final DataType ANSI_VARCHAR =
            new PredefinedDataType(DOMAIN_ALL, "VARCHAR", "VARCHAR[(<size>)]", DATATYPE_ATTRIBUTE_SIZE);
    /**
     * Unlike NCLOB and BLOB, these two CHARACTER LARGE OBJECT spellings, CLOB, BIT and BIT VARYING
     * carry neither a pattern nor a size attribute.
     */
    public static final DataType ANSI_CHAR_LARGE_OBJECT =
            new PredefinedDataType(DOMAIN_ALL, "CHAR LARGE OBJECT");
    public static final DataType ANSI_CHARACTER_LARGE_OBJECT =
            new PredefinedDataType(DOMAIN_ALL, "CHARACTER LARGE OBJECT");
    public static final DataType ANSI_CLOB =
            new PredefinedDataType(DOMAIN_ALL, "CLOB");
    public static final DataType ANSI_BIT =
            new PredefinedDataType(DOMAIN_ALL, "BIT");
    public static final DataType ANSI_BIT_VARYING =
            new PredefinedDataType(DOMAIN_ALL, "BIT VARYING");
    public static final DataType ANSI_NCHAR =
            new PredefinedDataType(DOMAIN_ALL, "NCHAR", "NCHAR[(<size>)]", DATATYPE_ATTRIBUTE_SIZE);
    public static final DataType ANSI_NATIONAL_CHAR =
            new PredefinedDataType(DOMAIN_ALL, "NATIONAL CHAR", "NATIONAL CHAR[(<size>)]", DATATYPE_ATTRIBUTE_SIZE);
    public static final DataType ANSI_NATIONAL_CHARACTER =
            new PredefinedDataType(DOMAIN_ALL, "NATIONAL CHARACTER", "NATIONAL CHARACTER[(<size>)]", DATATYPE_ATTRIBUTE_SIZE);
    public static final DataType ANSI_NVARCHAR =
            new PredefinedDataType(DOMAIN_ALL, "NVARCHAR", "NVARCHAR[(<size>)]", DATATYPE_ATTRIBUTE_SIZE);
    public static final DataType ANSI_NCHAR_VARYING =
            new PredefinedDataType(DOMAIN_ALL, "NCHAR VARYING", "NCHAR VARYING[(<size>)]", DATATYPE_ATTRIBUTE_SIZE);
    public static final DataType ANSI_NATIONAL_CHAR_VARYING =
            new PredefinedDataType(DOMAIN_ALL, "NATIONAL CHAR VARYING", "NATIONAL CHAR VARYING[(<size>)]", DATATYPE_ATTRIBUTE_SIZE);
    public static final DataType ANSI_NATIONAL_CHARACTER_VARYING =
            new PredefinedDataType(DOMAIN_ALL, "NATIONAL CHARACTER VARYING", "NATIONAL CHARACTER VARYING[(<size>)]", DATATYPE_ATTRIBUTE_SIZE);
    public static final DataType ANSI_NATIONAL_CHARACTER_LARGE_OBJECT =
            new PredefinedDataType(DOMAIN_ALL, "NATIONAL CHARACTER LARGE OBJECT", "NATIONAL CHARACTER LARGE OBJECT[(<size>)]", DATATYPE_ATTRIBUTE_SIZE);
    public static final DataType ANSI_NCHAR_LARGE_OBJECT =
            new PredefinedDataType(DOMAIN_ALL, "NCHAR LARGE OBJECT", "NCHAR LARGE OBJECT[(<size>)]", DATATYPE_ATTRIBUTE_SIZE);
    public static final DataType ANSI_NCLOB =
            new PredefinedDataType(DOMAIN_ALL, "NCLOB", "NCLOB[(<size>)]", DATATYPE_ATTRIBUTE_SIZE);
    public static final DataType ANSI_BINARY_LARGE_OBJECT =
            new PredefinedDataType(DOMAIN_ALL, "BINARY LARGE OBJECT", "BINARY LARGE OBJECT[(<size>)]", DATATYPE_ATTRIBUTE_SIZE);
    public static final DataType ANSI_BLOB =
            new PredefinedDataType(DOMAIN_ALL, "BLOB", "BLOB[(<size>)]", DATATYPE_ATTRIBUTE_SIZE);
    
    /**
     * Precision and scale are shared by NUMERIC, DECIMAL, DEC, FLOAT and REAL. Array order matches
     * the order of the tokens in each pattern.
     */
    public static final DataTypeAttribute DATATYPE_ATTRIBUTE_PRECISION = new DataTypeAttribute("precision", 
            301, 0L, null, null, false);
    public static final DataTypeAttribute DATATYPE_ATTRIBUTE_SCALE = new DataTypeAttribute("scale", 
            68, 0L, null, null, false);
    /**
     * Scale appears only inside the precision bracket, so the pattern allows scale only after a
     * precision.
     */
    public static final DataType ANSI_NUMERIC =
            new NumericDataType(DOMAIN_ALL, "NUMERIC", "NUMERIC[(<precision>[, <scale>])]", 
                    new DataTypeAttribute[]{DATATYPE_ATTRIBUTE_PRECISION, DATATYPE_ATTRIBUTE_SCALE}, null);
    public static final DataType ANSI_DECIMAL =
            new NumericDataType(DOMAIN_ALL, "DECIMAL", "DECIMAL[(<precision>[, <scale>])]", 
                    new DataTypeAttribute[]{DATATYPE_ATTRIBUTE_PRECISION, DATATYPE_ATTRIBUTE_SCALE}, null);
    public static final DataType ANSI_DEC =
            new NumericDataType(DOMAIN_ALL, "DEC", "DEC[(<precision>[, <scale>])]", 
                    new DataTypeAttribute[]{DATATYPE_ATTRIBUTE_PRECISION, DATATYPE_ATTRIBUTE_SCALE}, null);
    /**
     * The integer types take no attributes and no pattern.
     */
    public static final DataType ANSI_INTEGER = new NumericDataType(DOMAIN_ALL, "INTEGER", null);
    public static final DataType ANSI_INT = new NumericDataType(DOMAIN_ALL, "INT", null);
    public static final DataType ANSI_BIGINT = new NumericDataType(DOMAIN_ALL, "BIGINT", null);
    public static final DataType ANSI_SMALLINT = new NumericDataType(DOMAIN_ALL, "SMALLINT", null);
    
    /**
     * FLOAT and REAL accept a precision but no scale.
     */
    public static final DataType ANSI_FLOAT = 
            new NumericDataType(DOMAIN_ALL, "FLOAT", "FLOAT[(<precision>)]", new DataTypeAttribute[]{DATATYPE_ATTRIBUTE_PRECISION}, null);
    public static final DataType ANSI_REAL = 
            new NumericDataType(DOMAIN_ALL, "REAL", "REAL[(<precision>)]", new DataTypeAttribute[]{DATATYPE_ATTRIBUTE_PRECISION}, null);
    public static final DataType ANSI_DOUBLE_PRECISION =
            new NumericDataType(DOMAIN_ALL, "DOUBLE PRECISION", null);
    
    /**
     * The date, time, boolean, interval, row and ref types take no attributes. Each time zone
     * spelling is its own instance.
     */
    public static final DataType ANSI_DATE=
            new PredefinedDataType(DOMAIN_ALL, "DATE");
    public static final DataType ANSI_TIME =
            new PredefinedDataType(DOMAIN_ALL, "TIME");
    public static final DataType ANSI_TIME_WITH_TIME_ZONE =
            new PredefinedDataType(DOMAIN_ALL, "TIME WITH TIME ZONE");
    public static final DataType ANSI_TIME_WITHOUT_TIME_ZONE =
            new PredefinedDataType(DOMAIN_ALL, "TIME WITHOUT TIME ZONE");
    public static final DataType ANSI_TIMESTAMP =
            new PredefinedDataType(DOMAIN_ALL, "TIMESTAMP");
    public static final DataType ANSI_TIMESTAMP_WITH_TIME_ZONE =
            new PredefinedDataType(DOMAIN_ALL, "TIMESTAMP WITH TIME ZONE");
    public static final DataType ANSI_TIMESTAMP_WITHOUT_TIME_ZONE =
            new PredefinedDataType(DOMAIN_ALL, "TIMESTAMP WITHOUT TIME ZONE");
    public static final DataType ANSI_BOOLEAN =
            new PredefinedDataType(DOMAIN_ALL, "BOOLEAN");
    public static final DataType ANSI_INTERVAL =
            new PredefinedDataType(DOMAIN_ALL, "INTERVAL");
    public static final DataType ANSI_ROW =
            new PredefinedDataType(DOMAIN_ALL, "ROW");
    public static final DataType ANSI_REF =
            new PredefinedDataType(DOMAIN_ALL, "REF");

    public boolean isUseSchema();
    
    /**
     * Determines whether this database considers the catalog as a schema name
     * (instead of using the catalog to fully qualify a schema name).
     * @return <code>true</code> if the catalog is to be considered to be a schema name;
     * <code>false</code> otherwise.
     */
    public boolean catalogIsSchema();
    
    /**
     * Normalises the given data type name. It typically gets rid of redundant spaces.
     * @param jdbcDatatypeName data type name
     * @return normalised data type name
     */
    public String normaliseDataTypeName(String jdbcDatatypeName);
    
    /**
     * Normalises the default value of a table column. The normalisation strips off enclosing
     * parentheses and applies <code>String.trim()</code> method. For example "\n('3')\n" will be
     * normalised to "'3'".
     * @param dataType Table column data type
     * @param defaultValue default value
     * @return normalised default value
     */
    public String normaliseDefaultValue(DataType dataType, String defaultValue);
    
    
    /**
     * Returns name for driver used for accessing the database. That name
     * can be but not need to be the same as name used in UI.
     * @param itemName item name
     * @return name for driver
     */
    public String getNameForDriver(String itemName);
}
