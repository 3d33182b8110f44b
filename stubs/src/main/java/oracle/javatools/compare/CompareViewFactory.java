// Stand-in for the platform's compare framework: creates a view of the given class (a
// BaseCompareView with a no-argument constructor) showing the model in the given mode.
package oracle.javatools.compare;

import oracle.javatools.compare.view.BaseCompareView;

public final class CompareViewFactory {
  private CompareViewFactory() {
  }

  public static CompareView createView(CompareModel model, CompareMode mode, Class viewClass) {
    try {
      BaseCompareView view = (BaseCompareView) viewClass.getDeclaredConstructor().newInstance();
      view.setCompareMode(mode);
      view.setModel(model);
      return view;
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("cannot create compare view " + viewClass, e);
    }
  }
}
