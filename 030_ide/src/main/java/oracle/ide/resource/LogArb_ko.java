/*
 * Supplies Korean text for a log viewer: labels, mnemonic letters, a tooltip, error messages and
 * an icon path. Each constant's value is the index of its entry in contents, the array getContents
 * gives to ArrayResourceBundle. The numbering is identical across the LogArb locale classes.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Adding a key means adding a constant with the same value in every locale class and placing its
 * string at that index in each array. Inserting a string mid-array instead of appending it would
 * move every later entry off its constant.
 */
public final class LogArb_ko extends ArrayResourceBundle {
  public static final int FIX_SOURCE_MNEMONIC = 0;
  public static final int CLOSE_LOG_ICON = 1;
  public static final int SAVE_ERROR = 2;
  public static final int WRAP_LINE_ICON = 3;
  public static final int MESSAGE_PAGE_NAME = 4;
  public static final int CLOSE_ALL_LOGS = 5;
  public static final int MESSAGE_PAGE_TOOLTIP = 6;
  public static final int WRAP_LINE = 7;
  public static final int GOTO_SOURCE = 8;
  public static final int CLOSE_OTHER_LOGS_MNEMONIC = 9;
  public static final int FIX_SOURCE = 10;
  public static final int OPEN_FILE_ICON = 11;
  public static final int OPEN_FILE_MNEMONIC = 12;
  public static final int CLOSE_ALL_LOGS_ICON = 13;
  public static final int NO_LOGRECONIZER_RECOGNIZES_URL = 14;
  public static final int ERROR_READING_FILE = 15;
  public static final int LOG_PAGE_CREATION_ERROR_TITLE = 16;
  public static final int CLOSE_OTHER_LOGS_ICON = 17;
  public static final int CLEAR_LOG_MNEMONIC = 18;
  public static final int TITLE = 19;
  public static final int TAB_NAME = 20;
  public static final int CLEAR_LOG = 21;
  public static final int CLOSE_LOG_MNEMONIC = 22;
  public static final int CLOSE_OTHER_LOGS = 23;
  public static final int OPEN_FILE = 24;
  public static final int GOTO_SOURCE_MNEMONIC = 25;
  public static final int UNKNOWN_ERROR_CREATING_LOG_PAGE = 26;
  public static final int WRAP_LINE_MNEMONIC = 27;
  public static final int CLOSE_LOG = 28;
  public static final int FIX_SOURCE_ICON = 29;
  public static final int GOTO_SOURCE_ICON = 30;
  public static final int ERROR_READING_FILE_TITLE = 31;
  public static final int CLOSE_ALL_LOGS_MNEMONIC = 32;
  public static final int CLEAR_LOG_ICON = 33;
  public static final int SAVE_AS_TITLE = 34;

  /**
   * Returns the static contents array itself, not a copy.
   */
  protected Object[] getContents() { return contents; }

  /**
   * The SAVE_ERROR text is two string literals joined by + into one constant, so it takes only
   * slot 2. Its {0} slot is left unfilled here. Slot 30 holds the icon path for GOTO_SOURCE_ICON.
   */
  private static final Object[] contents = { "F", 
      "",
      "검색 결과를 {0} 파일에 저장할 수 없습니다.\n" + 
      "파일에 쓰기 권한이 없을 수 있습니다.", 
      "", "메시지", "모두 닫기 ", 
      "시스템 메시지 표시", "줄바꿈", 
      "소스로 이동", "O", "소스 수정", "", "P", "", 
      "선택한 파일을 읽을 수 있는 로그 페이지를 찾을 수 없습니다.", 
      "파일을 여는 중 알 수 없는 오류가 발생했습니다. 로그 페이지를 생성할 수 없습니다.", 
      "로그 페이지 생성 중 오류 발생",
      "", "R", "로그", "로그", "지우기", "L",
      "기타 닫기", "파일 열기...", "G", 
      "로그 페이지를 생성하는 중 알 수 없는 오류가 발생했습니다. 로그 페이지가 생성되지 않습니다.", 
      "W", "닫기", "", 
      "/oracle/ide/icons/images/goto_source.gif", "파일을 읽는 중 오류 발생", 
      "E", "", "다른 이름으로 저장" };
}
