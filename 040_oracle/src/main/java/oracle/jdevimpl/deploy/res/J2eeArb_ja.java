/*
 * Holds a fixed table of display strings that callers fetch by integer index, using the public int
 * constants declared here as the indices. The constants and the private contents array form one
 * mapping: each constant's value is the position of its string in contents, and getContents hands
 * that array to the ArrayResourceBundle base class. Nothing else is stored and no call order is
 * needed, since the table is built once when the class initializes and never changes through this
 * code. Entries that contain {0} or {1} expect the caller to supply that many arguments, in that
 * order, when the text is formatted.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents with a different table. The _ja suffix
 * follows the Java convention of naming a bundle variant after the base name plus a locale suffix.
 */
public final class J2eeArb_ja extends ArrayResourceBundle
{
  /**
   * Constant values run from 0 up to 150 without gaps or repeats, one per slot of contents, so the
   * table holds 151 strings. A new key is best added as 151, with its string as the last array
   * element. Inserting a value in the middle would shift every later index, and existing constants
   * would then fetch their neighbour's text.
   */
  public static final int SECURITY_ROLE_PANEL_DESCRIPTION_LABEL        = 0;
  /**
   * The stored text at index 1 is character for character the same as at 95 and 127. They still
   * occupy three separate slots, so one can be reworded without touching the others.
   */
  public static final int EJB_NO_EJB_REF_TYPE_ERROR        = 1;
  public static final int EJB_LOCAL_REF_PANEL_DESCRIPTION_LABEL        = 2;
  public static final int EJB_EJB_CLASS_LABEL        = 3;
  /**
   * The value 4 is only a position; keys are ordered neither by name nor by the screen they belong
   * to. This key and MASTER_PANEL_MOVE_DOWN_BUTTON sit far apart, at 4 and 45, so regrouping
   * related keys would mean renumbering both the constants and the array.
   */
  public static final int MASTER_PANEL_MOVE_UP_BUTTON        = 4;
  /**
   * Index 5 holds the same escaped text as 24, 25, 83 and 96, including the same letter, N, in
   * parentheses after the ampersand. Changing only one of them makes that label differ from the
   * others.
   */
  public static final int MESSAGE_DESTINATION_REF_PANEL_NAME_LABEL        = 5;
  public static final int EJB_LOCAL_REF_PANEL_TITLE        = 6;
  /**
   * The text at index 7 has no ampersand-letter pair, unlike most labels here. It ends with a
   * colon, as RESOURCE_REF_PANEL_SHARING_SCOPE_LABEL at 91 also does.
   */
  public static final int RESOURCE_REF_PANEL_AUTHENTICATION_LABEL        = 7;
  public static final int SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_NAME_LABEL        = 8;
  public static final int CREATE_RESOURCE_REF_TITLE        = 9;
  public static final int MESSAGE_DESTINATION_REF_PANEL_DESCRIPTION_LABEL        = 10;
  /**
   * The text at 11 uses the letter H after the ampersand, while EJB_REF_PANEL_HOME_INTERFACE_LABEL
   * at 108 shares the same stem but uses M. The two are not interchangeable if that letter matters
   * to whatever renders them.
   */
  public static final int EJB_HOME_INTERFACE_LABEL        = 11;
  public static final int EJB_REF_PANEL_DESCRIPTION_LABEL        = 12;
  /**
   * The strings at 13 and at DESCRIPTION_BRO_WSE, index 128, are identical except for the letter
   * after the ampersand: S here, W there. A caller must pick the constant whose letter it needs.
   */
  public static final int DESCRIPTION_BROW_SE        = 13;
  public static final int RESOURCE_REF_PANEL_NO_RES_REF_TYPE_ERROR        = 14;
  public static final int RESOURCE_REF_PANEL_VALIDATION_TITLE        = 15;
  public static final int EJB_VALIDATION_TITLE        = 16;
  /**
   * Index 17 holds one of the two longest entries; the other is SECURITY_ROLE_PANEL_HINT at 89.
   * Neither has a placeholder, so they can be shown as stored, with no formatting arguments.
   */
  public static final int MESSAGE_DESTINATION_PANEL_HINT        = 17;
  public static final int RESOURCE_REF_PANEL_SHAREABLE_LABEL        = 18;
  public static final int EJB_LOCAL_REF_PANEL_LOCAL_LABEL        = 19;
  /**
   * The text at 20 carries {0} and {1}, so a caller must pass two arguments, first {0} and then
   * {1}. SHORT, LONG, BYTE, DOUBLE and INTEGER range errors follow the same pattern with the same
   * two placeholders. The first five of these six embed an ASCII type word such as float or short;
   * the INTEGER entry at 132 does not.
   */
  public static final int FLOAT_RANGE_ERROR        = 20;
  public static final int SHORT_RANGE_ERROR        = 21;
  public static final int EJB_REF_PANEL_EJB_TYPE_LABEL        = 22;
  /**
   * Index 23 has the same text as EJB_SESSION_LABEL at 104 and EJB_REF_PANEL_SESSION_LABEL at 139.
   * In the same way, the entity labels at 41, 77 and 82 share one text.
   */
  public static final int EJB_LOCAL_REF_PANEL_SESSION_LABEL        = 23;
  public static final int ENV_ENTRY_PANEL_NAME_LABEL        = 24;
  public static final int RESOURCE_REF_PANEL_NAME_LABEL        = 25;
  public static final int RESOURCE_ENV_REF_PANEL_TITLE        = 26;
  /**
   * The text at 27 is exactly the text at 39 followed by ": {1}". Formatting it with the arguments
   * "X" and "Y" therefore yields what 39 gives for "X", then ": Y". A caller with no second
   * argument should use 39 instead of leaving {1} unfilled.
   */
  public static final int DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION        = 27;
  public static final int EJB_MESSAGE_DRIVEN_LABEL        = 28;
  public static final int CREATE_ENV_ENTRY_TITLE        = 29;
  /**
   * The text at 30 is plain ASCII, "RAR: {0}". With the argument "app" it formats to "RAR: app".
   * JAR, WAR and EAR at 71, 113 and 134 follow the same one-placeholder pattern.
   */
  public static final int DEPLOYMENT_EXPLORER_RAR_OUTPUT        = 30;
  public static final int EJB_EJB_NAME_LABEL        = 31;
  public static final int EJB_LOCAL_REF_PANEL_EJB_LINK_LABEL        = 32;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_LOCAL_ERROR        = 33;
  public static final int MESSAGE_DESTINATION_PANEL_TITLE        = 34;
  public static final int MESSAGE_DESTINATION_PANEL_VALIDATION_TITLE        = 35;
  /**
   * Index 36 takes a single argument, which replaces the {0} that follows the colon and space at
   * the end of the stored text.
   */
  public static final int DEPLOYMENT_EXPLORER_TYPE        = 36;
  /**
   * The text at 37 needs one argument, and {0} is placed at its end.
   * INTERNAL_INVALID_SHARING_SCOPE, INTERNAL_INVALID_RES_AUTH and INTERNAL_INVALID_REF_TYPE at 38,
   * 66 and 72 share this layout.
   */
  public static final int INTERNAL_ENV_ENTRY_INVALID_TYPE        = 37;
  /**
   * The text at 38 keeps the ASCII token sharing-scope verbatim, and the one at 72 keeps
   * ejb-ref-type. Both are immediately followed by ": {0}".
   */
  public static final int INTERNAL_INVALID_SHARING_SCOPE        = 38;
  public static final int DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD        = 39;
  public static final int SECURITY_ROLE_PANEL_VALIDATION_TITLE        = 40;
  public static final int EJB_ENTITY_LABEL        = 41;
  public static final int MESSAGE_DESTINATION_REF_PANEL_NO_NAME_ERROR        = 42;
  /**
   * The text at 43 is identical to EJB_LOCAL_REF_PANEL_NO_EJB_REF_NAME_ERROR at 90. Each has its
   * own slot, so either can change alone.
   */
  public static final int EJB_REF_PANEL_NO_EJB_REF_NAME_ERROR        = 43;
  /**
   * The string at 44 is identical to DETAIL_PANEL_FIX_PROBLEMS_PROMPT at 144. Both end with a
   * colon and hold no placeholder, so the caller must show any list of problems separately.
   */
  public static final int DETAIL_PANEL_FIX_PROBLEM_PROMPT        = 44;
  public static final int MASTER_PANEL_MOVE_DOWN_BUTTON        = 45;
  public static final int RESOURCE_ENV_REF_PANEL_TYPE_LABEL        = 46;
  public static final int MESSAGE_DESTINATION_REF_PANEL_NO_USAGE_ERROR        = 47;
  public static final int RESOURCE_REF_PANEL_RESOURCE_TYPE_LABEL        = 48;
  public static final int EJB_NO_EJB_REF_EJB_NAME_ERROR        = 49;
  public static final int MESSAGE_DESTINATION_PANEL_MESSAGE_DESTINATION_NAME_LABEL        = 50;
  public static final int EJB_REF_PANEL_TITLE        = 51;
  /**
   * The text at 52 uses the letter R after the ampersand, while
   * EJB_REF_PANEL_REMOTE_INTERFACE_LABEL at 74 has the same stem with O.
   */
  public static final int EJB_REMOTE_INTERFACE_LABEL        = 52;
  public static final int DESCRIPTION_LARGE_ICON_URLCHOOSER_TITLE        = 53;
  public static final int EJB_TYPE_LABEL        = 54;
  public static final int MESSAGE_DESTINATION_REF_PANEL_TYPE_LABEL        = 55;
  public static final int DESCRIPTION_SMALL_ICON_FIELD        = 56;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_LOCAL_HOME_ERROR        = 57;
  /**
   * Index 58 holds the ampersand-letter pair E, like the description labels at 0, 10, 86, 114, 116
   * and 121. Those at 2 and 12 use C, and the one at 125 uses S.
   */
  public static final int DESCRIPTION_DESCRIPTION_FIELD        = 58;
  public static final int DESCRIPTION_LARGE_ICON_FIELD        = 59;
  public static final int CREATE_RESOURCE_ENV_REF        = 60;
  public static final int EJB_REF_PANEL_EJB_LINK_LABEL        = 61;
  public static final int CREATE_SECURITY_ROLE_TITLE        = 62;
  public static final int SERVICE_REF_GROUP_PANEL_TITLE        = 63;
  /**
   * The text at 64 embeds the ASCII word long and takes the two arguments {0} and {1}.
   */
  public static final int LONG_RANGE_ERROR        = 64;
  public static final int ENV_ENTRY_PANEL_VALUE_LABEL        = 65;
  public static final int INTERNAL_INVALID_RES_AUTH        = 66;
  public static final int EJB_REF_PANEL_VALIDATION_TITLE        = 67;
  public static final int ENV_ENTRY_PANEL_TYPE_LABEL        = 68;
  public static final int MESSAGE_DESTINATION_PANEL_NO_MESSAGE_DESTINATION_NAME_ERROR        = 69;
  public static final int RESOURCE_REF_PANEL_NO_RES_AUTH_ERROR        = 70;
  public static final int DEPLOYMENT_EXPLORER_JAR_OUTPUT        = 71;
  public static final int INTERNAL_INVALID_REF_TYPE        = 72;
  public static final int ENV_ENTRY_PANEL_VALIDATION_TITLE        = 73;
  public static final int EJB_REF_PANEL_REMOTE_INTERFACE_LABEL        = 74;
  /**
   * The text at 75 embeds the ASCII word byte and, like the other range errors, needs two
   * arguments.
   */
  public static final int BYTE_RANGE_ERROR        = 75;
  public static final int CREATE_EJB_LOCAL_REF_TITLE        = 76;
  public static final int EJB_LOCAL_REF_PANEL_ENTITY_LABEL        = 77;
  public static final int RESOURCE_ENV_REF_PANEL_NO_NAME_ERROR        = 78;
  public static final int SECURITY_ROLE_PANEL_TITLE        = 79;
  public static final int EJB_PANEL_TITLE        = 80;
  public static final int DESCRIPTION_DISPLAY_NAME_FIELD        = 81;
  public static final int EJB_REF_PANEL_ENTITY_LABEL        = 82;
  public static final int EJB_LOCAL_REF_PANEL_NAME_LABEL        = 83;
  public static final int RESOURCE_REF_PANEL_CONTAINER_LABEL        = 84;
  public static final int MESSAGE_DESTINATION_REF_PANEL_NO_TYPE_ERROR        = 85;
  public static final int RESOURCE_REF_PANEL_DESCRIPTION_LABEL        = 86;
  public static final int EJB_EJB_TYPE_LABEL        = 87;
  /**
   * Index 88 is stored as the plain ASCII text "(Unknown)", with no escapes and no placeholder, so
   * it can be shown as it is.
   */
  public static final int DEPLOYMENT_EXPLORER_UNKNOWN_TYPE        = 88;
  public static final int SECURITY_ROLE_PANEL_HINT        = 89;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_REF_NAME_ERROR        = 90;
  public static final int RESOURCE_REF_PANEL_SHARING_SCOPE_LABEL        = 91;
  public static final int MESSAGE_DESTINATION_REF_PANEL_LINK_LABEL        = 92;
  /**
   * The text at 93 and SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_NAME_LABEL at 8 are separate keys.
   * The name label at 8 matches SECURITY_ROLE_PANEL_SECURITY_ROLE_NAME_LABEL at 110 exactly.
   */
  public static final int SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_LINK_LABEL        = 93;
  public static final int CREATE_EJB_TITLE        = 94;
  public static final int EJB_REF_PANEL_NO_EJB_REF_TYPE_ERROR        = 95;
  public static final int EJB_REF_PANEL_NAME_LABEL        = 96;
  public static final int EJB_LOCAL_REF_PANEL_VALIDATION_TITLE        = 97;
  public static final int ENV_ENTRY_PANEL_TITLE        = 98;
  public static final int MESSAGE_DESTINATION_REF_PANEL_TITLE        = 99;
  /**
   * The text at 100 embeds the ASCII word double and needs the two arguments {0} and {1}.
   */
  public static final int DOUBLE_RANGE_ERROR        = 100;
  /**
   * The text at 101 is identical to SECURITY_ROLE_PANEL_NO_SECURITY_ROLE_NAME_ERROR at 140.
   */
  public static final int SECURITY_ROLE_REF_PANEL_NO_SECURITY_ROLE_NAME_ERROR        = 101;
  public static final int RESOURCE_REF_PANEL_TITLE        = 102;
  public static final int RESOURCE_REF_PANEL_UNASSIGNED_LABEL        = 103;
  public static final int EJB_SESSION_LABEL        = 104;
  public static final int RESOURCE_REF_PANEL_UNSHAREABLE_LABEL        = 105;
  public static final int CREATE_EJB_REF_TITLE        = 106;
  /**
   * The text at 107 has no placeholder. To name the clashing value in the message, both the stored
   * text and the callers would have to change together.
   */
  public static final int CONFLICTING_EJB_NAME_ERROR        = 107;
  public static final int EJB_REF_PANEL_HOME_INTERFACE_LABEL        = 108;
  public static final int ENV_ENTRY_PANEL_NO_ENV_ENTRY_NAME_ERROR        = 109;
  public static final int SECURITY_ROLE_PANEL_SECURITY_ROLE_NAME_LABEL        = 110;
  public static final int MESSAGE_DESTINATION_REF_PANEL_USAGE_LABEL        = 111;
  /**
   * Here {0} sits inside the text rather than at its end. The caller passes one argument, and
   * formatting places it at that point.
   */
  public static final int CHARACTER_CONVERSION_ERROR        = 112;
  public static final int DEPLOYMENT_EXPLORER_WAR_OUTPUT        = 113;
  public static final int RESOURCE_ENV_REF_PANEL_DESCRIPTION_LABEL        = 114;
  public static final int EJB_REF_PANEL_NO_EJB_REMOTE_ERROR        = 115;
  public static final int SECURITY_ROLE_REF_PANEL_DESCRIPTION_LABEL        = 116;
  public static final int RESOURCE_REF_PANEL_NO_RES_REF_NAME_ERROR        = 117;
  public static final int ENV_ENTRY_TYPE_NOT_RECOGNIZED_ERROR        = 118;
  /**
   * The text at 119 uses M after the ampersand, while EJB_LOCAL_HOME_INTERFACE_LABEL at 141 has
   * the same stem with L.
   */
  public static final int EJB_LOCAL_REF_PANEL_LOCAL_HOME_LABEL        = 119;
  /**
   * The texts at 120, 131 and 136 have no placeholder and contain the ASCII word null. They are
   * complete messages on their own.
   */
  public static final int INTERNAL_NULL_REMOTE_INTERFACE        = 120;
  public static final int MESSAGE_DESTINATION_PANEL_DESCRIPTION_LABEL        = 121;
  public static final int EJB_REF_PANEL_NO_EJB_HOME_ERROR        = 122;
  public static final int EJB_DISPLAY_NAME_LABEL        = 123;
  public static final int SECURITY_ROLE_REF_PANEL_VALIDATION_TITLE        = 124;
  public static final int ENV_ENTRY_PANEL_DESCRIPTION_LABEL        = 125;
  public static final int RESOURCE_ENV_REF_PANEL_NO_TYPE_ERROR        = 126;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_REF_TYPE_ERROR        = 127;
  /**
   * DESCRIPTION_BROW_SE at 13 is the counterpart of this key: the two stored strings differ only
   * in the letter after the ampersand.
   */
  public static final int DESCRIPTION_BRO_WSE        = 128;
  public static final int MESSAGE_DESTINATION_REF_PANEL_VALIDATION_TITLE        = 129;
  public static final int CREATE_SECURITY_ROLE_REF_TITLE        = 130;
  public static final int INTERNAL_NULL_HOME_INTERFACE        = 131;
  /**
   * Unlike the other range errors, the text at 132 embeds no ASCII type word. It still takes {0}
   * and {1}.
   */
  public static final int INTEGER_RANGE_ERROR        = 132;
  public static final int EJB_NO_EJB_REF_EJB_CLASS_ERROR        = 133;
  public static final int DEPLOYMENT_EXPLORER_EAR_OUTPUT        = 134;
  /**
   * The text at 135 has no placeholder and contains the ASCII word null.
   */
  public static final int ENV_ENTRY_NULL_TYPE_ERROR        = 135;
  public static final int INTERNAL_NULL_EJB_REF_NAME        = 136;
  public static final int EJB_LOCAL_REF_PANEL_EJB_TYPE_LABEL        = 137;
  public static final int CREATE_MESSAGE_DESTINATION_REF        = 138;
  public static final int EJB_REF_PANEL_SESSION_LABEL        = 139;
  public static final int SECURITY_ROLE_PANEL_NO_SECURITY_ROLE_NAME_ERROR        = 140;
  public static final int EJB_LOCAL_HOME_INTERFACE_LABEL        = 141;
  public static final int CREATE_MESSAGE_DESTINATION_TITLE        = 142;
  public static final int RESOURCE_ENV_REF_PANEL_VALIDATION_TITLE        = 143;
  public static final int DETAIL_PANEL_FIX_PROBLEMS_PROMPT        = 144;
  public static final int RESOURCE_ENV_REF_PANEL_NAME_LABEL        = 145;
  public static final int ENV_ENTRY_PANEL_NO_ENV_ENTRY_TYPE_ERROR        = 146;
  /**
   * The text at 147 is identical to EJB_LOCAL_REF_PANEL_LOCAL_LABEL at 19.
   */
  public static final int EJB_LOCAL_INTERFACE_LABEL        = 147;
  public static final int SECURITY_ROLE_REF_PANEL_TITLE        = 148;
  public static final int DESCRIPTION_SMALL_ICON_URLCHOOSER_TITLE        = 149;
  /**
   * This is the highest index, so contents must keep an element at position 150. If the array were
   * shorter, this key would point past its end.
   */
  public static final int RESOURCE_REF_PANEL_APPLICATION_LABEL        = 150;

    /**
     * Overrides the base-class method so that the table it receives is this class's contents, and
     * the index constants above are positions in that table.
     */
    @Override
    protected Object[] getContents()
    {
      // Returns the static array itself, not a copy. Every call and every instance receive the
      // same object, so a change made to one of its elements would be seen by all of them.
      return contents;
    }

    /**
     * The array is built once, when the class initializes. Each element's position must equal the
     * value of the constant named in the block comment in front of it. Those names are comments
     * only, so the compiler does not check the alignment: a dropped or reordered line shifts every
     * later lookup without any error. The comma after the last element is legal Java and adds no
     * element.
     */
    private static final Object[] contents =
    {
    /*SECURITY_ROLE_PANEL_DESCRIPTION_LABEL*/   "\u8AAC\u660E(&E):",
    /*EJB_NO_EJB_REF_TYPE_ERROR*/   "EJB\u53C2\u7167\u30BF\u30A4\u30D7\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    /*EJB_LOCAL_REF_PANEL_DESCRIPTION_LABEL*/   "\u8AAC\u660E(&C):",
    /*EJB_EJB_CLASS_LABEL*/   "EJB\u30AF\u30E9\u30B9(&C):",
    /*MASTER_PANEL_MOVE_UP_BUTTON*/   "\u4E0A\u3078\u79FB\u52D5(&U)",
    /*MESSAGE_DESTINATION_REF_PANEL_NAME_LABEL*/   "\u540D\u524D(&N):",
    /*EJB_LOCAL_REF_PANEL_TITLE*/   "EJB\u30ED\u30FC\u30AB\u30EB\u53C2\u7167(&J):",
    /*RESOURCE_REF_PANEL_AUTHENTICATION_LABEL*/   "\u8A8D\u8A3C:",
    /*SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_NAME_LABEL*/   "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30ED\u30FC\u30EB\u540D(&N):",
    /*CREATE_RESOURCE_REF_TITLE*/   "\u30EA\u30BD\u30FC\u30B9\u53C2\u7167\u306E\u4F5C\u6210",
    /*MESSAGE_DESTINATION_REF_PANEL_DESCRIPTION_LABEL*/   "\u8AAC\u660E(&E):",
    /*EJB_HOME_INTERFACE_LABEL*/   "\u30DB\u30FC\u30E0\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9(&H):",
    /*EJB_REF_PANEL_DESCRIPTION_LABEL*/   "\u8AAC\u660E(&C):",
    /*DESCRIPTION_BROW_SE*/   "\u53C2\u7167(&S)...",
    /*RESOURCE_REF_PANEL_NO_RES_REF_TYPE_ERROR*/   "\u30EA\u30BD\u30FC\u30B9\u30FB\u30BF\u30A4\u30D7\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    /*RESOURCE_REF_PANEL_VALIDATION_TITLE*/   "\u30EA\u30BD\u30FC\u30B9\u53C2\u7167\u306E\u691C\u8A3C",
    /*EJB_VALIDATION_TITLE*/   "EJB\u306E\u691C\u8A3C",
    /*MESSAGE_DESTINATION_PANEL_HINT*/   "\u3053\u3053\u306B\u30EA\u30B9\u30C8\u3055\u308C\u3066\u3044\u308B\u30E1\u30C3\u30BB\u30FC\u30B8\u5B9B\u5148\u306F\u3001Java EE\u30E2\u30B8\u30E5\u30FC\u30EB\u5185\u3067\u4F7F\u7528\u3055\u308C\u308B\u30E1\u30C3\u30BB\u30FC\u30B8\u5B9B\u5148\u53C2\u7167\u3092\u8AD6\u7406\u30B0\u30EB\u30FC\u30D7\u306B\u30B0\u30EB\u30FC\u30D7\u5316\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002\u30B0\u30EB\u30FC\u30D7\u5316\u5F8C\u3001\u30B5\u30FC\u30D0\u30FC\u4E0A\u3067\u5B9F\u969B\u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u5B9B\u5148\u306B\u30D0\u30A4\u30F3\u30C9\u304C\u53EF\u80FD\u3068\u306A\u308A\u307E\u3059\u3002",
    /*RESOURCE_REF_PANEL_SHAREABLE_LABEL*/   "\u5171\u6709\u53EF(&S)",
    /*EJB_LOCAL_REF_PANEL_LOCAL_LABEL*/   "\u30ED\u30FC\u30AB\u30EB\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9(&O):",
    /*FLOAT_RANGE_ERROR*/   "\u6307\u5B9A\u3055\u308C\u305F\u5024\u306Ffloat\u3067\u3001{0}\u304B\u3089{1}\u306E\u7BC4\u56F2\u5185\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
    /*SHORT_RANGE_ERROR*/   "\u6307\u5B9A\u3055\u308C\u305F\u5024\u306Fshort\u3067\u3001{0}\u304B\u3089{1}\u306E\u7BC4\u56F2\u5185\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
    /*EJB_REF_PANEL_EJB_TYPE_LABEL*/   "EJB\u30BF\u30A4\u30D7:",
    /*EJB_LOCAL_REF_PANEL_SESSION_LABEL*/   "\u30BB\u30C3\u30B7\u30E7\u30F3(&S)",
    /*ENV_ENTRY_PANEL_NAME_LABEL*/   "\u540D\u524D(&N):",
    /*RESOURCE_REF_PANEL_NAME_LABEL*/   "\u540D\u524D(&N):",
    /*RESOURCE_ENV_REF_PANEL_TITLE*/   "\u30EA\u30BD\u30FC\u30B9\u74B0\u5883\u53C2\u7167(&O):",
    /*DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION*/   "{0}\u3092\u5272\u5F53\u3066\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {1}",
    /*EJB_MESSAGE_DRIVEN_LABEL*/   "\u30E1\u30C3\u30BB\u30FC\u30B8\u30C9\u30EA\u30D6\u30F3(&M)",
    /*CREATE_ENV_ENTRY_TITLE*/   "\u74B0\u5883\u30A8\u30F3\u30C8\u30EA\u306E\u4F5C\u6210",
    /*DEPLOYMENT_EXPLORER_RAR_OUTPUT*/   "RAR: {0}",
    /*EJB_EJB_NAME_LABEL*/   "EJB\u540D(&N):",
    /*EJB_LOCAL_REF_PANEL_EJB_LINK_LABEL*/   "EJB\u30EA\u30F3\u30AF(&L):",
    /*EJB_LOCAL_REF_PANEL_NO_EJB_LOCAL_ERROR*/   "EJB\u30ED\u30FC\u30AB\u30EB\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    /*MESSAGE_DESTINATION_PANEL_TITLE*/   "\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u5B9B\u5148(&M):",
    /*MESSAGE_DESTINATION_PANEL_VALIDATION_TITLE*/   "\u30E1\u30C3\u30BB\u30FC\u30B8\u5B9B\u5148\u306E\u691C\u8A3C",
    /*DEPLOYMENT_EXPLORER_TYPE*/   "\u30BF\u30A4\u30D7: {0}",
    /*INTERNAL_ENV_ENTRY_INVALID_TYPE*/   "\u7121\u52B9\u306A\u74B0\u5883\u30A8\u30F3\u30C8\u30EA\u30FB\u30BF\u30A4\u30D7: {0}",
    /*INTERNAL_INVALID_SHARING_SCOPE*/   "\u7121\u52B9\u306Asharing-scope: {0}",
    /*DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD*/   "{0}\u3092\u5272\u5F53\u3066\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F",
    /*SECURITY_ROLE_PANEL_VALIDATION_TITLE*/   "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30ED\u30FC\u30EB\u306E\u691C\u8A3C",
    /*EJB_ENTITY_LABEL*/   "\u30A8\u30F3\u30C6\u30A3\u30C6\u30A3(&E)",
    /*MESSAGE_DESTINATION_REF_PANEL_NO_NAME_ERROR*/   "\u30E1\u30C3\u30BB\u30FC\u30B8\u5B9B\u5148\u53C2\u7167\u540D\u304C\u6307\u5B9A\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002",
    /*EJB_REF_PANEL_NO_EJB_REF_NAME_ERROR*/   "EJB\u53C2\u7167\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    /*DETAIL_PANEL_FIX_PROBLEM_PROMPT*/   "\u6B21\u306B\u793A\u3059\u554F\u984C\u70B9\u3092\u4FEE\u6B63\u3057\u3066\u304B\u3089\u3001\u5148\u3078\u9032\u3093\u3067\u304F\u3060\u3055\u3044:",
    /*MASTER_PANEL_MOVE_DOWN_BUTTON*/   "\u4E0B\u3078\u79FB\u52D5(&V)",
    /*RESOURCE_ENV_REF_PANEL_TYPE_LABEL*/   "\u30EA\u30BD\u30FC\u30B9\u74B0\u5883\u30BF\u30A4\u30D7(&T):",
    /*MESSAGE_DESTINATION_REF_PANEL_NO_USAGE_ERROR*/   "\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u5B9B\u5148\u53C2\u7167\u4F7F\u7528\u65B9\u6CD5\u304C\u6307\u5B9A\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002",
    /*RESOURCE_REF_PANEL_RESOURCE_TYPE_LABEL*/   "\u30EA\u30BD\u30FC\u30B9\u30FB\u30BF\u30A4\u30D7(&T):",
    /*EJB_NO_EJB_REF_EJB_NAME_ERROR*/   "EJB\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    /*MESSAGE_DESTINATION_PANEL_MESSAGE_DESTINATION_NAME_LABEL*/   "\u30E1\u30C3\u30BB\u30FC\u30B8\u5B9B\u5148\u540D(&N):",
    /*EJB_REF_PANEL_TITLE*/   "EJB\u53C2\u7167(&J)",
    /*EJB_REMOTE_INTERFACE_LABEL*/   "\u30EA\u30E2\u30FC\u30C8\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9(&R):",
    /*DESCRIPTION_LARGE_ICON_URLCHOOSER_TITLE*/   "\u5927\u304D\u3044\u30A2\u30A4\u30B3\u30F3\u30FB\u30D5\u30A1\u30A4\u30EB",
    /*EJB_TYPE_LABEL*/   "\u30BF\u30A4\u30D7(&T):",
    /*MESSAGE_DESTINATION_REF_PANEL_TYPE_LABEL*/   "\u30BF\u30A4\u30D7(&T):",
    /*DESCRIPTION_SMALL_ICON_FIELD*/   "\u5C0F\u3055\u3044\u30A2\u30A4\u30B3\u30F3(&M):",
    /*EJB_LOCAL_REF_PANEL_NO_EJB_LOCAL_HOME_ERROR*/   "EJB\u30ED\u30FC\u30AB\u30EB\u30FB\u30DB\u30FC\u30E0\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    /*DESCRIPTION_DESCRIPTION_FIELD*/   "\u8AAC\u660E(&E)",
    /*DESCRIPTION_LARGE_ICON_FIELD*/   "\u5927\u304D\u3044\u30A2\u30A4\u30B3\u30F3(&L):",
    /*CREATE_RESOURCE_ENV_REF*/   "\u30EA\u30BD\u30FC\u30B9\u74B0\u5883\u53C2\u7167\u306E\u4F5C\u6210",
    /*EJB_REF_PANEL_EJB_LINK_LABEL*/   "EJB\u30EA\u30F3\u30AF(&L):",
    /*CREATE_SECURITY_ROLE_TITLE*/   "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30ED\u30FC\u30EB\u306E\u4F5C\u6210",
    /*SERVICE_REF_GROUP_PANEL_TITLE*/   "\u30B5\u30FC\u30D3\u30B9\u53C2\u7167(&V)",
    /*LONG_RANGE_ERROR*/   "\u6307\u5B9A\u3055\u308C\u305F\u5024\u306Flong\u3067\u3001{0}\u304B\u3089{1}\u306E\u7BC4\u56F2\u5185\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
    /*ENV_ENTRY_PANEL_VALUE_LABEL*/   "\u5024(&V):",
    /*INTERNAL_INVALID_RES_AUTH*/   "\u7121\u52B9\u306A\u30EA\u30BD\u30FC\u30B9\u8A8D\u8A3C: {0}",
    /*EJB_REF_PANEL_VALIDATION_TITLE*/   "EJB\u53C2\u7167\u306E\u691C\u8A3C",
    /*ENV_ENTRY_PANEL_TYPE_LABEL*/   "Java\u30BF\u30A4\u30D7(&T):",
    /*MESSAGE_DESTINATION_PANEL_NO_MESSAGE_DESTINATION_NAME_ERROR*/   "\u30E1\u30C3\u30BB\u30FC\u30B8\u5B9B\u5148\u540D\u304C\u6307\u5B9A\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002",
    /*RESOURCE_REF_PANEL_NO_RES_AUTH_ERROR*/   "\u30EA\u30BD\u30FC\u30B9\u8A8D\u8A3C\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    /*DEPLOYMENT_EXPLORER_JAR_OUTPUT*/   "JAR: {0}",
    /*INTERNAL_INVALID_REF_TYPE*/   "\u7121\u52B9\u306Aejb-ref-type: {0}",
    /*ENV_ENTRY_PANEL_VALIDATION_TITLE*/   "\u74B0\u5883\u30A8\u30F3\u30C8\u30EA\u306E\u691C\u8A3C",
    /*EJB_REF_PANEL_REMOTE_INTERFACE_LABEL*/   "\u30EA\u30E2\u30FC\u30C8\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9(&O):",
    /*BYTE_RANGE_ERROR*/   "\u6307\u5B9A\u3055\u308C\u305F\u5024\u306Fbyte\u3067\u3001{0}\u304B\u3089{1}\u306E\u7BC4\u56F2\u5185\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
    /*CREATE_EJB_LOCAL_REF_TITLE*/   "EJB\u30ED\u30FC\u30AB\u30EB\u53C2\u7167\u306E\u4F5C\u6210",
    /*EJB_LOCAL_REF_PANEL_ENTITY_LABEL*/   "\u30A8\u30F3\u30C6\u30A3\u30C6\u30A3(&E)",
    /*RESOURCE_ENV_REF_PANEL_NO_NAME_ERROR*/   "\u30EA\u30BD\u30FC\u30B9\u74B0\u5883\u53C2\u7167\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    /*SECURITY_ROLE_PANEL_TITLE*/   "\u8AD6\u7406\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30ED\u30FC\u30EB(&L):",
    /*EJB_PANEL_TITLE*/   "EJB(&J)",
    /*DESCRIPTION_DISPLAY_NAME_FIELD*/   "\u8868\u793A\u540D(&D):",
    /*EJB_REF_PANEL_ENTITY_LABEL*/   "\u30A8\u30F3\u30C6\u30A3\u30C6\u30A3(&E)",
    /*EJB_LOCAL_REF_PANEL_NAME_LABEL*/   "\u540D\u524D(&N):",
    /*RESOURCE_REF_PANEL_CONTAINER_LABEL*/   "\u30B3\u30F3\u30C6\u30CA(&C)",
    /*MESSAGE_DESTINATION_REF_PANEL_NO_TYPE_ERROR*/   "\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u5B9B\u5148\u53C2\u7167\u30BF\u30A4\u30D7\u304C\u6307\u5B9A\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002",
    /*RESOURCE_REF_PANEL_DESCRIPTION_LABEL*/   "\u8AAC\u660E(&E):",
    /*EJB_EJB_TYPE_LABEL*/   "EJB\u30BF\u30A4\u30D7:",
    /*DEPLOYMENT_EXPLORER_UNKNOWN_TYPE*/   "(Unknown)",
    /*SECURITY_ROLE_PANEL_HINT*/   "\u3053\u3053\u306B\u30EA\u30B9\u30C8\u3055\u308C\u3066\u3044\u308B\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30ED\u30FC\u30EB\u306F\u3001Java EE\u30E2\u30B8\u30E5\u30FC\u30EB\u5185\u3067\u4F7F\u7528\u3055\u308C\u308B\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30ED\u30FC\u30EB\u53C2\u7167\u3092\u8AD6\u7406\u30B0\u30EB\u30FC\u30D7\u306B\u30B0\u30EB\u30FC\u30D7\u5316\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002\u30B0\u30EB\u30FC\u30D7\u5316\u5F8C\u3001\u30B5\u30FC\u30D0\u30FC\u4E0A\u3067\u5B9F\u969B\u306E\u30E6\u30FC\u30B6\u30FC\u540D\u3068\u30ED\u30FC\u30EB\u306B\u30D0\u30A4\u30F3\u30C9\u304C\u53EF\u80FD\u3068\u306A\u308A\u307E\u3059\u3002",
    /*EJB_LOCAL_REF_PANEL_NO_EJB_REF_NAME_ERROR*/   "EJB\u53C2\u7167\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    /*RESOURCE_REF_PANEL_SHARING_SCOPE_LABEL*/   "\u5171\u6709\u7BC4\u56F2:",
    /*MESSAGE_DESTINATION_REF_PANEL_LINK_LABEL*/   "\u30EA\u30F3\u30AF(&L):",
    /*SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_LINK_LABEL*/   "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30ED\u30FC\u30EB\u30FB\u30EA\u30F3\u30AF(&L):",
    /*CREATE_EJB_TITLE*/   "EJB\u306E\u4F5C\u6210",
    /*EJB_REF_PANEL_NO_EJB_REF_TYPE_ERROR*/   "EJB\u53C2\u7167\u30BF\u30A4\u30D7\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    /*EJB_REF_PANEL_NAME_LABEL*/   "\u540D\u524D(&N):",
    /*EJB_LOCAL_REF_PANEL_VALIDATION_TITLE*/   "EJB\u30ED\u30FC\u30AB\u30EB\u53C2\u7167\u306E\u691C\u8A3C",
    /*ENV_ENTRY_PANEL_TITLE*/   "\u74B0\u5883\u30A8\u30F3\u30C8\u30EA(&E):",
    /*MESSAGE_DESTINATION_REF_PANEL_TITLE*/   "\u30E1\u30C3\u30BB\u30FC\u30B8\u5B9B\u5148\u53C2\u7167(&D)",
    /*DOUBLE_RANGE_ERROR*/   "\u6307\u5B9A\u3055\u308C\u305F\u5024\u306Fdouble\u3067\u3001{0}\u304B\u3089{1}\u306E\u7BC4\u56F2\u5185\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
    /*SECURITY_ROLE_REF_PANEL_NO_SECURITY_ROLE_NAME_ERROR*/   "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30ED\u30FC\u30EB\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    /*RESOURCE_REF_PANEL_TITLE*/   "\u30EA\u30BD\u30FC\u30B9\u53C2\u7167(&O):",
    /*RESOURCE_REF_PANEL_UNASSIGNED_LABEL*/   "\u672A\u5272\u5F53\u3066(&G)",
    /*EJB_SESSION_LABEL*/   "\u30BB\u30C3\u30B7\u30E7\u30F3(&S)",
    /*RESOURCE_REF_PANEL_UNSHAREABLE_LABEL*/   "\u5171\u6709\u4E0D\u53EF(&U)",
    /*CREATE_EJB_REF_TITLE*/   "EJB\u53C2\u7167\u306E\u4F5C\u6210",
    /*CONFLICTING_EJB_NAME_ERROR*/   "\u6307\u5B9A\u3057\u305FEJB\u540D\u306F\u5225\u306EEJB\u3068\u7AF6\u5408\u3057\u3066\u3044\u307E\u3059\u3002",
    /*EJB_REF_PANEL_HOME_INTERFACE_LABEL*/   "\u30DB\u30FC\u30E0\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9(&M):",
    /*ENV_ENTRY_PANEL_NO_ENV_ENTRY_NAME_ERROR*/   "\u74B0\u5883\u30A8\u30F3\u30C8\u30EA\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    /*SECURITY_ROLE_PANEL_SECURITY_ROLE_NAME_LABEL*/   "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30ED\u30FC\u30EB\u540D(&N):",
    /*MESSAGE_DESTINATION_REF_PANEL_USAGE_LABEL*/   "\u4F7F\u7528\u65B9\u6CD5(&U):",
    /*CHARACTER_CONVERSION_ERROR*/   "\u6307\u5B9A\u3055\u308C\u305F\u5024{0}\u306F\u6587\u5B57\u3068\u3057\u3066\u89E3\u91C8\u3067\u304D\u307E\u305B\u3093\u3002",
    /*DEPLOYMENT_EXPLORER_WAR_OUTPUT*/   "WAR: {0}",
    /*RESOURCE_ENV_REF_PANEL_DESCRIPTION_LABEL*/   "\u8AAC\u660E(&E):",
    /*EJB_REF_PANEL_NO_EJB_REMOTE_ERROR*/   "EJB\u30EA\u30E2\u30FC\u30C8\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    /*SECURITY_ROLE_REF_PANEL_DESCRIPTION_LABEL*/   "\u8AAC\u660E(&E):",
    /*RESOURCE_REF_PANEL_NO_RES_REF_NAME_ERROR*/   "\u30EA\u30BD\u30FC\u30B9\u53C2\u7167\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    /*ENV_ENTRY_TYPE_NOT_RECOGNIZED_ERROR*/   "\u30BF\u30A4\u30D7\u304C\u8A8D\u8B58\u3067\u304D\u307E\u305B\u3093\u3002",
    /*EJB_LOCAL_REF_PANEL_LOCAL_HOME_LABEL*/   "\u30ED\u30FC\u30AB\u30EB\u30FB\u30DB\u30FC\u30E0\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9(&M):",
    /*INTERNAL_NULL_REMOTE_INTERFACE*/   "\u30EA\u30E2\u30FC\u30C8\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u306Bnull\u306F\u6307\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002",
    /*MESSAGE_DESTINATION_PANEL_DESCRIPTION_LABEL*/   "\u8AAC\u660E(&E):",
    /*EJB_REF_PANEL_NO_EJB_HOME_ERROR*/   "EJB\u30DB\u30FC\u30E0\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    /*EJB_DISPLAY_NAME_LABEL*/   "\u8868\u793A\u540D(&P):",
    /*SECURITY_ROLE_REF_PANEL_VALIDATION_TITLE*/   "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30ED\u30FC\u30EB\u53C2\u7167\u306E\u691C\u8A3C",
    /*ENV_ENTRY_PANEL_DESCRIPTION_LABEL*/   "\u8AAC\u660E(&S):",
    /*RESOURCE_ENV_REF_PANEL_NO_TYPE_ERROR*/   "\u30EA\u30BD\u30FC\u30B9\u74B0\u5883\u53C2\u7167\u30BF\u30A4\u30D7\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    /*EJB_LOCAL_REF_PANEL_NO_EJB_REF_TYPE_ERROR*/   "EJB\u53C2\u7167\u30BF\u30A4\u30D7\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    /*DESCRIPTION_BRO_WSE*/   "\u53C2\u7167(&W)...",
    /*MESSAGE_DESTINATION_REF_PANEL_VALIDATION_TITLE*/   "\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u5B9B\u5148\u53C2\u7167\u691C\u8A3C",
    /*CREATE_SECURITY_ROLE_REF_TITLE*/   "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30ED\u30FC\u30EB\u53C2\u7167\u306E\u691C\u8A3C\u306E\u4F5C\u6210",
    /*INTERNAL_NULL_HOME_INTERFACE*/   "\u30DB\u30FC\u30E0\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u306Bnull\u306F\u6307\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002",
    /*INTEGER_RANGE_ERROR*/   "\u6307\u5B9A\u3055\u308C\u305F\u5024\u306F\u6574\u6570\u3067\u3001{0}\u304B\u3089{1}\u306E\u7BC4\u56F2\u5185\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
    /*EJB_NO_EJB_REF_EJB_CLASS_ERROR*/   "EJB\u30AF\u30E9\u30B9\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    /*DEPLOYMENT_EXPLORER_EAR_OUTPUT*/   "EAR: {0}",
    /*ENV_ENTRY_NULL_TYPE_ERROR*/   "\u30BF\u30A4\u30D7\u304Cnull\u3067\u3059\u3002",
    /*INTERNAL_NULL_EJB_REF_NAME*/   "EJB\u53C2\u7167\u540D\u306Bnull\u306F\u6307\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002",
    /*EJB_LOCAL_REF_PANEL_EJB_TYPE_LABEL*/   "EJB\u30BF\u30A4\u30D7:",
    /*CREATE_MESSAGE_DESTINATION_REF*/   "\u30E1\u30C3\u30BB\u30FC\u30B8\u5B9B\u5148\u53C2\u7167\u306E\u4F5C\u6210",
    /*EJB_REF_PANEL_SESSION_LABEL*/   "\u30BB\u30C3\u30B7\u30E7\u30F3(&S)",
    /*SECURITY_ROLE_PANEL_NO_SECURITY_ROLE_NAME_ERROR*/   "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30ED\u30FC\u30EB\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    /*EJB_LOCAL_HOME_INTERFACE_LABEL*/   "\u30ED\u30FC\u30AB\u30EB\u30FB\u30DB\u30FC\u30E0\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9(&L):",
    /*CREATE_MESSAGE_DESTINATION_TITLE*/   "\u30E1\u30C3\u30BB\u30FC\u30B8\u5B9B\u5148\u306E\u4F5C\u6210",
    /*RESOURCE_ENV_REF_PANEL_VALIDATION_TITLE*/   "\u30EA\u30BD\u30FC\u30B9\u74B0\u5883\u53C2\u7167\u306E\u691C\u8A3C",
    /*DETAIL_PANEL_FIX_PROBLEMS_PROMPT*/   "\u6B21\u306B\u793A\u3059\u554F\u984C\u70B9\u3092\u4FEE\u6B63\u3057\u3066\u304B\u3089\u3001\u5148\u3078\u9032\u3093\u3067\u304F\u3060\u3055\u3044:",
    /*RESOURCE_ENV_REF_PANEL_NAME_LABEL*/   "\u30EA\u30BD\u30FC\u30B9\u74B0\u5883\u53C2\u7167\u540D(&N):",
    /*ENV_ENTRY_PANEL_NO_ENV_ENTRY_TYPE_ERROR*/   "\u74B0\u5883\u30A8\u30F3\u30C8\u30EA\u30FB\u30BF\u30A4\u30D7\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002",
    /*EJB_LOCAL_INTERFACE_LABEL*/   "\u30ED\u30FC\u30AB\u30EB\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9(&O):",
    /*SECURITY_ROLE_REF_PANEL_TITLE*/   "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30ED\u30FC\u30EB\u53C2\u7167(&S):",
    /*DESCRIPTION_SMALL_ICON_URLCHOOSER_TITLE*/   "\u5C0F\u3055\u3044\u30A2\u30A4\u30B3\u30F3\u30FB\u30D5\u30A1\u30A4\u30EB",
    /*RESOURCE_REF_PANEL_APPLICATION_LABEL*/   "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3(&P)",
    };
}
