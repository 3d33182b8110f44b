/*
 * Maps a fixed set of integer constants to user-interface strings held in one Object array, so
 * callers fetch text by number instead of by string key. Each constant's value is the position of
 * its text in the contents array, and the trailing "// n" marks in that array record the same
 * position. At class initialization a single bundle is obtained through BundleLoader and kept in a
 * static field. Every static accessor (getString, getChar, getInteger and the format overloads)
 * delegates to that one shared instance, so callers never construct a Res themselves.
 */
package oracle.jdevimpl.propertyeditor;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * A simple wrapper around the ArrayResourceBundle to access the keys using named constants.
 */
public final class Res extends ArrayResourceBundle {
  /**
   * Loaded once, when the class is initialized, using this class's own name and class loader; the
   * cast means a non-ArrayResourceBundle result fails class initialization with a
   * ClassCastException rather than surfacing later at a lookup.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle) BundleLoader.getBundle(Res.class.getName(), Res.class.getClassLoader());

    /**
     * Each constant is an index into contents, not a key string, so the value here must equal the
     * position of the matching entry below; inserting or removing an entry without renumbering
     * would silently shift every later lookup to the wrong text.
     */
    public static final int ADDTOGROUP = 0;
    /**
     * META_ROWID (1) and UPDATE_ROWID (139) hold the same text "RowId" at separate positions, as
     * do META_ALL and UPDATE_ALL, META_SCALE and UPDATE_SCALE, and META_SEARCHABLE and
     * UPDATE_SEARCHABLE, so editing one entry leaves its twin unchanged.
     */
    public static final int META_ROWID = 1;
    public static final int INVALID_TYPES = 2;
    public static final int OTHER_CLIENT = 3;
    public static final int RESOURCE_SQL = 4;
    /**
     * Entry 5 contains a {0} placeholder and embedded escaped quotes, so it pairs with the format
     * overloads when a component name must be substituted rather than with getString.
     */
    public static final int HiddenStateSet = 5;
    public static final int SPX = 6;
    public static final int DETAILAVAIL = 7;
    public static final int META_ALL = 8;
    public static final int ODBC_LABEL = 9;
    public static final int LOOKUP_COLUMN_NAME = 10;
    public static final int PARAMETER_EXPLANATION = 11;
    public static final int META_SCALE = 12;
    public static final int ADDITIONAL_PARAMETERS = 13;
    public static final int ENTER_SERVER_NAME = 14;
    public static final int COLUMN_LABEL = 15;
    public static final int USERPROMPT = 16;
    public static final int UPDATE_SEARCHABLE = 17;
    public static final int LOAD_UNCACHED = 18;
    public static final int TEST_FAIL = 19;
    public static final int JDBC_LITE_CLIENT = 20;
    public static final int HELP = 21;
    public static final int JDBC_ODBC_URL_FORMAT = 22;
    public static final int TARGET_COLUMN = 23;
    public static final int HOST_ID = 24;
    public static final int CASCADEUPDATES = 25;
    /**
     * Despite the constant's name, entry 26 holds "Mask for DataType {0}", which carries a
     * placeholder for one argument; go by the array text when choosing this key.
     */
    public static final int STATUSBAR_INITIAL_TEXT = 26;
    public static final int AVAILABLE_TABLES = 27;
    public static final int TEST_RUNNING = 28;
    public static final int META_NONE = 29;
    public static final int JDBC_OCI_CLIENT_HINT = 30;
    public static final int BROWSE_TABLES = 31;
    public static final int DETAILKEYS = 32;
    public static final int SAVE_ERROR = 33;
    public static final int LOAD_ASYNCHRONOUS = 34;
    public static final int OTHER_URL_LABEL = 35;
    public static final int NULL_VALUE = 36;
    public static final int ORACLE_DRIVERS = 37;
    public static final int IPC = 38;
    /**
     * Entry 39 is a run of ten identical characters under TEST_SIZER; its length, not its wording,
     * is what the text provides.
     */
    public static final int TEST_SIZER = 39;
    public static final int NONE = 40;
    public static final int CASESENSITIVE = 41;
    public static final int PICKLIST_COPY = 42;
    /**
     * REMOVEDETAILKEY (43) and REMOVEMASTERKEY (56) both resolve to "Remove column"; they remain
     * two indices so the detail and master lists can diverge in wording later by editing only one
     * entry.
     */
    public static final int REMOVEDETAILKEY = 43;
    public static final int FontSample = 44;
    public static final int OTHERCOLUMNS = 45;
    public static final int ODBC_GROUP = 46;
    public static final int QUERYTAB = 47;
    public static final int NOT_RESULTSET = 48;
    public static final int URL_DATA = 49;
    public static final int GROUPCOLUMNS = 50;
    public static final int MASTERKEYS = 51;
    public static final int PORT = 52;
    public static final int CASCADEDELETES = 53;
    public static final int SAVE_CONNECTION_LOG = 54;
    public static final int DISK_ERROR = 55;
    public static final int REMOVEMASTERKEY = 56;
    public static final int ACTION_TEXT = 57;
    public static final int CASEINSENSITIVE = 58;
    public static final int NET_NAME_VALUE = 59;
    public static final int SQLTEXT = 60;
    public static final int QUERY_BUILDER = 61;
    public static final int TESTGROUPBOX = 62;
    public static final int PASTE_TABLE = 63;
    public static final int SECURITY = 64;
    public static final int AVAILABLE_PROCEDURES = 65;
    public static final int CALCAGG = 66;
    public static final int TEST_CONNECTION = 67;
    public static final int SORTCOLUMNS = 68;
    public static final int SAMPLELABEL = 69;
    public static final int UPDATE_TABLENAME = 70;
    public static final int Italic = 71;
    public static final int PROTOCOL = 72;
    public static final int JDBC_OCI_URL_FORMAT = 73;
    public static final int NET_NAME_VALUE_HINT = 74;
    public static final int LabelProportion = 75;
    public static final int ODBC_DSN = 76;
    /**
     * Entry 77, like entry 5, has a {0} placeholder and escaped quotes, so a single-argument
     * format call fills in the component name.
     */
    public static final int UnknownPropertyChange = 77;
    public static final int Size = 78;
    public static final int SOURCE_TYPE = 79;
    public static final int ORACLE_THIN_CLIENT_HINT = 80;
    public static final int ADDTOSORT = 81;
    /**
     * Entry 82 is stored as "OK" followed by three spaces, and entry 81 likewise has trailing
     * spaces; any trimming depends on the caller, since the array keeps them.
     */
    public static final int OK = 82;
    public static final int MASTERAVAIL = 83;
    public static final int LabelPosition = 84;
    public static final int TEST_PROCEDURE = 85;
    public static final int JDBC_ODBC_CLIENT = 86;
    public static final int True = 87;
    public static final int Name = 88;
    public static final int DESCRIPTIONLABEL = 89;
    public static final int OTHER_CLIENT_HINT = 90;
    public static final int ASYNCH_EXECUTION = 91;
    public static final int ADDDETAILKEY = 92;
    public static final int PASSWORD = 93;
    public static final int BROKER_LABEL = 94;
    public static final int LOAD_AS_NEEDED = 95;
    public static final int PARAMETERTAB = 96;
    public static final int THIN_URL_FORMAT = 97;
    public static final int OTHER = 98;
    public static final int EXISTING_TNS = 99;
    public static final int LabelSplits = 100;
    public static final int CHOOSE_URL = 101;
    public static final int JDBC_LITE_CLIENT_HINT = 102;
    public static final int UPDATE_PRECISION = 103;
    public static final int TNS_SERVICE = 104;
    public static final int ASCENDING = 105;
    public static final int PROCEDURE_LABEL = 106;
    public static final int EXISTING_TNS_HINT = 107;
    public static final int NOLINKSYET = 108;
    public static final int TEST_MESSAGE = 109;
    public static final int ADDMASTERKEY = 110;
    public static final int COULDBE_RESULTSET = 111;
    public static final int SAVE_LOG = 112;
    public static final int SOURCE_COLUMN = 113;
    public static final int BRIDGE_LABEL = 114;
    public static final int TABLE_LABEL = 115;
    public static final int REMOVEFROMGROUP = 116;
    public static final int UPDATE_NONE = 117;
    public static final int LOADOPTION = 118;
    public static final int PROCEDURETAB = 119;
    public static final int CONNECTIONURL = 120;
    public static final int CONNECTING = 121;
    public static final int STANDARD_COLOR = 122;
    public static final int DESCENDING = 123;
    public static final int JDBC_CLIENT_TYPE = 124;
    public static final int LIST_DATA_SOURCES = 125;
    public static final int BEQ = 126;
    public static final int TCP = 127;
    public static final int DATABASE = 128;
    public static final int BROWSE_URLS = 129;
    public static final int SQLPROCTEXT = 130;
    public static final int NODISPLAYCOLS = 131;
    public static final int AVAILCOLUMNS = 132;
    public static final int NO_ALIASES = 133;
    public static final int PROMPT_PASSWORD = 134;
    public static final int DELAYEDFETCH = 135;
    public static final int OTHER_URL_FORMAT = 136;
    public static final int JDBC_OCI_CLIENT = 137;
    public static final int ORACLE_THIN_CLIENT = 138;
    public static final int UPDATE_ROWID = 139;
    /**
     * Entry 140 is the empty string, so a caller of getString(TEST_BLANK) receives text of length
     * zero, not a missing-resource failure.
     */
    public static final int TEST_BLANK = 140;
    public static final int TESTCONNECT = 141;
    public static final int SID = 142;
    public static final int SAMPLE = 143;
    public static final int NAME_OF_ARCHIVE = 144;
    public static final int AGGCOLUMN = 145;
    public static final int GRIDCAPTION2 = 146;
    public static final int JDBC_ODBC_CLIENT_HINT = 147;
    public static final int GRIDCAPTION1 = 148;
    public static final int TNSNAMES_ERROR = 149;
    public static final int ENABLE_SECURITY = 150;
    public static final int PASTE_PROCEDURE = 151;
    public static final int NAMED_HOST = 152;
    public static final int DRIVER = 153;
    public static final int URL_FORMAT = 154;
    public static final int OTHER_DRIVERS = 155;
    public static final int UPDATE_SCALE = 156;
    public static final int JDBC_OCI7_CLIENT_HINT = 157;
    public static final int JbBoldFont = 158;
    public static final int False = 159;
    public static final int DISPLAY_COLUMN = 160;
    public static final int REMOVEFROMSORT = 161;
    public static final int EXECUTE_ON_OPEN = 162;
    public static final int PASTE_COLUMN = 163;
    public static final int USERNAME = 164;
    public static final int NOQUERYYET = 165;
    public static final int LabelName = 166;
    /**
     * Entry 167, "Customizer: {0}", takes one argument through the format overloads.
     */
    public static final int Customizer = 167;
    public static final int BROWSE_PROCEDURES = 168;
    public static final int TEST_OK = 169;
    public static final int TESTBUTTON = 170;
    public static final int Bold = 171;
    public static final int LOAD_ALL = 172;
    public static final int UPDATE_ALL = 173;
    public static final int AGGOPERATION = 174;
    public static final int BROWSE_ARCHIVE = 175;
    public static final int NAMED_HOST_HINT = 176;
    public static final int NOT_AN_ARCHIVE = 177;
    public static final int SELECT_ARCHIVE = 178;
    public static final int CONNECTION_LOG = 179;
    public static final int NMP = 180;
    public static final int META_SEARCHABLE = 181;
    public static final int JbFont = 182;
    public static final int TIMEOUT = 183;
    public static final int LOCALE_DEFAULT = 184;
    public static final int LOAD_DRIVER = 185;
    public static final int APPLY = 186;
    public static final int MASTERDS = 187;
    public static final int META_TABLENAME = 188;
    public static final int DEFAULT_PROP_VALUE = 189;
    public static final int NOPICKLISTCOLS = 190;
    public static final int TEST_LINK = 191;
    public static final int LONG_ODBC_LABEL = 192;
    public static final int JDBC_OCI7_CLIENT = 193;
    public static final int ENFORCE_INTEGRITY = 194;
    public static final int WARNING = 195;
    public static final int ERROR = 196;
    public static final int ERROR_INPROC = 197;
    public static final int META_PRECISION = 198;
    public static final int TEST_QUERY = 199;
    public static final int AUTHENTICATION = 200;
    public static final int PICKLIST_DATASET = 201;
    public static final int LOOKUP_ONLY = 202;
    public static final int ADDBUTTON = 203;
    public static final int CANCEL = 204;
    /**
     * Highest index in use: contents has exactly 206 entries, positions 0 through 205, so a new
     * constant must take 206 and its text must be appended at the end of the array.
     */
    public static final int NODESTCOLS = 205;
    /**
     * Get the singleton resource for this bundle.
     */
    public static final ArrayResourceBundle getInstance() {
      // Returns the same object on each call, the instance loaded during class initialization;
      // there is no lazy loading or reloading here.
      return resources;
    }

    /**
     * Supplies the raw array to ArrayResourceBundle, whose lookups index into it by the integer
     * constants above.
     */
    protected Object[] getContents() {
      // The returned array is the shared static one, so its position order is what every key
      // constant depends on.
      return contents;
    }

    /**
     * Return the resources associated with the specified {@code key}.
     * @param key The resource Id.
     * @return The resource associated with specified {@code key}.
     * @precondition The key specified must be one of the defined Res  constants.
     */
    public static String getString(int key) {
        // Delegates to the shared bundle rather than this class's array directly, so the text
        // returned is whatever that loaded bundle holds at this index; for example getString(OK)
        // looks up position 82.
        return resources.getStringImpl(key);
    }

    /**
     * Same delegation pattern as getString, but through getCharImpl on the shared bundle; how the
     * entry text becomes a single char is decided in that method.
     */
    public static char getChar(int key) {
        // The key follows the same rule as getString: it must be one of the constants above so the
        // index lands inside the 206-entry array.
        return resources.getCharImpl(key);
    }

    /**
     * Returns an Integer rather than an int, via getIntegerImpl on the shared bundle; the
     * conversion from the stored entry happens there.
     */
    public static Integer getInteger(int key) {
        // As with the other accessors, no range check is done in this class, so an out-of-range
        // key is handled only by the delegated method.
        return resources.getIntegerImpl(key);
    }
    /**
     * Entries are matched to constants purely by position. Entries 71, 75, 78, 84, 88, 122 and 171
     * keep an ampersand inside their text, entries 30, 74, 80, 102, 147 and 157 contain "\n" line
     * breaks, and all of these are stored exactly as written.
     */
    private static final Object[] contents = {
    "Add to group", // 0
    "RowId", // 1
    "JDeveloper found some unsupported parameter types from this procedure. Do you still want to paste?", // 2
    "Other JDBC", // 3
    "Place SQL text in resource bundle", // 4
    "Warning: {0} has set \"hidden-state,\" meaning you must right-click and \"Serialize component...\" to save changes made with this customizer.", // 5
    "SPX", // 6
    "Available Detail Columns", // 7
    "All", // 8
    "ODBC", // 9
    "Lookup column to display", // 10
    "A parameterized query can acquire the values for its parameters from any DataSet or ReadWriteRow.  Please choose one of the subcomponents listed below if this is a parameterized query.", // 11
    "Scale", // 12
    "Please enter any additional parameters:", // 13
    "First enter the name of the remote server.", // 14
    "Columns", // 15
    "Prompt user password", // 16
    "Searchable", // 17
    "Load 1 row at a time", // 18
    "Failed", // 19
    "Oracle Lite JDBC", // 20
    "Help", // 21
    "Please describe the ODBC source you would like to use:", // 22
    "Target Column", // 23
    "Host ID:", // 24
    "Allow cascading updates", // 25
    "Mask for DataType {0}", // 26
    "Available tables and columns", // 27
    "running...", // 28
    "None", // 29
    "Hint: Recommended for Applications running\nagainst an Oracle 8 database.", // 30
    "Browse tables", // 31
    "Detail Link Columns", // 32
    "An error occurred while saving the file.", // 33
    "Load rows Asynchronously", // 34
    "What is the URL for the datasource?", // 35
    "null or empty string is an invalid value.", // 36
    "Oracle Drivers:", // 37
    "IPC", // 38
    "xxxxxxxxxx", // 39
    "<none>", // 40
    "Case sensitive", // 41
    "Picklist", // 42
    "Remove column", // 43
    "aAbBcCdDeEfFgGhHiIjJkKlLmMnNoOpPqQrRsStTuUvVwWxXyYzZ", // 44
    "Available columns", // 45
    "ODBC Drivers", // 46
    "Query", // 47
    "JDeveloper could not verify that this procedure results in a Result Dataset. Do you still want to paste?", // 48
    "Please enter your database connection information:", // 49
    "Grouping columns", // 50
    "Master Link Columns", // 51
    "Port:", // 52
    "Allow cascading deletes", // 53
    "Save Connection Log to:", // 54
    "Disk Error", // 55
    "Remove column", // 56
    "Update these Column properties:", // 57
    "Case insensitive", // 58
    "Net Name-Value Pair", // 59
    "SQL Statement", // 60
    "SQL Builder", // 61
    "Test Input:", // 62
    "Paste table", // 63
    "Please enter any applicable security information:", // 64
    "Available procedures", // 65
    "Custom aggregate/Calculation on aggregate", // 66
    "Test Connection", // 67
    "Sorted columns", // 68
    "Sample Masks:", // 69  Text before sample masks
    "TableName", // 70
    "&Italic", // 71
    "Protocol:", // 72
    "JDBC-OCI URL Information", // 73
    "Hint: Recommended for applications running\nagainst any Oracle database.", // 74
    "P&roportion", // 75
    "What is the ODBC Datasource Name?", // 76
    "Warning: unknown property change made to {0}.  You must right-click and \"Serialize component...\" to save changes made with this customizer.",  // 77
    "&Size:", // 78
    "Data Type", // 79
    "Hint: Recommended for Applets running against\nany Oracle database.", // 80
    "Add to Sort     ", // 81
    "OK   ", // 82
    "Available Master Columns", // 83
    "&Position", // 84
    "Test procedure", // 85
    "Sun JDBC-ODBC Bridge", // 86
    "True", // 87
    "&Name:", // 88
    "Description:", // 89
    "Hint: Will let you define your own JDBC connection.", // 90
    "Asynchronous execution (runs in a separate thread)", // 91
    "Add to Detail Links", //  92
    "Password:", // 93
    "Remote:", // 94
    "Load as Needed", // 95
    "Parameters", // 96
    "Which Oracle connection protocol would you like to use?", // 97
    "Other:", // 98
    "Existing TNS Names", // 99
    "Splits", // 100
    "Choose a Connection URL", // 101
    "Hint: Recommended for Applications running\nagainst an Oracle Lite database.", // 102
    "Precision", // 103
    "TNS Service:", // 104
    "Ascending", // 105
    "Procedures", // 106
    "Hint: Recommended if using SQL*Net.", // 107
    "<No linking columns>", // 108
    "You may test your connection and view the log below:", // 109
    "Add to Master Links", // 110
    "JDeveloper found that this procedure may return a Result Dataset. Do you still want to paste?", // 111
    "Save Log...", // 112
    "Source Column", // 113
    "Local", // 114
    "Tables", // 115
    "Remove from group", // 116
    "None", // 117
    "Load Options", // 118
    "Procedure", // 119
    "Connection URL", // 120
    "Connecting...", // 121
    "Standard &Colors:", // 122
    "Descending", // 123
    "What driver do you want to use for your database connection?", // 124
    "ODBC data sources", // 125
    "BEQ", // 126
    "TCP", // 127
    "Database", //128
    "Choose URL", // 129
    "Stored Procedure Escape or SQL Statement", // 130
    "<No display columns>", // 131
    "Available columns", // 132
    "No server or databases could be found.", // 133
    "Prompt user for security information", // 134
    "Delay fetch of detail records until needed", // 135
    "Describe the driver and datasource you would like to use:", // 136
    "Oracle JDBC-OCI8", // 137
    "Oracle Thin JDBC", // 138
    "RowId", // 139
    "", // 140
    "Test connection", // 141
    "SID:", // 142
    "Sample:", // 143
    "Name of archive", // 144
    "Aggregate column", // 145
    "Description", // 146
    "Hint: Can be used for any ODBC compliant\ndatabase.",// 147
    "Mask:", // 148
    "An error occurred while trying to access your TNSnames.ora file.", // 149
    "Enable Security", // 150
    "Paste procedure", // 151
    "Named Host", // 152
    "Driver class", // 153
    "Database", // 154
    "Other Drivers:", // 155
    "Scale", // 156
    "Hint: Recommended for Applications running\nagainst an Oracle 7 database.", // 157
    "Dialog-BOLD-11", // 158
    "False", // 159
    "Show in picklist", // 160
    "Remove from Sort", // 161
    "Execute query immediately when opened", // 162
    "Paste column", // 163
    "Username:", // 164
    "<No query yet>", // 165
    "Name", // 166
    "Customizer: {0}", // 167
    "Browse procedures", // 168
    "Success", // 169
    "Test", // 170
    "&Bold", // 171
    "Load all rows", // 172
    "All", // 173
    "Aggregate operation", // 174
    "Browse...", // 175
    "Hint: Recommended for Oracle Thin Drivers.", // 176
    "<Invalid archive name>", // 177
    "Select an archive (.zip or .jar)", // 178
    "Connection Log", // 179
    "NMP", // 180
    "Searchable", // 181
    "Dialog-PLAIN-11", // 182
    "Timeout:", // 183
    "<default>", // 184
    "What is the class name of the JDBC driver to be loaded?", // 185
    "Apply", // 186
    "Master Dataset", // 187
    "TableName", // 188
    "<default>", // 189
    "<No picklist columns>", // 190
    "Test link", // 191
    "Show data sources", // 192
    "Oracle JDBC-OCI7", // 193
    "Enforce Integrity", // 194
    "Warning!", // 195
    "Error", // 196
    "JDeveloper encountered some errors analyzing the procedure. Do you want to paste the procedure name?", // 197
    "Precision", // 198
    "Test query", // 199
    "Driver", // 200
    "Picklist/Lookup Dataset", // 201
    "Display-only lookup", // 202
    "Add to Samples", // 203
    "Cancel", // 204
    "<No destination columns>", // 205
    };

    /**
     * Array form for any number of arguments; the fixed-arity overloads below cover one to three
     * arguments with the same target method on the shared bundle.
     */
    public static String format(int index, Object[] params) {
        // For example format(HiddenStateSet, new Object[]{name}) passes index 5 and the array to
        // formatImpl, which produces the text with its {0} placeholder resolved.
        return resources.formatImpl(index, params);
    }

    /**
     * Single-argument form, suited to entries 5, 26, 77 and 167, each of which has exactly one {0}
     * placeholder.
     */
    public static String format(int index, Object param1) {
        // Passes the argument straight through to formatImpl without wrapping it in an array here.
        return resources.formatImpl(index, param1);
    }

    /**
     * Two-argument form; none of the shown entries have a {1} placeholder, so the second argument
     * only matters for texts that declare one.
     */
    public static String format(int index, Object param1, Object param2) {
        // Delegates both arguments unchanged to the shared bundle's two-argument formatImpl.
        return resources.formatImpl(index, param1, param2);
    }

    /**
     * Three-argument form, the widest fixed arity; callers needing more must use the Object[]
     * overload.
     */
    public static String format(int index, Object param1, Object param2, Object param3) {
        // Delegates all three arguments unchanged, so index validity and placeholder handling rest
        // entirely on formatImpl.
        return resources.formatImpl(index, param1, param2, param3);
    }
}
