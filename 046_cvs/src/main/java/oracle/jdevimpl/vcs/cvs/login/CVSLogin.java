package oracle.jdevimpl.vcs.cvs.login;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The passwords given for CVS roots in this session.
 */
public final class CVSLogin
{
  private static final Map<String, char[]> s_passwords = new ConcurrentHashMap<String, char[]>();

  private CVSLogin()
  {
  }

  public static void putPassword(String root, char[] password)
  {
    s_passwords.put(root, password);
  }

  public static char[] getPassword(String root)
  {
    return s_passwords.get(root);
  }

  /** Forgets every password, as after a change of client. */
  public static void clearCachedObjects()
  {
    s_passwords.clear();
  }
}
