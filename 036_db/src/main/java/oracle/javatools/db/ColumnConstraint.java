package oracle.javatools.db;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import oracle.javatools.db.property.Transient;
import oracle.javatools.util.ModelUtil;

/**
 * An abstract constraint that involves one or more columns.
   This constraint keeps track of the IDs of its columns; the columns
   themselves are looked up on the constraint's relation.
*/
public abstract class ColumnConstraint extends Constraint
{
  /**
   * Column IDs kept in the order they were added, with duplicates kept. Columns are looked up on
   * the relation on every getColumns() call.
   */
  private List<DBObjectID> m_ids = new ArrayList<DBObjectID>();

  /**
   * Constructor
   */
  ColumnConstraint()
  {
  }

  /**
   * Constructor
   *
   * @param name     The name of the constraint, null is allowed for unnamed constraints
   * @param relation The relation this constraint belongs to
   */
  ColumnConstraint(String name, Relation relation)
  {
    super(name, relation);
  }


  /**
   * Internal copy implementation.
   *
   * @param copy        The constraint to copy to
   * @param copyParent Parent of the copy
   * @param idPolicy    Strategy to copy IDs
   */
  protected void copyToImpl(ColumnConstraint copy, Relation copyParent, IDPolicy idPolicy)
  {
    super.copyToImpl(copy, copyParent, idPolicy);
    // Cleared first, so copying into a constraint that already had columns replaces them rather
    // than appending.
    copy.m_ids.clear();
    if (copyParent == null)
    {
      // With no parent supplied, columns are matched against the copy's own relation.
      copyParent = copy.getRelation();
    }

    Relation r = getRelation();
    if ((r == null) || (copyParent == null))
    {
      // Without both relations the IDs are copied as they stand, so the copy still names the
      // source relation's columns.
      copy.m_ids.addAll(m_ids);
    }
    else
    {
      for (DBObjectID id : m_ids)
      {
        // Each column goes through checkColumn, so it is swapped for the same-named column on
        // copyParent. That throws IllegalArgumentException if copyParent has no such column. IDs
        // that no longer resolve on the source relation are dropped.
        Column c = (Column)r.findOwnedObject(id);
        if (c != null)
        {
          copy.addColumnImpl(c, copyParent);
        }
      }
    }
  }

  /**
   * Internal equality check.
   *
   * @param target The object to compare
   * @return True if equal, false otherwise
   */
  protected boolean equalsImpl(ColumnConstraint target)
  {
    return super.equalsImpl(target) &&
           ModelUtil.areEqual(m_ids, target.m_ids);
  }


  /**
   * Getter.
   *
   * @return The set of columns belonging to this constraint. Never null.
   *
   * @throws IllegalStateException If the IDs of the constraint does not reference a column
   */
  @Transient
  public Column[] getColumns()
    throws IllegalStateException
  {
    List<Column> _columns = new ArrayList<Column>();
    for (DBObjectID id : m_ids)
    {
      // With no IDs this loop never runs, so an empty array comes back even when there is no
      // relation.
      Relation parent = getRelation();
      if (parent == null)
      {
      	throw new IllegalStateException(DBArb.getString(206));
      }

      Column c = (Column)parent.findOwnedObject(id);
      if (c == null)
      {
        throw new IllegalStateException(DBArb.getString(312));
      }
      _columns.add(c);
    }
    return _columns.toArray(new Column[_columns.size()]);
  }


  /**
   * Setter.
   *
   * @param columns The new set of columns, can be null to clear the column set
   */
  public void setColumns(Column[] columns)
  {
    m_ids.clear();
    if (columns != null)
    {
      for (int i=0; i<columns.length; i++)
      {
        // Null entries are skipped by addColumn. An IllegalArgumentException partway through
        // leaves the earlier columns in place, because the list was already cleared.
        addColumn(columns[i]); /* Will set ID, if needed */
      }
    }
  }

  /**
   Verifies that the supplied column is legal on this constraint.
   In particular, it hasn't ventured onto another relation or the
   column hasn't been deleted or cloned to a different relation.
   @param col Column to be checked.
   @param relForColumn Relation the column must belong to.
   @return Column to be added - may be a different column than the one supplied
   if it was replaced by a matching column on the constraint's relation.
   @throws IllegalArgumentException if the supplied column won't work.
   @see #setColumns(Column[])
   @see #addColumn(Column)
   */
  private Column checkColumn(Column col, Relation relForColumn)
  {
    if (relForColumn == null)
    {
      throw new IllegalArgumentException("need a relation set to add columns to constraint "+getName());
    }
    // Identity comparison. A column from another relation is replaced by the same-named one on
    // relForColumn, and the replacement's ID is the one stored.
    if (col.getRelation() != relForColumn)
    {
      //column belongs to a different relation
      //see if there is another column on the target relation with same name
      String colName = col.getName();
      col = relForColumn.getColumn(colName);
      if (col == null)
      {
        // no col with same name on target
        throw new IllegalArgumentException("cannot add column "+colName+" to constraint "+getName()+" - column doesn't exist on this relation");
      }
    }
    return col;
  }

  /**
   * Adds a column to this constraint. <BR>
   * While a ColumnConstraint stores only IDs to its columns, the methods that
   * <EM>set</EM> its columns make some verification checks that all the columns
   * refer to columns on the same relation as the constraint. So, the supplied
   * column <Code>col</CODE> must be one of the columns of the relation that
   * this ColumnConstraint belongs to, or match one of them by name. If not,
   * the request to set the column will be rejected.
   * @param col Column
   * @throws IllegalArgumentException if the Column cannot be found on the
   * constraint's relation.
   */
  public void addColumn(Column col)
  {
    if (col != null)
    {
      addColumnImpl(col, getRelation());
    }
  }

  private void addColumnImpl(Column col, Relation relForColumn)
  {
    col = checkColumn(col, relForColumn);
    DBObjectID id = col.getID();
    if (id == null)
    {
      // The new ID is also set on the column itself, so the column and the constraint hold the
      // same ID.
      id = TemporaryObjectID.createID(col);
      col.setID(id);
    }
    m_ids.add(id);
  }

  /**
   * Removes a column from the set of columns for this ColumnConstraint.
   * @param col Column to remove
   * @return true if the column's ID was removed
   * @throws IllegalArgumentException if the Column cannot be found on the
   * constraint's relation. This is to guard against invalid ID searches - the
   * supplied column could match by ID, but not by equality.
   */
  public boolean removeColumn(Column col)
  {
    if (col != null)
    {
      // The ID removed is that of the column checkColumn returns, and only its first
      // occurrence.
      col = checkColumn(col, getRelation());
      DBObjectID id = col.getID();
      if (id != null)
      {
        return m_ids.remove(id);
      }
    }
    return false;
  }

  /**
   * Gets the columnIDs attribute. <BR>
   * WARNING: the IDs returned here denote columns owned by the constraint's
   * relation - i.e., columns that are part of the relation's DBObjectProvider
   * catalog. If the columns A and B in table T1 form a two-column constraint,
   * say, T1.ColConstraint, then the returned IDs will be the IDs of columns
   *  T1.A and T1.B.
   * @return IDs of the columns named by this constraint.
   */
  public DBObjectID[] getColumnIDs()
  {
    return m_ids.toArray(new DBObjectID[m_ids.size()]);
  }

  /**
   * Sets the columnIDs attribute of the Constraint object. Null IDs are
   * skipped.
   * @param ids New columnIDs value
   */
  public void setColumnIDs(DBObjectID[] ids)
  {
    m_ids.clear();
    if (ids != null)
    {
      for (int i=0; i< ids.length; i++)
      {
        if (ids[i] != null)
        {
          m_ids.add(ids[i]);
        }
      }
    }
  }

  /**
   * Augment the set of IDs owned by this constraint that refer
   * to other catalog objects.
   * @param refs Collection of IDs to add
   */
  protected void getReferenceIDsImpl(Collection<DBObjectID> refs)
  {
    super.getReferenceIDsImpl(refs);
    refs.addAll(m_ids);
  }

  /**
   * Instruct the constraint to replace any references to the IDs contained in
   * the map with the mapped value.
   * @param idMap Map of old IDs to new IDs
   * @return boolean true if one or more IDs were found in the map keys and
   * replaced, false otherwise
   */
  public boolean replaceReferenceIDs(Map<DBObjectID, DBObjectID> idMap)
  {
    // The superclass replaces its own references first. The result is true if either part replaced
    // anything.
    boolean replaced = super.replaceReferenceIDs(idMap);
    for (int i=0; i< m_ids.size(); i++)
    {
      DBObjectID id = m_ids.get(i);
      if (idMap.containsKey(id))
      {
        // Replaced in place, so column order is kept.
        m_ids.set(i, idMap.get(id));
        replaced = true;
      }
    }
    return replaced;
  }

}
