// Stand-in for the platform's index verifier: whether the index wizard may change indexes.
package oracle.ide.db.verifiers.table;

public class IndexInfoVerifier {
  private boolean m_editable = true;

  public void setEditable(boolean editable) {
    m_editable = editable;
  }

  public boolean canAddIndexes() {
    return m_editable;
  }
}
