package oracle.jdevimpl.vcs.cvs.command;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.net.URLFactory;
import oracle.jdeveloper.vcs.spi.VCSCommand;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSExtension;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSNewFilesHandler;
import oracle.jdevimpl.vcs.cvs.CVSNewFilesWatcher;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcess;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcessStreamMonitor;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;

/**
 * Versioning > Check Out: asks for a root, module, destination folder and tag or date, runs
 * "cvs -d root checkout [-r tag | -D date] module" in the folder on the version control thread
 * between two snapshots of it, and hands the new files to CVSNewFilesHandler.
 */
public class CVSCheckOutCommand extends VCSCommand
{
  private String _root;
  private String _module;
  private String _tagOrDate;
  private URL _folder;

  public CVSCheckOutCommand()
  {
    super(CVSCommandConstants.CHECKOUT_CMD_ID);
  }

  /** Asks for the values on the calling (event) thread, then runs the check out. */
  public int doit() throws Exception
  {
    final oracle.ide.model.Locatable[] selection = getContextLocatables();
    final URL[] selected = new URL[selection.length];
    for (int i = 0; i < selection.length; i++)
    {
      selected[i] = selection[i].getURL();
    }
    final CVSCheckOutDialog dialog = new CVSCheckOutDialog(selected);
    if (!dialog.show())
    {
      return CANCEL;
    }
    _root = dialog._root.getText().trim();
    _module = dialog._module.getText().trim();
    _tagOrDate = dialog.getTagOrDate();
    final File folder = new File(dialog._folder.getText().trim());
    folder.mkdirs();
    _folder = URLFactory.newDirURL(folder);
    return super.doit();
  }

  protected boolean isThreaded()
  {
    return true;
  }

  protected VCSExtension getExtension()
  {
    return CVSClient.getInstance().getExtension();
  }

  /** The checkout command list: a value that starts like an ISO date is a date, else a tag. */
  static List<String> createCmdList(String root, String module, String tagOrDate)
  {
    final List<String> cmd = new ArrayList<String>();
    if (root.length() > 0)
    {
      cmd.add("-d");
      cmd.add(root);
    }
    cmd.add("checkout");
    if (tagOrDate.length() > 0)
    {
      cmd.add(tagOrDate.matches("\\d{4}-\\d{2}-\\d{2}.*") ? "-D" : "-r");
      cmd.add(tagOrDate);
    }
    cmd.add(module);
    return cmd;
  }

  protected int doitImpl() throws Exception
  {
    final CVSNewFilesWatcher watcher = new CVSNewFilesWatcher(_folder);
    watcher.takeSnapshotOne();
    final CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
    runner.setDirURL(_folder);
    runner.setCmdList(createCmdList(_root, _module, _tagOrDate));
    final StringBuilder output = new StringBuilder();
    runner.addOutputMonitor(new CVSProcessStreamMonitor()
    {
      protected void streamLine(String line, CVSProcess process)
      {
        output.append(line).append('\n');
      }
    });
    if (runner.exec() != 0)
    {
      throw new VCSException(CVSArb.getString(466), CVSArb.getString(189) + "\n" + output);
    }
    watcher.takeSnapshotTwo();
    CVSNewFilesHandler.handleNewFiles(getContext(), watcher, _folder, _module);
    return OK;
  }
}
