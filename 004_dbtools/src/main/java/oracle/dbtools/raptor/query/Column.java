package oracle.dbtools.raptor.query;

/** A result column of a navigator query. */
public class Column extends QueryParameter {
  public Column(String name, boolean filterable) {
    super(name, filterable);
  }
}
