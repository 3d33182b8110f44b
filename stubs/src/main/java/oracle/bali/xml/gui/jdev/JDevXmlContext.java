// Stand-in for the XML editor's JDevXmlContext (oracle.bali.xml.gui.jdev): the document an XML
// editor edits and its project.
package oracle.bali.xml.gui.jdev;

import oracle.ide.model.Node;
import oracle.ide.model.Project;

public class JDevXmlContext {
  private final Project _project;
  private final Node _document;

  public JDevXmlContext(Project project, Node document) {
    _project = project;
    _document = document;
  }

  public Project getProject() {
    return _project;
  }

  public Node getIdeDocument() {
    return _document;
  }
}
