// Stand-in for the platform's compare framework: base of the compare views, holding the model
// and mode; setModel lets the view show the new model.
package oracle.javatools.compare.view;

import oracle.javatools.compare.CompareMode;
import oracle.javatools.compare.CompareModel;
import oracle.javatools.compare.CompareView;

public abstract class BaseCompareView implements CompareView {
  private CompareModel _model;
  private CompareMode _mode;

  public CompareModel getModel() {
    return _model;
  }

  public void setModel(CompareModel model) {
    _model = model;
    modelChanged();
  }

  public CompareMode getCompareMode() {
    return _mode;
  }

  public void setCompareMode(CompareMode mode) {
    _mode = mode;
  }

  /** Called when the model is set; shows it. */
  protected abstract void modelChanged();
}
