// Stand-in for the platform's database model library: how a column uses a data type: the type's ID
// and the attribute values (size, precision, scale) it declares.
package oracle.javatools.db.datatypes;

import oracle.javatools.db.AbstractDBObject;
import oracle.javatools.db.DBObjectID;
import oracle.javatools.db.IDPolicy;

public abstract class DataTypeUsage extends AbstractDBObject {
  private static final String ATTR = "attribute.";

  public String getType() {
    return "DATATYPE USAGE";
  }

  public DBObjectID getDataTypeID() {
    return (DBObjectID) getProperty("dataTypeID");
  }

  public void setDataTypeID(DBObjectID id) {
    setProperty("dataTypeID", id);
  }

  public Object getAttributeValue(String name) {
    return getProperty(ATTR + name);
  }

  public void putAttributeValue(String name, Object value) {
    setProperty(ATTR + name, value);
  }

  public void deleteAttributeValue(String name) {
    setProperty(ATTR + name, null);
  }

  /** Makes target a copy of this usage. */
  public void copyTo(DataTypeUsage target) {
    copyToImpl(target, null, IDPolicy.SAME_ID);
  }
}
