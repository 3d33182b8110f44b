// Stand-in for the visual editor's XYConstraintsEditor (oracle.jdevimpl.uieditor.assistant): the
// property editor of an XYConstraints value, set from the text "x,y,width,height".
package oracle.jdevimpl.uieditor.assistant;

import java.beans.PropertyEditorSupport;

import oracle.jdeveloper.layout.XYConstraints;

public class XYConstraintsEditor extends PropertyEditorSupport {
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
}
