package oracle.ideimpl.db.ora.verifiers;

import javax.swing.JComboBox;

import oracle.ide.db.UIArb;
import oracle.ide.db.verifiers.AbstractSchemaObjectVerifier;
import oracle.ide.db.verifiers.MViewInfoVerifier;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.Assert;
import oracle.javatools.db.Database;
import oracle.javatools.db.ora.MaterializedView;

/**
 * A class to verify user edits to <code>MViewInfo</code>.
 */
public class EditMViewInfoVerifier extends AbstractSchemaObjectVerifier
  implements MViewInfoVerifier
{
  // Whether a refresh method is editable.
  public boolean canRefreshMethod() 
    { return true; }
  
  // Whether refresh when is editable.
  public boolean canRefreshWhen()
    { return true; }

  // Whether the type is editable.
  public boolean canRefreshType()
    { return true; }

  // Whether the start on date is editable.
  public boolean canRefreshStartOn()
    { return true; }

  // Whether the next date is editable.
  public boolean canRefreshNext()
    { return true; }

  // Whether use rollback segment is editable.
  public boolean canRefreshUseRollback()
    { return true; }
  
  // Whether constraints is editable.
  public boolean canRefreshConstraints()
    { return true; }
 
  // Whether parallel access is editable.
  public boolean canMVOParallel()
    { return true; }
 
  // Whether enable cache is editable.
  public boolean canMVOEnableCache()
    { return true; }
  
  // Whether enable query re-write is editable.
  public boolean canMVOQueryRewrite()
    { return true; }
 
  // Whether Prebuilt is editable.
  public boolean canMVOPrebuilt()
    { return !(getProvider() instanceof Database); }

  // Whether use index is editable.
  public boolean canUseIndex() 
    { return !(getProvider() instanceof Database); }
  
  // Whether the query is editable.
  public boolean canEditQuery() 
    { return false; }
  
  // Whether the schema were it to be applied is editable.
  public boolean canChangeSchema()
  {
    // An existing object (Database provider) defers to the superclass rule; otherwise the choice
    // follows isEditable().
    if (getProvider() instanceof Database)
    {
      return super.canChangeSchema();
    }
    return isEditable();
  } 
  
  // Whether the create schema were it to be applied is editable.
  public boolean canCreateSchema()
  { 
    // Same split as canChangeSchema: the superclass decides for a Database provider, isEditable()
    // otherwise.
    if (getProvider() instanceof Database)
    {
      return super.canCreateSchema();
    }
    return isEditable();
  }
  
  // Whether the comment were it to be applied is editable.
  public boolean canChangeComment() 
    { return true; }

  /**
   * This indicates if the name can be changed or not.
   * @return true iff the name of the mview can be edited.
   */
  public boolean canChangeName() 
    { return !(getProvider() instanceof Database); }

  // Whether the enable query re-write were it to be applied is editable.
  public boolean canEnableQueryReWrite() 
    { return true; }

  // Whether the force on create were it to be applied is editable.
  public boolean canChangeForceOnCreate() 
    { return isEditable(); }
  
  /**
   * Verify a name change for a schema.  This implementation does nothing
   */
  public void verifySchemaName(String name)
    throws TraversalException
  {
    // Do nothing
  }

  /**
   * No relation checks are made, so verifyObject never throws in this class.
   */
  public void verifyRelation()
    throws TraversalException
  {
  }

  /**
   * Verifies the object by verifying its relation.
   */
  public void verifyObject()
    throws TraversalException
  {
    verifyRelation();
  }

  /**
   * Verify the name of the MView.  This implementation does nothing.
   */
  public void verifyName(String name)
    throws TraversalException
  {
    // Do nothing
  }

  /**
   * Gets the invalid-name message.  Since {@link #verifyName} (above) does
   * nothing, e.g., it performs no validation of names, this implementation
   * of {@link #getInvalidNameMessage} is never called and asserts as much.
   */
  public String getInvalidNameMessage(String name)
  {
    // The check always fails when reached; the empty string is returned only if that failure does
    // not stop execution.
    Assert.check(false, "unexpected method call");

    return "";
  }

  /**
   * Gets the error title.  Since {@link #verifyName} does nothing,
   * this implementation of {@link #getErrorTitle} is never called
   * and asserts as much.
   */
  public String getErrorTitle()
  {
    // Same as getInvalidNameMessage: reaching this method fails the check.
    Assert.check(false, "unexpected method call");

    return "";
  }

  /**
   * Sets up the <code>JComboBox</code> which decides what REFRESH WITH option
   * to use for the MView.  For an existing database object the choices that
   * don't apply to the current REFRESH WITH option are removed; in all cases
   * the item matching that option is selected.
   */
  public void setupRefreshCombo(JComboBox refreshWithComboBox,
                                MaterializedView.RefreshWith refreshWith)
  {
    // For a Database provider, choices that cannot apply to the current REFRESH WITH value are
    // removed from the combo before the matching item is selected. The removals change the combo's
    // item list, not just its selection.
    if (getProvider() instanceof Database)
    {
      // ROWID keeps the 315 item and drops only the blank item.
      if (refreshWith == MaterializedView.RefreshWith.ROWID)
      {
        refreshWithComboBox.removeItem("");
        refreshWithComboBox.setSelectedItem(UIArb.getString(315));
      }
      else if (refreshWith == MaterializedView.RefreshWith.PRIMARY_KEY)
      {
        // PRIMARY_KEY drops both the 315 item and the blank item, leaving the 416 item to select.
        refreshWithComboBox.removeItem(UIArb.getString(315));
        refreshWithComboBox.removeItem("");
        refreshWithComboBox.setSelectedItem(UIArb.getString(416));
      }
      else
      {
        // Any other value, including null, drops the 315 item and selects the blank item.
        refreshWithComboBox.removeItem(UIArb.getString(315));
        refreshWithComboBox.setSelectedItem("");
      }
    }
    else
    {
      // With any other provider every item is kept; only the selection follows refreshWith.
      if (refreshWith == MaterializedView.RefreshWith.ROWID)
      {
        refreshWithComboBox.setSelectedItem(UIArb.getString(315));
      }
      else if (refreshWith == MaterializedView.RefreshWith.PRIMARY_KEY)
      {
        refreshWithComboBox.setSelectedItem(UIArb.getString(416));
      }
      else
      {
        refreshWithComboBox.setSelectedItem("");
      }
    }
  }
}
