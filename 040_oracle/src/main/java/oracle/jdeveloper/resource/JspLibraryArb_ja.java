package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class JspLibraryArb_ja extends ArrayResourceBundle
{
  public static final int REMOVE_LIBRARY = 0;
  public static final int XML_NO_CHILD_TAGS = 1;

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The + joins form one compile-time constant per entry, and the {0} placeholder stays.
   */
  private static final Object[] contents =
  {
    // 0: Failed to remove tag library \{0\}.
    "\u30BF\u30B0\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA" +
      "\u007B0\u007D\u306E\u524A\u9664\u306B\u5931\u6557" +
      "\u3057\u307E\u3057\u305F\u3002",
    // 1: No child tags of JSP library defined in \{0\}.
    "JSP\u30E9\u30A4\u30D6\u30E9\u30EA\u306E\u5B50\u306E" +
      "\u30BF\u30B0\u304C\u007B0\u007D\u3067\u5B9A\u7FA9" +
      "\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
  };
}
