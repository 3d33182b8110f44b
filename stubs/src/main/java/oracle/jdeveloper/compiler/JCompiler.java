// Stand-in for the platform's compiler front end: Run > Make and Run > Rebuild build the active
// project. It gathers the .java files on the project's source path (a file open with unsaved
// edits as the editor's text), hands them to the registered Java translator with an IdeLog whose
// messages go to the Compiler log page, and writes the outcome to the Compiler - Output page.
package oracle.jdeveloper.compiler;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.controller.Menubar;
import oracle.ide.index.QueryCriteria;
import oracle.ide.layout.ViewId;
import oracle.ide.log.LogPage;
import oracle.ide.log.MessagePage;
import oracle.ide.model.Project;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.model.PathsConfiguration;
import oracle.ojc.interfaces.Storage;
import oracle.ojc.storage.FileStorage;

public class JCompiler implements Controller {
  public static final int MAKE_SELECTED_CMD_ID = Ide.findOrCreateCmdID("oracle.jdeveloper.compiler.JCompiler.MAKE_SELECTED");
  public static final int MAKE_CMD_ID = Ide.findOrCreateCmdID("oracle.jdeveloper.compiler.JCompiler.MAKE");
  public static final int REBUILD_CMD_ID = Ide.findOrCreateCmdID("oracle.jdeveloper.compiler.JCompiler.REBUILD");

  private static JCompiler _instance;
  private final List<Translator> _translators = new CopyOnWriteArrayList<>();
  private final MessagePage _output = new MessagePage(new ViewId("CompilerOutput", "Compiler - Output"), null, false, true);
  private final CompilerPage _page = new CompilerPage();
  private boolean _menus;

  public static synchronized JCompiler getInstance() {
    if (_instance == null) {
      _instance = new JCompiler();
    }
    return _instance;
  }

  /** Adds a translator; the first one puts Make and Rebuild on the Run menu. */
  public void registerTranslator(Translator translator) {
    _translators.add(translator);
    if (!_menus && Ide.getMainWindow() != null) {
      _menus = true;
      Menubar menubar = Ide.getMenubar();
      for (int id : new int[] { MAKE_CMD_ID, REBUILD_CMD_ID }) {
        IdeAction action = IdeAction.get(id, id == MAKE_CMD_ID ? "Make" : "Rebuild",
                                         id == MAKE_CMD_ID ? Integer.valueOf('M') : Integer.valueOf('B'));
        action.addController(this);
        menubar.add(menubar.createMenuItem(action), MenuManager.getJMenu(IdeMainWindow.MENU_RUN));
      }
    }
  }

  public LogPage getOutputLog() {
    return _output;
  }

  public CompilerPage getCompilerPage() {
    return _page;
  }

  public boolean handleEvent(IdeAction action, Context context) {
    int id = action.getCommandId();
    if (id != MAKE_CMD_ID && id != REBUILD_CMD_ID) {
      return false;
    }
    Project project = context != null && context.getProject() != null ? context.getProject() : Ide.getActiveProject();
    if (project != null) {
      build(project, id == REBUILD_CMD_ID);
    }
    return true;
  }

  public boolean update(IdeAction action, Context context) {
    int id = action.getCommandId();
    if (id != MAKE_CMD_ID && id != REBUILD_CMD_ID) {
      return false;
    }
    action.setEnabled(!_translators.isEmpty());
    return true;
  }

  /** Builds the project's Java sources; the number of errors. */
  public int build(Project project, boolean rebuild) {
    QueryCriteria criteria = new QueryCriteria();
    criteria.put("file.extension", ".java");
    IdeStorageMap edited = IdeStorageMap.create(PathsConfiguration.getInstance(project).getSourcePath());
    ArrayList sources = new ArrayList();
    for (URL url : Helpers.getUrlsThroughIndexer(project, criteria)) {
      String path = URLFileSystem.getPlatformPathName(url);
      Storage storage = edited.get(path);
      sources.add(storage != null ? storage : new FileStorage(new File(path)));
    }
    edited.destroy();
    project.getTransientProperties().put("rebuild", Boolean.valueOf(rebuild));
    IdeLog log = new IdeLog();
    log.reinit();
    log.setWorkspace(Ide.getActiveWorkspace());
    log.setProject(project);
    log.registerAsynchronousLogPage(_page);
    _output.log((rebuild ? "Rebuilding " : "Making ") + project.getShortLabel() + "\n");
    for (Translator translator : _translators) {
      if (translator.getInputTypes().contains(".java")) {
        translator.setProject(project);
        translator.setLog(log);
        translator.translate(project, rebuild, sources, new ArrayList());
      }
    }
    log.completed();
    log.unregisterAsynchronousLogPage(_page);
    _output.log(log.nerrors() + " errors, " + log.nwarnings() + " warnings\n");
    return log.nerrors();
  }
}
