/*
 * Gives the Japanese run-manager messages as a fixed array whose positions are named by the int
 * constants below. getContents returns that array to the ArrayResourceBundle superclass. Callers
 * pick a message by constant, so its value, not its name, decides which string comes back.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 The resource bundle for the run manager package (for Japanese).
 */

public final class RunMgrArb_ja extends ArrayResourceBundle {

  /**
   * Values run 0 to 18 without gaps. They must stay equal to the positions in contents and to the
   * same constants in the other RunMgrArb locale classes.
   */
  public static final int LOG_EXIT = 0;
  public static final int STARTER_FACTORY_CHOICE_TITLE = 1;
  public static final int STARTER_ERROR_NOT_RUNNABLE = 2;
  /**
   * Mnemonic slots 3 and 18 hold single ASCII letters, not Japanese text.
   */
  public static final int RUN_LOG_TERMINATE_MENU_MNEMONIC = 3;
  public static final int LOG_INPUT_LABEL = 4;
  public static final int LOG_TOOLTIP_FINISHED = 5;
  public static final int STARTER_ERROR_NO_DOCUMENT_OR_PROJECT = 6;
  public static final int STARTER_FACTORY_CHOICE_TEXT = 7;
  public static final int STARTER_FACTORY_CHOICE_LABEL = 8;
  public static final int RUN_LOG_STACK_TRACES_GOTO = 9;
  public static final int STARTER_ERROR_NO_PROJECT = 10;
  /**
   * The text at this index keeps a {0} for one argument and ends in a newline, like slot 0.
   */
  public static final int LOG_EXIT_CODE = 11;
  public static final int STARTER_ERROR_START_DIRECTORY_BAD = 12;
  public static final int RUN_LOG_STACK_TRACES_MENU = 13;
  public static final int START_STATUS = 14;
  public static final int RUN_LOG_STACK_TRACES_TITLE = 15;
  public static final int STARTER_ERROR_NO_EXIST = 16;
  public static final int RUN_LOG_TERMINATE_MENU = 17;
  public static final int RUN_LOG_STACK_TRACES_MENU_MNEMONIC = 18;

  /**
   * Hands back the shared static array itself, so writing into the result would alter the messages
   * for every instance.
   */
  protected Object[] getContents() {
    return this.contents;
  }

  /**
   * Nineteen entries. The non-ASCII literals read correctly only if javac uses the file's actual
   * encoding.
   */
  private static final Object[] contents = {
                                             "プロセスが終了しました。\n",
                                             "ターゲットの起動方法。",
                                             "ターゲット{0}は実行可能ではないため、起動できません。",
                                             "M",
                                             "入力:",
                                             "{0}(終了)",
                                             "アクティブなドキュメントまたはプロジェクトがないので、実行可能なターゲットを判別できません。",
                                             "ターゲット{0}は複数の方法で起動できます。ターゲットの起動方法を選択してください。",
                                             "選択:",
                                             "移動先",
                                             "アクティブなプロジェクトがないので、ターゲットを起動できません。",
                                             "プロセスが終了コード{0}で終了しました。\n",
                                             "指定された実行ディレクトリ{0}が有効なディレクトリではありません。",
                                             "スタック・トレース...",
                                             "{0}を起動しています。",
                                             "スタック・トレース",
                                             "ターゲット{0}は存在しないため、起動できません。",
                                             "終了",
                                             "T",
                                           };
}
