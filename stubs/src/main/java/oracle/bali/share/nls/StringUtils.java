// Stand-in for the platform's label helpers: a label marks its mnemonic with "&" before the letter.
package oracle.bali.share.nls;

public final class StringUtils {
  private StringUtils() {
  }

  /** The label without its "&" mnemonic mark ("&&" stays as "&"). */
  public static String stripMnemonic(String label) {
    return label == null ? null : label.replaceAll("&(.)", "$1");
  }

  /** The key code of the letter after "&", or 0 when the label has none. */
  public static int getMnemonicKeyCode(String label) {
    int i = label == null ? -1 : label.indexOf('&');
    return i < 0 || i + 1 >= label.length() ? 0 : java.awt.event.KeyEvent.getExtendedKeyCodeForChar(label.charAt(i + 1));
  }
}
