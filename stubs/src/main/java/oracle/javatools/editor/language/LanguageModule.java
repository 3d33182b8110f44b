// Stand-in for the platform's LanguageModule: the syntax of a language (keywords, comments,
// string quotes, or the coloured tokens of its own lexer) that a code editor highlights, registered
// for a file type by a sample name.
package oracle.javatools.editor.language;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LanguageModule {
  private static final Map<String, LanguageModule> _modules = new ConcurrentHashMap<>();

  /** Registers the module for files with the extension of the sample file name. */
  public static void registerModuleForFileType(LanguageModule module, String fileName) {
    _modules.put(extension(fileName), module);
  }

  /** The module registered for the file name's extension, or null. */
  public static LanguageModule getModuleForFile(String fileName) {
    return _modules.get(extension(fileName));
  }

  /** The language support for files of that type: the module registered for it, or null. */
  public static LanguageModule createSupportForFileType(String fileName) {
    return getModuleForFile(fileName);
  }

  private static String extension(String fileName) {
    int dot = fileName.lastIndexOf('.');
    return (dot < 0 ? "" : fileName.substring(dot + 1)).toLowerCase(Locale.ROOT);
  }

  /** Ranges a lexer found in the text, {start, end, RGB colour} each, coloured in place of the rules below; null to use the rules. */
  public java.util.List<int[]> getTokens(String text) {
    return null;
  }

  /** The keywords, in upper case. */
  public abstract Set<String> getKeywords();

  /** The start of a comment that runs to the end of the line, or null. */
  public abstract String getLineComment();

  /** The start and end of a block comment, or null. */
  public abstract String[] getBlockComment();

  /** The characters that open and close a string. */
  public abstract String getQuotes();
}
