// Stand-in for the JEWT help provider: shows the help of a dialog or component when the user asks
// for it (a "JEWT.HelpProvider" client property).
package oracle.bali.ewt.help;

import java.awt.Component;

public interface HelpProvider {
  void showHelp(Component context) throws HelpUnavailableException;
}
