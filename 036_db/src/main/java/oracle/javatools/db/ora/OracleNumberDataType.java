/*
 * Models the Oracle NUMBER type by checking a usage's precision and scale, adjusting the usage
 * before the inherited default-value check, and rendering its DDL text. validateUsage reads
 * precision as text, so an empty value or "*" skips the precision check, and it bounds scale
 * separately. validateDefaultValue edits a copy of the usage, so the caller's attributes stay
 * unchanged. getDDL yields NUMBER, NUMBER(p), NUMBER(p, s) or NUMBER(*, s).
 */
package oracle.javatools.db.ora;

import oracle.javatools.db.DBArb;
import oracle.javatools.db.DBObject;
import oracle.javatools.db.IDPolicy;
import oracle.javatools.db.datatypes.DataTypeAttribute;
import oracle.javatools.db.datatypes.DataTypeHelper;
import oracle.javatools.db.datatypes.DataTypeUsage;
import oracle.javatools.db.datatypes.DataTypeValidationException;
import oracle.javatools.db.datatypes.DefaultValueValidationException;
import oracle.javatools.db.datatypes.NumericDataType;
import oracle.javatools.db.datatypes.PredefinedDataTypeUsage;
import oracle.javatools.util.ModelUtil;

/**
 * Oracle NUMBER datatype.
 *
 */
public class OracleNumberDataType extends NumericDataType
{
  /**
   * No-argument form used by copyTo when no target is supplied.
   */
  public OracleNumberDataType()
  {
  }

  public OracleNumberDataType(int domain)
  {
    // Declares precision then scale as the type's attributes, plus the magnitude bounds used for
    // default values.
    super(domain, "NUMBER", //$NON-NLS-1$
      "NUMBER[(<precision>[, <scale>])]", new DataTypeAttribute[]{PRECISION, SCALE}, //$NON-NLS-2$ NON-NLS-3$
      OracleNumberDataType.MIN_MAX_FLOAT);
  }

  /**
   * @see DBObject#copyTo(DBObject, DBObject, IDPolicy)
   */
  public DBObject copyTo(DBObject target, DBObject copyParent, IDPolicy idPolicy)
  {
    // Reuses the caller's target when given, so the cast fails unless it is an
    // OracleNumberDataType.
    OracleNumberDataType copy=target==null ? new OracleNumberDataType() :
      (OracleNumberDataType) target;
    copyToImpl(copy, copyParent, idPolicy);
    return copy;
  }

  public boolean equals(Object obj)
  {
    return obj instanceof OracleNumberDataType && equalsImpl((OracleNumberDataType) obj);
  }

  public void validateUsage(DataTypeUsage dataTypeUsage, DBObject dbObject) throws DataTypeValidationException
  {
    String precisionStr=DataTypeHelper.toString(dataTypeUsage.getAttributeValue("precision"));
    // A "*" precision (surrounding spaces allowed) means no fixed precision and is not
    // range-checked.
    if(ModelUtil.hasLength(precisionStr) && !precisionStr.trim().equals("*"))
    {
      int precision=0;
      try
      {
        // Non-numeric text such as "ten" falls into the catch below.
        precision=(Long.valueOf(precisionStr)).intValue();
      }
      catch(NumberFormatException x)
      {
        throw new DataTypeValidationException(dbObject, getName(), DBArb.getString(38));
      }
      // Precision must lie in 1..38; for example 0 and 39 both fail.
      if(precision<1)
        throw new DataTypeValidationException(dbObject, getName(), DBArb.format(328,
              DataTypeHelper.getNameFromLabel(301),OracleNumberDataType.LONG_1));
      if(precision>38)
        throw new DataTypeValidationException(dbObject, getName(), DBArb.format(327,
              DataTypeHelper.getNameFromLabel(301),LONG_38));
    }
    Long oScale=DataTypeHelper.toLong(dataTypeUsage.getAttributeValue("scale"));
    if(oScale != null)
    {
      // Scale may be negative down to -84, meaning rounding to the left of the decimal point; the
      // upper limit is 127.
      if(oScale.compareTo(OracleNumberDataType.LONG__84)<0)
        throw new DataTypeValidationException(dbObject, getName(), DBArb.format(328,
              DataTypeHelper.getNameFromLabel(68), LONG__84));
      if(oScale.compareTo(OracleNumberDataType.LONG_127)>0)
        throw new DataTypeValidationException(dbObject, getName(), DBArb.format(327,
              DataTypeHelper.getNameFromLabel(68), LONG_127));
    }
  }

  /**
   * @see DataType#validateDefaultValue(Object, DataTypeUsage, DBObject)
   */
  public void validateDefaultValue(Object defaultValue, DataTypeUsage dataTypeUsage, DBObject dbObject)
    throws DefaultValueValidationException
  {
    String precisionStr=DataTypeHelper.toString(dataTypeUsage.getAttributeValue("precision"));
    Long oScale=DataTypeHelper.toLong(dataTypeUsage.getAttributeValue("scale"));
    DataTypeUsage usage=new PredefinedDataTypeUsage();
    // Works on a copy so the precision rewrites below never reach the caller's usage.
    dataTypeUsage.copyTo(usage);
    if(precisionStr != null)
    {
      // For example NUMBER(*, 2) is checked as NUMBER(38, 2), while NUMBER(*) is checked with no
      // precision at all.
      if(precisionStr.trim().equals("*"))
      {
        // precision * => not validating
        if(oScale!= null)
          // only validate precision if scale is provided
          usage.putAttributeValue("precision", LONG_38);
        else
          usage.deleteAttributeValue("precision");
      }
    }
    else
      if(oScale!= null)
        // only validate precision if scale is provided
        usage.putAttributeValue("precision", LONG_38);

    super.validateDefaultValue(defaultValue, usage, dbObject);
  }

  public String getDDL(DataTypeUsage dataTypeUsage)
  {
    String ddlExp=getName();
    String precisionText=DataTypeHelper.toString(dataTypeUsage.getAttributeValue("precision"));
    Long oScale=DataTypeHelper.toLong(dataTypeUsage.getAttributeValue("scale"));
    // Precision "10" with scale 2 gives "NUMBER(10, 2)"; with no scale it gives "NUMBER(10)".
    if(precisionText != null)
      ddlExp=ddlExp+'('+precisionText+((oScale == null) ? "" : (", "+oScale))+ //$NON-NLS-1$
        ')';
    else
      if(oScale != null)
        // in this case precision is *
        ddlExp=ddlExp+"(*, "+oScale+")";
    // With neither attribute set, the result is the bare name "NUMBER".
    return ddlExp;
  }


  private static final Long LONG_1=new Long(1);
  private static final Long LONG_38=new Long(38);
  private static final Long LONG__84=new Long(-84);
  private static final Long LONG_127=new Long(127);

  private static DataTypeAttribute PRECISION=new DataTypeAttribute("precision",
    301, null, null, true, false);

  /**
   * Scale range is -84..127, with 0 passed as its default.
   */
  private static DataTypeAttribute SCALE=new DataTypeAttribute("scale",
    68, -84, LONG_127, new Long(0), false);

  /**
   * Smallest and largest magnitudes a default value may have.
   */
  private static final NumericDataType.MinMaxValue MIN_MAX_FLOAT=new NumericDataType.MinMaxValue(
    "1.0e-130", //$NON-NLS-1$
    "9.9999999999999999999999999999999999999e+125", 2); //$NON-NLS-1$


}
