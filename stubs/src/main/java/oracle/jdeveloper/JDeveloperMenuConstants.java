// Stand-in for the platform's menu section constants of context menus.
package oracle.jdeveloper;

public interface JDeveloperMenuConstants {
  float SECTION_EDIT_PROPERTIES_CTXT_MENU = 2.0f;
  float SECTION_VIEW_CORE_TOOLS = 1.5f;
  float WEIGHT_VIEW_CONSTRAINTS = 20.0f;
}
