// Stand-in for the visual editor's ModelFactory (oracle.jdeveloper.uieditor): makes a canvas's
// model of a designed class.
package oracle.jdeveloper.uieditor;

import oracle.jdeveloper.cmt.CmtComponentSource;
import oracle.jdeveloper.cmt.CmtModel;

public interface ModelFactory {
  CmtModel createModel(CmtComponentSource source);
}
