package oracle.ideimpl.db.ora.verifiers.table;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.ide.db.verifiers.table.AbstractColumnInfoVerifier;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.Assert;
import oracle.javatools.db.Column;
import oracle.javatools.db.ColumnConstraint;
import oracle.javatools.db.Constraint;
import oracle.javatools.db.DBArb;
import oracle.javatools.db.DBException;
import oracle.javatools.db.DBObjectID;
import oracle.javatools.db.DBObjectProvider;
import oracle.javatools.db.PKConstraint;
import oracle.javatools.db.SchemaObject;
import oracle.javatools.db.Table;
import oracle.javatools.db.datatypes.DataType;
import oracle.javatools.db.datatypes.DataTypeAttribute;
import oracle.javatools.db.datatypes.DataTypeHelper;
import oracle.javatools.db.datatypes.DataTypeUsage;
import oracle.javatools.db.ora.Oracle9iR2;
import oracle.javatools.util.ModelUtil;

/**
 * The column verifier for editing tables
 */
public class EditColumnInfoVerifier
  extends AbstractColumnInfoVerifier
{
  /**
   * Columns of the table as given to initializeVerifier; membership here is what makes a column
   * count as existing rather than new.
   */
  private List _colSet;
  /**
   * Columns used by any ColumnConstraint; these cannot be removed.
   */
  private Set _conColSet;
  /**
   * Primary-key columns, also held in _conColSet; their not-null state is fixed.
   */
  private Set _pkColSet;
  
  private void initializeFields()
  {
    _colSet = new ArrayList();
    _conColSet = new HashSet();
    _pkColSet = new HashSet();
  }
  
  public EditColumnInfoVerifier()
  {
    initializeFields();
  }
  
  public void initializeVerifier(DBObjectProvider prov, SchemaObject orig, 
    SchemaObject changed)
  {
    // changed must be a Table or the cast fails. The collections are cleared first, so a reused
    // verifier holds only this table's columns.
    super.initializeVerifier(prov, orig, changed);
    initializeFields();
    Table table = (Table)changed;
    Column[] cols = table.getColumns();
    for (int i = 0; i < cols.length; i++)
    {
      _colSet.add(cols[i]);
    }
    //Gather all constraints.. while record all columns 
    //in constraints.
    Constraint constraints[] = table.getConstraints();
    for (int i = 0; i < constraints.length; i++)
    {
      Constraint con = constraints[i];
      if (con instanceof ColumnConstraint)
      {
        Column cols1[] = ((ColumnConstraint)con).getColumns();
        for (int i1 = 0; i1 < cols1.length; i1++)
        {
          Column col = cols1[i1];
          _conColSet.add(col);
          // A primary-key column lands in both sets, so it can be neither removed nor have its
          // not-null state changed.
          if (con instanceof PKConstraint)
          {
            _pkColSet.add(col);
          }
        }
      }
    }
  }
  
  public boolean canRemoveColumn(Column col)
  {
    //Return false ,  iff column is used in any of the constraints.
    return (!_conColSet.contains(col));
  }
  
  /**
   * Only columns added after initialization can be reordered; existing columns keep their
   * position.
   */
  public boolean canMoveColumnUp(Column col)
  {
    //return true, iff column not in _colSet (which is column set
    // at intialization time of verifier.
    return isNewColumn(col);
  }
  
  public boolean canMoveColumnDown(Column col)
  {
    return isNewColumn(col);
  }

  public boolean canChangeColumnComment(Column col)
    { return true; }

  /**
   * Check if we can change the default value clause of a column.  This
   * implementation always returns true.
   */
  public boolean canChangeColumnDefaultValue(Column col)
    { return true; }

  /**
   * Check if we can change the not-null state of a column.  This
   * implementation returns true iff the column is not part of a primary-key
   * constraint.
   */
  public boolean canChangeColumnNotNullState(Column col)
    { return !_pkColSet.contains(col); }

  public boolean canChangeColumnType(Column col)
    { return true; }

  public boolean canChangeColumnSize(Column col)
  {
    // A new column can always be resized. An existing one can only if its type declares an
    // optional size and the column already has a size value. A DBException falls through to true.
    if (!isNewColumn(col))
    {
      try
      {
        DataTypeUsage dataTypeUsage = col.getDataTypeUsage();
        Assert.check(dataTypeUsage != null);
        DataType dataType = DataTypeHelper.getDataType(dataTypeUsage);
        Assert.check(dataType != null);
        DataTypeAttribute size = dataType.getDataTypeAttribute("size");
        if ((size != null) && size.isDeclarable() && !size.isMandatory())
        {
          return (dataTypeUsage.getAttributeValue("size") != null);
        }
        else
        { return false; }
      }
      catch (DBException dbe)
      { 
        // ignored; the size is treated as changeable
      }
    }
    return true;
  }
  
  public boolean canRenameColumn(Column col)
  {
    // Renaming needs an Oracle9iR2 provider or a subclass of it.
    return (getProvider() instanceof Oracle9iR2);
  }

  /**
   * A convenience method to check if a column is new, i.e. it was not
   * part of the table when the verifier was initialized.
   */
  private boolean isNewColumn(Column col)
  {
    return (!(_colSet.contains(col)));
  }
  
  public void verifyColumn(Column oldCol, Column newCol)
    throws TraversalException
  {
    super.verifyColumn(oldCol, newCol);
    // Only changed columns that existed at initialization are checked further.
    if (ModelUtil.areDifferent(oldCol, newCol))
    {
      if (!isNewColumn(oldCol))
      {            
        DataTypeUsage dataTypeUsage = newCol.getDataTypeUsage();
        DataTypeUsage oldDataTypeUsage = oldCol.getDataTypeUsage();
        DBObjectID typeID = dataTypeUsage.getDataTypeID();
        oldDataTypeUsage.getDataTypeID();
        DataType type = null;
        try
        {
          // A null type ID, a resolve failure or a null result all leave type null.
          type = typeID == null ? null : (DataType) typeID.resolveID();
        }
        catch (DBException dbe)
        {
        }
        // An existing column whose new type cannot be resolved stops traversal with a message
        // naming the column.
        if (type == null)
            throw new TraversalException(DBArb.format(40,
              newCol.getName()), DBArb.getString(100));
      }
    }
  }
}
