/*
 * Supplies the Oracle DDL for seventeen tables, each named with an SS2K_ prefix and each starting
 * with a DB_ID column, that hold captured catalog information. The three methods return parallel
 * arrays in one shared order: plain table names, CREATE TABLE statements and DROP TABLE
 * statements, so index k in each array refers to the same table. No state is kept between calls,
 * and every call builds a fresh array, so a caller may change a returned array without affecting
 * later calls. No statement declares a primary, unique or foreign key, so the tables can be
 * created or dropped in any order and duplicate rows are accepted.
 */
package oracle.dbtools.migration.workbench.plugin;

/**
 * Has no fields, so one instance can serve any number of callers, and its getters can be called in
 * any order.
 */
public class SQLServer2000OfflineCaptureTables {

    /**
     * Returns the seventeen names, uppercase and unquoted, in the same order as
     * getCreateStatements and getDropStatements, so a position in this array selects the matching
     * create or drop statement.
     */
    public  String[] getSourceModelTableList() {
           String[] tables =
                             {"SS2K_SYSLOGINS",
                              "SS2K_SYSDATABASES",
                              "SS2K_SYSUSERS",
                              "SS2K_SYSPERMISSIONS",
                              "SS2K_SYSPROTECTS",
                              "SS2K_SYSOBJECTS",
                              "SS2K_SYSCOLUMNS",
                              "SS2K_SYSTYPES",
                              "SS2K_SYSINDEXES",
                              "SS2K_SYSINDEXKEYS",
                              "SS2K_SYSREFERENCES",
                              "SS2K_SYSCONSTRAINTS",
                              "SS2K_SYSCOMMENTS",
                              "SS2K_SYSFILES",
                              "SS2K_SYSMEMBERS",
                              "SS2K_SYSFOREIGNKEYS",
                              "SS2K_SYSPROPERTIES"
                             };
           // The array initializer runs on every call, so each caller receives its own array.
           return tables;
    }
    
    /**
     * Builds one CREATE TABLE statement per entry of getSourceModelTableList, in the same order.
     * Each string is a single complete statement with no terminating semicolon, meant to be
     * executed on its own.
     */
    public  String[] getCreateStatements(){
        // The length is fixed at 17 and must equal the number of stmt[i++] assignments below: an
        // eighteenth assignment would throw ArrayIndexOutOfBoundsException, and one fewer would
        // leave a null in the last slot for the caller to receive.
        String[] stmt = new String[17];

        // create the tables that store the captured information
        int i = 0;
        // SS2K_SYSLOGINS is the only table whose name is not quoted, and the only one with no NOT
        // NULL column, so a captured row with any values missing can still be inserted. Oracle
        // folds an unquoted name to uppercase, so it resolves to the same name as the quoted form
        // used in getDropStatements.
        stmt[i++] =
                " CREATE TABLE SS2K_SYSLOGINS " +
                "(\"DB_ID\" number(5), " +  
                "  \"SID\" RAW(255), " + 
                "  \"STATUS\" NUMBER(5, 0) , " + 
                "  \"CREATEDATE\" DATE, " + 
                "  \"UPDATEDATE\" DATE, " + 
                "  \"ACCDATE\" DATE , " + 
                "  \"TOTCPU\" NUMBER(10, 0) , " + 
                "  \"TOTIO\" NUMBER(10, 0) , " + 
                "  \"SPACELIMIT\" NUMBER(10, 0) , " + 
                "  \"TIMELIMIT\" NUMBER(10, 0) , " + 
                "  \"RESULTLIMIT\" NUMBER(10, 0) , " + 
                "  \"NAME\" VARCHAR2(256) , " + 
                "  \"DBNAME\" VARCHAR2(256) , " + 
                "  \"PASSWORD\" VARCHAR2(256), " + 
                "  \"LANGUAGE\" VARCHAR2(256), " + 
                "  \"DENYLOGIN\" NUMBER(10, 0), " + 
                "  \"HASACCESS\" NUMBER(10, 0), " + 
                "  \"ISNTNAME\" NUMBER(10, 0), " + 
                "  \"ISNTGROUP\" NUMBER(10, 0), " + 
                "  \"ISNTUSER\" NUMBER(10, 0), " + 
                "  \"SYSADMIN\" NUMBER(10, 0), " + 
                "  \"SECURITYADMIN\" NUMBER(10, 0), " + 
                "  \"SERVERADMIN\" NUMBER(10, 0), " + 
                "  \"SETUPADMIN\" NUMBER(10, 0), " + 
                "  \"PROCESSADMIN\" NUMBER(10, 0), " + 
                "  \"DISKADMIN\" NUMBER(10, 0), " + 
                "  \"DBCREATOR\" NUMBER(10, 0), " + 
                "  \"BULKADMIN\" NUMBER(10, 0), " + 
                "  \"LOGINNAME\" VARCHAR2(256), " + 
                "  \"LOGIN_ID\" NUMBER(5, 0)) ";

        // Column names are double-quoted throughout. Quoted Oracle identifiers are case-sensitive,
        // which is why every name is written in uppercase, and quoting lets reserved words such as
        // MODE serve as column names.
        stmt[i++] =
         " CREATE TABLE \"SS2K_SYSDATABASES\"( " + 
         "  \"DB_ID\" NUMBER(5), " + 
         "  \"NAME\" VARCHAR2(256) NOT NULL, " + 
         "  \"DBID\" NUMBER(10,0) NOT NULL, " + 
         "  \"SID\" RAW(255) , " + 
         "  \"MODE\" NUMBER(10,0) NOT NULL, " + 
         "  \"STATUS\" NUMBER(10,0) NOT NULL, " + 
         "  \"STATUS2\" NUMBER(10,0) NOT NULL, " + 
         "  \"CRDATE\" DATE NOT NULL, " + 
         "  \"RESERVED\" DATE NOT NULL, " + 
         "  \"CATEGORY\" NUMBER(10) NOT NULL, " + 
         "  \"CMPTLEVEL\" NUMBER(3,0) NOT NULL, " + 
         "  \"FILENAME\" VARCHAR2(1000) NOT NULL, " + 
         "  \"VERSION\" NUMBER(10,0)) ";

        // ROLES is a LONG RAW column, and Oracle allows at most one LONG or LONG RAW column per
        // table, so this table cannot take a second one. Because ROLES is NOT NULL, a row without
        // roles data is rejected on insert.
        stmt[i++] =
         " CREATE TABLE \"SS2K_SYSUSERS\" ( " + 
         "  \"DB_ID\" number(5), " + 
         "  \"UID\" NUMBER(5, 0) NOT NULL  , " + 
         "  \"STATUS\" NUMBER(10,0) NOT NULL, " + 
         "  \"NAME\" VARCHAR2(256) NOT NULL, " + 
         "  \"SID\" RAW(255) , " + 
         "  \"ROLES\" LONG RAW NOT NULL, " + 
         "  \"CREATEDATE\" DATE NOT NULL, " + 
         "  \"UPDATEDATE\" DATE NOT NULL, " + 
         "  \"ALTUID\" NUMBER(5, 0) NOT NULL  , " + 
         "  \"PASSWORD\" RAW(260) , " + 
         "  \"GID\" NUMBER(5, 0)  , " + 
         "  \"ENVIRON\"  VARCHAR2(256), "+ 
         "  \"HASDBACCESS\" NUMBER(10,0)  , "+ 
         "  \"ISLOGIN\" NUMBER(10,0)  , "+ 
         "  \"ISNTNAME\" NUMBER(10,0) , "+ 
         "  \"ISNTGROUP\" NUMBER(10,0) , "+ 
         "  \"ISNTUSER\" NUMBER(10,0) , "+ 
         "  \"ISSQLUSER\" NUMBER(10,0) , "+ 
         "  \"ISALIASED\" NUMBER(10,0) , "+ 
         "  \"ISSQLROLE\" NUMBER(10,0) , "+ 
         "  \"ISAPPROLE\" NUMBER(10,0) ) ";

        // The six RAW(2000) columns hold binary values of up to 2000 bytes and are nullable; a
        // longer value fails on insert.
        stmt[i++] =
         " CREATE TABLE \"SS2K_SYSPERMISSIONS\" ( " + 
         "  \"DB_ID\" number(5), " + 
         "  \"ID\" NUMBER(10,0) NOT NULL , " + 
         "  \"GRANTEE\" NUMBER(5,0) NOT NULL , " + 
         "  \"GRANTOR\" NUMBER(5,0) NOT NULL , " + 
         "  \"ACTADD\" NUMBER(5,0) NOT NULL , " + 
         "  \"ACTMOD\" NUMBER(5,0) NOT NULL , " + 
         "  \"SELADD\" RAW (2000) , " + 
         "  \"SELMOD\" RAW (2000) , " + 
         "  \"UPDADD\" RAW (2000) , " + 
         "  \"UPDMOD\" RAW (2000) , " + 
         "  \"REFADD\" RAW (2000) , " + 
         "  \"REFMOD\" RAW (2000))";

        // NUMBER(3,0) accepts whole numbers of at most three digits. For ACTION, a value of 205
        // fits, 1000 raises a precision error on insert, and a fractional value such as 1.6 is
        // rounded to 2.
        stmt[i++] =
         " CREATE TABLE \"SS2K_SYSPROTECTS\" ( " + 
         "  \"DB_ID\" number(5), " + 
         "  \"ID\" NUMBER(10,0) NOT NULL, " + 
         "  \"UID\" NUMBER(5,0) NOT NULL, " + 
         "  \"ACTION\" NUMBER(3,0) NOT NULL, " + 
         "  \"PROTECTTYPE\" NUMBER(3,0) NOT NULL, " + 
         "  \"COLUMNS\" RAW(2000) , " + 
         "  \"GRANTOR\" NUMBER(5,0) NOT NULL)";

        // XTYPE and TYPE are CHAR(2), so a one-character value such as 'X' is stored blank-padded
        // as 'X ' with a trailing space. Most columns here are NOT NULL; those from TYPE onward
        // are nullable.
        stmt[i++] =
         " CREATE TABLE \"SS2K_SYSOBJECTS\" ( "+
             "\"DB_ID\" number(5), "+ 
             "  \"NAME\" VARCHAR2(256) NOT NULL  , " + 
             "  \"ID\" NUMBER(10, 0) NOT NULL , " + 
             "  \"XTYPE\" CHAR(2) NOT NULL , " + 
             "  \"UID\" NUMBER(5, 0) NOT NULL , " + 
             "  \"INFO\" NUMBER(5, 0) NOT NULL , " + 
             "  \"STATUS\" NUMBER(10, 0) NOT NULL , " + 
             "  \"BASE_SCHEMA_VER\" NUMBER(10, 0) NOT NULL , " + 
             "  \"REPLINFO\" NUMBER(10, 0) NOT NULL , " + 
             "  \"PARENT_OBJ\" NUMBER(10, 0) NOT NULL , " + 
             "  \"CRDATE\" DATE NOT NULL , "+ 
             "   \"FTCATID\" NUMBER(5,0) NOT NULL , " + 
             "  \"SCHEMA_VER\" NUMBER(10, 0) NOT NULL , " + 
             "  \"STATS_SCHEMA_VER\" NUMBER(10, 0) NOT NULL , " + 
             "  \"TYPE\" CHAR(2) , " + 
             "  \"USERSTAT\" NUMBER(5, 0) , " + 
             "  \"SYSSTAT\" NUMBER(5, 0)  , " + 
             "  \"INDEXDEL\"  NUMBER(5, 0) , " + 
             "  \"REFDATE\" DATE  , " + 
             "  \"VERSION\" NUMBER(10, 0) , " + 
             "  \"DELTRIG\" NUMBER(10, 0) , " + 
             "  \"INSTRIG\" NUMBER(10, 0) , " + 
             "  \"UPDTRIG\" NUMBER(10, 0) , " + 
             "  \"SELTRIG\" NUMBER(10, 0) , " + 
             "  \"CATEGORY\" NUMBER(10, 0) , " + 
             " \"CACHE\" NUMBER(5, 0) ) ";

        // Unlike in SS2K_SYSOBJECTS, NAME has no NOT NULL here, so a row without a name is
        // accepted. The column called NUMBER has to be quoted because NUMBER is an Oracle reserved
        // word.
        stmt[i++] =
         " CREATE TABLE \"SS2K_SYSCOLUMNS\"  (\"DB_ID\" number(5) , " + 
         "  \"NAME\" VARCHAR2(256), " + 
         "  \"ID\" NUMBER(10, 0) NOT NULL , " + 
         "  \"XTYPE\" NUMBER(3,0) NOT NULL , " + 
         "  \"TYPESTAT\" NUMBER(3,0) NOT NULL , " + 
         "  \"XUSERTYPE\" NUMBER(5,0) NOT NULL , " + 
         "  \"LENGTH\" NUMBER(5, 0) NOT NULL , " + 
         "  \"XPREC\" NUMBER(3, 0) NOT NULL , " + 
         "  \"XSCALE\" NUMBER(3, 0) NOT NULL , " + 
         "  \"COLID\" NUMBER(5, 0) NOT NULL , " + 
         "  \"XOFFSET\" NUMBER(5, 0) NOT NULL , " + 
         "  \"BITPOS\" NUMBER(3, 0) NOT NULL , " + 
         "  \"RESERVED\" NUMBER(3, 0) NOT NULL , " + 
         "  \"COLSTAT\" NUMBER(5, 0) NOT NULL , " + 
         "  \"CDEFAULT\" NUMBER(10, 0) NOT NULL , " + 
         "  \"DOMAIN\" NUMBER(10, 0) NOT NULL , " + 
         "  \"NUMBER\" NUMBER(5, 0) NOT NULL , " + 
         "  \"COLORDER\" NUMBER(5, 0) NOT NULL , " + 
         "  \"OFFSET\" NUMBER(5, 0) NOT NULL , " + 
         "  \"COLLATIONID\" NUMBER(10, 0) , " + 
         "  \"LANGUAGE\" NUMBER(10, 0) NOT NULL , " + 
         "  \"STATUS\" NUMBER(3, 0) , " + 
         "  \"TYPE\" NUMBER(3, 0) , " + 
         "  \"USERTYPE\" NUMBER(5, 0) , " + 
         "  \"PRINTFMT\" VARCHAR2(256) , " + 
         "  \"PREC\" NUMBER(5, 0) , " + 
         "  \"SCALE\" NUMBER(10, 0) , " + 
         "  \"ISCOMPUTED\" NUMBER(10, 0) , " + 
         "  \"ISOUTPARAM\" NUMBER(10, 0) , " + 
         "  \"ISNULLABLE\" NUMBER(10, 0) , " + 
         "  \"COLLATION\" VARCHAR2(128) , " + 
         "  \"TDSCOLLATION\" RAW(255) )";

        // VARIABLE and ALLOWNULLS are NUMBER(1), which holds a single digit from -9 to 9. Flag
        // values 0 and 1 fit, and a value of 10 is rejected.
        stmt[i++] =
        
         " CREATE TABLE \"SS2K_SYSTYPES\" (" + 
         "  \"DB_ID\" number(5) , " + 
         "  \"NAME\" VARCHAR2(256) NOT NULL , " + 
         "  \"XTYPE\" NUMBER(3,0) NOT NULL , " + 
         "  \"STATUS\" NUMBER(3,0) NOT NULL , " + 
         "  \"XUSERTYPE\" NUMBER(5,0) NOT NULL , " + 
         "  \"LENGTH\" NUMBER(5,0) NOT NULL , " + 
         "  \"XPREC\" NUMBER(3,0) NOT NULL , " + 
         "  \"XSCALE\" NUMBER(3,0) NOT NULL , " + 
         "  \"TDEFAULT\" NUMBER(10,0) NOT NULL , " + 
         "  \"DOMAIN\" NUMBER(10,0) NOT NULL , " + 
         "  \"UID\" NUMBER(5, 0) NOT NULL  , " + 
         "  \"RESERVED\" NUMBER(5, 0) NOT NULL  , " + 
         "  \"COLLATIONID\" NUMBER(10, 0) , " + 
         "  \"USERTYPE\" NUMBER(5, 0) , " + 
         "  \"VARIABLE\" NUMBER(1) , " + 
         "  \"ALLOWNULLS\" NUMBER(1) , " + 
         "  \"TYPE\"  NUMBER(3, 0) , " + 
         "  \"PRINTFMT\" VARCHAR2(256) , " + 
         "  \"PREC\" NUMBER(5, 0) , " + 
         "  \"SCALE\" NUMBER(3, 0), " + 
         "  \"COLLATION\" VARCHAR2(128)) ";

        // STATBLOB is the only BLOB column across all seventeen tables. FIRST, ROOT and FIRSTIAM
        // are NOT NULL RAW(255), so a captured row must supply all three. ROWS is quoted because
        // it is a reserved word.
        stmt[i++] =
        
         " CREATE TABLE \"SS2K_SYSINDEXES\" ( " + 
         "  \"DB_ID\" number(5) , " + 
         "  \"ID\" NUMBER(10, 0) NOT NULL , " + 
         "  \"STATUS\" NUMBER(10, 0) NOT NULL , " + 
         "  \"FIRST\" RAW(255) NOT NULL , " + 
         "  \"INDID\" NUMBER(5, 0) NOT NULL , " + 
         "  \"ROOT\" RAW(255) NOT NULL , " + 
         "  \"MINLEN\" NUMBER(5, 0) NOT NULL , " + 
         "  \"KEYCNT\" NUMBER(5, 0) NOT NULL , " + 
         "   \"GROUPID\" NUMBER(5, 0) NOT NULL , " + 
         "   \"DPAGES\" NUMBER(10, 0) NOT NULL , " + 
         "  \"RESERVED\" NUMBER(10, 0) NOT NULL , " + 
         "  \"USED\" NUMBER(10, 0) NOT NULL , " + 
         "  \"ROWCNT\" NUMBER(10, 0) NOT NULL , " + 
         "  \"ROWMODCTR\" NUMBER(10, 0) NOT NULL , " + 
         "  \"RESERVED3\" NUMBER(3, 0) NOT NULL , " + 
         "   \"RESERVED4\" NUMBER(3, 0) NOT NULL , " + 
         "   \"XMAXLEN\" NUMBER(5, 0) NOT NULL , " + 
         "  \"MAXIROW\" NUMBER(5, 0) NOT NULL , " + 
         "  \"ORIGFILLFACTOR\" NUMBER(3, 0) NOT NULL , " + 
         "   \"STATVERSION\" NUMBER(3, 0) NOT NULL , " + 
         "   \"RESERVED2\" NUMBER(10, 0) NOT NULL , " + 
         "   \"FIRSTIAM\" RAW(255) NOT NULL , " + 
         "  \"IMPID\" NUMBER(5, 0) NOT NULL , " + 
         "  \"LOCKFLAGS\" NUMBER(5, 0) NOT NULL , " + 
         "  \"PGMODCTR\" NUMBER(10, 0) NOT NULL , " + 
         "   \"KEYS\" RAW(2000) , " + 
         "  \"NAME\" VARCHAR2(256) NOT NULL , " + 
         "  \"STATBLOB\" BLOB , " + 
         "  \"MAXLEN\" NUMBER(5, 0) NOT NULL , " + 
         "  \"ROWS\" NUMBER(10, 0))";

        // The narrowest table: after DB_ID it has four NOT NULL numeric columns and no text or
        // binary data.
        stmt[i++] =
         " CREATE TABLE \"SS2K_SYSINDEXKEYS\" ( " + 
             "  \"DB_ID\" number(5), "  + 
             "  \"ID\" NUMBER(10, 0) NOT NULL , "+ 
             "   \"INDID\" NUMBER(5, 0) NOT NULL , "+ 
             "   \"COLID\" NUMBER(5, 0) NOT NULL , "+ 
             "   \"KEYNO\" NUMBER(5, 0) NOT NULL )";

        // Key columns are flattened into sixteen numbered slots each for FKEY and RKEY, so one row
        // can record at most sixteen key column pairs. The slots are nullable, so the ones a row
        // does not use can stay empty, while FORKEYS and REFKEYS must be supplied.
        stmt[i++] =
        
         " CREATE TABLE \"SS2K_SYSREFERENCES\" ( "+ 
             " \"DB_ID\" number(5), " + 
             "  \"CONSTID\" NUMBER(10, 0) NOT  NULL , "+
             "  \"FKEYID\" NUMBER(10, 0) NOT NULL , "+
             "  \"RKEYID\" NUMBER(10, 0) NOT NULL , "+
             "  \"RKEYINDID\" NUMBER(5, 0) NOT NULL , "+
             "  \"KEYCNT\" NUMBER(5, 0) NOT NULL , "+
             "  \"FORKEYS\" RAW(255) NOT NULL , "+
             "  \"REFKEYS\" RAW(255) NOT NULL , "+
             "  \"FKEYDBID\" NUMBER(5,0) , "+
             "  \"RKEYDBID\" NUMBER(5,0) , "+
             "  \"FKEY1\" NUMBER(5, 0) , "+
             "  \"FKEY2\" NUMBER(5, 0) , "+
             "  \"FKEY3\" NUMBER(5, 0) , "+
             "  \"FKEY4\" NUMBER(5, 0) , "+
             "  \"FKEY5\" NUMBER(5, 0) , "+
             "  \"FKEY6\" NUMBER(5, 0) , "+
             "  \"FKEY7\" NUMBER(5, 0) , "+
             "  \"FKEY8\" NUMBER(5, 0) , "+
             "  \"FKEY9\" NUMBER(5, 0) , "+
             "  \"FKEY10\" NUMBER(5, 0) , "+
             "  \"FKEY11\" NUMBER(5, 0) , "+
             "  \"FKEY12\" NUMBER(5, 0) , "+
             "  \"FKEY13\" NUMBER(5, 0) , "+
             "  \"FKEY14\" NUMBER(5, 0) , "+
             "  \"FKEY15\" NUMBER(5, 0) , "+
             "  \"FKEY16\" NUMBER(5, 0) , "+
             "  \"RKEY1\" NUMBER(5, 0) , "+
             "  \"RKEY2\" NUMBER(5, 0) , "+
             "  \"RKEY3\" NUMBER(5, 0) , "+
             "  \"RKEY4\" NUMBER(5, 0) , "+
             "  \"RKEY5\" NUMBER(5, 0) , "+
             "  \"RKEY6\" NUMBER(5, 0) , "+
             "  \"RKEY7\" NUMBER(5, 0) , "+
             "  \"RKEY8\" NUMBER(5, 0) , "+
             "  \"RKEY9\" NUMBER(5, 0) , "+
             "  \"RKEY10\" NUMBER(5, 0) , "+
             "  \"RKEY11\" NUMBER(5, 0) , "+
             "  \"RKEY12\" NUMBER(5, 0) , "+
             "  \"RKEY13\" NUMBER(5, 0) , "+
             "  \"RKEY14\" NUMBER(5, 0) , "+
             "  \"RKEY15\" NUMBER(5, 0) , "+
             "  \"RKEY16\" NUMBER(5, 0))";

        // Every column except DB_ID is NOT NULL, so each captured row must supply all seven
        // values.
        stmt[i++] =
         " CREATE TABLE \"SS2K_SYSCONSTRAINTS\" ( "+ 
             "  \"DB_ID\" number(5), " + 
             "  \"CONSTID\" NUMBER(10, 0) NOT NULL , "+ 
             "  \"ID\" NUMBER(10, 0) NOT NULL , "+ 
             "  \"COLID\" NUMBER(5, 0) NOT NULL , "+ 
             "  \"SPARE1\" NUMBER(3, 0) NOT NULL , "+ 
             "  \"STATUS\" NUMBER(10, 0) NOT NULL , "+ 
             "  \"ACTIONS\" NUMBER(10, 0) NOT NULL , "+ 
             "  \"ERROR\" NUMBER(10, 0) NOT NULL ) ";

        // TEXT is this table's only LONG column, which keeps it within Oracle's one-LONG-per-table
        // limit. ENCRYPTED and COMPRESSED are single-digit NUMBER(1) columns, and NUMBER is again
        // quoted as a reserved word.
        stmt[i++] =
         " CREATE TABLE \"SS2K_SYSCOMMENTS\" ( "  +
             "  \"DB_ID\" number(5), "+ 
             "  \"ID\" NUMBER(10, 0) NOT NULL , "+ 
             "  \"NUMBER\" NUMBER(5, 0) NOT NULL , "+
             "  \"COLID\" NUMBER(5, 0) NOT NULL , "+
             "  \"STATUS\" NUMBER(5, 0) NOT NULL , "+ 
             "  \"TEXTTYPE\" NUMBER(5, 0) , "+
             "  \"LANGUAGE\" NUMBER(5, 0) , "+ 
             "  \"ENCRYPTED\" NUMBER(1) , "+ 
             "  \"COMPRESSED\" NUMBER(1) , "+
             "  \"TEXT\" LONG  ) ";

        // SIZE is quoted because it is an Oracle reserved word. NAME and FILENAME are wider here,
        // 500 and 1000 characters, than the 256 used for most names, and all ten columns after
        // DB_ID are NOT NULL.
        stmt[i++] =
         " CREATE TABLE \"SS2K_SYSFILES\" ( " + 
             "  \"DB_ID\" number(5), " + 
             "  \"FILEID\" NUMBER(5,0) NOT NULL , "+ 
             "  \"GROUPID\" NUMBER(5,0) NOT NULL , "+ 
             "  \"SIZE\" NUMBER(10,0) NOT NULL , "+ 
             "  \"MAXSIZE\" NUMBER(10,0) NOT NULL , "+ 
             "  \"GROWTH\" NUMBER(10,0) NOT NULL , "+ 
             "  \"STATUS\" NUMBER(10,0) NOT NULL , "+ 
             "  \"PERF\" NUMBER(10,0) NOT NULL , "+ 
             "  \"NAME\" VARCHAR2(500) NOT NULL , "+ 
             "  \"FILENAME\" VARCHAR2(1000) NOT NULL )";

        // Each row pairs one MEMBERUID with one GROUPUID, and since no key is declared, the same
        // pair can be inserted more than once.
        stmt[i++] =
         " CREATE TABLE \"SS2K_SYSMEMBERS\" ( " + 
             "  \"DB_ID\" number(5), " + 
             "  \"MEMBERUID\" NUMBER(5,0) NOT NULL , "+ 
             "  \"GROUPUID\" NUMBER(5,0) NOT NULL) ";

        // Unlike the sixteen fixed slots of SS2K_SYSREFERENCES, each row here holds a single FKEY
        // and RKEY together with KEYNO, so a constraint with many key columns takes several rows
        // instead of numbered columns.
        stmt[i++] =
         " CREATE TABLE \"SS2K_SYSFOREIGNKEYS\" ( " + 
             "  \"DB_ID\" number(5), " + 
             "  \"CONSTID\" NUMBER(10,0) NOT NULL , "+ 
             "  \"FKEYID\" NUMBER(10,0) NOT NULL , "+ 
             "  \"RKEYID\" NUMBER(10,0) NOT NULL , "+ 
             "  \"FKEY\" NUMBER(5,0) NOT NULL , "+ 
             "  \"RKEY\" NUMBER(5,0) NOT NULL , "+ 
             "  \"KEYNO\" NUMBER(5,0) NOT NULL )";
        
        // VALUE is NOT NULL with a limit of 1000 characters, so a property without a value, or one
        // with a longer value, cannot be inserted.
        stmt[i++] =
            " CREATE TABLE \"SS2K_SYSPROPERTIES\" ( " + 
                "  \"DB_ID\" number(5), " + 
                "  \"ID\" NUMBER(10,0) NOT NULL , "+ 
                "  \"SMALLID\" NUMBER(5,0) NOT NULL , "+ 
                "  \"TYPE\" NUMBER(5,0) NOT NULL, "+ 
                "  \"NAME\" VARCHAR2(500) NOT NULL , "+ 
                "  \"VALUE\" VARCHAR2(1000) NOT NULL )";
       // At this point i has reached 17, the array length, so every slot holds a statement.
       return stmt;

    }

    /**
     * Returns one DROP TABLE per table, in the same order as the other two methods. Each string is
     * a separate statement, so a drop that fails because its table is absent does not stop the
     * others from running. Dropping a table also removes every row captured into it.
     */
    public  String[] getDropStatements(){
        // Sized like the create array. The three arrays must keep equal counts, in the same order,
        // so that an index refers to the same table in each.
        String[] stmt = new String[17];
        int i = 0;
        // The names are quoted and uppercase, which matches how Oracle recorded both the quoted
        // names and the unquoted SS2K_SYSLOGINS when the tables were created.
        stmt[i++] = " DROP TABLE \"SS2K_SYSLOGINS\" ";
        stmt[i++] = " DROP TABLE \"SS2K_SYSDATABASES\" ";
        stmt[i++] = " DROP TABLE \"SS2K_SYSUSERS\" ";
        stmt[i++] = " DROP TABLE \"SS2K_SYSPERMISSIONS\" ";
        stmt[i++] = " DROP TABLE \"SS2K_SYSPROTECTS\" ";
        stmt[i++] = " DROP TABLE \"SS2K_SYSOBJECTS\" ";
        stmt[i++] = " DROP TABLE \"SS2K_SYSCOLUMNS\" ";
        stmt[i++] = " DROP TABLE \"SS2K_SYSTYPES\" ";
        stmt[i++] = " DROP TABLE \"SS2K_SYSINDEXES\" ";
        stmt[i++] = " DROP TABLE \"SS2K_SYSINDEXKEYS\" ";
        stmt[i++] = " DROP TABLE \"SS2K_SYSREFERENCES\" ";
        stmt[i++] = " DROP TABLE \"SS2K_SYSCONSTRAINTS\" ";
        stmt[i++] = " DROP TABLE \"SS2K_SYSCOMMENTS\" ";
        stmt[i++] = " DROP TABLE \"SS2K_SYSFILES\" ";
        stmt[i++] = " DROP TABLE \"SS2K_SYSMEMBERS\" ";
        stmt[i++] = " DROP TABLE \"SS2K_SYSFOREIGNKEYS\" ";
        stmt[i++] = " DROP TABLE \"SS2K_SYSPROPERTIES\" ";
        return stmt;

    }
    


}
