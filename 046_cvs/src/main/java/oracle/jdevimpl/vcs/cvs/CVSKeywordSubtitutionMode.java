package oracle.jdevimpl.vcs.cvs;

/**
 * The keyword substitution modes of cvs, each with its option letters ("-k" + letters).
 */
public enum CVSKeywordSubtitutionMode
{
  KEYWORD_VALUE("kv"), KEYWORD_VALUE_LOCKER("kvl"), KEYWORD("k"), OLD_VALUE("o"), BINARY("b"), VALUE("v");

  private final String _option;

  CVSKeywordSubtitutionMode(String option)
  {
    _option = option;
  }

  public String getOption()
  {
    return _option;
  }
}
