/*
 * Describes one :NAME bind of a query. The name and filterable flag live in QueryParameter. The
 * first constructor leaves prompt, description, value and tooltip null. Only the value can change
 * later, through setValue.
 */
package oracle.dbtools.raptor.query;

/** A bind (:NAME) of a query: its prompt, description, value and tooltip. */
public class Bind extends QueryParameter {
  private String m_prompt;
  private String m_description;
  private String m_value;
  private String m_tooltip;

  public Bind(String name, boolean filterable) {
    super(name, filterable);
  }

  /**
   * A bind built with texts is never filterable, because false is always passed to the superclass.
   */
  public Bind(String name, String prompt, String description, String value, String tooltip) {
    super(name, false);
    m_prompt = prompt;
    m_description = description;
    m_value = value;
    m_tooltip = tooltip;
  }

  public String getPrompt() {
    return m_prompt;
  }

  public String getDescription() {
    return m_description;
  }

  public String getValue() {
    return m_value;
  }

  public void setValue(String value) {
    m_value = value;
  }

  public String getTooltip() {
    return m_tooltip;
  }
}
