/*
 * Supplies Greek-language text for the connection runtime message keys by handing a fixed
 * key/value table to the standard ListResourceBundle lookup. The contents array is the only data:
 * getContents passes it to the superclass, which reads it the first time any key is requested and
 * answers later lookups from the map it built from it. The public String constants each hold their
 * own key name, so callers can pass a named constant to getString instead of a literal; each
 * constant's value must stay equal to the literal used in the table, or the lookup finds nothing.
 * The _el suffix matches the ISO language code that ResourceBundle.getBundle uses for a Greek
 * locale, and keys missing here are then looked up in the parent bundle it chains in.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * ConnectionRtBundle
 * Greek translation
 */
public class ConnectionRtBundle_el extends ListResourceBundle {
    /* <code>getContents</code> is from the super class.
     * Here we simply expose it.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this on the first key lookup to build its internal map, so the
        // rows are read at that point and later lookups do not call it again. The same static
        // array is returned on each call rather than a copy. Every row must be a two-element array
        // holding a String key and a non-null value; a null key or value makes the superclass
        // throw NullPointerException while it builds the map. A key that is not in any row makes
        // getString fall through to the parent bundle, and it throws MissingResourceException if
        // no bundle in the chain has the key.
        return contents;
    }

    static final Object[][] contents = {
                                      {
                                          "OPMN_NAME",
                                          "Oracle Application Server 10g 10.1.3"},
                                      {
                                          "WEBLOGIC_6_NAME", "Server WebLogic 6.x"}
                                      ,
                                      {
                                          "OPMN11_NAME",
                                          "Oracle Application Server 11g"},
                                      {
                                          "ERROR_NO_EM_HOSTNAME",
                                          "\u0394\u03b5\u03bd \u03ba\u03b1\u03b8\u03bf\u03c1\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 \u03cc\u03bd\u03bf\u03bc\u03b1 \u03ba\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03bf\u03cd \u03c5\u03c0\u03bf\u03bb\u03bf\u03b3\u03b9\u03c3\u03c4\u03ae EM OC4J \u03c3\u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7."}
                                      ,
                                      {
                                          "CONNECTION_CANCELLED_ERROR",
                                          "\u0397 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03b1\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03c4\u03bf \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7"}
                                      ,
                                      {
                                          "WEBLOGIC_8_NAME", "Server WebLogic 8.x"}
                                      ,
                                      {
                                          "JNDI_NAME", "JNDI"},
                                      {
                                          "ERROR_NULL_DRIVER",
                                          "\u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03bf \u03c4\u03cd\u03c0\u03bf\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03bf\u03b4\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2"}
                                      ,
                                      {
                                          "ORACLE_AS_10G_UNIX_NAME",
                                          "Oracle Application Server 10g 10.1.2 (Unix)"}
                                      ,
                                      {
                                          "ERROR_INVALID_URL",
                                          "\u039f\u03c1\u03af\u03c3\u03c4\u03b7\u03ba\u03b1\u03bd \u03bc\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2.\n\u0395\u03c0\u03b1\u03bb\u03b7\u03b8\u03b5\u03cd\u03c3\u03c4\u03b5 \u03c4\u03b7 \u03bc\u03bf\u03c1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf \u03c0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u03bf\u03b4\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2."}
                                      ,
                                      {
                                          "ERROR_NULL_USER_PWD",
                                          "\u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03bf \u03c4\u03cd\u03c0\u03bf\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03bf\u03b4\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2"}
                                      ,
                                      {
                                          "BI_JDBC_NAME",
                                          "BI (JDBC)"},
                                      {
                                          "ERROR_NO_JDK",
                                          "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7 \u03b5\u03ba\u03c4\u03b5\u03bb\u03ad\u03c3\u03b9\u03bc\u03bf\u03c5 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5 java \u03bb\u03cc\u03b3\u03c9 \u03c4\u03b7\u03c2 \u03b1\u03ba\u03cc\u03bb\u03bf\u03c5\u03b8\u03b7\u03c2 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7\u03c2: {0}"}
                                      ,
                                      {
                                          "ERROR_MISSING_HOME",
                                          "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03ba\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03cc\u03c2 \u03ba\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2 Oracle \u03c3\u03c4\u03bf\u03bd \u03b1\u03c0\u03bf\u03bc\u03b1\u03ba\u03c1\u03c5\u03c3\u03bc\u03ad\u03bd\u03bf server \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7. \u039f \u03ba\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03cc\u03c2 \u03ba\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2 Oracle \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c0\u03b1\u03c1\u03b1\u03af\u03c4\u03b7\u03c4\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b1\u03bd\u03b1\u03b3\u03bd\u03ce\u03c1\u03b9\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1\u03c2 iAS \u03c0\u03c1\u03bf\u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd."}
                                      ,
                                      {
                                          "TEST_FAILED",
                                          "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 ({0}). {1}"}
                                      ,
                                      {
                                          "ORACLE_JDBC_NAME",
                                          "Oracle (JDBC)"},
                                      {
                                          "ERROR_MISSING_PASSWORD",
                                          "\u0394\u03b5\u03bd \u03ba\u03b1\u03b8\u03bf\u03c1\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03c3\u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7."}
                                      ,
                                      {
                                          "ERROR_MISSING_USERNAME",
                                          "\u0394\u03b5\u03bd \u03ba\u03b1\u03b8\u03bf\u03c1\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 \u03c3\u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7."}
                                      ,
                                      {
                                          "ERROR_BAD_EM_PORT_NUMBER",
                                          "\u0397 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b7 \u03b8\u03cd\u03c1\u03b1 EM OC4J HTTP \u03b4\u03b5\u03bd \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03b5\u03af \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03b8\u03cd\u03c1\u03b1\u03c2."}
                                      ,
                                      {
                                          "JDBC_ODBC_NAME",
                                          "\u0393\u03b5\u03c6\u03cd\u03c1\u03c9\u03c3\u03b7 JDBC-ODBC"},
                                      {
                                          "ERROR_NO_EM_PORT",
                                          "\u0394\u03b5\u03bd \u03ba\u03b1\u03b8\u03bf\u03c1\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b8\u03cd\u03c1\u03b1\u03c2 EM OC4J HTTP \u03c3\u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7."}
                                      ,
                                      {
                                          "ERROR_NULL_SID",
                                          "\u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03ae \u03c4\u03bf \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2"}
                                      ,
                                      {
                                          "WEBLOGIC_7_NAME", "Server WebLogic 7.x"}
                                      ,
                                      {
                                          "FTP_NAME", "FTP"}
                                      ,
                                      {
                                          "WEBLOGIC_9_NAME", "Server WebLogic 9.x"}
                                      ,
                                      {
                                          "TEST_STATUS_LABEL",
                                          "\u0388\u03bb\u03b5\u03b3\u03c7\u03bf\u03c2 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2"}
                                      ,
                                      {
                                          "MAS_NAME", "Oracle Application Server 11g (MAS)"
                                      }
                                      ,
                                      {
                                          "ERROR_NULL_DATASOURCE",
                                          "\u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c4\u03b7\u03c2 \u03c0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"}
                                      ,
                                      {
                                          "ERROR_NO_JDK_2",
                                          "\u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03b7 \u03c1\u03cd\u03b8\u03bc\u03b9\u03c3\u03b7 JDK \u03c4\u03bf\u03c5 \u03ad\u03c1\u03b3\u03bf\u03c5 \u03c3\u03b1\u03c2."}
                                      ,
                                      {
                                          "ORACLE_LITE_NAME", "Oracle Lite"
                                      }
                                      ,
                                      {
                                          "J2EE_NAME",
                                          "\u0391\u03c5\u03c4\u03cc\u03bd\u03bf\u03bc\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1 OC4J 11g"}
                                      ,
                                      {
                                          "ERROR_BAD_NUMBER",
                                          "\u0397 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b7 \u03b8\u03cd\u03c1\u03b1 EM OC4J HTTP \u03b4\u03b5\u03bd \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03b5\u03af \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc."}
                                      ,
                                      {
                                          "OC4J_NAME",
                                          "\u0391\u03c5\u03c4\u03cc\u03bd\u03bf\u03bc\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1 OC4J 10g"}
                                      ,
                                      {
                                          "ERROR_NULL_PORT",
                                          "\u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03b7 \u03b8\u03cd\u03c1\u03b1"}
                                      ,
                                      {
                                          "ORACLE9IAS_REMOTE_DCM_NAME",
                                          "Oracle9i Application Server"}
                                      ,
                                      {
                                          "ERROR_NULL_HOSTNAME",
                                          "\u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c4\u03bf\u03c5 \u03ba\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03bf\u03cd \u03c5\u03c0\u03bf\u03bb\u03bf\u03b3\u03b9\u03c3\u03c4\u03ae"}
                                      ,
                                      {
                                          "OTHER_JDBC_NAME",
                                          "\u03a0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u03bf\u03b4\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2 JDBC \u03c4\u03c1\u03af\u03c4\u03bf\u03c5 \u03ba\u03b1\u03c4\u03b1\u03c3\u03ba\u03b5\u03c5\u03b1\u03c3\u03c4\u03ae"}
                                      ,
                                      {
                                          "ORACLE_AS_10G_NAME",
                                          "Oracle Application Server 10g 10.1.2 (Windows)"}
                                      ,
                                      };

    /** Oracle Application Server 10g 10.1.3 */
    public static final String OPMN_NAME =
        "OPMN_NAME";

    /** Server WebLogic 6.x */
    public static final String WEBLOGIC_6_NAME =
        "WEBLOGIC_6_NAME";

    /** Oracle Application Server 11g */
    public static final String OPMN11_NAME =
        "OPMN11_NAME";

    /** Δεν καθορίζεται όνομα κεντρικού υπολογιστή EM OC4J στη σύνδεση. */
    public static final String ERROR_NO_EM_HOSTNAME =
        "ERROR_NO_EM_HOSTNAME";

    /** Η σύνδεση ακυρώθηκε από το χρήστη */
    public static final String CONNECTION_CANCELLED_ERROR =
        "CONNECTION_CANCELLED_ERROR";

    /** Server WebLogic 8.x */
    public static final String WEBLOGIC_8_NAME =
        "WEBLOGIC_8_NAME";

    /** JNDI */
    public static final String JNDI_NAME =
        "JNDI_NAME";

    /** Πρέπει να καθοριστεί ο τύπος του προγράμματος οδήγησης */
    public static final String ERROR_NULL_DRIVER =
        "ERROR_NULL_DRIVER";

    /** Oracle Application Server 10g 10.1.2 (Unix) */
    public static final String ORACLE_AS_10G_UNIX_NAME =
        "ORACLE_AS_10G_UNIX_NAME";

    /** Ορίστηκαν μη έγκυρες πληροφορίες σύνδεσης.
            Επαληθεύστε τη μορφή της διεύθυνσης τοποθεσίας για το καθορισμένο πρόγραμμα οδήγησης. */
    public static final String ERROR_INVALID_URL =
        "ERROR_INVALID_URL";

    /** Πρέπει να καθοριστεί ο τύπος του προγράμματος οδήγησης */
    public static final String ERROR_NULL_USER_PWD =
        "ERROR_NULL_USER_PWD";

    /** BI (JDBC) */
    public static final String BI_JDBC_NAME =
        "BI_JDBC_NAME";

    /** Δεν ήταν δυνατή η εύρεση εκτελέσιμου αρχείου java λόγω της ακόλουθης εξαίρεσης: {0} */
    public static final String ERROR_NO_JDK =
        "ERROR_NO_JDK";

    /** Δεν έχει οριστεί κεντρικός κατάλογος Oracle στον απομακρυσμένο server για τη σύνδεση. Ο κεντρικός κατάλογος Oracle είναι απαραίτητος για την αναγνώριση της παρουσίας iAS προορισμού. */
    public static final String ERROR_MISSING_HOME =
        "ERROR_MISSING_HOME";

    /** Αποτυχία ελέγχου ({0}). {1} */
    public static final String TEST_FAILED =
        "TEST_FAILED";

    /** Oracle (JDBC) */
    public static final String ORACLE_JDBC_NAME =
        "ORACLE_JDBC_NAME";

    /** Δεν καθορίζεται κωδικός πρόσβασης στη σύνδεση. */
    public static final String ERROR_MISSING_PASSWORD =
        "ERROR_MISSING_PASSWORD";

    /** Δεν καθορίζεται όνομα χρήστη στη σύνδεση. */
    public static final String ERROR_MISSING_USERNAME =
        "ERROR_MISSING_USERNAME";

    /** Η καθορισμένη θύρα EM OC4J HTTP δεν αποτελεί έγκυρο αριθμό θύρας. */
    public static final String ERROR_BAD_EM_PORT_NUMBER =
        "ERROR_BAD_EM_PORT_NUMBER";

    /** Γεφύρωση JDBC-ODBC */
    public static final String JDBC_ODBC_NAME =
        "JDBC_ODBC_NAME";

    /** Δεν καθορίζεται όνομα θύρας EM OC4J HTTP στη σύνδεση. */
    public static final String ERROR_NO_EM_PORT =
        "ERROR_NO_EM_PORT";

    /** Πρέπει να καθοριστεί το όνομα ή το αναγνωριστικό υπηρεσίας */
    public static final String ERROR_NULL_SID =
        "ERROR_NULL_SID";

    /** Server WebLogic 7.x */
    public static final String WEBLOGIC_7_NAME =
        "WEBLOGIC_7_NAME";

    /** FTP */
    public static final String FTP_NAME =
        "FTP_NAME";

    /** Server WebLogic 9.x */
    public static final String WEBLOGIC_9_NAME =
        "WEBLOGIC_9_NAME";

    /** Έλεγχος κατάστασης σύνδεσης */
    public static final String TEST_STATUS_LABEL =
        "TEST_STATUS_LABEL";

    /** Oracle Application Server 11g (MAS) */
    public static final String MAS_NAME =
        "MAS_NAME";

    /** Πρέπει να καθοριστεί το όνομα της προέλευσης δεδομένων */
    public static final String ERROR_NULL_DATASOURCE =
        "ERROR_NULL_DATASOURCE";

    /** Ελέγξτε τη ρύθμιση JDK του έργου σας. */
    public static final String ERROR_NO_JDK_2 =
        "ERROR_NO_JDK_2";

    /** Oracle Lite */
    public static final String ORACLE_LITE_NAME =
        "ORACLE_LITE_NAME";

    /** Αυτόνομο σύστημα OC4J 11g */
    public static final String J2EE_NAME =
        "J2EE_NAME";

    /** Η καθορισμένη θύρα EM OC4J HTTP δεν αποτελεί έγκυρο αριθμό. */
    public static final String ERROR_BAD_NUMBER =
        "ERROR_BAD_NUMBER";

    /** Αυτόνομο σύστημα OC4J 10g */
    public static final String OC4J_NAME =
        "OC4J_NAME";

    /** Πρέπει να καθοριστεί η θύρα */
    public static final String ERROR_NULL_PORT =
        "ERROR_NULL_PORT";

    /** Oracle9i Application Server */
    public static final String ORACLE9IAS_REMOTE_DCM_NAME =
        "ORACLE9IAS_REMOTE_DCM_NAME";

    /** Πρέπει να καθοριστεί το όνομα του κεντρικού υπολογιστή */
    public static final String ERROR_NULL_HOSTNAME =
        "ERROR_NULL_HOSTNAME";

    /** Πρόγραμμα οδήγησης JDBC τρίτου κατασκευαστή */
    public static final String OTHER_JDBC_NAME =
        "OTHER_JDBC_NAME";

    /** Oracle Application Server 10g 10.1.2 (Windows) */
    public static final String ORACLE_AS_10G_NAME =
        "ORACLE_AS_10G_NAME";
}
