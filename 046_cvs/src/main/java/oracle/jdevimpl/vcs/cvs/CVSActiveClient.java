package oracle.jdevimpl.vcs.cvs;

/**
 * The cvs client found by the last verification: its executable path and version line.
 */
public final class CVSActiveClient
{
  public static final class ClientInformation
  {
    private final String _path;
    private final String _version;

    ClientInformation(String path, String version)
    {
      _path = path;
      _version = version;
    }

    public String getPath()
    {
      return _path;
    }

    public String getVersion()
    {
      return _version;
    }
  }

  private static volatile ClientInformation s_information;

  private CVSActiveClient()
  {
  }

  /** The verified client, or null when none is verified. */
  public static ClientInformation getClientInformation()
  {
    return s_information;
  }

  static void setClientInformation(ClientInformation information)
  {
    s_information = information;
  }
}
