// Stand-in for the platform's database model library: a column of a relation.
package oracle.javatools.db;

import oracle.javatools.db.datatypes.DataTypeUsage;

public class Column extends AbstractDBObject {
  public Column() {
  }

  public Column(String name, DataTypeUsage usage) {
    super(name);
    setDataTypeUsage(usage);
  }

  public String getType() {
    return "COLUMN";
  }

  public Relation getRelation() {
    return (Relation) getParent();
  }

  public DataTypeUsage getDataTypeUsage() {
    return (DataTypeUsage) getProperty("dataTypeUsage");
  }

  public void setDataTypeUsage(DataTypeUsage usage) {
    setProperty("dataTypeUsage", usage);
  }

  public boolean isNotNull() {
    return Boolean.TRUE.equals(getProperty("notNull"));
  }

  public void setNotNull(boolean notNull) {
    setProperty("notNull", notNull ? Boolean.TRUE : null);
  }

  public String getDefaultValue() {
    return (String) getProperty("defaultValue");
  }

  public void setDefaultValue(String value) {
    setProperty("defaultValue", value == null || value.trim().isEmpty() ? null : value.trim());
  }
}
