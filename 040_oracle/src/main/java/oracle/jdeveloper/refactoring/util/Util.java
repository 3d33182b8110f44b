package oracle.jdeveloper.refactoring.util;

import oracle.ide.dialogs.MessageDialog;
import oracle.jdeveloper.resource.RefactoringArb;

/**
 * Helpers shared by the refactoring operations.
 */
public final class Util
{
  private Util()
  {
  }

  /** Shows the RefactoringArb text of messageKey as an error under the refactoring error title. */
  public static void showRefactoringErrorMessage(int messageKey)
  {
    showRefactoringErrorMessage(RefactoringArb.ERROR_TITLE, messageKey);
  }

  /** Shows the RefactoringArb text of messageKey as an error titled with the text of titleKey. */
  public static void showRefactoringErrorMessage(int titleKey, int messageKey)
  {
    MessageDialog.error(null, RefactoringArb.getString(messageKey),
        RefactoringArb.getString(titleKey), null);
  }
}
