package oracle.dbtools.raptor.zensavik.format;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import oracle.dbtools.raptor.format.ResultsFormatter;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.zensavik.commands.BuiltInProcedure;

/**
 * Base formatter that renders ZensaVik timestamps, dates and binary
 * values as Oracle-style text.
 */
public abstract class  GenericResultsFormatter  extends ResultsFormatter {
    private ResultSet     theResultSet = null;
    private boolean        theInterruptFlag;
    private int            theMaxRowsAllowed=-1;
    private String        theConnectionName = null;
    
    private boolean isOracle=false;
    private boolean isZensaVik=false;
    
  
    public GenericResultsFormatter(String iformatName, String iFormatDescription,
                                   String iSuffix) {   
        super(iformatName, iFormatDescription, iSuffix);
        setEncode("UTF-8");
        }

    /**
     * The exporting connection decides the loader directives: an Oracle connection, or one whose
     * product name is ZensaVik.
     */
    @Override
    public void setConnectionName(String name) {
        theConnectionName = name;
        isOracle = false;
        isZensaVik = false;
        try {
            isOracle = Connections.getInstance().isOracle(name);
            isZensaVik = Connections.getInstance().getConnection(name).getMetaData()
                .getDatabaseProductName().equalsIgnoreCase("zensavik");
        } catch (Exception e) {
            // unknown connection: neither
        }
    }

    public void interrupt() {
        super.interrupt();
        theInterruptFlag = true;
    }
    protected Object getValue(Object value) {
        Object retValue = null;
        if (isOracle) {
            return super.getValue(value);
        }
        //Assume ZensaVik if not Oracle
    
        if (value instanceof Timestamp) {
            retValue = convertToOracleTimestamp((Timestamp)value,true);          
        }
        else if (value instanceof Date) {
            retValue = convertToOracleDate((Date)value);                   
        }
        else if (value instanceof byte[]) {
            retValue = convertBinaryField((byte[])value);
        }
        else {
            //CHAR, VRCHAR, NUMBERS, LONG, FLOAT, REAL, DOUBLE...BFILE not mentioned
            retValue = super.getValue(value);
        }
        return retValue;
    }

    /**Converts a given ZensaVik DATE field to Oracle format
     */
    public static String convertToOracleDate(Date fldInDate) {
        Calendar oraDate = Calendar.getInstance();
        long fldInDateMS = fldInDate.getTime();
        
        //GET ALL CALENDAR FIELDS CLEARED 
        oraDate.clear();
        oraDate.setTimeInMillis(fldInDateMS);
        StringBuffer oracleDate = new StringBuffer(128);
        
        //Handle negative date values.
        if (oraDate.get(Calendar.ERA) == GregorianCalendar.BC) {
            oracleDate.append("-");
        }   
        //Date only, no time part
         SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
         oracleDate.append(df.format(oraDate.getTime()));
         return oracleDate.toString();
    }
    
   
    
    /**
     * Helper to convvert zensavik formatted timestamp to oracle formatted timestamp
     * @param fldInTS timestamp with nanos
     * @param showMilliseconds boolean indicator to suppress milliseconds and nanos i.e., oracle date
     * @return string with timestamp formatted as oracle with or without nanos and milliseconds
     */
    public static String convertToOracleTimestamp(Timestamp fldInTS, boolean showMilliseconds) {
      Calendar oraDate = Calendar.getInstance();
      long fldInDateMS = fldInTS.getTime();
      int ttNanos = fldInTS.getNanos();
      
      //GET ALL CALENDAR FIELDS CLEARED FIRST
      oraDate.clear();
      // setTimeInMillis recomputes every calendar field in the default time zone.
      oraDate.setTimeInMillis(fldInDateMS);
      //SET NANOS MILLISECOND
      oraDate.set(Calendar.MILLISECOND, ttNanos/1000000);
      
      StringBuffer oracleDate = new StringBuffer(128);
      
      //Handle negative date values.
      if (oraDate.get(Calendar.ERA) == GregorianCalendar.BC) {
          oracleDate.append("-");
      }
      SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:");
      oracleDate.append(df.format(oraDate.getTime()));
    
      int oracleSeconds = oraDate.get(Calendar.SECOND) ;
      if (showMilliseconds) {
      // Two-digit seconds with up to nine fractional digits and no trailing zeros. Example: 5 s
      // plus 123456789 ns gives 05.123456789, and 5 s with no nanos gives 05.
      DecimalFormat df2 = new DecimalFormat("00.#########");
      oracleDate.append(df2.format(oracleSeconds * 1.0 + (double)ttNanos / (double) 1000000000));
      } else { // just whole seconds
        oracleDate.append(new DecimalFormat("00").format(oracleSeconds));
        }
    
      return oracleDate.toString();
    }
    public boolean isOracle() {
        return isOracle;
    }

    public boolean isZensaVik() {
        return isZensaVik;
    }
    /**
     * Hex text from BuiltInProcedure.toHexString, wrapped in braces.
     */
    private static String convertBinaryField(byte[] theFld) {
        StringBuffer sb = new StringBuffer(128);
        sb.append("{");
        sb.append(BuiltInProcedure.toHexString(theFld));
        sb.append("}");
        return sb.toString();
    }
   
}
