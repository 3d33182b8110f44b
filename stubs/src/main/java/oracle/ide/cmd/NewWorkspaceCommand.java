// Stand-in for the platform's NewWorkspaceCommand (oracle.ide.cmd, fixed command 0): asks for the
// name and folder of a new application workspace (Application<n>/Application<n>.jws under the
// work directory), writes and opens the .jws and makes it the active workspace.
package oracle.ide.cmd;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import oracle.ide.Ide;
import oracle.ide.component.NewFilePanel;
import oracle.ide.controller.Command;
import oracle.ide.model.Workspace;
import oracle.ide.net.DefaultNameGenerator;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

public class NewWorkspaceCommand extends Command {
  public NewWorkspaceCommand() {
    super(0, NO_CHANGE);
  }

  public int doit() throws Exception {
    NewFilePanel panel = new NewFilePanel();
    panel.setFileExtension(".jws");
    panel.setFileType("Application");
    panel.setFilePrompt("Application Name:");
    panel.setShowExtension(false);
    URL dir = URLFactory.newUniqueURL(URLFactory.newDirURL(Ide.getWorkDirectory()),
                                      new DefaultNameGenerator("Application", null, 1));
    String name = URLFileSystem.getFileName(dir);
    panel.setDirectoryURL(URLFactory.newDirURL(URLFileSystem.getParent(dir), name));
    panel.setFileName(name + ".jws");
    URL url = panel.runDialog("Create Application");
    if (url == null) {
      return CANCEL;
    }
    Workspace workspace = new Workspace(url);
    write(url, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<workspace/>\n");
    workspace.open();
    Ide.getWorkspaces().setActiveWorkspace(workspace);
    if (getContext() != null) {
      getContext().setWorkspace(workspace);
    }
    return OK;
  }

  /** Writes an empty workspace file at the URL and makes it the active workspace. */
  public static Workspace createEmptyWorkspace(oracle.ide.Context context, URL url) throws IOException {
    write(url, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<workspace/>\n");
    Workspace workspace = (Workspace) oracle.ide.model.NodeFactory.findOrCreate(Workspace.class, url);
    workspace.open();
    Ide.getWorkspaces().setActiveWorkspace(workspace);
    if (context != null) {
      context.setWorkspace(workspace);
    }
    return workspace;
  }

  /** Writes a new model file, creating its folder. */
  static void write(URL url, String text) throws IOException {
    URLFileSystem.mkdirs(URLFileSystem.getParent(url));
    try (OutputStream out = URLFileSystem.openOutputStream(url)) {
      out.write(text.getBytes(StandardCharsets.UTF_8));
    }
  }
}
