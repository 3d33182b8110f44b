// Stand-in for the platform's database model library: a built-in data type of a database.
package oracle.javatools.db.datatypes;

public class PredefinedDataType extends DataType {
  public PredefinedDataType() {
  }

  public PredefinedDataType(int domain, String name) {
    super(domain, name, name, null);
  }

  public PredefinedDataType(int domain, String name, String template, DataTypeAttribute[] attrs) {
    super(domain, name, template, attrs);
  }
}
