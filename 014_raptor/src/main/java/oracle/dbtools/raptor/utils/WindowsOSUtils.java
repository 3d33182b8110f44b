package oracle.dbtools.raptor.utils;

/**
 * Facts about the Windows user that runs the program.
 */
public final class WindowsOSUtils {
    private WindowsOSUtils() {
    }

    /** DOMAIN\\user from the environment; the user alone when there is no domain. */
    public static String getUserWithDomain() {
        String user = System.getenv("USERNAME");
        if (user == null) {
            user = System.getProperty("user.name");
        }
        String domain = System.getenv("USERDOMAIN");
        return domain == null || domain.length() == 0 ? user : domain + "\\" + user;
    }
}
