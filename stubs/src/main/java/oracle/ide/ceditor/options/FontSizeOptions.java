// Stand-in for the code editor's font options: the font family and size of the code editors.
package oracle.ide.ceditor.options;

import oracle.javatools.util.Copyable;

public class FontSizeOptions implements Copyable {
  private String _fontFamily = "Monospaced";
  private int _fontSize = 12;

  public String getFontFamily() {
    return _fontFamily;
  }

  public void setFontFamily(String family) {
    _fontFamily = family;
  }

  public int getFontSize() {
    return _fontSize;
  }

  public void setFontSize(int size) {
    _fontSize = size;
  }

  public Object copyTo(Object target) {
    FontSizeOptions copy = target instanceof FontSizeOptions ? (FontSizeOptions) target : new FontSizeOptions();
    copy._fontFamily = _fontFamily;
    copy._fontSize = _fontSize;
    return copy;
  }
}
