// Stand-in for the platform's MenuConstants: weights and sections that order menu items.
package oracle.ide.controller;

public interface MenuConstants {
  float SECTION_RUN_CTXT_MENU = 40f;
  float SECTION_ADDITIONAL_CTXT_MENU = 90f;
  float WEIGHT_RUN_RUN_FILE = 1f;
  float WEIGHT_VIEW_COMPONENT_PALETTE = 20f;
  float SECTION_VIEW_PALETTE = 20f;

  /** The next weight after the given one, to order an item right after it. */
  static float increment(float weight) {
    return Math.nextUp(weight);
  }
}
