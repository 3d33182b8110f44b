package oracle.jdevimpl.refactoring.util;

import java.text.MessageFormat;

import javax.lang.model.SourceVersion;

import oracle.ide.model.Project;
import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.jdeveloper.resource.RefactoringArb;

/**
 * The outcome of checking a new name for a refactoring: whether it is valid and, if not, why.
 */
public final class NameValidation
{
  private final boolean _valid;
  private final String _message;

  private NameValidation(boolean valid, String message)
  {
    _valid = valid;
    _message = message;
  }

  /**
   * Checks className as the new simple name of sourceClass in packageName: it must be a Java
   * identifier and, when checkExisting, name no class that the provider of the class's file
   * already knows.
   */
  public static NameValidation validateClassName(SourceClass sourceClass, Project project,
      String packageName, String className, boolean checkExisting)
  {
    if (!SourceVersion.isIdentifier(className) || SourceVersion.isKeyword(className))
    {
      return new NameValidation(false, RefactoringArb.getString(RefactoringArb.INVALID_CLASS_NAME));
    }
    String qualifiedName = packageName == null || packageName.length() == 0
        ? className : packageName + "." + className;
    JavaProvider provider = sourceClass.getOwningSourceFile().getProvider();
    if (checkExisting && provider.getSourceClass(qualifiedName) != null)
    {
      return new NameValidation(false, MessageFormat.format(
          RefactoringArb.getString(RefactoringArb.CLASS_ALREADY_EXISTS), qualifiedName));
    }
    return new NameValidation(true, null);
  }

  public boolean isValid()
  {
    return _valid;
  }

  /** Why the name is invalid; null for a valid name. */
  public String getMessage()
  {
    return _message;
  }
}
