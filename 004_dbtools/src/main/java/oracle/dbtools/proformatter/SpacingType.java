package oracle.dbtools.proformatter;

/** How the formatter spaces around a token: left as is, none, after, before, around, single. */
public enum SpacingType {
  UNCHANGED, NONE, AFTER, BEFORE, AROUND, SINGLE
}
