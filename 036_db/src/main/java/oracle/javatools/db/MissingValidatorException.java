/*
 * Validation exception carrying a DBObject and a text derived from its type.
 */
package oracle.javatools.db;

public class MissingValidatorException extends ValidationException {

    public MissingValidatorException(DBObject object) {
        super(object,object.getType());
    }

    public MissingValidatorException(DBObject object, String childType) {
        // Type "T" and child type "C" give the text "T:C".
        super(object,object.getType()+":"+childType);
    }

}
