/*
 * Encodes database product versions as bit flags and turns a flag set back into readable names.
 * Each constant is a distinct power of two, so several can be OR'ed into one int. dumpCode names
 * every set bit in a fixed order, and its String form accepts decimal text with an optional "MWB_"
 * prefix.
 */
package oracle.dbtools.migration.workbench.core;

import java.util.ArrayList;

public class UserAgentHelper
{
  public static final int MYSQL_3 = 1;
  public static final int MYSQL_4 = 2;
  public static final int MYSQL_5 = 4;
  public static final int MYSQL_UNKNOWN = 8;
  public static final int SQLSERVER_7 = 16;
  public static final int SQLSERVER_2000 = 32;
  public static final int SQLSERVER_2005 = 64;
  public static final int SQLSERVER_UNKNOWN = 128;
  public static final int MSACCESS_97 = 256;
  public static final int MSACCESS_2000 = 512;
  public static final int MSACCESS_2002 = 1024;
  public static final int MSACCESS_2003 = 2048;
  public static final int MSACCESS_UNKNOWN = 4096;
 
public static final String WORKBENCH_SIG = "MWB_";
  
  /**
   * Code 65 (1 | 64) gives ["MySQL 3", "SQL Server 2005"]. Zero gives an empty array, and bits
   * above 4096 are ignored.
   */
  public static String[] dumpCode(int code)
  {
    ArrayList res = new ArrayList();
    
    if ((code & MYSQL_3) !=0)
      res.add("MySQL 3");
    if ((code & MYSQL_4) !=0)
      res.add("MySQL 4");
    if ((code & MYSQL_5) !=0)
      res.add("MySQL 5");
    if ((code & MYSQL_UNKNOWN) !=0)
      res.add("MySQL Unknown");
    
    if ((code & SQLSERVER_7) !=0)
      res.add("SQL Server 7");
    if ((code & SQLSERVER_2000) !=0)
      res.add("SQL Server 2000");
    if ((code & SQLSERVER_2005) !=0)
      res.add("SQL Server 2005");
    if ((code & SQLSERVER_UNKNOWN) !=0)
      res.add("SQL Server UNKNOWN");    

    if ((code & MSACCESS_97) !=0)
      res.add("MS Access 97");
    if ((code & MSACCESS_2000) !=0)
      res.add("MS Access 2000");
    if ((code & MSACCESS_2002) !=0)
      res.add("MS Access 2002");
    if ((code & MSACCESS_2003) !=0)
      res.add("MS Access 2003");
    if ((code & MSACCESS_UNKNOWN) !=0)
      res.add("MS Access UNKNOWN");    
    
    return (String[]) res.toArray(new String[res.size()]);
  }

  /**
   * "MWB_36" becomes 36, which gives ["MySQL 5", "SQL Server 2000"]. The prefix match is
   * case-sensitive. Non-numeric text throws NumberFormatException from the Integer constructor,
   * and a null code throws NullPointerException at startsWith.
   */
  public static String[] dumpCode(String code)
  {
    String sCodeStr;
    if (code.startsWith(WORKBENCH_SIG))
    {
      sCodeStr = code.substring(WORKBENCH_SIG.length());
    }
    else
     sCodeStr = code;
     
    return dumpCode(new Integer(sCodeStr).intValue());
  }
}
