// Stand-in for the platform's FileBuilderModel: a new file of one type (name, folder, extension)
// in the context's project. Building it creates the node, lets the builder fill it, saves it,
// adds it to the project and opens it in its editor.
package oracle.jdeveloper.builder.file;

import java.io.File;
import java.net.URL;

import oracle.ide.Context;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.TextNode;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.builder.AbstractBuilderModel;
import oracle.jdeveloper.builder.SourceModel;

public abstract class FileBuilderModel extends AbstractBuilderModel {
  private final String _extension;
  private String _fileName;
  private String _directory;

  protected FileBuilderModel(Context context, String extension) {
    super(context);
    _extension = extension;
    Project project = context.getProject();
    URL dir = project == null || project.getURL() == null ? null : URLFileSystem.getParent(project.getURL());
    _directory = dir == null ? new File("").getAbsolutePath() : URLFileSystem.getPlatformPathName(dir);
  }

  public abstract String getFileType();

  public abstract String getBuilderType();

  protected abstract String getBaseName();

  /** Whether the file name is given the extension when it lacks it. */
  public boolean getEnforceFileExtension() {
    return true;
  }

  public String getFileName() {
    return _fileName != null ? _fileName : getBaseName() + _extension;
  }

  public void setFileName(String fileName) {
    _fileName = fileName;
  }

  public String getDirectory() {
    return _directory;
  }

  public void setDirectory(String directory) {
    _directory = directory;
  }

  /** The URL of the file to create. */
  public URL getURL() {
    String name = getFileName();
    if (getEnforceFileExtension() && !name.endsWith(_extension)) {
      name += _extension;
    }
    return URLFactory.newFileURL(new File(_directory, name));
  }

  protected SourceModel createSourceModel() {
    return new FileSourceModel();
  }

  /** Fills the new node; the base leaves a text node empty. */
  protected boolean buildFile(Node node) {
    return true;
  }

  public boolean build() {
    Node node = createSourceModel().findOrCreateNode();
    try {
      node.open();
      if (!buildFile(node)) {
        return false;
      }
      node.save();
    } catch (java.io.IOException e) {
      return false;
    }
    Project project = getContext().getProject();
    if (project != null) {
      project.add(node);
    }
    Context context = new Context(getContext());
    context.setNode(node);
    EditorManager.getEditorManager().openDefaultEditorInFrame(context);
    return true;
  }

  /** The file of this model, as a node of the type recognized for it (a text node by default). */
  protected class FileSourceModel extends SourceModel {
    public URL getURL() {
      return FileBuilderModel.this.getURL();
    }

    protected Class getNodeType() {
      return oracle.ide.model.Recognizer.recognizeURL(getURL(), TextNode.class);
    }
  }
}
