// Stand-in for the JEWT exception a help provider throws when it has no help to show.
package oracle.bali.ewt.help;

public class HelpUnavailableException extends Exception {
  public HelpUnavailableException() {
  }

  public HelpUnavailableException(String message) {
    super(message);
  }
}
