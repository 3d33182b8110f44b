// Stand-in for the platform's property inspector AbstractInlineExtension (oracle.ideimpl.inspector):
// a property editor offering tags whose choice sets a new value inline; a value the extension
// does not accept is refused.
package oracle.ideimpl.inspector;

import java.beans.PropertyEditorSupport;

public abstract class AbstractInlineExtension extends PropertyEditorSupport {
  protected Object value;

  @Override
  public void setValue(Object newValue) {
    if (!isValid(newValue)) {
      throw new IllegalArgumentException("Not a value of this extension: " + newValue);
    }
    value = newValue;
    super.setValue(newValue);
  }

  @Override
  public Object getValue() {
    return value;
  }

  /** Sets the value that the tag names. */
  public abstract void setSelectedTag(String tag);

  public abstract Class[] getImplementationClasses();

  protected abstract boolean isValid(Object value);
}
