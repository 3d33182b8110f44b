package oracle.dbtools.raptor.timesten;

/**
 * The ZensaVik object types whose navigator nodes have their own permission rules, each with the
 * navigator type tag of its nodes.
 */
public enum SupportedObjectType {
  TABLE("TABLE"),
  CACHE_GROUP("CACHE_GROUP"),
  REPLICATION("REPLICATION"),
  USER("USER");

  private final String _tag;

  SupportedObjectType(String tag) {
    _tag = tag;
  }

  public String getTag() {
    return _tag;
  }
}
