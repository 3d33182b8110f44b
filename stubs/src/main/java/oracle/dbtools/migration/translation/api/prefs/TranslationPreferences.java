// Part of the plain stand-in for the SQL translator engine (see oracle.dbtools.migration.parser.ParserFactory):
// the Translation Options values a translation runs with.
package oracle.dbtools.migration.translation.api.prefs;

public class TranslationPreferences
{
  private final String m_dateFormat;
  private final String m_queryAssignment;
  private final String m_varPrefix;
  private final String m_inParamPrefix;
  private final boolean m_generateEntireEmulationPkg;

  public TranslationPreferences(String dateFormat, String queryAssignment, String varPrefix,
      String inParamPrefix, boolean generateEntireEmulationPkg)
  {
    m_dateFormat = dateFormat;
    m_queryAssignment = queryAssignment;
    m_varPrefix = varPrefix;
    m_inParamPrefix = inParamPrefix;
    m_generateEntireEmulationPkg = generateEntireEmulationPkg;
  }

  public String getDateFormat() { return m_dateFormat; }
  public String getQueryAssignment() { return m_queryAssignment; }
  public String getVarPrefix() { return m_varPrefix; }
  public String getInParamPrefix() { return m_inParamPrefix; }
  public boolean getGenerateEntireEmulationPkg() { return m_generateEntireEmulationPkg; }
}
