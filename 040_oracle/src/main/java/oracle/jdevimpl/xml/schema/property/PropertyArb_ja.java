package oracle.jdevimpl.xml.schema.property;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Japanese bundle for PropertyArb, named with the _ja suffix of the base bundle.
 */
public final class PropertyArb_ja extends ArrayResourceBundle {
    /**
     * ResourceBundle loading creates the bundle reflectively, so a public no-argument constructor
     * is required.
     */
    public PropertyArb_ja() {
        super();
    }


    /**
     * Entries must keep the base bundle's order. Placeholders may change place within a sentence,
     * because MessageFormat binds them by number.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * These duplicate PropertyArb's keys. Callers format with PropertyArb's constants, so the
     * values must stay identical.
     */
    public static final int ID_NOT_USED = 0;
    // {0} = unused value
    
    public static final int REFINFO_ERROR = 1;
    // {0} = name
    // {1} = namespace
    
    public static final int REFINOF_NOT_FOUND = 2;
    // {0} = value
    
    public static final int REFINFO_IMPORT_ERROR = 3;
    // {0} = namespace
    
    public static final int REFINFO_PREFIX_ERROR = 4;
    // {0} = prefix
    
    public static final int TYPE = 5;
    // {0} = type name
    // {1} = document name
    
    public static final int ELEMENT = 6;
    // {0} = element name
    // {1} = document name
        
    private static final Object contents[] = {
        // WARNING: MessageFormat is used to process this text.
        //          Any apostrophes in the message have to be escaped.
        //          If a real quote is desired, escape the apostrophe to get two
        //          apostrophes.  If a real apostrophe is desired, escape the
        //          apostrophe using a single slash i.e. \' becomes '.
        //          When specifying parameters i.e. {0}, do not escape the '{'
        //          or the '}'.
        "''{0}''\u306f\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u305B\u3093",
        "\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9{1}\u3067{0}\u3092\u89E3\u6C7A\u3067\u304D\u307E\u305B\u3093",
        "ID ''{0}''\u304C\u3053\u306E\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093",
        "\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9{0}\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093",
        "\u63A5\u982D\u8F9E{0}\u306E\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9\u3092\u89E3\u6C7A\u3067\u304D\u307E\u305B\u3093",
        "{1}\u5185\u306EXML\u30B9\u30AD\u30FC\u30DE\u30FB\u30BF\u30A4\u30D7{0}",
        "{1}\u5185\u306EXML\u30B9\u30AD\u30FC\u30DE\u8981\u7D20{0}"

    };
}
