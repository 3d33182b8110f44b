package oracle.jdevimpl.refactoring.preview.model;

import java.awt.font.TextAttribute;
import java.text.AttributedString;

/**
 * A usage line of the refactoring preview: the source text with the usage itself in bold.
 */
public class UsagesLeaf
{
  private final String _text;
  private final int _start;
  private final int _end;

  /** The line text, with the usage from start to end. */
  public UsagesLeaf(String text, int start, int end)
  {
    _text = text;
    _start = start;
    _end = end;
  }

  public AttributedString getAttributedString()
  {
    AttributedString s = new AttributedString(_text);
    if (_start < _end)
      s.addAttribute(TextAttribute.WEIGHT, TextAttribute.WEIGHT_BOLD, _start, _end);
    return s;
  }

  @Override
  public String toString()
  {
    return _text;
  }
}
