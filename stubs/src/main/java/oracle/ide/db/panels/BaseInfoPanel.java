// Stand-in for the base of the database object wizard pages: a page over an object provider and the
// object's verifier, entered and left through a traversable context.
package oracle.ide.db.panels;

import javax.swing.JPanel;

import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.db.DBObjectProvider;

public abstract class BaseInfoPanel extends JPanel {
  private DBObjectProvider m_provider;
  private Object m_verifier;

  protected void init(DBObjectProvider provider, Object verifier) {
    m_provider = provider;
    m_verifier = verifier;
  }

  public Object getVerifier() {
    return m_verifier;
  }

  public abstract void onEntry(TraversableContext tc);

  public abstract void onExit(TraversableContext tc) throws TraversalException;
}
