/*
 * Collects compiler errors and warnings as Message objects and passes them on to IDE log pages.
 * Each report (error, warning, clear, completed, and the Starting message queued by reinit) builds
 * a Message and appends it to a pending list while holding the lock on the page map. logMessages
 * then hands the whole pending list to every registered page and empties it, so while no page is
 * registered, messages build up. Pages are counted per registration: the first registration starts
 * asynchronous logging on a CompilerPage or ProblemsPage, and the last unregistration flushes
 * pending messages and finishes it. reinit resets the counters, the context and the per-path clear
 * cache.
 */
package oracle.jdeveloper.compiler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import oracle.ide.log.LogPage;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ojc.interfaces.Storage;

/**
 * instance of Log for foundation compiler, which reports to the IDE.
 */
public class IdeLog
  implements Translator.Log
{
  /**
   * Incremented only by error and reset to 0 by reinit; wrnCnt works the same way for warning.
   */
  private int errCnt;
  private int wrnCnt;
  private Workspace workspace;
  private Project project;
  /**
   * Maps each registered LogPage to an Integer registration count, and also serves as the lock
   * that guards msgList.
   */
  private HashMap asyncLogPages;
  /**
   * Messages not yet delivered, kept in the order they were reported.
   */
  private ArrayList msgList;
  /**
   * Paths for which a Remove message has already been queued since the last reinit; each path is
   * stored as both key and value.
   */
  private HashMap clearCache;

  private void initFields() {
    errCnt = 0;
    wrnCnt = 0;
    workspace = null;
    project = null;
    asyncLogPages = new HashMap();
    msgList = new ArrayList();
    clearCache = new HashMap();
  }

  /**
   * Empties the existing collections rather than replacing them, then queues a Starting message;
   * workspace and project are null at that point, so that message carries neither.
   */
  public void reinit() {
    errCnt = 0;
    wrnCnt = 0;
    workspace = null;
    project = null;
    asyncLogPages.clear();
    msgList.clear();
    clearCache.clear();
    starting();
  }

  public Project getProject() {
    return project;
  }

  public void setProject(Project project) {
    this.project = project;
  }

  public Workspace getWorkspace() {
    return workspace;
  }

  public void setWorkspace(Workspace wsp) {
    this.workspace = wsp;
  }

  /**
   * Returns the number of the compiler's partial-star-import warning, or -1 when that message
   * object is null.
   */
  public static int getPartialUsedStarImportCode() {
    if(oracle.ojc.compiler.Message.warningPartialUsedStarImport != null)
      return(oracle.ojc.compiler.Message.warningPartialUsedStarImport.getNumber());
    else
      return -1;
  }

  public static int getUnusedImportCode() {
    if(oracle.ojc.compiler.Message.warningUnusedImport != null) return(oracle.ojc.compiler.Message.warningUnusedImport.getNumber());
    else return -1;
  }

  public static boolean isPartiallyUsedImportWarning(Message msg) {
    return msg.code == getPartialUsedStarImportCode();
  }

  public static boolean isUnusedImportWarning(Message msg) {
    return msg.code == getUnusedImportCode();
  }

  // pending messages are delivered only while at least one page is registered
  private void logMessages() {
    // Each page receives every pending message in list order, and the list is cleared only after
    // all pages have seen it; with no pages registered the list is left intact.
    synchronized(asyncLogPages) {
      if(asyncLogPages.size() > 0) {
        Iterator it = asyncLogPages.keySet().iterator();
        while(it.hasNext()) {
          LogPage page = (LogPage) it.next();
          for(int j = 0; j < msgList.size(); j++) page.log((Message) msgList.get(j));
        }
        msgList.clear();
      }
    }
  }

  private void printMsg(boolean warning, Storage source, int l, int c,
      int errNumber, String errMsg)
  {
    // The prefix is looked up in CompArb by index 59 for warnings and 91 for errors.
    StringBuffer s = new StringBuffer(CompArb.getString((warning ? 59 : 91)));

      if(l > 0) {
        s.append('(');
        s.append(l);
        if(c > 0) {
          s.append(',');
          s.append(c);
        }
        s.append(')');
      }
      s.append(": ");
      s.append(errMsg);

    // A project is attached only when there is a source file, so messages without a file carry
    // only the workspace.
    Message message = new Message(workspace,
        (source == null ? null : project), source, s.toString(), errNumber, l, c,
    warning ? Message.Warning : Message.Error);
    synchronized(asyncLogPages) {
      msgList.add(message);
    }
    // Called after leaving the block, but it takes the same lock again before delivering.
    logMessages();
  }

  public void error(Storage source, int line, int column, int number,
                    String message) {
    printMsg(false, source, line, column, number, message);
    // The count goes up after the message has been queued and possibly delivered.
    errCnt++;
  }

  public void warning(Storage source, int line, int column, int number,
                      String message) {
    printMsg(true, source, line, column, number, message);
    wrnCnt++;
  }

  /**
   * Only the first clear for a given path since reinit queues a Remove message; later calls return
   * at once. A null source always queues one, and with a null file name that clears the whole log.
   */
  public void clear(Storage source) {
    if(source != null) {
      if(clearCache.get(source.getPath()) != null) return; // already processed
      else clearCache.put(source.getPath(), source.getPath());
    }

    Message message = new Message(workspace, project, source, null, -1, 0, 0,
                                  Message.Remove);
    synchronized(asyncLogPages) {
      msgList.add(message);
    }
    logMessages();
  }

  private void starting() {
    Message message = new Message(workspace, project, null, null, -1, 0, 0,
                                  Message.Starting);
    msgList.add(message);
    logMessages();
  }

  public void completed() {
    Message message = new Message(workspace, project, null, null, -1, 0, 0,
                                  Message.Completed);
    synchronized(asyncLogPages) {
      msgList.add(message);
    }
    logMessages();
  }

  public int nerrors() {
    return errCnt;
  }

  public int nwarnings() {
    return wrnCnt;
  }

  /**
   * Registering the same page twice sets its count to 2; the first unregister lowers it to 1 and
   * the page keeps receiving messages, and only the second removes it.
   */
  public void registerAsynchronousLogPage(LogPage asyncLogPage) {
    synchronized(asyncLogPages) {
      Integer i = (Integer) asyncLogPages.get(asyncLogPage);
      if(i == null) {
        i = new Integer(1);
        if(asyncLogPage instanceof CompilerPage) {
          ((CompilerPage)asyncLogPage).startAsynchronousLogging();
        } else if(asyncLogPage instanceof ProblemsPage) {
          ((ProblemsPage)asyncLogPage).startAsynchronousLogging();
        }
      } else {
        i = new Integer(i.intValue() + 1);
      }
      asyncLogPages.put(asyncLogPage, i);
    }
  }

  public void unregisterAsynchronousLogPage(LogPage asyncLogPage) {
    synchronized(asyncLogPages) {
      // flush pending messages before the page may be removed
      logMessages();
      // Pages that were never registered are ignored after the flush.
      Integer i = (Integer) asyncLogPages.get(asyncLogPage);
      if(i != null) {
        if(i.intValue() > 1) {
          asyncLogPages.put(asyncLogPage, new Integer(i.intValue() - 1));
        } else {
          asyncLogPages.remove(asyncLogPage);
          if(asyncLogPage instanceof CompilerPage) {
            ((CompilerPage)asyncLogPage).finishAsynchronousLogging();
          } else if(asyncLogPage instanceof ProblemsPage) {
            ((ProblemsPage)asyncLogPage).finishAsynchronousLogging();
          }
        }
      }
    }
  }

  public IdeLog() {
    initFields();
  }

  /**
   * Callbacks a consumer may attach to a Message through its public fields; nothing here calls
   * them.
   */
  public static interface FixEvent {
    public void fix(Message msg);
    public boolean canFix(Message msg);
  }

  public static interface ActivateEvent {
    public void activate(Message msg);
  }

  /**
   * Carries one log entry; the kind constants tell report entries (Error, Warning, Normal) apart
   * from control entries (Remove, Starting, Completed), which have a null message text.
   */
  public static class Message {
    static final int Normal = 0;
    static final int Error = 1;
    static final int Warning = 2;
    // Information sent to ide to clear all messages for specific file
    // and to clear whole compilation log for project and DW panes
    // (fname field is null in the latter case)
    static final int Remove = 3;
    static final int Completed = 4;
    static final int NoDetails = 5;
    // Information sent to ide to clear whole compilation log for
    // DW panes (fname field is null in this case)
    static final int Starting = 6;

    /**
     * Left null by every constructor; consumers set these fields after construction.
     */
    public ActivateEvent activateEvent;
    public FixEvent fixEvent;
    public Object userData;

    Workspace workspace;
    Project project;
    Storage fname;
    String msg;
    int line, col;
    int code;
    int kind;

    private void initFields() {
      activateEvent = null;
      fixEvent = null;
      userData = null;
    }

    private Message() {
      initFields();
    }

    // replaces the project with the one named by its "realProject" property, if any
    private void checkProject() {
      if(project != null) {
        String parentProjectString =
            project.getProperty("realProject");
        if(parentProjectString != null) {
          // The property value is treated as a file path; if no node is found there, or the node
          // is not a Project, the original project is kept.
          Node n = NodeFactory.find(URLFactory.newFileURL(parentProjectString));
          if(n instanceof Project) project = (Project)n;
        }
      }
    }

    public Message(Workspace wsp,
                   Project project,
                   Storage fname,
                   String msg,
                   int code, int line, int col,
                   int kind)
    {
      initFields();

      this.fname = fname;
      this.msg = msg;

      this.workspace = wsp;
      this.project = project;

      this.code = code;
      this.line = line;
      this.col = col;
      this.kind = kind;

      // Must run after the fields are assigned, because it reads and may replace project.
      checkProject();
    }

    /**
     * Builds a message of kind Normal.
     */
    public Message(Workspace wsp,
                   Project project,
                   Storage fname,
                   String msg,
                   int code, int line, int col)
    {
      this(wsp, project, fname, msg, code, line, col, Normal);
    }

    /**
     * Returns null for control messages; OutputStreamLogPage relies on that to skip them.
     */
    public String toString() {
      return msg;
    }

    public boolean isWarning() {
      return kind == Warning;
    }

    public boolean isError() {
      return kind == Error;
    }

    public boolean isRemove() {
      return kind == Remove;
    }

    public boolean isStarting() {
      return kind == Starting;
    }

    public boolean isCompleted() {
      return kind == Completed;
    }

    public boolean isNoDetails() {
      return kind == NoDetails;
    }

    public Project getProject() {
      return project;
    }

    public Workspace getWorkspace() {
      return workspace;
    }

    public String getMessage() {
      return msg;
    }
  }

}
