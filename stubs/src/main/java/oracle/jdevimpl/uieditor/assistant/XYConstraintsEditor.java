// Stand-in for the visual editor's XYConstraintsEditor (oracle.jdevimpl.uieditor.assistant): the
// property editor of an XYConstraints value, as text "x,y,width,height" and as Java source.
package oracle.jdevimpl.uieditor.assistant;

import java.beans.PropertyEditorSupport;

import oracle.jdeveloper.layout.XYConstraints;

public class XYConstraintsEditor extends PropertyEditorSupport {
  public String getAsText() {
    XYConstraints c = (XYConstraints) getValue();
    return c == null ? "" : c.getX() + "," + c.getY() + "," + c.getWidth() + "," + c.getHeight();
  }

  public void setAsText(String text) {
    String[] parts = text.split(",");
    if (parts.length != 4) {
      throw new IllegalArgumentException(text);
    }
    int[] v = new int[4];
    for (int i = 0; i < 4; i++) {
      v[i] = (int) Double.parseDouble(parts[i].trim());
    }
    setValue(new XYConstraints(v[0], v[1], v[2], v[3]));
  }

  public String getJavaInitializationString() {
    return "new " + XYConstraints.class.getName() + "(" + getAsText() + ")";
  }
}
