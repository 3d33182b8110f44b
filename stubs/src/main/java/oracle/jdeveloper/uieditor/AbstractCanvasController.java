// Stand-in for the visual editor's AbstractCanvasController (oracle.jdeveloper.uieditor): the
// controller of a designer canvas, which knows the factory of its canvas's model.
package oracle.jdeveloper.uieditor;

import oracle.ide.controller.Controller;

public abstract class AbstractCanvasController implements Controller {
  protected abstract ModelFactory getModelFactory();
}
