package oracle.ide;

/** The version of the IDE platform that Ide.getVersion() reports. */
public final class Version {
  public static final float VERSION = 1.5f;

  private Version() {
  }
}
