// Stand-in for the platform's AbstractBuilderModel: the state of a gallery builder, committed by
// building its source in the context's project.
package oracle.jdeveloper.builder;

import oracle.ide.Context;
import oracle.jdeveloper.wizard.common.BaliWizardState;

public abstract class AbstractBuilderModel extends BaliWizardState {
  protected AbstractBuilderModel(Context context) {
    super(context);
  }

  /** Builds the source; false when it could not be built. */
  public abstract boolean build();

  public void commitWizardState() {
    build();
  }
}
