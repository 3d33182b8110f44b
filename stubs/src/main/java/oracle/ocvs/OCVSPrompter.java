// Stand-in for the internal CVS client's OCVSPrompter: answers the client's password and SSH
// prompts; null or false declines.
package oracle.ocvs;

public abstract class OCVSPrompter {
  public abstract String promptPassword(OCVSRoot root, String prompt);

  public abstract boolean promptSsh2YesNo(String message);

  public abstract String promptSsh2Passphrase(String message);

  public abstract String promptSsh2Password(String message);
}
