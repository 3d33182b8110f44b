// The connection dialog's sub-panel of a type panel: a Swing panel that adds its
// prompts to the connection properties, empties itself and sets its default prompts.
package oracle.dbtools.raptor.connections;

import java.util.Properties;

import javax.swing.JPanel;

public abstract class CDComponentView extends JPanel {
  public abstract void populateComponent(Properties props);

  public abstract void clear();

  public abstract void setDefaultPrompts();
}
