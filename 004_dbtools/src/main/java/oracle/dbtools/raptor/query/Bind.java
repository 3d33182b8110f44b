package oracle.dbtools.raptor.query;

/** A bind (:NAME) of a navigator query. */
public class Bind extends QueryParameter {
  public Bind(String name, boolean filterable) {
    super(name, filterable);
  }
}
