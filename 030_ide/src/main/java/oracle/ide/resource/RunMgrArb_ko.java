/*
 * Provides the Korean run-manager messages, stored by position in one array and addressed through
 * the int constants that follow. The ArrayResourceBundle superclass gets the array from
 * getContents. Adding a message therefore means adding both a string and a constant whose value is
 * its index.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 The resource bundle for the run manager package (for Korean).
 */

public final class RunMgrArb_ko extends ArrayResourceBundle {

  /**
   * Constant order mirrors contents exactly: LOG_EXIT is 0 and maps to the first string, and
   * RUN_LOG_STACK_TRACES_MENU_MNEMONIC is 18 and maps to the last.
   */
  public static final int LOG_EXIT = 0;
  public static final int STARTER_FACTORY_CHOICE_TITLE = 1;
  public static final int STARTER_ERROR_NOT_RUNNABLE = 2;
  public static final int RUN_LOG_TERMINATE_MENU_MNEMONIC = 3;
  public static final int LOG_INPUT_LABEL = 4;
  /**
   * Slot 5, like slots 2, 7, 11, 12, 14 and 16, contains {0}, which a caller must supply as one
   * argument when formatting.
   */
  public static final int LOG_TOOLTIP_FINISHED = 5;
  public static final int STARTER_ERROR_NO_DOCUMENT_OR_PROJECT = 6;
  public static final int STARTER_FACTORY_CHOICE_TEXT = 7;
  public static final int STARTER_FACTORY_CHOICE_LABEL = 8;
  public static final int RUN_LOG_STACK_TRACES_GOTO = 9;
  public static final int STARTER_ERROR_NO_PROJECT = 10;
  public static final int LOG_EXIT_CODE = 11;
  public static final int STARTER_ERROR_START_DIRECTORY_BAD = 12;
  public static final int RUN_LOG_STACK_TRACES_MENU = 13;
  public static final int START_STATUS = 14;
  public static final int RUN_LOG_STACK_TRACES_TITLE = 15;
  public static final int STARTER_ERROR_NO_EXIST = 16;
  public static final int RUN_LOG_TERMINATE_MENU = 17;
  public static final int RUN_LOG_STACK_TRACES_MENU_MNEMONIC = 18;

  /**
   * No copy is made; the caller receives the one static array.
   */
  protected Object[] getContents() {
    return this.contents;
  }

  /**
   * The trailing comma is legal and leaves the length at 19. The Hangul literals require the
   * compiler to read the source in its real encoding.
   */
  private static final Object[] contents = {
                                             "프로세스가 종료되었습니다.\n",
                                             "대상 시작 방법",
                                             "{0} 대상은 실행 가능한 대상이 아니므로 시작할 수 없습니다.",
                                             "M",
                                             "입력:",
                                             "{0}(완료됨)",
                                             "활성 문서 또는 프로젝트가 없으므로 실행 가능한 대상을 확인할 수 없습니다.",
                                             "{0} 대상은 두 가지 이상의 방법으로 시작될 수 있습니다. 대상 시작 방법을 선택하십시오.",
                                             "선택 사항:",
                                             "이동",
                                             "활성 프로젝트가 없으므로 대상을 시작할 수 없습니다.",
                                             "프로세스가 종료 코드 {0}(으)로 종료되었습니다.\n",
                                             "지정된 실행 디렉토리 {0}은(는) 적합한 디렉토리가 아닙니다.",
                                             "스택 추적...",
                                             "{0} 시작 중",
                                             "스택 추적",
                                             "{0} 대상이 존재하지 않으므로 시작할 수 없습니다.",
                                             "종료",
                                             "T",
                                           };
}
