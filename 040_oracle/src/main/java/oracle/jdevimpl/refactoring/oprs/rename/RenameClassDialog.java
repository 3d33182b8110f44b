/*
 * Collects and checks the new simple name for a class before the rename runs. The constructor
 * strips any member-class qualifier from the class name before passing it to setOldName.
 * updateOKButton validates every edit against the class's project and package through
 * NameValidation. After the base dialog accepts, runDialog rejects a name whose new file path,
 * next to the owning source file, would be longer than 255 characters.
 */
package oracle.jdevimpl.refactoring.oprs.rename;

import java.net.URL;
import java.text.MessageFormat;

import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.jdeveloper.refactoring.util.Util;
import oracle.jdeveloper.resource.RefactoringArb;
import oracle.jdevimpl.refactoring.util.NameValidation;

/**
 * UI dialog for rename class refactoring.
 */
public class RenameClassDialog extends RenameDialog
{
  // ----------------------------------------------------------------
  // STATIC DATA MEMBERS
  // ----------------------------------------------------------------
  public static final String PREFERENCE_KEY = "RENAME_CLASS_DEFAULTS";

  // ----------------------------------------------------------------
  // DATA MEMBERS
  // ----------------------------------------------------------------
  /** Class being renamed. */
  private SourceClass _sourceClass;

  /** Initial name of the class. */
  private String _oldName;

  // ----------------------------------------------------------------
  // CONSTRUCTORS
  // ----------------------------------------------------------------
  public RenameClassDialog(
    Context context,
    SourceClass sourceClass)
  {
    super(context, PREFERENCE_KEY);
    _sourceClass = sourceClass;
    _oldName = _sourceClass.getName();

    // For member classes, _oldName is qualified with the name of the
    // containing class. Strip off that leading qualifier.
    int dollarPos = _oldName.lastIndexOf('$');

    if (dollarPos >= 0)
    {
      Assert.check(sourceClass.isMemberClass());
      // For example, "Outer$Inner" gives dollarPos 5 and keeps "Inner"; a '$' is accepted only in
      // the name of a member class.
      _oldName = _oldName.substring(dollarPos + 1);
    }

    setOldName(_oldName);
  }

  /**
   * Checks if the generated file path exceeds 255 characters.
   */
  @Override
  public boolean runDialog()
  {
    boolean ret = super.runDialog();

    // Only an accepted dialog gets the path check; a cancelled one returns false unchanged.
    if (ret)
    {
      SourceFile owningFile = _sourceClass.getOwningSourceFile();
      URL url = owningFile.getURL();

      URL parent = URLFileSystem.getParent(url);

      // The new file goes in the owning file's folder and is named after the entered text, e.g.
      // folder .../src/p with name Foo gives .../src/p/Foo.java.
      URL newUrl = URLFactory.newURL(parent, getNewName() + ".java");

      String platformPathName = URLFileSystem.getPlatformPathName(newUrl);
      
      // Limit path to 255 characters.
      if (platformPathName.length() > 255)
      {
        // Resource key 246 is the same one getTitle formats; forcing ret to false means the caller
        // gets false even though the user pressed OK.
        Util.showRefactoringErrorMessage(
            246, 
                278);
     
        ret = false;
      }
    }

    return ret;
  }

  // ----------------------------------------------------------------
  // ABSTRACT METHODS
  // ----------------------------------------------------------------
  @Override
  protected String getTitle()
  {
    // Uses the unstripped getName(), so a member class can show its '$'-qualified form in the
    // title.
    String oldClassName = _sourceClass.getName();
    String title = MessageFormat.format(
        RefactoringArb.getString(246),
            oldClassName);

    return title;
  }

  // ----------------------------------------------------------------
  // OVERRIDDEN METHODS
  // ----------------------------------------------------------------
  @Override
  protected void updateOKButton()
  {
    if (isInitialized())
    {
      String className = getNewName();
      Project project = getContext().getProject();
      String packageName = _sourceClass.getPackageName();

      // These defaults leave OK disabled with no message, which is the result when the entered
      // name equals the old one.
      boolean isValid = false;
      String message = null;

      if (!_oldName.equals(className))
      {
        // The entered name is validated in the class's own package and project, and the message
        // from that result is shown as returned.
        NameValidation nameValidation = 
          NameValidation.validateClassName(_sourceClass, project, packageName, 
          className, true);

        isValid = nameValidation.isValid();

        message = nameValidation.getMessage();
      }

      setMessage(message, isValid);
      setOKButtonEnabled(isValid);
    }
  }

  @Override
  protected String getHelpTopicID()
  {
    return "f1_jrf_drename_html";
  }
}
