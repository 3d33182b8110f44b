package oracle.dbtools.db;

/** Database helpers of the tools: identifier quoting and the connection resolver in use. */
public class DBUtil {
  private static ConnectionResolver s_resolver;

  public static ConnectionResolver getConnectionResolver() {
    return s_resolver;
  }

  public static void setConnectionResolver(ConnectionResolver resolver) {
    s_resolver = resolver;
  }

  /** The name as a quoted SQL identifier ("a""b" for a"b); a quoted name is left as it is. */
  public static String enquote(String name) {
    if (name == null || (name.length() > 1 && name.startsWith("\"") && name.endsWith("\""))) {
      return name;
    }
    return "\"" + name.replace("\"", "\"\"") + "\"";
  }
}
