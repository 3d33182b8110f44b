/*
 * Exception whose message is always DBArb string 367.
 */
package oracle.javatools.db;

public class MissingProviderException extends DBException {


    public String getMessage() {
        return DBArb.getString(367);
    }
}
