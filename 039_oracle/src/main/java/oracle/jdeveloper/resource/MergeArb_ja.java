/*
 * Provides a fixed table of display texts as an array-based resource bundle. Each public int
 * constant is an index into the array that getContents returns, so looking up a key means taking
 * the element at that constant's position. The constants run without gaps from 0 to 37, matching
 * the 38 array entries one for one, and every lookup depends on that match holding. Some entries
 * contain numbered placeholders such as {0}, {1} and {2} for callers to fill in. Others contain an
 * ampersand before a letter, entry 4 has embedded line breaks, and entry 7 is an image path rather
 * than sentence text.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and adds only index constants and one array, so all of its behavior comes
 * from ArrayResourceBundle. The constants are static final ints with constant initializers, so
 * Java copies their values into every class that uses them. If a value here changes, callers
 * compiled against the old value keep reading the old position until they are recompiled. Each
 * constant's Javadoc repeats its array entry in HTML-entity form, with & written as &amp;. That
 * copy does not update itself, so when an entry's text changes, its Javadoc must be edited to
 * match.
 */
public final class MergeArb_ja extends ArrayResourceBundle
{
              /** The message <code>&#26410;&#20445;&#23384;&#12398;&#22793;&#26356;&#12434;&#30772;&#26820;&#12375;&#12390;&#12510;&#12540;&#12472;&#12434;&#20877;&#36215;&#21205;&#12375;&#12414;&#12377;&#12363;&#12290;</code>. */
  public static final int CONFIRM_RESTART_MERGE = 0;

              /** The message <code>&#32080;&#26524;&#12398;&#20445;&#23384;</code>. */
  public static final int SAVE_CHOOSER_TITLE = 1;

              /** The message <code>&#12510;&#12540;&#12472;&#23436;&#20102;</code>. */
  public static final int AUTO_RESOLVED_TITLE = 2;

              /** The message <code>&#12467;&#12531;&#12488;&#12522;&#12499;&#12517;&#12540;&#12479;: {0}</code>. */
  public static final int MERGE_DIFFERENCE_ANNOTATION = 3;

              /** The message <code>&#12510;&#12540;&#12472;&#12398;&#32080;&#26524;&#12434;{0}&#12395;&#20445;&#23384;&#12375;&#12414;&#12377;&#12363;&#12290;\n\n&#35686;&#21578;: &#12510;&#12540;&#12472;&#12364;&#38283;&#22987;&#12373;&#12428;&#12383;&#12383;&#12417;&#12289;&#12489;&#12461;&#12517;&#12513;&#12531;&#12488;&#12398;&#29366;&#24907;&#12399;&#22793;&#26356;&#12373;&#12428;&#12414;&#12375;&#12383;&#12290;&#12510;&#12540;&#12472;&#12434;&#20445;&#23384;&#12377;&#12427;&#12392;&#12371;&#12428;&#12425;&#12398;&#22793;&#26356;&#12364;&#22833;&#12431;&#12428;&#12414;&#12377;&#12290;</code>. */
  public static final int CONFIRM_SAVE_MERGE_DIRTY = 4;

              /** The message <code>&#27604;&#36611;&#12362;&#12424;&#12403;&#12510;&#12540;&#12472;</code>. */
  public static final int MERGE_OPTIONS_NAME = 5;

              /** The message <code>&#35686;&#21578;: &#12489;&#12461;&#12517;&#12513;&#12531;&#12488;&#12398;&#29366;&#24907;&#12364;&#22793;&#26356;&#12373;&#12428;&#12414;&#12375;&#12383;&#12290;&#12510;&#12540;&#12472;&#12434;&#20877;&#36215;&#21205;&#12375;&#12390;&#22793;&#26356;&#12434;&#21462;&#24471;&#12375;&#12390;&#12367;&#12384;&#12373;&#12356;&#12290;</code>. */
  public static final int MERGE_DOCUMENT_CHANGED = 6;

              /** The message <code>images/save_merge.png</code>. */
  public static final int SAVE_MERGE_ICON = 7;

              /** The message <code>&#12510;&#12540;&#12472;&#12398;&#20445;&#23384;&#12398;&#30906;&#35469;</code>. */
  public static final int CONFIRM_SAVE_MERGE_TITLE = 8;

              /** The message <code>&#26368;&#21021;&#12398;&#31478;&#21512;&#12395;&#31227;&#21205;(&amp;I)</code>. */
  public static final int MERGE_GO_FIRST_TEXT = 9;

              /** The message <code>{0}&#12510;&#12540;&#12472;&#31478;&#21512;: {1}&#35299;&#27770;&#28168;&#12289;{2}&#26410;&#35299;&#27770;</code>. */
  public static final int MERGE_STATUS_FORMAT = 10;

              /** The message <code>&#12510;&#12540;&#12472;&#12398;&#22793;&#26356;&#12434;&#35501;&#21462;&#12426;&#23554;&#29992;&#12501;&#12449;&#12452;&#12523;{0}&#12395;&#20445;&#23384;&#12391;&#12365;&#12414;&#12379;&#12435;&#12290;</code>. */
  public static final int ERROR_MERGE_SAVE_READ_ONLY = 11;

              /** The message <code>&#32080;&#26524;</code>. */
  public static final int RESULT_FILE_NAME = 12;

              /** The message <code>&#12510;&#12540;&#12472;&#12398;&#20877;&#36215;&#21205;&#12398;&#30906;&#35469;</code>. */
  public static final int CONFIRM_RESTART_MERGE_TITLE = 13;

              /** The message <code>&#12510;&#12540;&#12472;&#12539;&#12479;&#12473;&#12463;&#12434;&#20445;&#23384;&#12375;&#12394;&#12356;&#12391;&#38281;&#12376;&#12414;&#12377;&#12363;&#12290;</code>. */
  public static final int CLOSE_MERGE_LIST_PROMPT = 14;

              /** The message <code>&#12510;&#12540;&#12472;&#36914;&#34892;&#20013;...</code>. */
  public static final int MERGE_IN_PROGRESS = 15;

              /** The message <code>&#12510;&#12540;&#12472;</code>. */
  public static final int MERGE_TAB = 16;

              /** The message <code>&#12510;&#12540;&#12472;&#12398;&#20877;&#36215;&#21205;(&amp;R)</code>. */
  public static final int RESTART_MERGE_TEXT = 17;

              /** The message <code>&#12510;&#12540;&#12472;&#12434;&#20445;&#23384;&#12375;&#12390;&#23436;&#20102;(&amp;S)</code>. */
  public static final int SAVE_MERGE_TEXT = 18;

              /** The message <code>&#20445;&#23384;&#12391;&#12365;&#12414;&#12379;&#12435;</code>. */
  public static final int ERROR_MERGE_SAVE_READ_ONLY_TITLE = 19;

              /** The message <code>&#12510;&#12540;&#12472;&#12434;&#38281;&#12376;&#12427;</code>. */
  public static final int CLOSE_MERGE_TITLE = 20;

              /** The message <code>&#21462;&#28040;&#20013;...</code>. */
  public static final int MERGE_CANCELLING = 21;

              /** The message <code>&#26368;&#24460;&#12398;&#31478;&#21512;&#12395;&#31227;&#21205;(&amp;A)</code>. */
  public static final int MERGE_GO_LAST_TEXT = 22;

              /** The message <code>&#21069;&#12398;&#31478;&#21512;&#12395;&#31227;&#21205;(&amp;R)</code>. */
  public static final int MERGE_GO_PREV_TEXT = 23;

              /** The message <code>&#12510;&#12540;&#12472;&#32080;&#26524;&#12395;&#12456;&#12521;&#12540;&#12364;&#12354;&#12426;&#12414;&#12377;</code>. */
  public static final int MERGED_ERRORS = 24;

              /** The message <code>&#12510;&#12540;&#12472;</code>. */
  public static final int MERGE_CATEGORY = 25;

              /** The message <code>&#12510;&#12540;&#12472;&#12395;&#12424;&#12426;&#12377;&#12409;&#12390;&#12398;&#31478;&#21512;&#12364;&#33258;&#21205;&#30340;&#12395;&#35299;&#27770;&#12373;&#12428;&#12414;&#12375;&#12383;&#12290;</code>. */
  public static final int AUTO_RESOLVED = 26;

              /** The message <code>{0}&#12395;&#12399;&#23455;&#34892;&#20013;&#12398;&#12510;&#12540;&#12472;&#12539;&#12479;&#12473;&#12463;&#12364;&#12354;&#12426;&#12414;&#12377;&#12290;&#20445;&#23384;&#12375;&#12394;&#12356;&#12391;&#38281;&#12376;&#12414;&#12377;&#12363;&#12290;</code>. */
  public static final int CLOSE_MERGE_FILE_PROMPT = 27;

              /** The message <code>&#12510;&#12540;&#12472;: {0}</code>. */
  public static final int MERGE_SHORT_NAME = 28;

              /** The message <code>&#12510;&#12540;&#12472;&#12398;&#32080;&#26524;</code>. */
  public static final int MERGE_LABEL_RESULT_OF_MERGE = 29;

              /** The message <code>&#12510;&#12540;&#12472;&#12398;&#32080;&#26524;&#12434;{0}&#12395;&#20445;&#23384;&#12375;&#12414;&#12377;&#12363;&#12290;</code>. */
  public static final int CONFIRM_SAVE_MERGE = 30;

              /** The message <code>&#12510;&#12540;&#12472;&#12398;&#32080;&#26524;</code>. */
  public static final int RESULT_OF_MERGE = 31;

              /** The message <code>&#27425;&#12398;&#31478;&#21512;&#12395;&#31227;&#21205;(&amp;E)</code>. */
  public static final int MERGE_GO_NEXT_TEXT = 32;

              /** The message <code>&#12510;&#12540;&#12472;&#31478;&#21512;&#12394;&#12375;</code>. */
  public static final int MERGE_STATUS_ZERO = 33;

              /** The message <code>&#12510;&#12540;&#12472;&#23436;&#20102;</code>. */
  public static final int MERGE_STATUS_COMPLETE = 34;

              /** The message <code>&#12510;&#12540;&#12472;(&amp;M) </code>. */
  public static final int MERGE_MENU = 35;

              /** The message <code>&#12510;&#12540;&#12472;&#12364;&#23436;&#20102;&#12375;&#12414;&#12375;&#12383;&#12290;</code>. */
  public static final int MERGE_COMPLETE = 36;

              /** The message <code>&#12510;&#12540;&#12472;&#32080;&#26524;</code>. */
  public static final int MERGED_ERRORS_TITLE = 37;


    /**
     * Every call returns the same static array rather than a new one. Any caller's read of an
     * element therefore sees the single shared table, and there is no per-call construction cost.
     * The bundle treats each constant as a plain array position, so a key outside 0 to 37 has no
     * entry.
     */
    protected Object[] getContents()
    {
        // For example, MERGE_STATUS_FORMAT is 10, so its lookup yields element 10, which holds
        // three placeholders, {0}, {1} and {2), to be filled in that order. MERGE_STATUS_ZERO (33)
        // and MERGE_STATUS_COMPLETE (34) are separate entries with no placeholders. Choosing among
        // the three status texts is therefore left to the caller, not done here. Similarly,
        // CONFIRM_SAVE_MERGE (30) and CONFIRM_SAVE_MERGE_DIRTY (4) both take one placeholder, {0},
        // but are distinct entries.
        return contents;
    }

    static private final Object[] contents =
    {
// LOCALIZE THIS
        /* 0 */ "\u672A\u4FDD\u5B58\u306E\u5909\u66F4\u3092\u7834\u68C4\u3057\u3066\u30DE\u30FC\u30B8\u3092\u518D\u8D77\u52D5\u3057\u307E\u3059\u304B\u3002",
        /* 1 */ "\u7D50\u679C\u306E\u4FDD\u5B58",
        /* 2 */ "\u30DE\u30FC\u30B8\u5B8C\u4E86",
        /* 3 */ "\u30B3\u30F3\u30C8\u30EA\u30D3\u30E5\u30FC\u30BF: {0}",
        /* 4 */ "\u30DE\u30FC\u30B8\u306E\u7D50\u679C\u3092{0}\u306B\u4FDD\u5B58\u3057\u307E\u3059\u304B\u3002\n\n\u8B66\u544A: \u30DE\u30FC\u30B8\u304C\u958B\u59CB\u3055\u308C\u305F\u305F\u3081\u3001\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u306E\u72B6\u614B\u306F\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u3002\u30DE\u30FC\u30B8\u3092\u4FDD\u5B58\u3059\u308B\u3068\u3053\u308C\u3089\u306E\u5909\u66F4\u304C\u5931\u308F\u308C\u307E\u3059\u3002",
        /* 5 */ "\u6BD4\u8F03\u304A\u3088\u3073\u30DE\u30FC\u30B8",
        /* 6 */ "\u8B66\u544A: \u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u306E\u72B6\u614B\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u3002\u30DE\u30FC\u30B8\u3092\u518D\u8D77\u52D5\u3057\u3066\u5909\u66F4\u3092\u53D6\u5F97\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
        /* 7 */ "images/save_merge.png",
        /* 8 */ "\u30DE\u30FC\u30B8\u306E\u4FDD\u5B58\u306E\u78BA\u8A8D",
        /* 9 */ "\u6700\u521D\u306E\u7AF6\u5408\u306B\u79FB\u52D5(&I)",
        /* 10 */ "{0}\u30DE\u30FC\u30B8\u7AF6\u5408: {1}\u89E3\u6C7A\u6E08\u3001{2}\u672A\u89E3\u6C7A",
        /* 11 */ "\u30DE\u30FC\u30B8\u306E\u5909\u66F4\u3092\u8AAD\u53D6\u308A\u5C02\u7528\u30D5\u30A1\u30A4\u30EB{0}\u306B\u4FDD\u5B58\u3067\u304D\u307E\u305B\u3093\u3002",
        /* 12 */ "\u7D50\u679C",
        /* 13 */ "\u30DE\u30FC\u30B8\u306E\u518D\u8D77\u52D5\u306E\u78BA\u8A8D",
        /* 14 */ "\u30DE\u30FC\u30B8\u30FB\u30BF\u30B9\u30AF\u3092\u4FDD\u5B58\u3057\u306A\u3044\u3067\u9589\u3058\u307E\u3059\u304B\u3002",
        /* 15 */ "\u30DE\u30FC\u30B8\u9032\u884C\u4E2D...",
        /* 16 */ "\u30DE\u30FC\u30B8",
        /* 17 */ "\u30DE\u30FC\u30B8\u306E\u518D\u8D77\u52D5(&R)",
        /* 18 */ "\u30DE\u30FC\u30B8\u3092\u4FDD\u5B58\u3057\u3066\u5B8C\u4E86(&S)",
        /* 19 */ "\u4FDD\u5B58\u3067\u304D\u307E\u305B\u3093",
        /* 20 */ "\u30DE\u30FC\u30B8\u3092\u9589\u3058\u308B",
        /* 21 */ "\u53D6\u6D88\u4E2D...",
        /* 22 */ "\u6700\u5F8C\u306E\u7AF6\u5408\u306B\u79FB\u52D5(&A)",
        /* 23 */ "\u524D\u306E\u7AF6\u5408\u306B\u79FB\u52D5(&R)",
        /* 24 */ "\u30DE\u30FC\u30B8\u7D50\u679C\u306B\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3059",
        /* 25 */ "\u30DE\u30FC\u30B8",
        /* 26 */ "\u30DE\u30FC\u30B8\u306B\u3088\u308A\u3059\u3079\u3066\u306E\u7AF6\u5408\u304C\u81EA\u52D5\u7684\u306B\u89E3\u6C7A\u3055\u308C\u307E\u3057\u305F\u3002",
        /* 27 */ "{0}\u306B\u306F\u5B9F\u884C\u4E2D\u306E\u30DE\u30FC\u30B8\u30FB\u30BF\u30B9\u30AF\u304C\u3042\u308A\u307E\u3059\u3002\u4FDD\u5B58\u3057\u306A\u3044\u3067\u9589\u3058\u307E\u3059\u304B\u3002",
        /* 28 */ "\u30DE\u30FC\u30B8: {0}",
        /* 29 */ "\u30DE\u30FC\u30B8\u306E\u7D50\u679C",
        /* 30 */ "\u30DE\u30FC\u30B8\u306E\u7D50\u679C\u3092{0}\u306B\u4FDD\u5B58\u3057\u307E\u3059\u304B\u3002",
        /* 31 */ "\u30DE\u30FC\u30B8\u306E\u7D50\u679C",
        /* 32 */ "\u6B21\u306E\u7AF6\u5408\u306B\u79FB\u52D5(&E)",
        /* 33 */ "\u30DE\u30FC\u30B8\u7AF6\u5408\u306A\u3057",
        /* 34 */ "\u30DE\u30FC\u30B8\u5B8C\u4E86",
        /* 35 */ "\u30DE\u30FC\u30B8(&M) ",
        /* 36 */ "\u30DE\u30FC\u30B8\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",
        /* 37 */ "\u30DE\u30FC\u30B8\u7D50\u679C",
    };
}
