package oracle.jdevimpl.debugger.probe;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * The PL/SQL debug target, reached through the debug calls (DBMS_DEBUG) on the connection of the
 * debugging session. Each stop of the target raises stoppedCount, so the program units and frames
 * know that the values they hold belong to an earlier stop.
 */
class DebugProbe
{
  // result of the value calls when a value was found
  private static final int SUCCESS = 0;

  final Connection connection;
  int stoppedCount;

  DebugProbe(Connection connection)
  {
    this.connection = connection;
  }

  /**
   * The target stopped: raises stoppedCount and reads where the top frame stands.
   */
  DebugProbeStackFrameInfo stopped() throws Exception
  {
    stoppedCount++;
    DebugProbeStackFrameInfo frame = new DebugProbeStackFrameInfo(this, 0, 0);
    String block = "DECLARE\n  info SYS.DBMS_DEBUG.RUNTIME_INFO;\n  r BINARY_INTEGER;\nBEGIN\n" +
                   "  r := SYS.DBMS_DEBUG.GET_RUNTIME_INFO(SYS.DBMS_DEBUG.INFO_GETLINEINFO, info);\n" +
                   DebugProbeStackFrameInfo.code("info.Program") + "END;";
    Liz.printPLSQL(block);
    CallableStatement cs = connection.prepareCall(block);
    try
    {
      DebugProbeStackFrameInfo.registerParameters(cs, 1);
      cs.execute();
      frame.getParameters(cs, 1);
    }
    finally
    {
      cs.close();
    }
    Liz.printPLSQLCompleted();
    return frame;
  }

  /** The source of a stored program unit, from ALL_SOURCE; null when there is none. */
  String getSource(DebugProbeClassInfo ci)
  {
    return getSource(ci.piOwner, ci.piName, ci.piLibunitType);
  }

  private String getSource(String owner, String name, int libunitType)
  {
    String type = DebugProbeLocation.formatLibunitType(libunitType).replace('_', ' ');
    try
    {
      PreparedStatement ps = connection.prepareStatement(
        "SELECT TEXT FROM ALL_SOURCE WHERE OWNER = ? AND NAME = ? AND TYPE = ? ORDER BY LINE");
      try
      {
        ps.setString(1, owner);
        ps.setString(2, name);
        ps.setString(3, type);
        ResultSet rs = ps.executeQuery();
        StringBuffer sb = new StringBuffer();
        while(rs.next())
        {
          String line = rs.getString(1);
          sb.append(line == null ? "" : line);
          if(line == null || !line.endsWith("\n"))
            sb.append('\n');
        }
        return sb.length() == 0 ? null : sb.toString();
      }
      finally
      {
        ps.close();
      }
    }
    catch(SQLException e)
    {
      Liz.printException(e);
      return null;
    }
  }

  /**
   * The source of the frame's unit: a stored unit's from ALL_SOURCE, an anonymous block's from the
   * target.
   */
  String callShowFrameSource(DebugProbeStackFrameInfo frame)
  {
    DebugProbeLocation location = frame.location;
    if(location != null && location.piOwner != null)
      return getSource(location.piOwner, location.piName, location.piLibunitType);
    String block = "DECLARE\n  src SYS.DBMS_DEBUG.VC2_TABLE;\n  t VARCHAR2(32767);\nBEGIN\n" +
                   "  SYS.DBMS_DEBUG.SHOW_FRAME_SOURCE(1, 32767, src, ?);\n" +
                   "  FOR i IN 1 .. src.COUNT LOOP\n    t := t || src(i) || CHR(10);\n  END LOOP;\n" +
                   "  ? := t;\nEND;";
    try
    {
      CallableStatement cs = connection.prepareCall(block);
      try
      {
        cs.setInt(1, frame.probeFrameNumber);
        cs.registerOutParameter(2, Types.VARCHAR);
        cs.execute();
        return cs.getString(2);
      }
      finally
      {
        cs.close();
      }
    }
    catch(SQLException e)
    {
      Liz.printException(e);
      return null;
    }
  }

  /** The value of a package variable of the unit; null when the target has none. */
  DebugProbeValue getFieldValue(DebugProbeClassInfo ci, String name, String type)
  {
    String block = "DECLARE\n  h SYS.DBMS_DEBUG.PROGRAM_INFO;\n  v VARCHAR2(32767);\nBEGIN\n" +
                   "  h.Owner := ?;\n  h.Name := ?;\n  h.LibunitType := ?;\n" +
                   "  h.Namespace := CASE h.LibunitType WHEN 11 THEN SYS.DBMS_DEBUG.NAMESPACE_PKG_BODY" +
                   " ELSE SYS.DBMS_DEBUG.NAMESPACE_PKGSPEC_OR_TOPLEVEL END;\n" +
                   "  ? := SYS.DBMS_DEBUG.GET_VALUE(?, h, v, NULL);\n  ? := v;\nEND;";
    try
    {
      CallableStatement cs = connection.prepareCall(block);
      try
      {
        cs.setString(1, ci.piOwner);
        cs.setString(2, ci.piName);
        cs.setInt(3, ci.piLibunitType);
        return getValue(cs, 4, 5, 6, name, type);
      }
      finally
      {
        cs.close();
      }
    }
    catch(SQLException e)
    {
      Liz.printException(e);
      return null;
    }
  }

  /** The value of an argument or local of the frame; null when the target has none. */
  DebugProbeValue getVariableValue(DebugProbeStackFrameInfo frame, String name, String type)
  {
    String block = "DECLARE\n  v VARCHAR2(32767);\nBEGIN\n" +
                   "  ? := SYS.DBMS_DEBUG.GET_VALUE(?, ?, v, NULL);\n  ? := v;\nEND;";
    try
    {
      CallableStatement cs = connection.prepareCall(block);
      try
      {
        cs.setInt(3, frame.probeFrameNumber);
        return getValue(cs, 1, 2, 4, name, type);
      }
      finally
      {
        cs.close();
      }
    }
    catch(SQLException e)
    {
      Liz.printException(e);
      return null;
    }
  }

  private DebugProbeValue getValue(CallableStatement cs, int resultIndex, int nameIndex, int valueIndex,
                                   String name, String type)
    throws SQLException
  {
    cs.registerOutParameter(resultIndex, Types.INTEGER);
    cs.setString(nameIndex, name);
    cs.registerOutParameter(valueIndex, Types.VARCHAR);
    cs.execute();
    if(cs.getInt(resultIndex) != SUCCESS)
      return null;
    return new DebugProbeValue(cs.getString(valueIndex), type);
  }
}
