// Stand-in for the platform's ExternalToolBaseProperties (oracle.ide.externaltools): the settings
// every external tool has: its menu caption and whether open buffers are reloaded after it ran.
package oracle.ide.externaltools;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;

public class ExternalToolBaseProperties extends HashStructureAdapter {
  private ExternalToolBaseProperties(HashStructure hash) {
    super(hash);
  }

  public static ExternalToolBaseProperties getInstance(ExternalTool tool) {
    return new ExternalToolBaseProperties(tool.getData());
  }

  public String getCaption() {
    return _hash.getString("caption");
  }

  public void setCaption(String caption) {
    _hash.putString("caption", caption);
  }

  public boolean getReloadBuffers() {
    return _hash.getBoolean("reloadBuffers", true);
  }

  public void setReloadBuffers(boolean reload) {
    _hash.putBoolean("reloadBuffers", reload);
  }
}
