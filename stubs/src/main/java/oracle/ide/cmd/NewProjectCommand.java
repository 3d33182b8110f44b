// Stand-in for the platform's new-project command (fixed command 3): asks through the New Project
// panel for the project file (Project<n>/Project<n>.jpr beside the workspace), writes and opens the .jpr,
// adds the project to the context's workspace and makes it the active project.
package oracle.ide.cmd;

import java.net.URL;

import oracle.ide.controller.Command;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdevimpl.wizard.project.NewProjectPanel;

public class NewProjectCommand extends Command {
  public NewProjectCommand() {
    super(3, NO_CHANGE);
  }

  public int doit() throws Exception {
    Workspace workspace = getContext().getWorkspace();
    URL url = NewProjectPanel.getProjectURL(getContext());
    if (url == null) {
      return CANCEL;
    }
    Project project = new Project(url);
    NewWorkspaceCommand.write(url, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<project/>\n");
    project.open();
    workspace.add(project);
    workspace.setActiveProject(project);
    getContext().setProject(project);
    return OK;
  }
}
