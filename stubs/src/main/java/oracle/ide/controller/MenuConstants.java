// Stand-in for the platform's MenuConstants: weights and sections that order menu items.
package oracle.ide.controller;

public interface MenuConstants {
  float SECTION_RUN_CTXT_MENU = 40f;
  float WEIGHT_RUN_RUN_FILE = 1f;
  float WEIGHT_VIEW_COMPONENT_PALETTE = 20f;
}
