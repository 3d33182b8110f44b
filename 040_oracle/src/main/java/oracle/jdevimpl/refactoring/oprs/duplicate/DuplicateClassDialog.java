package oracle.jdevimpl.refactoring.oprs.duplicate;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.net.URL;
import java.text.MessageFormat;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.ide.Context;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.jdeveloper.java.util.NamingUtil;
import oracle.jdeveloper.refactoring.dialogs.BaseDialog;
import oracle.jdeveloper.refactoring.dialogs.CopyableInteger;
import oracle.jdeveloper.refactoring.util.Util;
import oracle.jdeveloper.resource.RefactoringArb;

/**
 * UI dialog for duplicate class refactoring.
 */
public class DuplicateClassDialog extends BaseDialog
{
  // ----------------------------------------------------------------
  // STATIC DATA MEMBERS
  // ----------------------------------------------------------------
  public static final String PREFERENCE_KEY = "DUPLICATE_CLASS_DEFAULTS";

  // ----------------------------------------------------------------
  // DATA MEMBERS
  // ----------------------------------------------------------------
  /** UI component for new name. */
  private JTextField _textField;

  /** Initial name of the class. */
  private String _oldName;
 
  /** Class being duplicated. */
  private SourceClass _sourceClass;

  // ----------------------------------------------------------------
  // CONSTRUCTORS
  // ----------------------------------------------------------------
  public DuplicateClassDialog(Context context, SourceClass sourceClass)
  {
    // The member-class check runs after the super call, so the base dialog is built before the
    // assertion can fail.
    super(PREFERENCE_KEY, context);
 
    // Member classes are not allowed to be duplicated.
    Assert.check(!sourceClass.isMemberClass());
     
    // _sourceClass must be set before init(), because init() reads isInterface() from it to pick
    // the label text.
    _sourceClass = sourceClass;
    init();
    // This is the qualified name, so the field starts fully qualified, and updateOKButton rejects
    // the unchanged text by comparing against it.
    _oldName = _sourceClass.getQualifiedName();
    // This must follow init(), which creates _textField.
    setOldName(_oldName);
  }

  /**
   * Checks if the generated file path exceeds 255 characters.
   */
  @Override
  public boolean runDialog()
  {
    boolean ret = super.runDialog();

    // The path check runs only when the user confirmed; a cancelled dialog returns false
    // unchanged.
    if (ret)
    {
      SourceFile owningFile = _sourceClass.getOwningSourceFile();
      URL url = owningFile.getURL();

      URL parent = URLFileSystem.getParent(url);
      // The new class goes under the source root: the original folder less its package folders.
      for (String pkg : _sourceClass.getPackageName().split("\\."))
        parent = pkg.length() == 0 ? parent : URLFileSystem.getParent(parent);

      URL newUrl = URLFactory.newURL(parent, getNewName().replace('.', '/') + ".java");

      String platformPathName = URLFileSystem.getPlatformPathName(newUrl);
      
      // Limit path to 255 characters.
      if (platformPathName.length() > 255)
      {
        Util.showRefactoringErrorMessage(278);
        // Returning false makes the dialog count as not confirmed.
        ret = false;
      }
    }

    return ret;
  }
  
  private void init()
  {    
    // Create components
    JLabel renameToLbl = new JLabel();
  
    _textField = new JTextField(30);
    updateOnChanges(_textField);

    int key = _sourceClass.isInterface() 
        ? 302
        : 318;

    ResourceUtils.resLabel(renameToLbl, _textField,
        RefactoringArb.getString(key));
 
    JLabel message = new JLabel();
    // The message label takes the preferred size of the 30-column field, not a size derived from
    // its message text.
    message.setPreferredSize(_textField.getPreferredSize());
    setMessageLabel(message);
    
    // Layout
    Insets insets = new Insets(2, 2, 2, 2);
  
    add(renameToLbl, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
        GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0));
    
    add(_textField, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, 
          insets, 0, 0));
     
    // Empty rows 1 to 8 take no space, and weighty 1.0 gives this row the extra height, so the
    // message sits at the bottom.
    add(message, new GridBagConstraints(0, 9, 2, 1, 1.0, 1.0,
        GridBagConstraints.SOUTHWEST, GridBagConstraints.HORIZONTAL, 
            insets, 0, 0));
  }

  /**
   * Returns the new class name as given by the user.
   */
  public String getNewName()
  {
    return _textField.getText();
  }
  
  /**
   * Sets the current name of the class.
   */
  private void setOldName(String oldName)
  {
    _textField.setText(oldName);
    _textField.setCaretPosition(0);
    // With the caret at 0 and the selection end at the name's length, the whole name is selected,
    // so typing replaces it.
    _textField.setSelectionEnd(oldName.length());
  }  

  // ----------------------------------------------------------------
  // ABSTRACT METHODS
  // ----------------------------------------------------------------
  @Override
  protected void updateSettings(CopyableInteger settings)
  {
    // No user settings for this operation.
  }

  @Override
  protected JComponent getDefaultFocusedComponent()
  {
    return _textField;
  }

  @Override
  protected String getHelpTopicID()
  {
    return "f1_jrf_dduplicatetype_html";
  }

  @Override
  protected int getDefaultPreferences()
  {
    return 0;
  }

  @Override
  protected String getTitle()
  {
    String oldClassName = _sourceClass.getName();
    int key = _sourceClass.isInterface()
        ? 342
        : 288;
    
    String title = MessageFormat.format(RefactoringArb.getString(key), oldClassName);
 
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
      String message = "";
      boolean isValid = true;
  
      // Validate new name.
      String text = getNewName();

      // Empty, unchanged or trailing-dot names only disable OK, without a message. The provider
      // lookup runs last, only for names that passed every syntax check.
      if (text.length() == 0)
      {
        isValid = false;
      }
      else if (_oldName.equals(text))
      {
        isValid = false;
      }
      else if (text.endsWith("."))
      {
        isValid = false;
      }
      else if (!NamingUtil.isPackageIdentifier(text))
      {
        message = RefactoringArb.getString(164);
        isValid = false;
      }
      else if (text.lastIndexOf('$') >= 0)
      {
        message = RefactoringArb.getString(164);
        isValid = false;
      }
      else if (isClassAlreadyPresent(text))
      {
        message = MessageFormat.format(
            RefactoringArb.getString(163), text);
        isValid = false;
      }
  
      setMessage(message, isValid);
      setOKButtonEnabled(isValid);
    }
  }
  
  /**
   * Returns true if the class 'text' is already known to the provider of
   * the owning source file. Otherwise returns false.
   * @param text the qualified class name to look up
   * @return true|false
   */
  private boolean isClassAlreadyPresent(String text)
  {
    // The lookup uses the original file's provider, so "present" means known to that provider.
    SourceFile owningFile = _sourceClass.getOwningSourceFile();
    JavaProvider provider = owningFile.getProvider();
    SourceClass newClass = provider.getSourceClass(text);
    
    return newClass != null;
  }
}
