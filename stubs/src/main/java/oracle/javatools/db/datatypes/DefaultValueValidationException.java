// Stand-in for the platform's database model library: a default value that a column's type rejects.
package oracle.javatools.db.datatypes;

import oracle.javatools.db.DBArb;
import oracle.javatools.db.DBObject;
import oracle.javatools.db.ValidationException;

public class DefaultValueValidationException extends ValidationException {
  public DefaultValueValidationException(DBObject obj, String typeName, String msg) {
    super(obj, msg, DBArb.format(200, typeName));
  }
}
