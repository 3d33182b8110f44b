/*
 * Lists the tags and branches found in "cvs -q log -h" output for the given URLs, plus dates the
 * user adds. start runs the searches on a worker thread that stores results in CVSTagCache, then
 * rebuilds the tree on the event thread. The tree is built from the cache and the date list, never
 * directly from the log output. Busy listeners hear when a search starts and ends, and selection
 * listeners hear about tree selection. stop only asks the worker to finish after the current URL.
 */
package oracle.jdevimpl.vcs.cvs.control.tagchooser;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.EventQueue;
import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcess;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcessStreamMonitor;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;

/**
 * Chooses a tag, branch or date for the files of a sandbox: start() reads the symbolic names of
 * the files ("cvs -q log -h") into the tag cache and lists them; the user may add dates.
 */
public class CVSTagChooser
{
  /** A symbolic name line of "cvs log": a tab, the name, ": ", the revision. */
  static final Pattern SYMBOLIC_NAME = Pattern.compile("\\t(\\S+): ([0-9.]+)");

  private final URL[] _urls;
  /**
   * Copy-on-write lists let firing iterate over a snapshot, so adding a listener during a fire
   * does not disturb it.
   */
  private final List<ChangeListener> _busyListeners = new CopyOnWriteArrayList<ChangeListener>();
  private final List<ChangeListener> _selectionListeners = new CopyOnWriteArrayList<ChangeListener>();
  private final List<String> _dates = new ArrayList<String>();
  private final DefaultMutableTreeNode _root = new DefaultMutableTreeNode();
  private final JTree _tree = new JTree(_root);
  private JPanel _gui;
  /**
   * _busy and _stopped are shared between the worker thread, the event thread and callers of stop.
   */
  private volatile boolean _busy;
  private volatile boolean _stopped;

  public CVSTagChooser(URL[] urls)
  {
    _urls = urls;
    _tree.setRootVisible(false);
    _tree.addTreeSelectionListener(e -> fire(_selectionListeners));
  }

  public Component getGUI()
  {
    // The panel is built once, on the first call, and filled from whatever the cache already
    // holds.
    if (_gui == null)
    {
      final CVSTagActions actions = new CVSTagActions(this);
      final JButton add = new JButton(actions.getAddDateAction());
      add.setText("Add Date...");
      final JButton remove = new JButton(actions.getRemoveDateAction());
      remove.setText("Remove Date");
      final JPanel buttons = new JPanel();
      buttons.add(add);
      buttons.add(remove);
      _gui = new JPanel(new BorderLayout());
      _gui.add(new JScrollPane(_tree), BorderLayout.CENTER);
      _gui.add(buttons, BorderLayout.SOUTH);
      refresh();
    }
    return _gui;
  }

  /** Whether a revision number is a branch: a vendor branch (odd count) or a magic ".0." one. */
  static boolean isBranch(String revision)
  {
    return revision.split("\\.").length % 2 == 1 || revision.matches(".*\\.0\\.\\d+");
  }

  /** Reads the tags of the URLs that lie in open sandboxes on "CVS Tag Searcher". */
  public void start()
  {
    // Clearing the flag lets the same chooser be started again after stop.
    _stopped = false;
    setBusy(true);
    new Thread("CVS Tag Searcher")
    {
      public void run()
      {
        try
        {
          // stop is checked only between URLs, so a running cvs command finishes first.
          for (int i = 0; i < _urls.length && !_stopped; i++)
          {
            search(_urls[i]);
          }
        }
        catch (Exception e)
        {
          Assert.printStackTrace(e);
        }
        finally
        {
          // This runs on the event thread even when a search failed. As a result, busy listeners
          // hear "busy" on the caller's thread and "not busy" on the event thread.
          EventQueue.invokeLater(() -> {
            refresh();
            setBusy(false);
          });
        }
      }
    }.start();
  }

  private void search(final URL url) throws Exception
  {
    final URL dir = URLFileSystem.isDirectoryPath(url) ? url : URLFileSystem.getParent(url);
    // Folders outside a sandbox, and pserver roots with no password for this session, are skipped,
    // so no login is asked for.
    if (!CVSUtil.isOpenSessionSandbox(dir))
    {
      return;
    }
    final CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
    runner.getParameters().setQuiet(true);
    runner.setDirURL(dir);
    final Collection<String> cmd = new ArrayList<String>();
    cmd.add("log");
    cmd.add("-h");
    if (!URLFileSystem.isDirectoryPath(url))
    {
      cmd.add(URLFileSystem.getFileName(url));
    }
    runner.setCmdList(cmd);
    runner.addOutputMonitor(new CVSProcessStreamMonitor()
    {
      protected void streamLine(String line, CVSProcess process)
      {
        final Matcher m = SYMBOLIC_NAME.matcher(line);
        if (m.matches())
        {
          final CVSTagCache.Tag tag = new CVSTagCache.Tag(m.group(1));
          tag.setBranch(isBranch(m.group(2)));
          // Results are cached under the URL as given, not its folder, which is the key refresh
          // reads with. The exit code of exec is ignored.
          CVSTagCache.getInstance().cache(url, tag);
        }
      }
    });
    runner.exec();
  }

  public void stop()
  {
    _stopped = true;
  }

  public boolean isBusy()
  {
    return _busy;
  }

  private void setBusy(boolean busy)
  {
    _busy = busy;
    fire(_busyListeners);
  }

  private void fire(List<ChangeListener> listeners)
  {
    final ChangeEvent e = new ChangeEvent(this);
    for (ChangeListener l : listeners)
    {
      l.stateChanged(e);
    }
  }

  public void addBusyStateListener(ChangeListener l)
  {
    _busyListeners.add(l);
  }

  public void addSelectionListener(ChangeListener l)
  {
    _selectionListeners.add(l);
  }

  /** Lists the cached tags of the URLs (sorted), then the dates. */
  private void refresh()
  {
    _root.removeAllChildren();
    // The TreeSet sorts the tags by their natural order and merges any that compare equal across
    // URLs.
    final TreeSet<CVSTagCache.Tag> tags = new TreeSet<CVSTagCache.Tag>();
    for (URL url : _urls)
    {
      final Collection<CVSTagCache.Tag> cached = CVSTagCache.getInstance().get(url);
      if (cached != null)
      {
        tags.addAll(cached);
      }
    }
    for (CVSTagCache.Tag tag : tags)
    {
      _root.add(new CVSTagNode(tag, null));
    }
    // Dates follow the tags in the order they were added, and duplicates are kept.
    for (String date : _dates)
    {
      _root.add(new CVSTagNode(null, date));
    }
    ((DefaultTreeModel) _tree.getModel()).reload();
  }

  public CVSTagNode getSelectedNode()
  {
    final Object node = _tree.getLastSelectedPathComponent();
    return node instanceof CVSTagNode ? (CVSTagNode) node : null;
  }

  public String getTagValue()
  {
    final CVSTagNode node = getSelectedNode();
    // Returns null when nothing is selected or when the selected node is a date.
    return node != null && node.getTag() != null ? node.getTag().getName() : null;
  }

  public String getDateValueISO8601()
  {
    final CVSTagNode node = getSelectedNode();
    return node != null ? node.getDate() : null;
  }

  public Collection<String> getAvailableDatesISO8601()
  {
    return new ArrayList<String>(_dates);
  }

  /** Asks for a date (ISO 8601, "2026-12-17 10:00") and lists it. */
  public void addDate()
  {
    final String text = JOptionPane.showInputDialog(_gui, CVSArb.getString(596),
                                                    new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
    // Cancelling gives null, and text that no pattern accepts is dropped without a message.
    if (text != null && parse(text.trim()) != null)
    {
      addDate(text.trim());
    }
  }

  void addDate(String dateISO8601)
  {
    _dates.add(dateISO8601);
    refresh();
  }

  public void removeSelectedDate()
  {
    final CVSTagNode node = getSelectedNode();
    if (node != null && node.getDate() != null)
    {
      // Only the first equal date is removed.
      _dates.remove(node.getDate());
      refresh();
    }
  }

  private static Date parse(String iso)
  {
    // Longer forms are tried first, because parse does not need to use up the whole text.
    // "2026-12-17 10:00" fails the seconds form and then matches the minutes form.
    for (String pattern : new String[] { "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd" })
    {
      try
      {
        final SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        return format.parse(iso);
      }
      catch (ParseException e)
      {
        // the next, shorter form
      }
    }
    return null;
  }

  /** An ISO 8601 date as the user's locale writes it; text that is no such date stays as it is. */
  public static String internalToExternalDate(String dateISO8601)
  {
    final Date date = parse(dateISO8601);
    // The result depends on the user's locale: a medium-length date with a short time.
    return date == null ? dateISO8601 : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(date);
  }
}
