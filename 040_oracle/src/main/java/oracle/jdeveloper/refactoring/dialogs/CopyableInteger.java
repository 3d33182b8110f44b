package oracle.jdeveloper.refactoring.dialogs;

import oracle.javatools.util.Copyable;

/**
 * An int setting of a refactoring dialog (its option flags), kept between runs.
 */
public class CopyableInteger implements Copyable
{
  private int _value;

  public CopyableInteger(int value)
  {
    _value = value;
  }

  public int getValue()
  {
    return _value;
  }

  public void setValue(int value)
  {
    _value = value;
  }

  public Object copyTo(Object target)
  {
    CopyableInteger copy = target == null ? new CopyableInteger(_value) : (CopyableInteger) target;
    copy._value = _value;
    return copy;
  }
}
