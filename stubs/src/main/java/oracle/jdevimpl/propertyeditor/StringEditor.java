// Stand-in for the platform's StringEditor (oracle.jdevimpl.propertyeditor): the property editor
// of a String value, whose Java source is the quoted, escaped text.
package oracle.jdevimpl.propertyeditor;

import java.beans.PropertyEditorSupport;

public class StringEditor extends PropertyEditorSupport {
  public void setAsText(String text) {
    setValue(text);
  }

  public String getJavaInitializationString() {
    Object v = getValue();
    return v == null ? "null"
      : "\"" + v.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
  }
}
