package oracle.javatools.db;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.Set;

import oracle.javatools.util.ModelUtil;

/**
 *  Database descriptor specifying essential, static database properties.
 */
public abstract class DatabaseDescriptor
{

  //
  //Features that may be used by the UI or DDL.
  //
  public static final String FEATURE_TABLE_PARTITIONING = "TABLE PARTITIONING";
  public static final String FEATURE_GLOBAL_HASH_INDEX_PARTITIONING = "GLOBAL HASH INDEX PARTITIONING";
  public static final String FEATURE_COLUMN_SEQUENCES = "COLUMN SEQUENCES";
  /**
   * Support for storage options.
   */
  public static final String FEATURE_STORAGE_OPTIONS = "STORAGE OPTIONS";

  /**
   * Support for bitmap indexes.
   */
  public static final String FEATURE_BITMAP_INDEXING = "BITMAP INDEXING";

  /**
   * Support for additional LOB column parameters.
   */
  public static final String FEATURE_LOB_PARAMETERS = "LOB PARAMETERS";

  /**
   * Support for retention.
   */
  public static final String FEATURE_RETENTION = "RETENTION";

  /**
   * Support for freepools.
   */
  public static final String FEATURE_FREEPOOLS = "FREEPOOLS";


  /**
   * When set, getQuotedNameCasePolicy, supportsFeature, needsQuoting, quoteIdentifier and
   * getInternalName all forward to it. This descriptor's own quote string and case policy are then
   * not consulted by them.
   */
  private DatabaseDescriptor m_base;
  
  private Charset m_ideCharset;

  protected DatabaseDescriptor()
  {
  }

  protected DatabaseDescriptor(DatabaseDescriptor base)
  {
    m_base = base;
  }

  protected DatabaseDescriptor getBaseDescriptor()
  {
    return m_base;
  }

  public void setIdeCharset(Charset charSet)
  {
    m_ideCharset = charSet;
  }

  public Charset getIdeCharset()
  {
    return m_ideCharset;
  }

  /**
   * Checks whether a name is valid for an object of the given type.
   * @return false if name is not valid for given type
   */
  public final boolean isValidName(String type, String name)
  {
    try
    {
      validateName(type, name);
    }
    catch (InvalidNameException ime)
    {
      return false;
    }
    return true;
  }

  /**
   * Validates a name for an object of the given type.
   * @throws InvalidNameException if name is not valid for given type
   */
  public abstract void validateName(String type, String name) throws InvalidNameException;

  /**
   * Gets the identifier case policy for the given database.
   *
   * @return The identifier case policy
   */
  public abstract int getCasePolicy();

  /**
   * Gets the identifier case policy for quoted names for this database.
   *
   * @return The identifier case policy
   */
  public int getQuotedNameCasePolicy()
  {
    if (m_base != null)
      return m_base.getQuotedNameCasePolicy();
    return 3;
  }


  /**
   * Gets the identifier quote string.
   *
   * @return The identifier quote string
   * @see java.sql.DatabaseMetaData#getIdentifierQuoteString
   */
  public abstract String getIdentifierQuoteString();

  /**
   * Gets the maximum allowed length of an identifier.
   * @param type The type of the identifier, can be 'object', 'column', 'procedure', etc.
   *    @see DBObjectType
   * @return The maximum allowed length of an identifier.
   */
  public abstract int getMaxNameLength(String type);

  /**
   * Checks if a given feature is supported. Use the FEATURE_* constants.
   * @param feature The feature to check.
   * @return <code>true</code> if the feature is supported. <code>false</code> otherwise.
   */
  public boolean supportsFeature(String feature)
  {
    // Without a base descriptor, no feature is supported.
    return m_base != null ? m_base.supportsFeature(feature) : false;
  }

  /**
   * Check if the given encoding is allowed/supported by this db descriptor.
   * @param enc The name of the encoding, as per JDBC drivers.
   * @param context The database object (e.g. database class or dbobject) that is used as contextual information
   */
  public void validateEncoding(String enc, Object context)
    throws ValidationException
  {
  }

  /**
   * Check if the given identifier must be quoted.
   * @param internalName Name to check
   * @return boolean True if the string will require quoting
   */
  protected boolean needsQuoting(String internalName)
  {
    if (m_base != null)
      return m_base.needsQuoting(internalName);
    if (
      // null or empty names
      !ModelUtil.hasLength(internalName)
      // leading or trailing whitespace
      || internalName.length() != internalName.trim().length()
      // invalid identifiers
      || !isValidName(null, internalName)
      )
    {
      // Any of these forces quoting, whatever the case policy.
      return true;
    }

    int policy = getCasePolicy();
    switch (policy)
    {
      // Quote if the case differs from the policy's case
      case 1:
        // Policy 1 folds to lower case, so "Emp" needs quotes to keep its case but "emp" does not.
        // Policy 2 works the same way for upper case.
        return ModelUtil.areDifferent(internalName,
          internalName.toLowerCase());
      case 2:
        return ModelUtil.areDifferent(internalName,
          internalName.toUpperCase());
      default:
        return false;
    }
  }

  /**
   * Quotes an identifier if forced or needed.
   * @param internalName raw identifier
   * @param force if true the identifier is quoted even if it is a valid and not reserved
   * @return quoted identifier or raw ident if quote character is empty
   * @throws DBException if the identifier is uncorrectable, e.g. empty or still invalid after quoting
   */
  public String quoteIdentifier(String internalName, boolean force)
    throws DBException
  {
    if (m_base != null)
      return m_base.quoteIdentifier(internalName, force);
    String quote = getIdentifierQuoteString();
    // A null or blank quote string means quoting is unavailable. Names are then only validated.
    quote = quote != null ? quote.trim() : "";
    if (!ModelUtil.hasLength(internalName))
    {
      internalName = null;
    }
    else if (quote.length() == 0)
    {
      // no quoting available, just validate
      if (!isValidName(null, internalName))
        internalName = null;
    }
    else if (force || needsQuoting(internalName))
    {
      internalName = DBUtil.quoteName(internalName, quote);
      // The quoted form is what gets validated, so validateName must accept quoted names.
      if (!isValidName(null, internalName))
        internalName = null;
    }
    if (internalName == null)
    {
      // Reached for empty names and for names that are still invalid after quoting.
      throw new DBException(null,
        "Invalid name");
    }

    return internalName;
  }

  /**
   * Trims the name, then strips the quotes from a quoted identifier or
   * applies the case policy to an unquoted one.
   * 
   * @param name raw identifier possibly padded with whitespace
   * @param objectType type of the object
   *
   * @return internal name
   */
  public String getInternalName(String name, String objectType)
  {
    if (m_base != null)
      return m_base.getInternalName(name, objectType);
    String quote = getIdentifierQuoteString();

    int casePolicy = getCasePolicy();

    // Strip quotes
    String internalName = name;
    if (ModelUtil.hasLength(name))
    {
      name = name.trim();
      internalName = name;
      if (ModelUtil.hasLength(quote))
      {
        int qLen = quote.length(), nLen = name.length();
        int idx1 = name.indexOf(quote), idx2 = name.lastIndexOf(quote);
        // Strict: must begin with one quote and end with another
        if (nLen > qLen && idx1 == 0 && idx2 == nLen - qLen)
        {
          internalName = name.substring((idx1 + qLen), idx2);
          // Reduce quoted quotes
          for (idx1 = internalName.indexOf(quote); idx1 > -1 &&
               idx1 < internalName.length(); idx1 =
                 internalName.indexOf(quote, idx1 + qLen))
          {
            idx2 = internalName.indexOf(quote, idx1 + qLen);
            if (idx2 == idx1 + qLen)
              internalName = internalName.substring(0, idx1 + qLen) +
                internalName.substring(idx2 + qLen);
          }
        }
      }
      // Only a name that had no quotes stripped gets the case policy. Quoted names keep their
      // case.
      if (ModelUtil.areEqual(internalName, name))
      {
        // Not quoted
        switch (casePolicy)
        {
          case 1:
            internalName = name.toLowerCase();
            break;
          case 2:
            internalName = name.toUpperCase();
            break;
        }
      }
    }

    return internalName;
  }

  public String getExternalName(String internalName, String objectType)
  {
    try
    {
      // A name that cannot be quoted or validated comes back unchanged rather than throwing.
      internalName = quoteIdentifier(internalName, false);
    }
    catch (DBException dbe)
    {
    }
    return internalName;
  }

  
  public Map<String, DBObjectValidator> getValidators(Database pro)
  {
    return getValidators(pro.getClass(), pro);
  }

  public abstract Map<String, DBObjectValidator> getValidators(Class< ? extends Database> dbClass, DBObjectProvider provider);
  
  public oracle.javatools.db.ddl.DDLGenerator getDDLGenerator(DBObjectProvider pro)
  {
    // no generic base implementation
    return null;
  }

  /**
   * String has length, is all alpha-numeric (or any of allowed), does not
   * contain disallowed characters, optionally starts with a character and it's
   * not in reserved words list.
   * @param casePolicy int 1 for lower case, 2 for upper case, anything else
   * keeps the case
   */
  public static void validateIdentifier(String identifier, char quoter, int maxLength, String allowedChars, String excludedChars, boolean alphaStart, Set reservedWords, int casePolicy)
    throws InvalidNameException
  {
    if (!ModelUtil.hasLength(identifier))
    {
      throw new InvalidNameException(null,
        DBArb.getString(201));
    }
    else if (identifier.charAt(0) == quoter)
    {
      // Quoted name check
      int len = identifier.length();
      // Error on extra whitespace around quotes
      if (identifier.charAt(len - 1) != quoter)
        throw new InvalidNameException(null, DBArb.format(121 ,identifier));
      // Rejects the empty quoted name "" and a lone quote character.
      if (len <= 2)
        throw new InvalidNameException(null, DBArb.format(201, identifier));

      int embeddedQuoteCount = 0;

      for (int idx = 1; idx < len - 1; idx++)
      {
        // Excluded characters are only checked for quoted names.
        if(excludedChars != null && excludedChars.indexOf(identifier.charAt(idx)) >= 0)
          throw new InvalidNameException(null, DBArb.format(353 ,identifier));
        if (identifier.charAt(idx) == quoter)
        {
          // A quote inside the name must be doubled, and the second one is skipped. A single quote
          // just before the closing quote is rejected.
          idx++;
          if (idx == len -1 || identifier.charAt(idx) != quoter)
          {
            throw new InvalidNameException(null,
              DBArb.format(353 ,identifier)
              );
          }
          // Embedded quotes are treated as a 1-character length
          else
            embeddedQuoteCount++;
        }
      }
      // Ensure maximum length (excluding quotes and embedded quotes each count as 1 char)
      if ((len - embeddedQuoteCount) > (maxLength + 2))
      {
        throw new InvalidNameException(null,
          DBArb.format(10, identifier));
      }
    }
    else
    {
      // Length is checked before case folding.
      if (identifier.length() > maxLength)
      {
        throw new InvalidNameException(null,
          DBArb.format(10, identifier));
      }
      // Case is folded before the reserved-word lookup, so reservedWords must hold words in the
      // policy's case. Other policies need an exact match.
      if (casePolicy == 2)
      {
        identifier = identifier.toUpperCase();
      }
      else if (casePolicy == 1)
      {
        identifier = identifier.toLowerCase();
      }
      if (reservedWords != null && reservedWords.contains(identifier))
      {
        throw new InvalidNameException(null,
          DBArb.format(305, identifier));
      }
      char[] chars = identifier.toCharArray();
      if (alphaStart && !Character.isLetter(chars[0]))
      {
        throw new InvalidNameException(null,
          DBArb.format(5, identifier));
      }
      if (allowedChars != null)
      {
        // Starts at 1 because the first character is only checked through alphaStart. A null
        // allowedChars lets every character through.
        for (int i = 1; i < chars.length; i++)
        {
          char c = chars[i];
          if (!Character.isLetterOrDigit(c)
            && allowedChars.indexOf(c) < 0
            )
          {
            throw new InvalidNameException(null, DBArb.format(353 ,identifier));
          }
        }
      }
    }
  }

  /**
   * No excluded chars validation.
   */
  public static void validateIdentifier(String identifier, char quoter, int maxLength, String allowedChars, boolean alphaStart, Set reservedWords, int casePolicy)
    throws InvalidNameException
  {
    validateIdentifier(identifier, quoter, maxLength, allowedChars,
      null,
      alphaStart, reservedWords, casePolicy);
  }

  /**
   * Guarantee validity of identifier and uniqueness among
   * siblings, modifying provided object's name in place.
   * @throws InvalidNameException if no valid name can be made
   */
  public abstract void makeNameValidAndUnique(DBObject obj, DBObjectProvider pro)
    throws InvalidNameException;

}
