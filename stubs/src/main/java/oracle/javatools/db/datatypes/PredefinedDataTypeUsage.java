// Stand-in for the platform's database model library: the usage of a predefined (built-in) type.
package oracle.javatools.db.datatypes;

import oracle.javatools.db.DBObjectID;

public class PredefinedDataTypeUsage extends DataTypeUsage {
  public PredefinedDataTypeUsage() {
  }

  public PredefinedDataTypeUsage(DBObjectID typeID) {
    setDataTypeID(typeID);
  }
}
