package oracle.jdeveloper.deploy.meta;

import oracle.ide.model.Displayable;

/**
 * A kind of platform product (WLS, OC4J, etc). A type may extend a parent type; a type is an
 * extension of itself and of every type up its parent chain.
 */
public class PlatformType {
  private final PlatformType parent_;
  private final Displayable displayable_;

  public PlatformType(PlatformType parent, Displayable displayable) {
    parent_ = parent;
    displayable_ = displayable;
  }

  public boolean isExtensionOf(PlatformType other) {
    for (PlatformType t = this; t != null; t = t.parent_) {
      if (t.equals(other)) {
        return true;
      }
    }
    return false;
  }

  public Displayable getDisplayable() {
    return displayable_;
  }
}
