// Stand-in for the code editor's addin: the extension whose client settings hold the editor's
// options (FontSizeOptions under "FontSizeOptions").
package oracle.ide.ceditor;

import oracle.ide.Addin;

public class CodeEditorAddin implements Addin {
  public void initialize() {
  }
}
