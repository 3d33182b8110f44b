// Stand-in for the component model's CmtComponent (oracle.jdeveloper.cmt): a component class as
// the designer knows it, with the project's components it is found among.
package oracle.jdeveloper.cmt;

public class CmtComponent {
  private final CmtComponents _components;

  public CmtComponent(CmtComponents components) {
    _components = components;
  }

  public CmtComponents getComponents() {
    return _components;
  }
}
