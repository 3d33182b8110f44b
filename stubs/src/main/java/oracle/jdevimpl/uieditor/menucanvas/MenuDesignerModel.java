// Stand-in for the menu designer's model (oracle.jdevimpl.uieditor.menucanvas): the model of the
// design's menu bar (the first one found in the design).
package oracle.jdevimpl.uieditor.menucanvas;

import oracle.jdeveloper.cmt.CmtComponentSource;
import oracle.jdevimpl.uieditor.uicanvas.Model;

public class MenuDesignerModel extends Model {
  public MenuDesignerModel(CmtComponentSource source) {
    super(source, MenuCanvas.findMenuBar(source.getLiveRoot()));
  }
}
