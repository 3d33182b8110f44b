/*
 * Supplies the emulation package name and SQL file path through one lazily created shared
 * instance, and reorders emulation code so a helper that other code references comes first.
 */
package oracle.dbtools.migration.parser.sybase;

import java.util.ArrayList;

import oracle.dbtools.migration.parser.plugin.AbstractEmulationManager;

public class EmulationManager extends AbstractEmulationManager {

  private static final String EMULATIONPKGNAME = "sybase_utilities";
  private static final String EMULATIONFILE = "emulation/sybase_emulation_body.sql";
  private static EmulationManager m_em = null;
  private EmulationManager(){
    init();
  }
  public static EmulationManager getEmulationManager(){
    if(m_em==null){
      m_em = new EmulationManager();
    }
    return m_em;
  }
  
  public String getEmulationPackageName() {
    return EMULATIONPKGNAME;
  }

  public String getEmulationFile() {
    return EMULATIONFILE;
  }

  
  
  // If CNV_TO_TIMESTAMP is referenced, its body is moved to the front of the buffer.
  public StringBuffer addPrivateFunctions(ArrayList<String> files,StringBuffer sb){
    StringBuffer ret = sb;
    // Upper-casing makes the check case-insensitive, so a lower-case reference also triggers the
    // move.
    if (ret.toString().toUpperCase().indexOf("CNV_TO_TIMESTAMP")!=-1){
      String body = getBody("CNV_TO_TIMESTAMP");
      // Every existing copy of the body is stripped before prepending, so it appears only once in
      // the result.
      ret = new StringBuffer("\n"+body+ret.toString().replace(body, ""));
    }
    return ret;
  }

}
