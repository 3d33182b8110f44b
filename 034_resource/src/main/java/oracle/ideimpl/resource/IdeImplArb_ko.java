/*
 * Supplies the Korean text for one IDE resource bundle as a single positional array. Each public
 * int constant is the index of its entry in contents, and getContents hands that array to the
 * ArrayResourceBundle base class. Entries mix menu labels, tooltips, message templates with
 * numbered placeholders, single-letter mnemonics and image paths. The constant values act as
 * lookup keys, so they must stay in step with the array order and with the other language variants
 * of this bundle.
 */
package oracle.ideimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents and swap in a different table.
 */
public final class IdeImplArb_ko extends ArrayResourceBundle
{
  /**
   * Constants run from 0 through 92 with no gaps, in an order that follows the array rather than
   * the names. To add an entry, append a string to contents and a constant with the next number,
   * 93; inserting in the middle would shift every later index.
   */
  public static final int OIF_NAVIGATE_LRU_FILES = 0;
  public static final int WINDOW_NAME = 1;
  public static final int OIF_SCROLL_LEFT = 2;
  public static final int OIEL_ACTIVATE_DOCUMENT_N = 3;
  public static final int OID_SYSMENU_CLOSE = 4;
  public static final int TEXT_FILTER_DESCRIPTION = 5;
  /**
   * Some icon slots hold empty strings, such as index 6 here and 9, 14 and 20, while others such
   * as 10 hold an absolute image path. The empty strings still occupy their positions, so later
   * indexes line up.
   */
  public static final int OIF_WINDOW_GOTO_ICON = 6;
  public static final int OIEL_CLOSE_IMPLICIT = 7;
  public static final int ABOUT_TAB_VERSION = 8;
  /**
   * Mnemonic entries hold one letter, here "O" at index 17. Other labels instead embed an
   * ampersand before a letter in parentheses, as 닫기(&C) does at index 4.
   */
  public static final int OIF_NEXT_PANE_ICON = 9;
  public static final int OID_WEST_TAKES_SOUTH = 10;
  public static final int OIF_UNSPLIT_DOCUMENT = 11;
  public static final int OID_EAST_TAKES_SOUTH = 12;
  public static final int OID_SYSMENU_DOCK = 13;
  /**
   * OID_MENU_CLOSE at 22 and OIEL_CLOSE_ONE at 66 hold the same text, and indexes 25 and 67 share
   * one image path. Each key still needs its own slot, because each constant points at its own
   * position.
   */
  public static final int OIF_SCROLL_RIGHT_ICON = 14;
  public static final int LIFESPAN = 15;
  /**
   * The memory monitor template at index 24 carries placeholders {0} through {5}, so code that
   * fills it needs six values in that order.
   */
  public static final int OID_NORTH_TAKES_WEST = 16;
  public static final int OIEL_OPEN_EDITOR_MNEMONIC = 17;
  public static final int OID_WEST_TAKES_NORTH = 18;
  public static final int OID_EAST_TAKES_NORTH = 19;
  public static final int OIEL_CLOSE_IMPLICIT_ICON = 20;
  public static final int MEMORY_MONITOR_GC = 21;
  public static final int OID_MENU_CLOSE = 22;
  public static final int OIF_WINDOW_ASSIGN_FILE_ACCELERATOR = 23;
  public static final int MEMORY_MONITOR_LABEL = 24;
  public static final int OIF_DROP_DOWN_ICON = 25;
  public static final int OIEL_SYSTEM_MENU_ICON = 26;
  /**
   * Index 35 contains an embedded \n, as do the messages at 40 and 48, so each of them splits into
   * two lines of text.
   */
  public static final int OIF_WINDOW_GOTO = 27;
  public static final int HISTORY_ENABLED = 28;
  public static final int OIF_NEXT_PANE = 29;
  public static final int OID_SYSMENU_MOVE = 30;
  public static final int RESTORE_FROM = 31;
  public static final int OID_SYSMENU_FLOAT = 32;
  public static final int OIF_RESTORE_TAB_GROUPS = 33;
  public static final int OIF_SCROLL_LEFT_ICON = 34;
  public static final int OID_DRAG_FLOAT_USAGE = 35;
  public static final int OIF_PREV_PANE_ICON = 36;
  public static final int OIF_SCROLL_RIGHT_TOOLTIP = 37;
  public static final int OIEL_ASSIGN_DOCUMENT_N = 38;
  public static final int OIEL_OPEN_EDITOR = 39;
  public static final int CONFIRM_RESTORE_OBJ_EXISTS = 40;
  public static final int OIF_NEXT_EDITOR_ICON = 41;
  public static final int OID_SOUTH_TAKES_EAST = 42;
  public static final int OID_MINIMIZE_DOCKABLE_BUTTON = 43;
  public static final int ABOUT_COMPONENT_VERSION = 44;
  public static final int OIF_WINDOW_ASSIGN_FILE_ACCELERATOR_ICON = 45;
  public static final int OIEL_OPEN_EDITOR_ICON = 46;
  public static final int ABOUT_NULL_VALUE = 47;
  public static final int NO_RESTORE_NODE_EXISTS = 48;
  public static final int ABOUT_PRODUCT_NAME = 49;
  public static final int ABOUT_COMPONENT_NAME = 50;
  public static final int OIF_CLOSE_OTHERS = 51;
  public static final int OIEL_SHOW_DROPDOWN = 52;
  public static final int OIF_SCROLL_RIGHT = 53;
  public static final int OIEL_SHOW_DROPDOWN_ICON = 54;
  public static final int OID_SYSMENU_MINIMIZE = 55;
  public static final int MEMORY_MONITOR_GC_MNEMONIC = 56;
  public static final int TAB_LIST_BUTTON_TOOLTIP = 57;
  public static final int OIF_PREV_EDITOR = 58;
  public static final int OIF_SCROLL_LEFT_TOOLTIP = 59;
  public static final int OIEL_SYSTEM_MENU = 60;
  public static final int LAYOUT_MIGRATE_CATEGORY = 61;
  public static final int OIF_REGROUP_DOCUMENTS = 62;
  public static final int OIF_DROP_DOWN_TOOLTIP = 63;
  public static final int ERROR_RESTORE = 64;
  public static final int OID_SYSMENU_MAXIMIZE = 65;
  public static final int OIEL_CLOSE_ONE = 66;
  public static final int OIEL_DROP_DOWN_IMAGE = 67;
  public static final int MEMORY_MONITOR_GC_ICON = 68;
  public static final int OIF_DETACH_DOCUMENT = 69;
  public static final int OIF_SPLIT_DOCUMENT = 70;
  public static final int OID_SOUTH_TAKES_WEST = 71;
  public static final int OIEL_CLOSE_ALL_BUT_ONE_ICON = 72;
  public static final int OID_NORTH_TAKES_EAST = 73;
  public static final int MAX_REVISIONS = 74;
  public static final int OID_RESTORE_DOCKABLE_BUTTON_TOOLTIP = 75;
  public static final int EXTERNAL_CHANGE = 76;
  public static final int OIF_NEXT_EDITOR = 77;
  public static final int OIF_MAXIMIZE_TAB_GROUP = 78;
  public static final int OID_MINIMIZE_DOCKABLE_BUTTON_TOOLTIP = 79;
  public static final int OIF_CLOSE_OTHERS_ICON = 80;
  public static final int OID_PREF_WINDOWS_LAYOUT = 81;
  public static final int OID_MENU_CLOSE_MNEMONIC = 82;
  public static final int OIF_PREV_EDITOR_ICON = 83;
  public static final int ABOUT_PROPERTY_NAME = 84;
  public static final int OID_RESTORE_DOCKABLE_BUTTON = 85;
  public static final int OIEL_CLOSE_ALL_BUT_ONE = 86;
  public static final int OID_SYSMENU_RESTORE = 87;
  public static final int ABOUT_JAVA_PLATFORM_NAME = 88;
  public static final int ABOUT_TAB_PROPERTIES = 89;
  public static final int ABOUT_PROPERTY_VALUE = 90;
  public static final int OID_SYSMENU_SIZE = 91;
  public static final int OIF_PREV_PANE = 92;

  /**
   * Entry n belongs to the constant whose value is n. The array must therefore hold exactly 93
   * strings, and reordering any line hands its text to a different key.
   */
  private static final Object[] contents =
  {
    "최근 파일로 이동(&F)...",
    "이름",
    "왼쪽 탭(&L)",
    "{0} 문서 활성화",
    "닫기(&C)",
    "텍스트 파일",
    "",
    "명시적 닫기(&I)",
    "버전",
    "",
    "/oracle/ideimpl/icons/images/west_takes_south.gif",
    "문서 분할 해제(&U)",
    "/oracle/ideimpl/icons/images/east_takes_south.gif",
    "고정(&D)",
    "",
    "내역 보관 일 수(&D):",
    "/oracle/ideimpl/icons/images/north_takes_west.gif",
    "O",
    "/oracle/ideimpl/icons/images/west_takes_north.gif",
    "/oracle/ideimpl/icons/images/east_takes_north.gif",
    "",
    "불필요한 정보 수집기",
    "닫기",
    "파일 단축키 지정(&A)",
    "{0} 힙: {1}M/{2}M, 영구 생성: {3}M/{4}M{5}",
    "/oracle/ideimpl/icons/images/dropdown.gif",
    "",
    "이동(&G)",
    "로컬 내역 활성화(&E)",
    "다음 창(&X)",
    "이동(&M)",
    "개정에서 복원",
    "부동(&F)",
    "복원(&R)",
    "",
    "고정하지 않으려면 Ctrl 키를 사용하십시오.\n취소하려면 Esc 키를 사용하십시오.",
    "",
    "오른쪽으로 스크롤",
    "Alt+{0}에 지정",
    "열기",
    "이름이 {0}인 객체가 존재합니다.\n기존 객체를 겹쳐 쓰겠습니까?",
    "",
    "/oracle/ideimpl/icons/images/south_takes_east.gif",
    "/oracle/ideimpl/icons/images/dbut_minimize.gif",
    "버전",
    "",
    "",
    "<지정된 값 없음>",
    "{0}(으)로 복원할 수 없습니다.\n해당 이름을 사용하는 객체가 IDE에 존재합니다.",
    "Oracle IDE",
    "구성 요소",
    "기타 닫기(&H)",
    "파일 목록(&F)",
    "오른쪽 탭(&R)",
    "",
    "최소화(&N)",
    "G",
    "탭 목록",
    "왼쪽 편집기(&E)",
    "왼쪽으로 스크롤",
    "편집기 메뉴 표시(&S)",
    "창 레이아웃",
    "탭 그룹 축소(&O)",
    "자세히...",
    "{0}을(를) 복원하려고 시도하는 중 오류가 발생했습니다.",
    "최대화(&X)",
    "닫기",
    "/oracle/ideimpl/icons/images/dropdown.gif",
    "/oracle/ideimpl/icons/images/gc.gif",
    "새 탭 그룹(&N)",
    "문서 분할(&S)",
    "/oracle/ideimpl/icons/images/south_takes_west.gif",
    "",
    "/oracle/ideimpl/icons/images/north_takes_east.gif",
    "파일당 최대 개정 수(&M):",
    "복원",
    "외부 상태 로드",
    "오른쪽 편집기(&G)",
    "최대화(&X)",
    "최소화",
    "",
    "창 레이아웃(&W):",
    "C",
    "",
    "이름",
    "/oracle/ideimpl/icons/images/dbut_restore.gif",
    "기타 닫기",
    "복원(&R)",
    "Java(TM) 플랫폼",
    "속성",
    "값",
    "크기(&S)",
    "이전 창(&V)",
  };

  /**
   * Returns the static array itself rather than a copy, so every caller shares one instance. A
   * write into it would change the text for all later lookups.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
