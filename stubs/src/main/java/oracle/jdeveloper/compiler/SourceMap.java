// Stand-in for the platform's SourceMap: for a source generated from another file (a JSP), the
// class it compiles to, its SMAP text (JSR-45) and the map from generated lines back to the
// original file's lines.
package oracle.jdeveloper.compiler;

import java.util.HashMap;
import java.util.Map;

import oracle.ojc.interfaces.Storage;

public class SourceMap {
  private final String _className;
  private final String _smap;
  private final Storage _original;
  private final Map<Integer, Integer> _lines = new HashMap<>();

  public SourceMap(String qualifiedClassName, String smap, Storage original) {
    _className = qualifiedClassName;
    _smap = smap;
    _original = original;
  }

  /** Maps a line of the generated source to a line of the original. */
  public void mapLine(int generatedLine, int originalLine) {
    _lines.put(generatedLine, originalLine);
  }

  public String getQualifiedClassName() {
    return _className;
  }

  public String getSMAP() {
    return _smap;
  }

  /**
   * Maps {line, column} of the generated source in place and puts the original file in source[0];
   * false (and no file) when the line has no original.
   */
  public boolean translateLocation(int[] location, Storage[] source) {
    Integer line = _lines.get(location[0]);
    if (line == null) {
      source[0] = null;
      return false;
    }
    location[0] = line;
    location[1] = 0;
    source[0] = _original;
    return true;
  }
}
