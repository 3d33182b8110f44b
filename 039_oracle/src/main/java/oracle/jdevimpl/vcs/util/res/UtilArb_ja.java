/*
 * Supplies the localized text table for the VCS utility bundle, with the same seventeen keys as
 * UtilArb. The resource framework calls getContents and reads entry i as the text for key constant
 * i. Each index here must therefore line up with the same entry in UtilArb's table.
 */
package oracle.jdevimpl.vcs.util.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Japanese resources for the VCS utility classes.
 *
 */
public final class UtilArb_ja extends ArrayResourceBundle
{
  /**
   * Values 0 through 16 must stay equal to UtilArb's constants; changing or reordering one makes
   * lookups return another label.
   */
  public static final int CREATE_FILTER_DESC_FILES = 0;
  public static final int CREATE_FILTER_FILES = 1;
  public static final int FILTER_SELECTED = 2;
  public static final int FILTER_TITLE = 3;
  public static final int CREATE_FILTER_APPLY_TO = 4;
  public static final int FILTER_AVAILABLE = 5;
  public static final int CREATE_FILTER_DESC_FOLDERS = 6;
  public static final int CREATE_FILTER_DESC_BOTH = 7;
  public static final int CREATE_FILTER_DESCRIPTION = 8;
  public static final int CREATE_FILTER_FILES_AND_FOLDERS = 9;
  public static final int FILTER_NEW = 10;
  public static final int FILE_PANEL_BROWSE_BUTTON_LABEL = 11;
  public static final int STATUS_READ_ONLY_REMOTE = 12;
  public static final int CREATE_FILTER_TITLE = 13;
  public static final int VERSION_BROWSABLE_VIEWER = 14;
  public static final int CREATE_FILTER_FOLDERS = 15;
  public static final int CREATE_FILTER_FILTER = 16;

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Entries 0, 6 and 7 are MessageFormat patterns: the doubled apostrophes print one literal quote
   * around argument {0}.
   */
  private static final String[] __contents =
    {
    	"''{0}''\u306B\u4E00\u81F4\u3059\u308B\u30D5\u30A1\u30A4\u30EB",
    	"\u30D5\u30A1\u30A4\u30EB(&L)",
        "\u9078\u629E\u3057\u305F\u30D5\u30A3\u30EB\u30BF(&S):",
        "\u30D5\u30A1\u30A4\u30EB\u306E\u30D5\u30A3\u30EB\u30BF",
        "\u9069\u7528\u5148(&P):",
        "\u4F7F\u7528\u53EF\u80FD\u306A\u30D5\u30A3\u30EB\u30BF(&A):",
        "''{0}''\u306B\u4E00\u81F4\u3059\u308B\u30D5\u30A9\u30EB\u30C0",
        "''{0}''\u306B\u4E00\u81F4\u3059\u308B\u30D5\u30A1\u30A4\u30EB\u3068\u30D5\u30A9\u30EB\u30C0",
        "\u8AAC\u660E(&D):",
        "\u30D5\u30A1\u30A4\u30EB\u3068\u30D5\u30A9\u30EB\u30C0(&A)",
        "\u65B0\u898F(&N)...",
        "\u53C2\u7167(&B)...",
        "\u8AAD\u53D6\u308A\u5C02\u7528(\u30EA\u30E2\u30FC\u30C8)",
        "\u30D5\u30A3\u30EB\u30BF\u306E\u4F5C\u6210",
        "\u30D0\u30FC\u30B8\u30E7\u30F3",
        "\u30D5\u30A9\u30EB\u30C0(&R)",
        "\u30D5\u30A3\u30EB\u30BF(&F):"
     };

  /**
   * Both fields refer to one array, typed Object[] so getContents can return it directly.
   */
  private static final Object[] contents = UtilArb_ja.__contents;
}
