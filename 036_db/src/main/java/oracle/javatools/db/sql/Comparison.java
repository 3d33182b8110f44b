package oracle.javatools.db.sql;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.javatools.db.DBArb;
import oracle.javatools.db.DBObject;
import oracle.javatools.db.IDPolicy;
import oracle.javatools.db.property.Transient;
import oracle.javatools.util.ModelUtil;

/**
 * An operation that performs a comparison. This operation
 * is identical in functionality to its {@link Operation} superclass,
 * except that it requires one or two SQL expressions as
 * its arguments, and it is associated with a textual operator
 * that controls the comparison performed. 
 *
 */
public class Comparison extends Operation
{
  /**
   * Every constructor chains here, so a Comparison is never in function format.
   */
  public Comparison()
  {
    setFunctionFormat(false);
  }

  public Comparison(SQLFragment left, int comparator)
  {
    this();
    setLeftExpression(left);
    setComparator(comparator);
  }

  public Comparison(SQLFragment left, int comparator, SQLFragment right)
  {
    this();
    setLeftExpression(left);
    setRightExpression(right);
    // Set last; an unknown comparator throws after both expressions are already set.
    setComparator(comparator);
  }

  /**
   * Returns the comparator that identifies the type of comparison
   * being performed by this <tt>Comparison</tt>.
   * @return the comparison to perform
   */  
  public int getComparator()
  {
    return m_comp;
  }

  /** {@inheritDoc} */
  public String getOperatorText()
  {
    return getComparatorText(m_comp);
  }

  /**
   * Sets the comparator that identifies how the expressions
   * in this <tt>Comparison</tt> will be compared.
   * @param comparator the type of comparison to perform
   * @throws IllegalArgumentException if <tt>comparator</tt> is
   * not one of the comparators defined in this class.
   */
  public void setComparator(int comparator)
  {
    // Only codes present in s_operators are accepted; 7, for instance, throws.
    if(getComparatorText(comparator)==null)
    {
      throw new IllegalArgumentException(DBArb.format(
        270, String.valueOf(comparator)));
    }
    m_comp=comparator;
  }

  /**
   * Returns the left-hand expression within this <tt>Comparison</tt>.
   * @return the left-hand expression.
   */
  public SQLFragment getLeftExpression()
  {
    return m_left;
  }

  /**
   * Sets the left-hand expression within this <tt>Comparison</tt>;
   * @param left the left-hand expression.
   */
  public void setLeftExpression(SQLFragment left)
  {
    // changeParent sees the old and new fragment before the field is overwritten.
    changeParent(m_left, left);
    m_left=left;
  }

  /**
   * Returns the right-hand expression within this <tt>Comparison</tt>.
   * This value may be <code>null</code> if the operation has a comparator
   * which is unary in nature.
   * @return the right-hand expression, or <code>null</code> if one
   * is not present.
   */
  public SQLFragment getRightExpression()
  {
    return m_right;
  }

  /**
   * Sets the right-hand expression within this <tt>Comparison</tt>.
   * @param right the right-hand expression
   */
  public void setRightExpression(SQLFragment right)
  {
    changeParent(m_right, right);
    m_right=right;
  }

  /// overridden methods

  protected void checkNewSize(int proposedSize)
  {
    // One argument for IS NULL / IS NOT NULL, two for every other comparator.
    if(proposedSize!=2&&proposedSize!=1)
    {
      throw new IllegalArgumentException(DBArb.getString(329));
    }
  }

  /** {@inheritDoc} */
  public String getSQLText()
  {
    // IS NULL and IS NOT NULL are postfix and use only the left expression, e.g. "x IS NULL".
    if(m_comp==NULL||m_comp==NOT_NULL)
    {
      return getTextOrNull(getArguments()[0])+" "+getComparatorText(m_comp);
    }
    return super.getSQLText();
  }

  public boolean equals(Object obj)
  {
    return obj instanceof Comparison&&equalsImpl((Comparison)obj);
  }

  protected boolean equalsImpl(Comparison other)
  {
    return super.equalsImpl(other)&&other.m_comp==m_comp&&
      ModelUtil.areEqual(m_left, other.m_left)&&
      ModelUtil.areEqual(m_right, other.m_right);
  }

  public DBObject copyTo(DBObject target, DBObject parent,
    IDPolicy idPolicy)
  {
    Comparison copy=target==null ? new Comparison() : (Comparison)target;
    copyToImpl(copy, parent, idPolicy);
    return copy;
  }

  protected void copyToImpl(Comparison copy, DBObject parent,
    IDPolicy idPolicy)
  {
    super.copyToImpl(copy, parent, idPolicy);
    copy.m_comp=m_comp;
    // Left and right are copied with the new Comparison as their parent.
    copy.m_left=(SQLFragment)copyObject(m_left, copy, idPolicy);
    copy.m_right=(SQLFragment)copyObject(m_right, copy, idPolicy);
  }

  protected void getOwnedObjectsImpl(Collection<DBObject> owned, String... types)
  {
    super.getOwnedObjectsImpl(owned, types);
    includeOwnedObject(owned, m_left, types);
    includeOwnedObject(owned, m_right, types);
  }

  public void addArgument(int index, SQLFragment arg)
  {
    // Arguments change only through setLeftExpression and setRightExpression; the add and remove
    // methods always throw.
    throw new UnsupportedOperationException("Comparison: use left/right expression");
  }

  public void addArgument(SQLFragment arg)
  {
    throw new UnsupportedOperationException("Comparison: use left/right expression");
  }

  public void addArguments(SQLFragment[] args)
  {
    throw new UnsupportedOperationException("Comparison: use left/right expression");
  }

  public int getArgumentCount()
  {
    // Depends only on the right side: a null right counts as 1 even if left is null too.
    return m_right==null ? 1 : 2;
  }

  /**
   * The <tt>arguments</tt> property is disregarded by the 
   * persistence layer; use <tt>leftExpression</tt> and
   * <tt>rightExpression</tt> instead.
   */
  @Transient
  public void setArguments(SQLFragment[] args)
  {
    // Assigns fields directly, without changeParent. A null or empty array changes nothing; a
    // one-element array keeps the current right.
    if(args!=null&&args.length>0)
    {
      m_left=args[0];
      if(args.length>1)
      {
        m_right=args[1];
      }
    }
  }

  public boolean removeArgument(SQLFragment arg)
  {
    throw new UnsupportedOperationException("Comparison: use left/right expression");
  }
  
  public SQLFragment[] getArguments()
  {
    // Always two elements, the second null for unary comparators; a new array each call.
    return new SQLFragment[]{m_left,m_right};
  }
  
  public static boolean isComparator(int comp)
  {
    return s_operators.containsKey(new Integer(comp));
  }

  public static String getComparatorText(int comp)
  {
    return (String)s_operators.get(new Integer(comp));
  }

  private int m_comp=EQUAL;
  private SQLFragment m_left, m_right;

  /**
   * Keys are the boxed comparator constants below; values are the SQL operator text.
   */
  private static Map s_operators=new HashMap();
  static
  {
    s_operators.put(new Integer(Comparison.GREATER), ">");
    s_operators.put(new Integer(Comparison.LESS), "<");
    s_operators.put(new Integer(Comparison.GREATER_EQUAL), ">=");
    s_operators.put(new Integer(Comparison.LESS_EQUAL), "<=");
    s_operators.put(new Integer(Comparison.EQUAL), "=");
    s_operators.put(new Integer(Comparison.NOT_EQUAL), "!=");
    s_operators.put(new Integer(Comparison.NULL), "IS NULL");
    s_operators.put(new Integer(Comparison.NOT_NULL), "IS NOT NULL");
    s_operators.put(new Integer(Comparison.LIKE), "LIKE");
    s_operators.put(new Integer(Comparison.NOT_LIKE), "NOT LIKE");
  }
  
  /**
   * Codes are not contiguous (LIKE 26, NULL 43), so test validity with isComparator, not a range.
   */
  public static final int GREATER=1;
  public static final int LESS=2;
  public static final int GREATER_EQUAL=3;
  public static final int LESS_EQUAL=4;
  public static final int EQUAL=5;
  public static final int NOT_EQUAL=6;
  public static final int NULL=43;
  public static final int NOT_NULL=44;
  public static final int LIKE=26;
  public static final int NOT_LIKE=27;
  
}
