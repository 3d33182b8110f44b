/*
 * Supplies the English merge-tool texts as an array bundle. Each int constant is an index into
 * contents, so getString(MERGE_STATUS_FORMAT) with value 10 reads the eleventh string. Lookups go
 * through resources, the bundle that BundleLoader finds for this class name, not straight to
 * contents.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Base (English) bundle of the merge tool; the keys are those of MergeArb_ja, in the same order.
 */
public final class MergeArb extends ArrayResourceBundle
{
  /**
   * Loaded once, when the class initializes, using this class's own loader.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle) BundleLoader.getBundle(MergeArb.class.getName(), MergeArb.class.getClassLoader());

  /**
   * Each constant equals the position of its text in contents. Adding or removing a string shifts
   * every later id, so the two lists must change together.
   */
  public static final int CONFIRM_RESTART_MERGE = 0;
  public static final int SAVE_CHOOSER_TITLE = 1;
  public static final int AUTO_RESOLVED_TITLE = 2;
  public static final int MERGE_DIFFERENCE_ANNOTATION = 3;
  public static final int CONFIRM_SAVE_MERGE_DIRTY = 4;
  public static final int MERGE_OPTIONS_NAME = 5;
  public static final int MERGE_DOCUMENT_CHANGED = 6;
  public static final int SAVE_MERGE_ICON = 7;
  public static final int CONFIRM_SAVE_MERGE_TITLE = 8;
  public static final int MERGE_GO_FIRST_TEXT = 9;
  public static final int MERGE_STATUS_FORMAT = 10;
  public static final int ERROR_MERGE_SAVE_READ_ONLY = 11;
  public static final int RESULT_FILE_NAME = 12;
  public static final int CONFIRM_RESTART_MERGE_TITLE = 13;
  public static final int CLOSE_MERGE_LIST_PROMPT = 14;
  public static final int MERGE_IN_PROGRESS = 15;
  public static final int MERGE_TAB = 16;
  public static final int RESTART_MERGE_TEXT = 17;
  public static final int SAVE_MERGE_TEXT = 18;
  public static final int ERROR_MERGE_SAVE_READ_ONLY_TITLE = 19;
  public static final int CLOSE_MERGE_TITLE = 20;
  public static final int MERGE_CANCELLING = 21;
  public static final int MERGE_GO_LAST_TEXT = 22;
  public static final int MERGE_GO_PREV_TEXT = 23;
  public static final int MERGED_ERRORS = 24;
  public static final int MERGE_CATEGORY = 25;
  public static final int AUTO_RESOLVED = 26;
  public static final int CLOSE_MERGE_FILE_PROMPT = 27;
  public static final int MERGE_SHORT_NAME = 28;
  public static final int MERGE_LABEL_RESULT_OF_MERGE = 29;
  public static final int CONFIRM_SAVE_MERGE = 30;
  public static final int RESULT_OF_MERGE = 31;
  public static final int MERGE_GO_NEXT_TEXT = 32;
  public static final int MERGE_STATUS_ZERO = 33;
  public static final int MERGE_STATUS_COMPLETE = 34;
  public static final int MERGE_MENU = 35;
  public static final int MERGE_COMPLETE = 36;
  public static final int MERGED_ERRORS_TITLE = 37;

  /**
   * Hands the array to ArrayResourceBundle, which matches it against the int keys.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * An id outside 0 to 37 has no text in this array.
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  /**
   * Fills the {n} placeholders of the keyed text. For example, MERGE_STATUS_FORMAT (10) with 5, 3
   * and 2 reads "5 merge conflicts: 3 resolved, 2 unresolved".
   */
  public static String format(int key, Object... params)
  {
    return resources.formatImpl(key, params);
  }

  /**
   * In order, 38 entries for ids 0 to 37. Some texts repeat, such as "Merge" at 16 and 25 or
   * "Merge Complete" at 2 and 36, yet remain separate keys. An & marks the mnemonic letter, as in
   * "F&irst Conflict".
   */
  private static final Object[] contents =
  {
    "Discard unsaved changes and restart the merge?",
    "Save Result",
    "Merge Complete",
    "Contributor: {0}",
    "Save the result of the merge to {0}?\n\nWarning: the document has changed since the merge started. Saving the merge loses these changes.",
    "Compare and Merge",
    "Warning: the document has changed. Restart the merge to pick up the changes.",
    "images/save_merge.png",
    "Confirm Save Merge",
    "F&irst Conflict",
    "{0} merge conflicts: {1} resolved, {2} unresolved",
    "Cannot save the merge changes to the read-only file {0}.",
    "Result",
    "Confirm Restart Merge",
    "Close merge tasks without saving:",
    "Merge in progress...",
    "Merge",
    "&Restart Merge",
    "&Save Merge and Complete",
    "Cannot Save Merge",
    "Close Merge",
    "Cancelling merge...",
    "L&ast Conflict",
    "P&revious Conflict",
    "The merged result has errors.",
    "Merge",
    "All conflicts were resolved automatically.",
    "{0} has a merge task in progress. Close it without saving?",
    "Merge: {0}",
    "Result of merge",
    "Save the result of the merge to {0}?",
    "Result of Merge",
    "N&ext Conflict",
    "No merge conflicts",
    "Merge complete",
    "&Merge",
    "Merge Complete",
    "Merge Errors",
  };
}
