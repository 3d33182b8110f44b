package oracle.ide.cmd;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import net.jcip.annotations.ThreadSafe;

import oracle.ide.Ide;
import oracle.ide.config.EnvironOptions;
import oracle.ide.config.Preferences;
import oracle.ide.controller.Command;
import oracle.ide.controls.checkboxlist.CheckBoxListModel;
import oracle.ide.dialogs.SelectFilesPanel;
import oracle.ide.model.ElementAttributes;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.model.Workspaces;
import oracle.ide.net.URLFileSystem;
import oracle.ide.resource.IdeArb;
import oracle.ide.util.Assert;
import oracle.ide.view.View;
import oracle.javatools.util.Executors;

/**
 * If closing the IDE main window and confirming, call each ShutdownHook's method as registered
 * using {@link #addShutdownHook(ShutdownHook)} and shutdown each ExecutorService instance registered
 * using {@link #addExecutorService(ExecutorService, String)}.
 */
@ThreadSafe
public class ExitCommand extends Command
{
  public ExitCommand()
  {
    // The value passed to super is left as it stands.
    super(4);
  }
  
  /**
   * Add a ShutdownHook to this ExitCommand instance.  
   * This method calls ShutdownHook.canShutdown() followed by ShutdownHook.shutdown()
   * during the existing shutdown logic when closing the IDE main window.
   * @param hook The ShutdownHook instance to add to ExitCommand
   */
  public static void addShutdownHook(ShutdownHook hook)
  {
    // The queue keeps duplicates, so a hook added twice is queried and shut down twice. Iteration
    // is weakly consistent, so a hook added during shutdown may or may not run.
    _shutdownHooks.add(hook);
  }
  
  /**
   * Remove a ShutdownHook from this ExitCommand instance.  
   * If the hook was not previously added, or had already been removed, then
   * this method does nothing.
   * @param hook The ShutdownHook instance to remove from ExitCommand
   */
  public static void removeShutdownHook(ShutdownHook hook)
  {
    // Removes one occurrence only.
    _shutdownHooks.remove(hook);
  }
  
  /**
   * Add an ExecutorService instance for shutdown by calling 
   * {@link Executors#shutdownNow(ExecutorService)} directly.  
   * The passed-in name is used with {@link Assert#startTiming(String, String, boolean)} 
   * and {@link Assert#endTiming(String, String, String, boolean)} for performance tracking.
   * @param executor The ExecutorService instance to shutdown
   * @param name The name used for Assert time tracking
   * @see Executors#shutdownNow(ExecutorService)
   * @see Assert#startTiming(String, String, boolean)
   * @see Assert#endTiming(String, String, String, boolean)
   */
  public static void addExecutorService(ExecutorService executor, String name)
  {
    addExecutorService(executor, name, true);
  }
  
  /**
   * Add an ExecutorService instance for shutdown.  If the <code>immediate</code> flag is <code>true</code> then
   * {@link Executors#shutdownNow(ExecutorService)} is called directly.  If the <code>immediate</code> flag is <code>false</code>
   * then {@link Executors#shutdown(ExecutorService)} is called first followed by waiting 5 seconds for termination, followed
   * by {@link Executors#shutdownNow(ExecutorService)} if the initial 5 second timeout is reached.
   * The passed in name is used with {@link Assert#startTiming(String, String, boolean)} 
   * and {@link Assert#endTiming(String, String, String, boolean)} for performance tracking.
   * @param executor The ExecutorService instance to shutdown
   * @param name The name used for Assert time tracking
   * @param immediate If <code>true</code> then {@link Executors#shutdownNow(ExecutorService)} is called directly,
   *                  if <code>false</code> then {@link Executors#shutdownNow(ExecutorService)} is called after
   *                  a 5 second timeout using {@link ExecutorService#awaitTermination(long, TimeUnit)} after
   *                  calling {@link Executors#shutdown(ExecutorService)}
   * @see Executors#shutdown(ExecutorService)
   * @see Executors#shutdownNow(ExecutorService)
   * @see ExecutorService#awaitTermination(long, TimeUnit)
   * @see Assert#startTiming(String, String, boolean)
   * @see Assert#endTiming(String, String, String, boolean)
   */
  public static void addExecutorService(ExecutorService executor, String name, boolean immediate)
  {
    if (executor == null)
    {
      throw new NullPointerException("null executor");
    }
    if (name == null)
    {
      throw new NullPointerException("null name");
    }

    // The executor itself is the key, so registering it again replaces the earlier name and
    // immediate flag.
    _executors.put(executor, new ExecutorServiceRecord(executor, name, immediate));
  }
  
  /**
   * Remove a previously registered ExecutorService instance from this ExitCommand instance.  
   * If the executor was not previously added, or has already been removed, 
   * or was removed before shutdown finished, then this method does nothing.
   * @param executor The ExecutorService instance to remove from this ExitCommand instance
   */
  public static void removeExecutorService(ExecutorService executor)
  {
    _executors.remove(executor);
  }
  
  private boolean canShutdown()
  {
    if (_shutdownHooks.isEmpty())
    {
      return true;
    }
    
    try
    {
      Assert.startTiming(getClass().getName() + ".canShutdown", "Querying ShutdownHooks", false);
      
      for (ShutdownHook hook : _shutdownHooks)
      {
        try
        {
          Assert.startTiming(getClass().getName() + ".canShutdown." + hook.getClass().getName(), null, false);
          
          // The first veto stops the loop, and later hooks are not asked. A hook that throws is
          // logged and counts as agreeing.
          if (!hook.canShutdown())
          {
            Assert.println("Shutdown was vetoed by " + hook.getClass().getName());
            return false;
          }
        }
        catch (ThreadDeath td)
        {
          // ThreadDeath is rethrown so that stopping the thread is not swallowed by the Throwable
          // handler.
          throw td;
        }
        catch (Throwable t)
        {
          t.printStackTrace();
        }
        finally
        {
          Assert.endTiming(getClass().getName() + ".canShutdown." + hook.getClass().getName(), hook.getClass().getName(), "  ", false);
        }
      }
    }
    finally
    {
      Assert.endTiming(getClass().getName() + ".canShutdown", "Queried ShutdownHooks", null, false);
    }
    
    return true;
  }
  
  private void shutdown()
  {
    if (!_shutdownHooks.isEmpty())
    {
      try
      {
        Assert.startTiming(getClass().getName() + ".shutdown", "Calling ShutdownHooks", false);

        for (ShutdownHook hook : _shutdownHooks)
        {
          try
          {
            Assert.startTiming(getClass().getName() + ".shutdown." + hook.getClass().getName(), null, false);
            
            // Every hook runs even if an earlier one throws.
            hook.shutdown();
          }
          catch (ThreadDeath td)
          {
            throw td;
          }
          catch (Throwable t)
          {
            t.printStackTrace();
          }
          finally
          {
            Assert.endTiming(getClass().getName() + ".shutdown." + hook.getClass().getName(), hook.getClass().getName(), "  ", false);
          }
        }
      }
      finally
      {
        Assert.endTiming(getClass().getName() + ".shutdown", "Called ShutdownHooks", null, false);
      }
    }
    
    // Executors are stopped only after all hooks have run, so hooks can still submit work to them.
    shutdownExecutorServices();
  }

  private void shutdownExecutorServices()
  {
    if (_executors.isEmpty())
    {
      return;
    }
    
    Assert.startTiming(getClass().getName() + ".shutdownExecutorServices", "Shutting down ExecutorService instances", false);
    
    try
    {
      for (ExecutorServiceRecord record : _executors.values())
      {
        Assert.startTiming(getClass().getName() + ".shutdownExecutorServices." + record.name, null, false);
        
        boolean success = false;
        
        try
        {
          if (record.immediate)
          {
            Executors.shutdownNow(record.executor);
          }
          else
          {
            Executors.shutdown(record.executor);
          }

          // The wait applies in both modes, so each slow executor adds up to 5 seconds; for
          // example, three slow executors add up to 15 seconds.
          success = record.executor.awaitTermination(5, TimeUnit.SECONDS);

          if (!success)
          {
            Assert.println(record.name + " took longer than 5 seconds to shut down");
            
            // Graceful shutdown escalates to shutdownNow after the timeout without waiting again.
            // An immediate executor is just left running after the message.
            if (!record.immediate)
            {
              Executors.shutdownNow(record.executor);
            }
          }
        }
        catch (InterruptedException ie)
        {
          Assert.println("Interrupted while waiting for " + record.name + " to shut down");
          // The interrupt flag is restored, and the loop ends, so executors not yet reached are
          // not shut down.
          Thread.currentThread().interrupt();
          
          return;
        }
        finally
        {
          Assert.endTiming(
            getClass().getName() + ".shutdownExecutorServices." + record.name, 
            success ? "Shut down " + record.name : null, 
            "  ", 
            false);
        }
      }
    }
    finally
    {
      Assert.endTiming(
        getClass().getName() + ".shutdownExecutorServices", 
        "Shut down ExecutorService instances", 
        null, 
        false);
    }
  }
  
  public int doit() throws Exception
  {
    // Hooks are queried before anything is saved or shown, so a veto leaves the IDE untouched and
    // returns 1.
    if (!canShutdown())
    {
      return 1;
    }
    
    View view = (View)getData();

    // Without a view in the command data, the main window's view is the one closed.
    if (view == null)
      view = Ide.getMainWindow().getIdeMainWindowView();

    // When save-on-deactivation is set, everything is saved first, so fewer nodes are still dirty
    // below.
    if (EnvironOptions.getInstance(Preferences.getPreferences()).getSaveOnDeactivation())
    {
      try
      {
        SaveAllCommand.saveAll();
      } catch (Exception e)
      {
        Assert.printStackTrace(e);
      }
    }
    
    // Use an ArrayList to track the dirty system nodes (workspaces, projects).
    // The user is asked which of the other dirty nodes to save; the dirty
    // system nodes are saved afterwards unless the exit was cancelled.
    ArrayList sysNodes = new ArrayList();
    
    Iterator openNodesIter = NodeFactory.getOpenNodes();
    CheckBoxListModel listModel = new CheckBoxListModel();
      
    boolean doClose = true;
    
    while (openNodesIter.hasNext())
    {
      Node node = (Node)openNodesIter.next();
      if (node.isDirty())
      {
        // Add the node to the Select Files panel if it is 'user-saveable'.
        // The terms 'user-saveable' and 'system-saveable' are defined
        // by their coded criteria below.
        // A 'user-saveable' node is any saveable node except default
        // projects; everything else is considered to be 'system-saveable'.
        boolean userSave = !(!node.getAttributes().isSet(ElementAttributes.SAVEABLE) ||
          node instanceof Project && ((Project)node).isDefault());
        if (userSave)
        {
          listModel.addElement(
            node, node.getIcon(),
            true, true, 
            URLFileSystem.getPlatformPathName(node.getURL()));
        }
        else // node is workspace or project
        {
          sysNodes.add(node);
        }
      }
      else
      {
        // Clean workspaces and projects still have their user properties written; failures are
        // only printed.
        if (node instanceof Workspace)
        {
          try
          {
            ((Workspace)node).saveUserProperties();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
        else if (node instanceof Project)
        {
          try
          {
            ((Project)node).saveUserProperties();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
    }
    
    boolean saveNone = true;
    // The user's own choices, kept for sanitizeWorkspaces after listModel is reused below.
    CheckBoxListModel userChoices = listModel;
    if (listModel.getSize()>0)
    {
      // Ask the user which of the dirty files to save.
      int response =
        SelectFilesPanel.showDialog(IdeArb.getString(337),
                                    IdeArb.format(97,
                                                  listModel.findTextForElement(0)),
                                    IdeArb.getString(290),
                                    listModel, true, 1,
                                    "f1_idedsavefiles_html");
      // 0 saves the checked files, 2 or -1 cancels the exit, and any other response saves nothing
      // but keeps exiting.
      switch (response)
      {
        case 0:
          saveNone = false;
          {            
            List list = listModel.getSelectionList();
            Iterator iterator = null;
            if (list != null)
              iterator = list.iterator();
            listModel = null;
            listModel = new CheckBoxListModel();
            while (iterator!=null && iterator.hasNext())
            {
              Node node = (Node)iterator.next();
              URL url = node.getURL();
              // The read-only flag is cleared on disk first, so node.save() can write the file.
              if (node.isReadOnly())
              {
                URLFileSystem.setReadOnly(url, false);
              }
              try
              {
                node.save();
              }
              catch (Exception ex)
              {
                // Files that fail to save are collected so the user can decide whether to exit
                // anyway.
                listModel.addElement(node, node.getIcon(),
                                     true, true,
                                     URLFileSystem.getPlatformPathName(url));
              }
            }
            if (listModel.getSize()>0)
            {
              doClose = 
                exitWithUnsavedReadOnlyFiles(listModel, 
                                             IdeArb.getString(87));
            }
          }          
          break;
        case 2:
        case -1:
          doClose = false;
          break;
        default:
          // nothing is saved
          break;
      }
    }
    if (doClose)
    {
      // Before closing, need to remove cancelled workspaces from
      // the system.
      sanitizeWorkspaces(userChoices, saveNone);
      listModel = null;
      listModel = new CheckBoxListModel();
      Iterator sysNodesIter = sysNodes.iterator();
      while (sysNodesIter.hasNext())
      {
        Node node = (Node)sysNodesIter.next();
        URL url = node.getURL();
        if (node.isReadOnly())
        {
          // System nodes are saved only once the exit is going ahead, so a cancel leaves them
          // dirty.
          URLFileSystem.setReadOnly(url, false);
        }
        try
        {
          node.save();
        }
        catch (Exception ex)
        {
          listModel.addElement(node, node.getIcon(),
                               true, true,
                               URLFileSystem.getPlatformPathName(url));
        }
      }
      if (listModel.getSize()>0)
      {
        doClose = exitWithUnsavedReadOnlyFiles(listModel, 
                                               IdeArb.getString(253));
      }
      if (doClose)
      {
        // The view is closed before the hooks' shutdown and the executor shutdown run.
        view.close();
        shutdown();
      }
    }  
    // 0 when the IDE closed, 1 when the exit was vetoed or cancelled.
    return ((doClose) ? 0 : 1);
  }

  private boolean exitWithUnsavedReadOnlyFiles(CheckBoxListModel listModel,
                                               String title)
  {
    int response = SelectFilesPanel.showDialog(title,
      IdeArb.format(455,
                    listModel.findTextForElement(0)),
      IdeArb.getString(456),
      listModel, false, 2,
      "f1_idedunabletosavefiles_html");
    
    // Only exit if user chooses to do so.
    if (response==0)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  /**
   * Removes all cancelled workspaces from the system before exiting.
   * This means all 'new' workspaces that are 'dirty' when the user
   * cancels or ESCs.
   * All of these workspaces are returned in the 'listModel' parameter.
   */
  private void sanitizeWorkspaces(CheckBoxListModel listModel, boolean saveNone)
  {
    if (listModel==null || listModel.getSize()==0)
      return;
    Workspaces workspaces = 
      (Workspaces)Ide.getSystem().getChild(Workspaces.class);
    if (workspaces == null)
      return;
    int numFiles = listModel.getSize();
    for (int i = 0; i < numFiles; i++)
    {
      boolean ignore = false;
      // When the user chose to save, checked items are skipped and only unchecked ones are
      // examined. When nothing was saved, every item is examined.
      if (!saveNone)
      {
        // The item is not checked iff the user cancelled saving.
        ignore = listModel.isElementSelected(i);
      }
      if (!ignore)
      {
        Node node = (Node)listModel.getUserObjectAt(i);
        // Only open workspaces that were never saved are removed. Other nodes in the list are left
        // alone.
        if (node.isOpen() && node instanceof Workspace)
        {
          if (node.isNew())
          {
            // Remove this 'new' workspace
            workspaces.remove(node);
          }
        }
      }
    }    
  }
  
  /**
   * Immutable pairing of an executor with its timing name and shutdown mode.
   */
  private static final class ExecutorServiceRecord
  {
    private final ExecutorService executor;
    private final String name;
    private final boolean immediate;
    
    private ExecutorServiceRecord(ExecutorService executor, String name, boolean immediate)
    {
      this.executor = executor;
      this.name = name;
      this.immediate = immediate;
    }
  }

  private static final Collection<ShutdownHook> _shutdownHooks = new ConcurrentLinkedQueue<ShutdownHook>();

  private static final ConcurrentMap<ExecutorService, ExecutorServiceRecord> _executors = 
    new ConcurrentHashMap<ExecutorService, ExecutorServiceRecord>();
}
