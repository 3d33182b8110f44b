// Stand-in for the component model's CmtSubcomponent (oracle.jdeveloper.cmt): a component of a
// design: its live bean in the design's source, its properties (the "<Bconstraints>" one is its
// layout constraints) and its type.
package oracle.jdeveloper.cmt;

import java.awt.Container;

import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.jdeveloper.uieditor.uicanvas.ConstraintsPropertyState;

public class CmtSubcomponent {
  private final CmtComponentSource _source;
  private final Object _live;

  public CmtSubcomponent(CmtComponentSource source, Object live) {
    _source = source;
    _live = live;
  }

  public Object getLiveInstance() {
    return _live;
  }

  public Container getAsContainer() {
    return _live instanceof Container ? (Container) _live : null;
  }

  public CmtComponentSource getSource() {
    return _source;
  }

  public CmtPropertyState getPropertyState(String name) {
    return "<Bconstraints>".equals(name) ? new ConstraintsPropertyState(this, name) : new CmtPropertyState(this, name);
  }

  /** The component (class being designed) this subcomponent belongs to. */
  public CmtComponent getOuterComponent() {
    return _source;
  }

  /** The component of this subcomponent's own type, among the project's components. */
  public CmtComponent getComponent() {
    return new CmtComponent(_source.getComponents());
  }

  /** The subcomponent's type: its source class in the project, else its class by name. */
  public JavaClass getComponentType() {
    String name = _live.getClass().getName();
    JavaClass c = _source.getComponents().getPackages().getSourceClass(name);
    if (c != null) {
      return c;
    }
    Class<?> k = _live.getClass();
    return new JavaClass() {
      public String getQualifiedName() {
        return k.getCanonicalName() != null ? k.getCanonicalName() : k.getName();
      }

      public String getName() {
        return k.getSimpleName();
      }

      public String getPackageName() {
        return k.getPackageName();
      }

      public boolean isInterface() {
        return k.isInterface();
      }

      public boolean isMemberClass() {
        return k.isMemberClass();
      }
    };
  }
}
