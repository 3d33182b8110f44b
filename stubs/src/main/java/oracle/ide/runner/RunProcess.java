// Stand-in for the platform's RunProcess (oracle.ide.runner): one run of a target from Run > Run:
// asks the listed starter factories whether they can start it, starts it with the first that can,
// and shows its output in a log page of its own.
package oracle.ide.runner;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import oracle.ide.log.LogManager;
import oracle.ide.log.LogPage;
import oracle.ide.model.Node;

public class RunProcess {
  private static final SimpleAttributeSet OUT = new SimpleAttributeSet();
  private static final SimpleAttributeSet ERR = new SimpleAttributeSet();

  static {
    StyleConstants.setForeground(ERR, Color.RED);
  }

  private final Node _target;
  private final List<Object> _messages = new ArrayList<Object>();
  private final LogPage _logPage = new LogPage() {
    public void log(Object msg) {
      synchronized (_messages) {
        _messages.add(msg);
      }
      LogManager.getLogManager().getMsgPage().log(msg);
    }
  };
  private Starter _starter;
  private boolean _finished;

  public RunProcess(Node target) {
    _target = target;
  }

  public static AttributeSet getSystemOutAttributeSet() {
    return OUT;
  }

  public static AttributeSet getSystemErrAttributeSet() {
    return ERR;
  }

  public Node getTarget() {
    return _target;
  }

  /** Whether the run type can run the target: it needs a target with a location. */
  public boolean canRun(String runType, Object runConfiguration, Node target, List errors) {
    if (target == null || target.getURL() == null) {
      if (errors != null) {
        errors.add(runType + ": nothing to run");
      }
      return false;
    }
    return true;
  }

  public LogPage getLogPage() {
    return _logPage;
  }

  /** The messages logged for this run, in order. */
  public List<Object> getMessages() {
    synchronized (_messages) {
      return new ArrayList<Object>(_messages);
    }
  }

  /** Starts the target with the first factory that can; null when none can. */
  public Starter start() {
    List errors = new ArrayList();
    for (AbstractStarterFactory f : ServiceLoader.load(AbstractStarterFactory.class, RunProcess.class.getClassLoader())) {
      Object info = f.canStart(this, _target, errors);
      if (info != null) {
        _starter = f.createStarter(this, _target, info);
        return _starter.start() ? _starter : null;
      }
    }
    for (Object e : errors) {
      _logPage.log(e);
    }
    return null;
  }

  public void finished() {
    _finished = true;
  }

  public boolean isFinished() {
    return _finished;
  }
}
