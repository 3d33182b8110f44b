// Stand-in for the platform's verifier contract of the materialized view dialog: which refresh and
// option fields may change, and the setup of the REFRESH WITH combo.
package oracle.ide.db.verifiers;

import javax.swing.JComboBox;

import oracle.ide.panels.TraversalException;
import oracle.javatools.db.ora.MaterializedView;

public interface MViewInfoVerifier extends SchemaObjectInfoVerifier {
  boolean canRefreshMethod();

  boolean canRefreshWhen();

  boolean canRefreshType();

  boolean canMVOQueryRewrite();

  boolean canMVOEnableCache();

  boolean canMVOParallel();

  boolean canMVOPrebuilt();

  boolean canUseIndex();

  boolean canEditQuery();

  boolean canChangeComment();

  void verifyRelation() throws TraversalException;

  void setupRefreshCombo(JComboBox refreshWithComboBox, MaterializedView.RefreshWith refreshWith);
}
