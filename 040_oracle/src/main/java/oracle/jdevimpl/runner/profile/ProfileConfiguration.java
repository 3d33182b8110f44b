package oracle.jdevimpl.runner.profile;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.jdeveloper.runner.RunConfiguration;

/**
 * The profiler settings of a run configuration: the classes included and excluded (';'-separated
 * class and package names), whether the profiler API is used, the remote host and port of a
 * remote profiling agent, and whether to prompt before remote profiling.
 */
public final class ProfileConfiguration extends HashStructureAdapter {
  private static final String DATA_KEY = "oracle.jdevimpl.runner.profile.ProfileConfiguration";

  private ProfileConfiguration(HashStructure hash) {
    super(hash);
  }

  public static ProfileConfiguration getInstance(RunConfiguration runConfiguration) {
    return new ProfileConfiguration(runConfiguration.getHashStructure().getOrCreateHashStructure(DATA_KEY));
  }

  public String getIncludedClasses() { return _hash.getString("includedClasses"); }

  public void setIncludedClasses(String classes) { _hash.putString("includedClasses", classes); }

  public String getExcludedClasses() { return _hash.getString("excludedClasses"); }

  public void setExcludedClasses(String classes) { _hash.putString("excludedClasses", classes); }

  public boolean isUseAPI() { return _hash.getBoolean("useAPI", false); }

  public void setUseAPI(boolean useAPI) { _hash.putBoolean("useAPI", useAPI); }

  public String getRemoteHost() { return _hash.getString("remoteHost", "localhost"); }

  public void setRemoteHost(String host) { _hash.putString("remoteHost", host); }

  public int getRemotePort() { return _hash.getInt("remotePort", 0); }

  public void setRemotePort(int port) { _hash.putInt("remotePort", port); }

  public boolean isPromptForRemoteProfiling() { return _hash.getBoolean("promptForRemoteProfiling", false); }

  public void setPromptForRemoteProfiling(boolean prompt) { _hash.putBoolean("promptForRemoteProfiling", prompt); }
}
