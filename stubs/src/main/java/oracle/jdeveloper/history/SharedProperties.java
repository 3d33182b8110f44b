// Stand-in for the platform's SharedProperties: the properties (columns) every history entry has.
package oracle.jdeveloper.history;

public final class SharedProperties {
  private static final String DATE = "Date";
  private static final String REVISION = "Revision";
  private static final String DESCRIPTION = "Description";

  private SharedProperties() {
  }

  public static Object getDateProperty() {
    return DATE;
  }

  public static Object getRevisionProperty() {
    return REVISION;
  }

  public static Object getDescriptionProperty() {
    return DESCRIPTION;
  }
}
