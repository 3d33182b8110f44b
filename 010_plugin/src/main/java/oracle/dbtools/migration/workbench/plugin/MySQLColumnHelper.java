package oracle.dbtools.migration.workbench.plugin;

public class MySQLColumnHelper
{
  public MySQLColumnHelper(String mysqlDef)
  {
    // Kept as given; only the derived fields below are read by the getters.
    _originalDefinition = mysqlDef;
    
    // The definition must be non-null and lower case, because type matching is a case-sensitive
    // prefix test. "VARCHAR(10)" maps to _INVALID_, and getDataTypeName then returns null.
    _internalTypeCode = _columnTypeAsInt(mysqlDef);
    _normalisedType = _columnTypeAsString(_internalTypeCode);

    _bHasPrecisionOnly = _datatypeHasPrecisionOnly(_internalTypeCode);
    _bHasPrecisionAndScale = _datatypeHasPrecisionAndScale(_internalTypeCode);

    // Precision is parsed for every type, including those in neither category. For "enum('a','b')"
    // the text between the parentheses is not a number, so the default precision of 0 is used.
    _precision = _getDatatypePrecision(mysqlDef);
    // _scale keeps Java's default of 0 when this is skipped, but getScale refuses to return it for
    // such types.
    if (_bHasPrecisionAndScale)
    {
      _scale = _getDatatypeScale(mysqlDef);
    }
  }

  public int getPrecision() {
    return _precision;
  }
  
  /**
   * Throws for every type without a scale, so check hasPrecisionAndScale first. For example,
   * "int(11)" throws but "decimal(10,2)" returns 2.
   */
  public int getScale() throws IllegalStateException 
  {
    if (!hasPrecisionAndScale())
    {
      throw new IllegalStateException("datatype " + _normalisedType + " does not have scale");
    }
    
    return _scale;
  }

  /**
   * This flag and hasPrecisionOnly never both hold. Both are false for types such as DATE, TIME,
   * ENUM, SET and unrecognised definitions.
   */
  public boolean hasPrecisionAndScale() 
  {
    return _bHasPrecisionAndScale;
  }

  public boolean hasPrecisionOnly() 
  {
    return _bHasPrecisionOnly;
  }
    
  public String getDataTypeName() 
  {
    return _normalisedType;
  }  

  private static enum INTERNAL_TYPE_CODES
  {
        _TINYINT_, 
        _SMALLINT_, 
        _MEDIUMINT_, 
        _INT_, 
        _INTEGER_,
        _BIGINT_, 
        _FLOAT_,
        _DOUBLE_, 
        _DOUBLE_PRECISION_,
        _REAL_, 
        _DECIMAL_, 
        _NUMERIC_, 
        _DATE_, 
        _DATETIME_,
        _TIMESTAMP_,
        _TIME_, 
        _YEAR_, 
        _CHAR_, 
        _VARCHAR_, 
        _TINYBLOB_, 
        _TINYTEXT_, 
        _BLOB_,
        _TEXT_, 
        _MEDIUMBLOB_, 
        _MEDIUMTEXT_, 
        _LONGBLOB_, 
        _LONGTEXT_, 
        _ENUM_,
        _SET_, 
        _BIT_, 
        _INVALID_,
        _VARBINARY_,
        _BINARY_
  }
  
  /**
   *  Get the normalised (upper case) type name for a type code,
   *  or null if the type code is invalid.
   */
  private static String _columnTypeAsString(INTERNAL_TYPE_CODES colType)
  {
    // Every code except _INVALID_ has a case, so null is returned only for an unrecognised
    // definition.
    switch (colType)
    {
    case _TINYINT_: 
      return "TINYINT";
    case _SMALLINT_: 
      return "SMALLINT";
    case _MEDIUMINT_: 
      return "MEDIUMINT";
    case _INT_: 
      return "INT";
    case _INTEGER_: 
      return "INTEGER";
    case _BIGINT_: 
      return "BIGINT";
    case _FLOAT_: 
      return "FLOAT";
    case _DOUBLE_: 
      return "DOUBLE";
    case _DOUBLE_PRECISION_: 
      return "DOUBLE PRECISION";
    case _REAL_: 
      return "REAL";
    case _DECIMAL_: 
      return "DECIMAL";        
    case _NUMERIC_: 
      return "NUMERIC";
    case _DATE_:
      return "DATE";  
    case _DATETIME_:
      return "DATETIME";
    case _TIMESTAMP_:
      return "TIMESTAMP";
    case _TIME_: 
      return "TIME";
    case _YEAR_: 
      return "YEAR";
    case _CHAR_: 
      return "CHAR";
    case _VARCHAR_: 
      return "VARCHAR";
    case _TINYBLOB_: 
      return "TINYBLOB";
    case _TINYTEXT_: 
      return "TINYTEXT";
    case _BLOB_:
      return "BLOB";
    case _TEXT_: 
      return "TEXT";
    case _MEDIUMBLOB_: 
      return "MEDIUMBLOB";
    case _MEDIUMTEXT_: 
      return "MEDIUMTEXT";
    case _LONGBLOB_: 
      return "LONGBLOB";
    case _LONGTEXT_: 
      return "LONGTEXT";
    case _ENUM_:
      return "ENUM";
    case _SET_:
      return "SET";
    case _BIT_:
      return "BIT";
    case _BINARY_: 
      return "BINARY";
    case _VARBINARY_: 
      return "VARBINARY";
    
    }
    
    return null;
  }
  
  /**
   *  Map a MySQL column definition to a type code by the prefix of
   *  the definition.  The first matching prefix wins.
   */
  private static INTERNAL_TYPE_CODES _columnTypeAsInt(String colType)
  {
    // Only the start of the string is tested, so anything after the type name is ignored.
    // "varchar(255) not null" still maps to _VARCHAR_.
    if          (colType.startsWith("tinyint"))          return INTERNAL_TYPE_CODES._TINYINT_; 
    else if     (colType.startsWith("smallint"))         return INTERNAL_TYPE_CODES._SMALLINT_; 
    else if     (colType.startsWith("mediumint"))        return INTERNAL_TYPE_CODES._MEDIUMINT_; 
    else if     (colType.startsWith("integer"))          return INTERNAL_TYPE_CODES._INTEGER_;
    else if     (colType.startsWith("int"))              return INTERNAL_TYPE_CODES._INT_; 
    else if     (colType.startsWith("bigint"))           return INTERNAL_TYPE_CODES._BIGINT_; 
    else if     (colType.startsWith("float"))            return INTERNAL_TYPE_CODES._FLOAT_; 
    else if     (colType.startsWith("double precision")) return INTERNAL_TYPE_CODES._DOUBLE_PRECISION_;
    else if     (colType.startsWith("double"))           return INTERNAL_TYPE_CODES._DOUBLE_;
    else if     (colType.startsWith("real"))             return INTERNAL_TYPE_CODES._REAL_;
    else if     (colType.startsWith("decimal"))          return INTERNAL_TYPE_CODES._DECIMAL_; 
    else if     (colType.startsWith("numeric"))          return INTERNAL_TYPE_CODES._NUMERIC_;
    else if     (colType.startsWith("datetime"))         return INTERNAL_TYPE_CODES._DATETIME_;
    else if     (colType.startsWith("date"))             return INTERNAL_TYPE_CODES._DATE_;
    else if     (colType.startsWith("timestamp"))        return INTERNAL_TYPE_CODES._TIMESTAMP_;
    else if     (colType.startsWith("time"))             return INTERNAL_TYPE_CODES._TIME_;
    else if     (colType.startsWith("year"))             return INTERNAL_TYPE_CODES._YEAR_; 
    else if     (colType.startsWith("char"))             return INTERNAL_TYPE_CODES._CHAR_; 
    else if     (colType.startsWith("varchar"))          return INTERNAL_TYPE_CODES._VARCHAR_; 
    else if     (colType.startsWith("tinyblob"))         return INTERNAL_TYPE_CODES._TINYBLOB_; 
    else if     (colType.startsWith("tinytext"))         return INTERNAL_TYPE_CODES._TINYTEXT_; 
    else if     (colType.startsWith("blob"))             return INTERNAL_TYPE_CODES._BLOB_;
    else if     (colType.startsWith("text"))             return INTERNAL_TYPE_CODES._TEXT_; 
    else if     (colType.startsWith("mediumblob"))       return INTERNAL_TYPE_CODES._MEDIUMBLOB_; 
    else if     (colType.startsWith("mediumtext"))       return INTERNAL_TYPE_CODES._MEDIUMTEXT_; 
    else if     (colType.startsWith("longblob"))         return INTERNAL_TYPE_CODES._LONGBLOB_; 
    else if     (colType.startsWith("longtext"))         return INTERNAL_TYPE_CODES._LONGTEXT_; 
    else if     (colType.startsWith("enum"))             return INTERNAL_TYPE_CODES._ENUM_;
    else if     (colType.startsWith("set"))              return INTERNAL_TYPE_CODES._SET_;
    else if     (colType.startsWith("bit"))              return INTERNAL_TYPE_CODES._BIT_;
    else if     (colType.startsWith("binary"))           return INTERNAL_TYPE_CODES._BINARY_;
    else if     (colType.startsWith("varbinary"))        return INTERNAL_TYPE_CODES._VARBINARY_;

    return INTERNAL_TYPE_CODES._INVALID_;
  }
  
  
  /**
   *  Determine whether a given datatype has a precisition only (i.e.
   *  no scale.)
   *  
   *  @param dataTypeCode
   *        The datatype to check.
   *  @return
   *        True if the datatype has a precision.  False otherwise.
   */
  private static boolean _datatypeHasPrecisionOnly(INTERNAL_TYPE_CODES dataTypeCode)
  {
    // All types not listed here, including _INVALID_, report false.
    boolean datatypeHasPrecisionOnly = false;
    
    if (  dataTypeCode == INTERNAL_TYPE_CODES._TINYINT_                      ||
          dataTypeCode == INTERNAL_TYPE_CODES._SMALLINT_                     ||
          dataTypeCode == INTERNAL_TYPE_CODES._MEDIUMINT_                    ||
          dataTypeCode == INTERNAL_TYPE_CODES._INT_                          ||
          dataTypeCode == INTERNAL_TYPE_CODES._INTEGER_                      ||
          dataTypeCode == INTERNAL_TYPE_CODES._BIGINT_                       ||
          dataTypeCode == INTERNAL_TYPE_CODES._YEAR_                         ||
          dataTypeCode == INTERNAL_TYPE_CODES._CHAR_                         ||
          dataTypeCode == INTERNAL_TYPE_CODES._VARCHAR_                      ||
          dataTypeCode == INTERNAL_TYPE_CODES._TINYBLOB_                     ||
          dataTypeCode == INTERNAL_TYPE_CODES._TINYTEXT_                     ||
          dataTypeCode == INTERNAL_TYPE_CODES._BLOB_                         ||
          dataTypeCode == INTERNAL_TYPE_CODES._TEXT_                         ||
          dataTypeCode == INTERNAL_TYPE_CODES._MEDIUMBLOB_                   ||
          dataTypeCode == INTERNAL_TYPE_CODES._MEDIUMTEXT_                   ||
          dataTypeCode == INTERNAL_TYPE_CODES._LONGBLOB_                     ||
          dataTypeCode == INTERNAL_TYPE_CODES._LONGTEXT_                     ||
          dataTypeCode == INTERNAL_TYPE_CODES._BIT_                          ||
          dataTypeCode == INTERNAL_TYPE_CODES._BINARY_                       ||
          dataTypeCode == INTERNAL_TYPE_CODES._VARBINARY_                       )
          
    {
      datatypeHasPrecisionOnly = true;
    }
    
    return datatypeHasPrecisionOnly;
  }
  
  /**
   *  Determine whether a given datatype has both a precisition
   *  and a scale.
   *  
   *  @param datatypeAsInt
   *        The datatype to check.
   *  @return
   *        True if the datatype has a precision and scale.
   *        False otherwise.
   */
  private static boolean _datatypeHasPrecisionAndScale(INTERNAL_TYPE_CODES datatypeAsInt)
  {
    boolean datatypeHasPrecisionAndScale = false;

    // This list and the one in _datatypeHasPrecisionOnly share no code, which keeps the two flags
    // exclusive.
    if (
        (datatypeAsInt == INTERNAL_TYPE_CODES._FLOAT_)              ||
        (datatypeAsInt == INTERNAL_TYPE_CODES._DOUBLE_)             ||        
        (datatypeAsInt == INTERNAL_TYPE_CODES._DOUBLE_PRECISION_)   ||        
        (datatypeAsInt == INTERNAL_TYPE_CODES._REAL_)               ||                
        (datatypeAsInt == INTERNAL_TYPE_CODES._DECIMAL_)            ||
        (datatypeAsInt == INTERNAL_TYPE_CODES._NUMERIC_)           )
    {
      datatypeHasPrecisionAndScale = true;
    }
    
    return datatypeHasPrecisionAndScale;
  }

  
  
  /**
   *  Get the precision for the column datatype.  If
   *  the paratheses that enclose the precision can't
   *  be found, or the string between the paratheses
   *  is invalid, the default precision will be returned
   *  for the datatype.
   *  
   *  @param datatype
   *        The datatype to get the precision from.
   *        
   *  @return
   *        The precision for the datatype.
   */
  private static int _getDatatypePrecision(String datatype)
  {
    int startIndex = datatype.indexOf("(") + 1;
    
    if (-1 == startIndex)
    {
      return _defaultPrecision(datatype); 
    }
    else
    {
      // The search starts after the opening parenthesis, so the first ")" or "," following it
      // ends the precision. For "varchar(255)" the text between them is "255", for
      // "decimal(10,2)" it is "10".
      int endIndex = datatype.indexOf(")",startIndex);
      int commaIndex = datatype.indexOf(",",startIndex);
      if (-1 != commaIndex && commaIndex < endIndex)
      {
        endIndex = commaIndex;
      }
      
      if (-1 == endIndex)   // i.e. no closing parentheses
      {
        return _defaultPrecision(datatype);
      }
      else
      {
        String strPrecision = null;
        try
        {
          strPrecision = datatype.substring(startIndex,endIndex);
        }
        catch (StringIndexOutOfBoundsException aioobe)
        {
          return _defaultPrecision(datatype); 
        }
        
        Integer intPrecision; 
        
        try
        {
          // The substring is not trimmed, so "int( 11)" fails to parse and falls back to the
          // default.
          intPrecision = new Integer(strPrecision);
        }
        catch (NumberFormatException nfe)
        {
          return _defaultPrecision(datatype); 
        }
        
        // Auto-unboxed to int. For "int(11)" this returns 11, not the default of 10.
        return intPrecision;
      } 
    }
  }
  
  
  /**
   *  Get the scale of the datatype.  If there are no 
   *  matching parentheses then the default scale for
   *  the datatype is returned.
   *  
   *  @param datatype
   *        The datatype to get the scale for.
   *        
   *  @return
   *        The scale of the datatype.
   */
  private static int _getDatatypeScale(String datatype)
  {
    // Scale is taken from after the first comma up to the next ")". For "decimal(10,2)" the text
    // is "2".
    int startIndex = datatype.indexOf(",") + 1;
    
    if (-1 == startIndex)
    {
      return _defaultScale(datatype); 
    }
    else
    {
      int endIndex = datatype.indexOf(")",startIndex);
      
      if (-1 == endIndex)   // i.e. no closing parentheses
      {
        return _defaultScale(datatype);        
      }
      else
      {
        String strScale = null;
        
        try
        {
          strScale = datatype.substring(startIndex, endIndex);
        }
        catch (StringIndexOutOfBoundsException aioobe)
        {
          return _defaultScale(datatype); 
        }
        
        Integer intScale; 
        
        try
        {
          // Surrounding spaces are trimmed, so "decimal(10, 2)" yields " 2" here and returns 2.
          intScale = new Integer(strScale.trim());
        }
        catch (NumberFormatException nfe)
        {
          return _defaultScale(datatype); 
        }
        
        return intScale;
      } 
    }
  }  
  
  
  /**
   *  Get the default precision for a datatype.  The default precision
   *  is used when no precision is specified.
   *  
   *  @param colType
   *        The column type.
   *  @return
   *        The default precision for the column type.
   */
  private static int _defaultPrecision(String colType)
  {
    // The prefixes mirror those in _columnTypeAsInt, and the first match wins.
    if        (colType.startsWith("tinyint"))     return 3;
    else if   (colType.startsWith("smallint"))    return 5;
    else if   (colType.startsWith("mediumint"))   return 8;
    else if   (colType.startsWith("int"))         return 10;
    else if   (colType.startsWith("integer"))     return 10;
    else if   (colType.startsWith("bigint"))      return 19;
    else if   (colType.startsWith("char"))        return 1;
    else if   (colType.startsWith("varchar"))     return 3;
    else if   (colType.startsWith("tinyblob"))    return 3;
    else if   (colType.startsWith("tinytext"))    return 3;
    else if   (colType.startsWith("blob"))        return 5;
    else if   (colType.startsWith("text"))        return 5;
    else if   (colType.startsWith("mediumblob"))  return 8;
    else if   (colType.startsWith("mediumtext"))  return 8;
    else if   (colType.startsWith("longblob"))    return 10;
    else if   (colType.startsWith("longtext"))    return 10;
    else if   (colType.startsWith("bit"))         return 1;
    else if   (colType.startsWith("binary"))      return 1;
    else if   (colType.startsWith("varbinary"))   return 3;


    // Covers every type not listed above, such as date, enum and float, as well as unrecognised
    // strings.
    return 0;
  }
  
  
  /**
   *  Get the default scale for a datatype.  The default scale
   *  is used when no scale is specified.
   *  
   *  @param colType
   *        The column type.
   *  @return
   *        The default scale for the column type.
   */
  private static int _defaultScale(String colType)
  {
    // Only float and double have a non-zero default. "double precision" matches the "double"
    // test and gets 16.
    if        (colType.startsWith("float"))     return 9;
    else if   (colType.startsWith("double"))    return 16;
    else if   (colType.startsWith("decimal"))   return 0;

    return 0;
  }  
  
  
  /**
   *  Scan the given string for "'" (single quote) and
   *  replace them with "''".  The original string is
   *  returned if all characters are OK.
   *   
   *  @param input 
   *        The string to scan 
   *        
   *  @return
   *        The processed input string
   */
  private static String _addEscSequences(String input)
  {
    // Single quotes are doubled, so "it's" becomes "it''s" and "''" becomes "''''".
    Character singleQuote = new Character('\'');
    
    // When no quote is present, the same String instance is returned unchanged.
    if (-1 != input.indexOf("'"))
    {
      // The output is rebuilt by concatenation, one character per step, so time grows with the
      // square of the input length.
      String output = new String();

      for (int i = 0; i < input.length(); i++)
      {
        Character nextChar = new Character(input.charAt(i));
        
        // Comparison uses equals on the boxed values, not ==, so identity of the Character objects
        // does not matter.
        if (nextChar.equals(singleQuote))
        {
          output =  output + "''";
        }
        else
        {
          output = output + nextChar.charValue();
        }      
      }

      return output;
    }
    else
    {
      return input;
    }
  }
    
 
  
// Fields -------------------------------------------------------------------
  
  private int     _precision;
  /**
   * Meaningful only when _bHasPrecisionAndScale is true. Otherwise it stays 0.
   */
  private int     _scale;
  
  private boolean _bHasPrecisionAndScale;
  private boolean _bHasPrecisionOnly;  
  
  /**
   * Null when _internalTypeCode is _INVALID_.
   */
  private String _normalisedType;
  private INTERNAL_TYPE_CODES _internalTypeCode;
  private String _originalDefinition;
}


// end of file
