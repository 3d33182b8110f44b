/*
 * Supplies a second table for the same keys as Res, used when the bundle lookup picks the ja
 * variant. Under standard resource-bundle naming, the _ja suffix ties this class to Res for that
 * locale. It keeps Res's 41 positions and placeholders, and its constants repeat Res's numbers, so
 * either class's keys index either table.
 */
package oracle.jdevimpl.uieditor.uicanvas;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Has no loader or static accessors of its own; lookups go through Res, and this class only
 * contributes its array through getContents.
 */
public final class Res_ja extends ArrayResourceBundle {

    /**
     * These values must equal the matching constants in Res, because Res's keys are used to read
     * this table; MODEL_NAME = 0 reads "UI" here just as in Res.
     */
    public static final int MODEL_NAME = 0;
    public static final int PASTE = 1;
    public static final int DIMENSION = 2;
    public static final int ADD_TAB_ARG_COUNT = 3;
    public static final int ADD_SEPARATOR_ARG_COUNT = 4;

    public static final int LayoutMgrShortDesc = 5;
    public static final int READ_ONLY_FILE = 6;
    public static final int COPY = 7;
    public static final int ContainerConstraintsDesc = 8;
    /**
     * Entry 9 stays "P" as in Res, so this mnemonic letter is the same in both tables; entries 13,
     * 15 and 29 likewise keep "B", "D" and "N".
     */
    public static final int PREV_MNEMONIC = 9;

    public static final int SEPARATOR = 10;
    public static final int NEXT = 11;
    public static final int DefaultLayout = 12;
    public static final int BUILD_MNEMONIC = 13;
    public static final int NO_GUI_SELECTED = 14;
    public static final int DRILL_MNEMONIC = 15;
    public static final int MODEL_TOOLTIP = 16;
    public static final int BUILD_ICON = 17;
    public static final int INVALID_CONTAINER = 18;
    public static final int USE_RED_BEAN = 19;

    public static final int CUT = 20;
    public static final int REDO = 21;
    public static final int PREV_ICON = 22;
    public static final int INVALID_CONTAINEE = 23;
    /**
     * Entries 24, 33, 37 and 39 keep exactly the image paths of Res, so both tables name the same
     * images.
     */
    public static final int CONTAINER_ICON = 24;
    public static final int NoSubcomponent = 25;
    public static final int BAD_BEAN_SUPER = 26;
    public static final int DRILL_ICON = 27;
    public static final int NEXT_ICON = 28;
    public static final int NEXT_MNEMONIC = 29;

    /**
     * Entry 30 keeps the plain word "layout" from Res rather than escaped text.
     */
    public static final int LayoutMgrDisplayName = 30;
    public static final int LOOKFEEL = 31;
    public static final int UNDO = 32;
    public static final int COMPONENT_ICON = 33;
    public static final int BUILD = 34;
    public static final int PREV = 35;
    /**
     * Entry 36 keeps "{0} (UI)" unchanged, so its placeholder sits where it does in Res.
     */
    public static final int UI_CANVAS_KEYS = 36;
    public static final int LAYOUT_ICON = 37;
    public static final int PAINT_FAILED = 38;
    public static final int MODEL_ICON = 39;
    /**
     * Entry 40 starts with {0} and follows it with escaped text, whereas Res's "Display {0}" puts
     * the placeholder last; each table decides where the argument lands.
     */
    public static final int DRILL = 40;

    /**
     * Hands this table to ArrayResourceBundle; position in the array is the key, exactly as in
     * Res.
     */
    protected Object[] getContents() {
      return contents;
    }

    /**
     * Text entries are written as Unicode escapes, which Java reads as the characters they denote.
     * Entry 2 keeps {0} and {1} in the same order as Res, so a width and height passed to format
     * fill the same slots.
     */
    private static final Object[] contents = {"UI",
      "\u8cbc\u4ed8\u3051",
      "\u5e45: {0} \u9ad8\u3055: {1}",
      "addTab\u3078\u306e\u5f15\u6570\u306e\u6570\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002",
        "addSeparator\u3078\u306e\u5f15\u6570\u306e\u6570\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002",
        "\u30b3\u30f3\u30c6\u30ca\u30fb\u30ec\u30a4\u30a2\u30a6\u30c8\u30fb\u30de\u30cd\u30fc\u30b8\u30e3",
        "\u8aad\u53d6\u308a\u5c02\u7528\u30d5\u30a1\u30a4\u30eb\u306e\u8a2d\u8a08\u306f\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002",
        "\u30b3\u30d4\u30fc",
        "\u30b3\u30f3\u30c6\u30ca\u30fb\u30ec\u30a4\u30a2\u30a6\u30c8\u306e\u5236\u7d04",
        "P",
        "<\u30bb\u30d1\u30ec\u30fc\u30bf>",
        "\u6b21\u3092\u9078\u629e",
        "<\u30c7\u30d5\u30a9\u30eb\u30c8>",
        "B",
        "GUI\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u3053\u3053\u3067GUI\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u69cb\u9020\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u30a2\u30a4\u30c6\u30e0\u3092\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3044\u3002",
        "D",
        "GUI\u968e\u5c64",
        "",
        "\u89aa\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u7121\u52b9\u3067\u3059",
        "{0}\u306e\u30e9\u30a4\u30d6\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u3067\u304d\u307e\u305b\u3093\u3002\u304b\u308f\u308a\u306b\u8d64\u306e\u30d7\u30ec\u30fc\u30b9\u30db\u30eb\u30c0\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059",
        "\u5207\u53d6\u308a",
        "\u3084\u308a\u76f4\u3057",
        "",
        "\u5b50\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u7121\u52b9\u3067\u3059",
        "image/container.png",
        "<\u30b5\u30d6\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306a\u3057>",
        "UIEditor\u3067\u4f7f\u7528\u3059\u308b\u30b9\u30fc\u30d1\u30fc\u30af\u30e9\u30b9\u306e\u30e9\u30a4\u30d6\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u3067\u304d\u307e\u305b\u3093\u3002\u30b9\u30fc\u30d1\u30fc\u30af\u30e9\u30b9\u306f\u62bd\u8c61\u30af\u30e9\u30b9\u3067\u306f\u306a\u304f\u3001public\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u3092\u6301\u3064public\u30af\u30e9\u30b9\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u305d\u3046\u3067\u306a\u3044\u5834\u5408\u3001UIEditor\u3067\u4f7f\u7528\u3059\u308b\u30c7\u30b6\u30a4\u30f3\u30bf\u30a4\u30e0\u306e\u30d7\u30ed\u30ad\u30b7\u3092\u767b\u9332\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
        "",
        "",
        "N",
        "layout",
        "\u30eb\u30c3\u30af\u30fb\u30a2\u30f3\u30c9\u30fb\u30d5\u30a3\u30fc\u30eb",
        "\u5143\u306b\u623b\u3059",
        "image/component.png",
        "\u4f9d\u5b58\u6027\u306e\u518d\u30d3\u30eb\u30c9",
        "\u524d\u3092\u9078\u629e",
        "{0} (UI)",
        "image/layout.png",
        "\u30da\u30a4\u30f3\u30c8\u30fb\u30a4\u30d9\u30f3\u30c8\u4e2d\u306bJDK\u5185\u3067\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u3053\u308c\u306f\u3001\u901a\u5e38\u3001JList\u3001JComboBox\u307e\u305f\u306fJTable\u5185\u306enull\u306e\u30a2\u30a4\u30c6\u30e0\u304c\u539f\u56e0\u3067\u3059\u3002\u30c7\u30fc\u30bf\u30fb\u30e2\u30c7\u30eb\u306e\u521d\u671f\u5316\u30b3\u30fc\u30c9\u3092jbInit\u30e1\u30bd\u30c3\u30c9\u306e\u5916\u306b\u79fb\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
        "image/model.gif",
        "{0}\u306e\u8868\u793a"};
}
