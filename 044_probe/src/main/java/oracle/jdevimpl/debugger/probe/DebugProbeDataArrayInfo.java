package oracle.jdevimpl.debugger.probe;

/**
 * PL/SQL collections (index-by tables, nested tables, varrays) and their elements.
 */
final class DebugProbeDataArrayInfo
{
  private DebugProbeDataArrayInfo()
  {
  }

  /**
   * For an element name such as "tab(3)" the table's name "tab"; null for any other name.
   */
  static String isTableElementName(String name)
  {
    int paren = name.indexOf('(');
    if(paren > 0 && name.endsWith(")"))
      return name.substring(0, paren).trim();
    return null;
  }

  /**
   * The element type of a collection type, e.g. "NUMBER" for "TABLE OF NUMBER INDEX BY
   * BINARY_INTEGER" or "VARCHAR2(20)" for "VARRAY(10) OF VARCHAR2(20)"; null for other types.
   */
  static String getTableElementType(String type)
  {
    if(type == null)
      return null;
    String upper = type.toUpperCase();
    int of = upper.indexOf(" OF ");
    if(of == -1 || !(upper.startsWith("TABLE") || upper.startsWith("VARRAY") || upper.startsWith("VARYING ARRAY")))
      return null;
    String element = type.substring(of + 4);
    int indexBy = element.toUpperCase().indexOf(" INDEX BY ");
    if(indexBy != -1)
      element = element.substring(0, indexBy);
    int notNull = element.toUpperCase().indexOf(" NOT NULL");
    if(notNull != -1)
      element = element.substring(0, notNull);
    return element.trim();
  }
}
