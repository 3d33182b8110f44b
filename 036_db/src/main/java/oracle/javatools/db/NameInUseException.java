/*
 * Validation exception for a name clash, with a message formatted by DBArb. Only the
 * three-argument constructor stores its values, so after the other constructors all three getters
 * return null.
 */
package oracle.javatools.db;

public class NameInUseException extends ValidationException {

    public NameInUseException(DBObject obj){
        // A null object passes a null name to the format call instead of throwing.
        super(obj,DBArb.format(75,obj==null?null:obj.getName()));
    }

    public NameInUseException(String name){
        super(null,DBArb.format(75,name));
    }

    public NameInUseException(String name, String userName,String userType) {
        super(null, getMessage(name, userName, userType));
        m_userType = userType;
        m_userName = userName;
        m_name = name;
    }

    public String getName(){
        return m_name;
    }

    public String getUserName() {
        return m_userName;
    }

    public String getUserType() {
        return m_userType;
    }

    /**
     * Entry 358 is used only when a user name is given, with the user type lowercased, or empty if
     * null.
     */
    private static String getMessage(String name, String userName, String userType) {
        if (userName != null ) {
            return DBArb.format(358, name, userType == null ? "" : userType.toLowerCase(), userName);
        } else {
            return DBArb.format(75,name);
        }
    }
        
    private String m_name;
    private String m_userName;
    private String m_userType;
}
