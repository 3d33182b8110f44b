// Stand-in for the platform's database model library: a data type usage that the type rejects.
package oracle.javatools.db.datatypes;

import oracle.javatools.db.DBArb;
import oracle.javatools.db.DBObject;
import oracle.javatools.db.ValidationException;

public class DataTypeValidationException extends ValidationException {
  public DataTypeValidationException(DBObject obj, String typeName, String msg) {
    super(obj, msg, DBArb.format(14, typeName));
  }
}
