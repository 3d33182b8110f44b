/*
 * Builds a two-column attribute/value table that describes the subscribers of a replication scheme
 * and the masters they replicate from. The scheme is the viewed object's schema and name.
 * createTableModel makes the model once, and on later calls it re-runs init on the same model.
 * init runs its queries in a fixed order against the ttrep catalog tables: element rows keyed by
 * master id, then the host and store of each master, then the replicated objects of each master,
 * then the subscribers, then the first subscription row of each subscriber. The nested detail
 * classes and the enums turn catalog codes into display tags, and each detail class appends its
 * rows to the model's shared row list.
 */
package oracle.dbtools.raptor.zensavik.editors;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import oracle.dbtools.raptor.utils.Translate;

//=======================================================================================
public class ReplicationSubscriberDetails extends TTTableViewer {

    /**
     * Created lazily by createTableModel and installed on _table once; later refreshes reuse this
     * instance and only rebuild its rows.
     */
    private MyTableModel _model;
    private static final Logger _logger = Logger.getLogger(ReplicationSubscriberDetails.class.getPackage().getName());

    //	====================================================================================
    protected final String GetPurposeTxt () {
        return Translate.translate("replication master details");
    }

    //	====================================================================================
    protected void createTableModel() throws Exception  {
        // On the first call the constructor runs init and the model is attached to the table. On
        // later calls init rebuilds the rows in place, and the change event makes the table
        // re-read them.
        if (_model == null) {
            _model = new MyTableModel();
            _table.setModel(_model);
        } else {
            _model.init();
        }
        _model.fireTableDataChanged();
    }

    //	====================================================================================
    protected void postCreateHook () {
        // Replaces the base hook without calling it, so this table resizes its last column and
        // gets no context menu from the base class.
        _table.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
    }

    //	====================================================================================
    // Doubles single quotes so the value can be used inside a SQL string literal
    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    //	====================================================================================
    enum ReplicatedObjectType{
        /**
         * Built from the one-letter element_type code of the first query; an unrecognised code
         * keeps UNDEFINED.
         */
        UNDEFINED ("UNDEFINED"),
        DATASTORE ("DATASTORE"),
        TABLE     ("TABLE"),
        SEQUENCE  ("SEQUENCE");

        private String _tag;

        /**
         * The tag is shown as the value of the "Replicated object type" row.
         */
        protected String getTag() { return _tag; }

        ReplicatedObjectType(String tag) { _tag = tag;};
    }

    //	====================================================================================
    enum MasterType{
        /**
         * Chosen from the is_master_propagator and is_propagator bytes in init.
         */
        UNDEFINED           ("UNDEFINED"),
        MASTER              ("MASTER"),
        PROPAGATOR          ("PROPAGATOR"),
        MASTER_PROPAGATOR   ("MASTER_PROPAGATOR");

        private String _tag;

        MasterType(String tag) { _tag = tag;};
        private String getTag() { return _tag; }
    }

    //	====================================================================================
    enum ConflictExceptionAction {
        /**
         * Mapped from the N/R codes of ts_exception_action. The tags are put in the table as they
         * are, without Translate.
         */
        UNDEFINED   ("Action not defined"),
        NO_ACTION   ("No action"),
        ROLLBACK    ("Roll back");

        private String _tag;

        ConflictExceptionAction (String tag) { _tag = tag;};
        private String getTag() { return _tag; }
    }

    //	====================================================================================
    enum TimestampUpdateRule {
        /**
         * Mapped from the U/S codes of ts_update_rule.
         */
        UNDEFINED   ("Rule not defined"),
        USER        ("User"),
        SYSTEM      ("System");

        private String _tag;

        TimestampUpdateRule (String tag) { _tag = tag;};
        private String getTag() { return _tag; }
    }

    //	====================================================================================
    enum ConflictReportFormat {
        /**
         * Mapped from the S/X codes of report_format; a null format gives UNDEFINED.
         */
        UNDEFINED   ("No report file specified"),
        STANDARD    ("Standard"),
        XML         ("XML");

        private String _tag;

        ConflictReportFormat (String tag) { _tag = tag;};
        private String getTag() { return _tag; }
    }

    //	====================================================================================
    enum ReturnServiceType {
        /**
         * Mapped from the C/R/2 codes of return_service. UNDEFINED also suppresses the "Return
         * service" row in SubscriberDetails.printDetails.
         */
        UNDEFINED       ("No return service"),
        RETURN_COMMIT   ("RETURN COMMIT"),
        RETURN_RECEIPT  ("RETURN RECEIPT"),
        RETURN_TWOSAFE  ("RETURN TWOSAFE");

        private String _tag;

        ReturnServiceType(String tag) { _tag = tag;};
        private String getTag() { return _tag; }
    }

    //	====================================================================================
    private class MyTableModel extends AbstractTableModel {
        /**
         * Two columns, label and value, matching the two names in getColumnName.
         */
        static final int numCols = 2;
        /**
         * Holds every table row as a {label, value} pair. All the printDetails methods append to
         * it, so the table order is the order in which they are called.
         */
        private Vector<Object[]> theRows = new Vector <Object[]> (32);

        //--------------------------------------------------------------------------------
        private class MasterDetails {
            /**
             * The master_id from the catalog; it is also the tt_store_id used to look up the host
             * and store name.
             */
            private long _id;
            private ReplicatedObjectType _replicatedObjectType;
            private MasterType _masterType;

            private String _dataStore;
            private String _hostName;

            /**
             * Filled by the third query pass in init, in result-set order.
             */
            private List <ReplicationElement> _replicatedObjects = new ArrayList <ReplicationElement> (32);

            //----------------------------------------------------------------------------
            private void printDetails () {
                // Appends four master rows and then the rows of each replicated object, so the
                // objects appear under their master.
                theRows.add(new Object [] {Translate.translate("Master data store"), _dataStore});
                theRows.add(new Object [] {Translate.translate("Host name"), _hostName});
                theRows.add(new Object [] {Translate.translate("Master/Propagator"), _masterType.getTag()});
                theRows.add(new Object [] {Translate.translate("Replicated object type"), _replicatedObjectType.getTag()});

                for (int i = 0; i < _replicatedObjects.size(); ++i) {
                    ReplicationElement element = _replicatedObjects.get(i);
                    element.printDetails();
                }
            }
        }

        //--------------------------------------------------------------------------------
        private class ReplicationElement {
            private String objectOwner;
            private String objectName;
            private boolean transmitDurable;
            private boolean conflictCheckFlag;
            private String timestampColumn;
            private ConflictExceptionAction conflictExceptionAction;
            private TimestampUpdateRule tsUpdateOwner;
            private ConflictReportFormat conflictReportFormat;
            private String conflictReportFile;

            //----------------------------------------------------------------------------
            private void printDetails () {
                // Joins owner and name with a dot, for example "APP" and "ORDERS" give
                // "APP.ORDERS"; a null part shows as "null".
                theRows.add(new Object []{Translate.translate("Replicated object"), objectOwner + "." + objectName});
                theRows.add(new Object []{Translate.translate("Transmit type"), Translate.translate(transmitDurable ? "DURABLE" : "NON DURABLE")});
                theRows.add(new Object[] {Translate.translate("Conflict check enabled"), Translate.translate(conflictCheckFlag ? "Yes" : "No")});
                // Only elements with conflict checking get the five timestamp and report rows, so
                // an element adds either 3 or 8 rows.
                if (!conflictCheckFlag) {
                    return;
                }
                theRows.add(new Object[]{Translate.translate("Timestamp column"), timestampColumn});
                theRows.add(new Object[]{Translate.translate("Conflict exception action"), conflictExceptionAction.getTag()});
                theRows.add(new Object[]{Translate.translate("Timestamp updated by"), tsUpdateOwner.getTag()});
                theRows.add(new Object[]{Translate.translate("Conflict report format"), conflictReportFormat.getTag()});
                theRows.add(new Object[]{Translate.translate("Conflict report file"), conflictReportFile});
            }
        }

        //--------------------------------------------------------------------------------
        private class SubscriberDetails {
            private long subscriberId;
            private long masterId;
            private String dataStore;
            private String hostName;
            private String elementName;
            /**
             * Defaults to UNDEFINED so that printDetails still works for a subscriber with no
             * matching subscription row.
             */
            private ReturnServiceType returnServiceType = ReturnServiceType.UNDEFINED;
            private boolean returnByRequestFlag;

            /**
             * Appends three rows, plus a fourth only when a return service type is known.
             */
            private void printDetails () {
                theRows.add(new Object [] {Translate.translate("Subscriber datastore"), dataStore});
                theRows.add(new Object [] {Translate.translate("Subscriber hostname"), hostName});
                theRows.add(new Object [] {Translate.translate("Return service type"), returnServiceType.getTag()});
                if (returnServiceType != ReturnServiceType.UNDEFINED) {
                    theRows.add(new Object [] {Translate.translate("Return service"), Translate.translate(returnByRequestFlag ? "By request only": "Return service unconditional")});
                }
            }
        }

        //--------------------------------------------------------------------------------
        private MyTableModel() throws Exception {
            // A SQLException from the first load is logged here with the purpose text and
            // rethrown, on top of the log written inside init.
            try {
                init();
            } catch (SQLException e) {
                _logger.log(Level.SEVERE, "Cannot process " + GetPurposeTxt() + " " + e.toString());
                throw e;
            }
        }

        //--------------------------------------------------------------------------------
        private void init() throws Exception {

            // Declared outside the try so the finally block can close whatever is still open.
            Statement   statement  = null;
            ResultSet   resultSet  = null;

            try {
                // Cleared first so a refresh replaces the old rows rather than adding to them.
                theRows.clear();
                final Connection connection = _dbObject.getConnection();

                // Escaped because both values are placed between single quotes in each query
                // below.
                final String owner      = escapeLiteral(_dbObject.getSchemaName());
                final String name       = escapeLiteral(_dbObject.getObjectName());

                statement = connection.createStatement();

                long replicationLevel;

                // Keyed by id, so a second row with the same master_id or subscriber_id replaces
                // the earlier entry.
                Map <Long, MasterDetails>       masterPeerMap        = new HashMap <Long, MasterDetails> (8);
                Map <Long, SubscriberDetails>   subscriberPeerMap    = new HashMap <Long, SubscriberDetails> (32);

                // User-owned element rows of this scheme; trimmed catalog columns are compared
                // with the escaped owner and name.
                String oln = "select element_type, master_id, is_propagator, is_master_propagator from ttrep.repelements where owned_by_system = 0x00 and rtrim(replication_owner)='" + owner + "' and rtrim(replication_name)='" + name + "'";
                // Find the master peers

                resultSet = statement.executeQuery(oln);

                while (resultSet.next()) {  // for each replicated element
                    replicationLevel = 1;
                    MasterDetails master = new MasterDetails();

                    master._id  = resultSet.getLong(2);
                    // Trimmed before the comparisons, so a code padded with spaces still matches.
                    final String objectType = resultSet.getString(1).trim();              // D - Datastore, T - Table, S - Sequence
                    master._replicatedObjectType = ReplicatedObjectType.UNDEFINED;
                    if (objectType.equalsIgnoreCase("D")) {
                        master._replicatedObjectType = ReplicatedObjectType.DATASTORE;
                    } else if (objectType.equalsIgnoreCase("T")) {
                        master._replicatedObjectType = ReplicatedObjectType.TABLE;
                    } else if (objectType.equalsIgnoreCase("S")) {
                        master._replicatedObjectType = ReplicatedObjectType.SEQUENCE;
                    }

                    byte[] masterPropagatorByte  = resultSet.getBytes(4);
                    byte[] propagatorFlagByte    = resultSet.getBytes(3);

                    master._masterType = MasterType.UNDEFINED;
                    // The master-propagator byte is checked first, so 0x01 there wins whatever the
                    // propagator flag holds. For example, is_master_propagator 0x00 with
                    // is_propagator 0x01 gives PROPAGATOR, and any other first byte leaves
                    // UNDEFINED.
                    if (masterPropagatorByte[0] == 0x01) {
                        master._masterType = MasterType.MASTER_PROPAGATOR;
                    } else if (propagatorFlagByte[0] == 0x00) {
                        master._masterType = MasterType.MASTER;
                    } else if (propagatorFlagByte[0] == 0x01) {
                        master._masterType = MasterType.PROPAGATOR;
                    }

                    masterPeerMap.put(master._id, master);
                }
                resultSet.close(); resultSet = null;

                // Second pass: looks up the host and store name for each master id found above.
                for (long masterId: masterPeerMap.keySet()) {
                    resultSet = statement.executeQuery("select rtrim(host_name), rtrim(tt_store_name) from ttrep.ttstores where tt_store_id = " + masterId);
                    // No rows have been added yet at this point, so the early return leaves the
                    // table empty.
                    if(!resultSet.next ()) { statement.close (); return; }    // master details not found: cancel request!

                    MasterDetails master = masterPeerMap.get(masterId);
                    master._hostName = resultSet.getString(1);
                    master._dataStore = resultSet.getString(2);

                    resultSet.close(); resultSet = null;
                }

                // Third pass: reads the replicated objects of each master.
                for (long masterId: masterPeerMap.keySet()) {
                    String masterCmd="";
                    MasterDetails master = masterPeerMap.get(masterId);

                    if (master._replicatedObjectType == ReplicatedObjectType.DATASTORE) {
                        // Datastore masters are matched against system-owned element rows
                        // (owned_by_system 0x01); every other type is matched against user-owned
                        // rows (0x00).
                        masterCmd = "0x01";
                    } else {
                        masterCmd = "0x00";
                    }

                    resultSet = statement.executeQuery("select rtrim(ds_obj_owner), rtrim(ds_obj_name), durable_transmit, conflict_checks, rtrim(ts_column_name), ts_exception_action, ts_update_rule, report_format, ts_report_file" +
                                                        " from ttrep.repelements" +
                                                        " where rtrim(replication_owner)='" + owner + "' and rtrim(replication_name)='" + name + "'" +
                                                        " and " +
                                                        " owned_by_system = " +  masterCmd +
                                                        " and master_id = " + masterId);
                    ReplicationElement previousElement = null;
                    while (resultSet.next()) {
                        ReplicationElement replicationElement = new ReplicationElement();

                        replicationElement.objectOwner = resultSet.getString(1);
                        replicationElement.objectName = resultSet.getString(2);

                        byte[] durableTransmitByte = resultSet.getBytes(3);
                        // A first byte of 0x00 means durable transmit; any other value means
                        // non-durable.
                        if (durableTransmitByte[0] == 0x00) {
                            replicationElement.transmitDurable = true;
                        } else {
                            replicationElement.transmitDurable = false;
                        }

                        byte[] conflictCheckBitmap = resultSet.getBytes(4);
                        // Conflict checking counts as enabled when the lowest bit of the eighth
                        // byte of the bitmap is set.
                        if ((conflictCheckBitmap[7] & 0x01) == 0x01) {
                            replicationElement.conflictCheckFlag = true;
                        } else {
                            replicationElement.conflictCheckFlag = false;
                        }

                        replicationElement.timestampColumn = resultSet.getString(5);

                        final String exceptionActionFlagStr = resultSet.getString(6);
                        replicationElement.conflictExceptionAction = ConflictExceptionAction.UNDEFINED;
                        // Codes are compared case-insensitively; any other code keeps the
                        // UNDEFINED action set just above.
                        if (exceptionActionFlagStr.equalsIgnoreCase("N")) {
                            replicationElement.conflictExceptionAction = ConflictExceptionAction.NO_ACTION;
                        } else if (exceptionActionFlagStr.equalsIgnoreCase("R")) {
                            replicationElement.conflictExceptionAction = ConflictExceptionAction.ROLLBACK;
                        }

                        final String tsUpdateStr = resultSet.getString(7);
                        replicationElement.tsUpdateOwner = TimestampUpdateRule.UNDEFINED;
                        if (tsUpdateStr.equalsIgnoreCase("U")) {
                            replicationElement.tsUpdateOwner = TimestampUpdateRule.USER;
                        } else if (tsUpdateStr.equalsIgnoreCase("S")) {
                            replicationElement.tsUpdateOwner = TimestampUpdateRule.SYSTEM;
                        }

                        // Only this column is checked for null before it is compared.
                        final String conflictReportFormat = resultSet.getString(8);
                        replicationElement.conflictReportFormat = ConflictReportFormat.UNDEFINED;
                        if (conflictReportFormat == null) {
                            replicationElement.conflictReportFormat = ConflictReportFormat.UNDEFINED;
                        } else if (conflictReportFormat.equalsIgnoreCase("S")) {
                            replicationElement.conflictReportFormat = ConflictReportFormat.STANDARD;
                        } else if (conflictReportFormat.equalsIgnoreCase("X")) {
                            replicationElement.conflictReportFormat = ConflictReportFormat.XML;
                        }

                        replicationElement.conflictReportFile = resultSet.getString(9);
                        master._replicatedObjects.add(replicationElement);
                    }
                    resultSet.close();
                }

                // Find the subscriber peers
                resultSet = statement.executeQuery("select host_name, tt_store_name," +
                    " subscriber_id from ttrep.reppeers p," +
                    " ttrep.ttstores s where rtrim(replication_owner)='" + owner + "' and rtrim(replication_name)='" + name + "' and s.tt_store_id=p.subscriber_id");

                // Each peer row gives one SubscriberDetails, keyed by subscriber_id.
                while (resultSet.next()) {
                    // find host details
                    SubscriberDetails subscriber = new SubscriberDetails();

                    subscriber.subscriberId = resultSet.getLong(3);
                    // Stored before its fields are set; this works because the map holds the same
                    // object that is filled in below.
                    subscriberPeerMap.put(subscriber.subscriberId, subscriber);
                    subscriber.hostName = resultSet.getString(1);
                    subscriber.dataStore = resultSet.getString(2);
                }
                resultSet.close();

                String returnServiceCmd = "";
                // HashMap key order is unspecified, so subscribers appear in the table in no
                // particular order rather than in query order.
                Iterator <Long> keylist = subscriberPeerMap.keySet().iterator();
                byte[] returnByRequestValByte;
                while (keylist.hasNext()) {
                    long subscriberId = keylist.next().longValue();
                    SubscriberDetails subscriber = subscriberPeerMap.get(subscriberId);

                    // find element details
                    resultSet = statement.executeQuery("select rtrim(e.element_name), return_service, return_by_request, master_id from ttrep.repsubscriptions b," +
                        " ttrep.repelements e where b.subscriber_id=" + subscriberId +
                        " and e.element_name=b.element_name and e.owned_by_system = 0x00");

                    // Only the first matching subscription row is used. With none, elementName,
                    // masterId and returnServiceType keep their defaults: null, 0 and UNDEFINED.
                    if (resultSet.next()) {
                        subscriber.elementName = resultSet.getString(1);
                        subscriber.masterId = resultSet.getLong(4);

                        // C, R and 2 select commit, receipt and two-safe; other codes keep
                        // UNDEFINED.
                        returnServiceCmd = resultSet.getString(2);
                        subscriber.returnServiceType = ReturnServiceType.UNDEFINED;
                        if (returnServiceCmd.equalsIgnoreCase("C")) {
                            subscriber.returnServiceType = ReturnServiceType.RETURN_COMMIT;
                        } else if (returnServiceCmd.equalsIgnoreCase("R")) {
                            subscriber.returnServiceType = ReturnServiceType.RETURN_RECEIPT;
                        } else if (returnServiceCmd.equalsIgnoreCase("2")) {
                            subscriber.returnServiceType = ReturnServiceType.RETURN_TWOSAFE;
                        }

                        returnByRequestValByte = resultSet.getBytes(3);
                        // A first byte other than 0x00 or 0x01 leaves the flag at its default of
                        // false.
                        if (returnByRequestValByte[0] == 0x00) {
                            subscriber.returnByRequestFlag = false;
                        } else if (returnByRequestValByte[0] == 0x01) {
                            subscriber.returnByRequestFlag = true;
                        }
                    }
                    resultSet.close();

                    // Each subscriber produces its own rows, a blank separator row, a "Master
                    // details" heading and then its master's rows. A master shared by several
                    // subscribers is therefore listed once per subscriber.
                    subscriber.printDetails();
                    theRows.add(new Object[]{"", ""});
                    theRows.add(new Object [] {Translate.translate("Master details"), ""});
                    // a subscriber without a subscription row has no master to show
                    MasterDetails master = masterPeerMap.get(subscriber.masterId);
                    if (master != null) {
                        master.printDetails();
                    }
                }
            }
            catch (Exception e) {
                // Logs the failure with the purpose text and rethrows, so the caller still sees
                // the error.
                _logger.log(Level.SEVERE, Translate.translate("Generating ") + GetPurposeTxt() + Translate.translate(" failed"), e);
                throw e;
           } finally {
                // Errors while closing are ignored so they cannot replace an exception already
                // being thrown.
                try {
                    if (resultSet != null) { resultSet.close(); }
                    if (statement != null) { statement.close (); }
               }
                catch (Exception ign) {}
            }
        }

        //	------------------------------------------------------------------------------------
        public final int getColumnCount() {
            return numCols;
        }

        //	------------------------------------------------------------------------------------
        public final int getRowCount() {
            // Grows with every rebuild done by init.
            return theRows.size();
        }

        //	------------------------------------------------------------------------------------
        public Object getValueAt(int aRow, int aCol) {
            if (aRow > theRows.size() || aCol > numCols) {
                return null;
            }
            // Each row is the {label, value} array added by a printDetails call; column 0 is the
            // label.
            Object [] row = theRows.get(aRow);
            return row[aCol];
        }

        //	------------------------------------------------------------------------------------
        public String getColumnName(int aCol) {
            // Column headers are translated; any index past 1 has no name.
            if (aCol == 0) {
                return Translate.translate("Attribute");
            }
            if (aCol == 1) {
                return Translate.translate("Value");
            }

            return null;
        }
    }
}
