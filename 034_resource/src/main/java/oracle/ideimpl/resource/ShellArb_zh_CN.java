package oracle.ideimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * ShellArb_zh_CN is an <code>ArrayResourceBundle</code> subclass that holds the
 * Simplified Chinese Strings for configuring file type associations.
 * The resources are stored in an array and looked up by the index constants
 * declared below.
 */
public final class ShellArb_zh_CN extends ArrayResourceBundle
{

  /**
   * Same index layout as the other ShellArb locales. Each value is the entry's position in
   * contents.
   */
  public static final int CFTA_JDEV_JSP = 0;
  public static final int CFTA_DESCRIPTION = 1;
  public static final int CFTA_JDEV_JPR = 2;
  public static final int CFTA_JDEV_JWS = 3;
  public static final int CFTA_DLG_LINE = 4;
  public static final int CFTA_TITLE = 5;
  public static final int CFTA_JDEV_JAVA = 6;
  public static final int CFTA_DLG_HELP = 7;

  /**
   * Return the contents to be used by the superclass.
   */
  protected Object[] getContents()
  {
    return contents;
  }


  /**
   * Here the & letter sits in trailing parentheses, such as (&S), not inside a word. The {0}
   * placeholder stays in CFTA_DESCRIPTION and CFTA_DLG_LINE.
   */
  private static final Object[] contents =
  {
    /* CFTA_JDEV_JSP */ "Java Server Page (.jsp)(&S)",
    /* CFTA_DESCRIPTION */ "将特定文件类型与 {0} 关联。",
    /* CFTA_JDEV_JPR */ "项目 (.jpr)(&P)",
    /* CFTA_JDEV_JWS */ "应用程序 (.jws)(&A)",
    /* CFTA_DLG_LINE */ "选择要与 {0} 关联的文件类型",
    /* CFTA_TITLE */ "配置文件类型关联",
    /* CFTA_JDEV_JAVA */ "Java 源文件 (.java)(&J)",
    /* CFTA_DLG_HELP */ "转到“工具”|“首选项”|“文件类型”以获得更多文件类型"
  };


}
