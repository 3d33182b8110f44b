package oracle.ide.cmd;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.controls.StatusBar;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.ContentSet;
import oracle.ide.model.ContentSetProvider;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectContent;
import oracle.ide.model.Subject;
import oracle.ide.net.URLFileSystem;
import oracle.ide.resource.ModelArb;
import oracle.ide.util.Assert;
import oracle.javatools.data.ChangeBuffer;

/**
 *
 * This command is used to add nodes to a content set.
 *
 */
public class AddContentCommand extends Command
{
  /**
   * Command id for "Add URL To Project ..."
   */
  public static final int ADD_URL_TO_PROJECT_CMD_ID =
    Ide.findOrCreateCmdID("ContentSetSupport.ADD_URL_TO_PROJECT_CMD_ID");

  /**
   * Command id for "Add To Project ..."
   */
  public static final int ADD_TO_PROJECT_CMD_ID =
    Ide.findOrCreateCmdID("ContentSetSupport.ADD_TO_PROJECT_CMD_ID");

  /**
   * Explicitly chosen content set key.
   */
  private String _explicitKey;

  /**
   * Preferred content set key.
   */
  private String _registeredKey;

  /**
   * mapping of classes to content set keys
   */
  private final static HashMap _mapping = new HashMap(15);

  private final static String RESOURCES_KEY =
    "oracle.ide.model.ResourcePaths/resourcesContentSet";

  // return value for doit()
  public static final int FAILED = 2;

  /**
   * Uses the "Add URL To Project" id; the other public id is never passed to a constructor in this
   * class.
   */
  public AddContentCommand()
  {
    super(ADD_URL_TO_PROJECT_CMD_ID, FAILED);
  }

  /**
   * Maps Class objects to content set keys.
   * @param nodeClass The class to be registered with the key
   * @param contentSetKey The key to be registered with the class.
   */
  public static void registerPreferredContentSet( Class nodeClass, String contentSetKey)
  {
    // The mapping is keyed on the exact runtime class, so registering a subclass does not change
    // its superclass's preference. A second registration replaces the first.
    Assert.println(_mapping.containsKey( nodeClass),
                   nodeClass.getName() +
                   " was already registered with content set: " +
                   _mapping.get( nodeClass)
                   );
    _mapping.put( nodeClass, contentSetKey);
  }

  /**
   * Unregisters a preference.
   *
   * @param nodeClass
   * @param contentSetKey This parameter is used as a double check - if the
   *   given nodeClass has a preference and the associated content set key is
   *   the value of contentSetKey then the nodeClass' preferred content set is
   *   removed.
   */
  public static void unRegisterPreferredContentSet( Class nodeClass,
                                                    String contentSetKey)
  {
    // Removal happens only when the stored key equals contentSetKey. A mismatched key leaves the
    // preference in place without any message.
    if ( _mapping.containsKey( nodeClass))
    {
      // this check is useful to prevent errors during development work
      if ( _mapping.get( nodeClass).equals( contentSetKey))
      {
        _mapping.remove( nodeClass);
      }
    }
  }

  /**
   * Add a single node to the nearest suitable content set
   * @param node The node to be added
   * @param project The project to receive the added node
   * @param contentSetKey The explicit content set to be used or null if
   *   a content set choice dialog is to be displayed.
   *   the list of possible content sets
   * @see ContentSet
   * @see ContentSetProvider
   */
  public static void addToProject( Node node,
                                   Project project,
                                   String contentSetKey)
  {
    Context context = new Context();
    context.setProject( project);
    context.setNode( node);
    addToProject( context, contentSetKey);
  }

  /**
   * Add multiple nodes to the nearest suitable content set.
   * @param nodes The nodes to be added
   * @param project The project to receive the added node
   * @param contentSetKey The explicit content set to be used or null if
   *   a content set choice dialog is to be displayed.
   *   the list of possible content sets
   * @see ContentSet
   * @see ContentSetProvider
   */
  public static void addToProject( Node[] nodes,
                                   Project project,
                                   String contentSetKey)
  {
    Context context = new Context();
    context.setProject( project);
    context.setSelection( nodes);
    addToProject(context, contentSetKey);
  }

  /**
   * Add to content set of a container context object.
   * @param context Command context containing the target project and
   *   either a node or an array of nodes
   * @param contentSetKey The explicit content set to be used or null if
   *   a content set choice dialog is to be displayed.
   * @see ContentSet
   * @see ContentSetProvider
   */
  public static void addToProject( Context context, String contentSetKey)
  {
    // A fresh command per call keeps _explicitKey and _registeredKey from leaking between calls.
    // Exceptions are printed and never reach the caller.
    AddContentCommand cmd = new AddContentCommand();
    cmd.setContext( context);
    try
    {
      cmd.doit(contentSetKey);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Executes the command.
   * @param includeSubFolders if true, all the content will be added.  <br>
   *                       if false, folders that could contain sub-folders of possible content will prompt
   *                                 the user to select the content to be added.
   * @exception Exception Unexpected exception
   * @return 0 if the underlying action completes and 1 if the user cancels
   */
  public int doit(boolean includeSubFolders) throws Exception
  {
    // includeSubFolders flag is not implemented
    return doit();
  }


  /**
   * Executes the command.
   * @param contentSetKey the registered key for the ContentSet to add to
   * @exception Exception Unexpected exception
   * @return 0 if the underlying action completes and 1 if the user cancels
   */
  public int doit(String contentSetKey) throws Exception
  {
    return doit(contentSetKey, false);
  }

  /**
   * Executes the command.
   * @param contentSetKey the registered key for the ContentSet to add to
   * @param includeSubFolders if true, all the content will be added.
   * <br> if false, folders that could contain sub-folders of possible content will prompt
   *                                 the user to select the content to be added.
   * @exception Exception Unexpected exception
   * @return 0 if the underlying action completes and 1 if the user cancels
   */
  public int doit(String contentSetKey, boolean includeSubFolders) throws Exception
  {
    // A null key means "prompt the user". A non-null key must match a registered provider,
    // otherwise nothing is changed and the call throws.
    if (contentSetKey != null && lookupProvider( contentSetKey) == null)
    {
      throw new IllegalArgumentException(
                                         "Unknown content set key: " + contentSetKey);
    }
    _explicitKey = contentSetKey;
    // includeSubFolders flag is not implemented
    return doit();
  }

  /**
   * Executes the command.
   * @exception Exception Unexpected exception
   * @return 0 if the underlying action completes and 1 if the user cancels
   */
  public int doit() throws Exception
  {
    // Return values: 0 when added, or when nothing needed adding; 1 when the user cancels the
    // dialog; FAILED when there is no project or the add is rejected.
    Context context = getContext();
    Project project = context.getProject();
    if (project != null)
    {
      StatusBar statusBar = Ide.getStatusBar();
      // set the status message to something not null here because
      // it will be used to format the real message later
      String feedback = "";

      Node[] nodes = getNodes(context);
      // With zero nodes, feedback stays empty, addContent still returns 0, and the success message
      // is shown with an empty name.
      if (nodes.length == 1)
      {
        // The preferred key is looked up only for a single node and only when no key was given. It
        // just preselects a radio button in the dialog.
        if (_explicitKey == null)
          _registeredKey = lookupPreferredKey( nodes[0]);
        feedback = URLFileSystem.getPlatformPathName(nodes[0].getURL());
      }
      else if (nodes.length > 1)
      {
        feedback = ModelArb.getString(34);
      }
      statusBar.setText(
         ModelArb.format(58,
                         feedback, project.getShortLabel()));

      int result = addContent(nodes, project);

      // On cancel or failure the progress message is cleared rather than left showing.
      if (result == 0)
      {
        statusBar.setText(ModelArb.format(16,
                                          feedback, project.getShortLabel()));
        return 0;
      }
      else
      {
        statusBar.setText("");
        return result;
      }
    }
    return FAILED;
  }

  /**
   * Returns the selected nodes.
   * Only the nodes that are not being added internally are returned.  This allows the call to an explicitly
   * named ContentSet to return without executing any code in that case.
   * @param context
   * @return list of nodes
   */
  private Node[] getNodes(Context context)
  {
    Project project = context.getProject();
    Element[] selectedNodes = context.getSelection();
    // Only the first selected element is tested. If it is not a Subject, the whole selection is
    // replaced by the context node, when one is set.
    if ((selectedNodes.length == 0)||(selectedNodes.length>0 && !(selectedNodes[0] instanceof Subject)))
    {
      Node node = context.getNode();
      if (node != null)
      {
        selectedNodes = new Element[] {node};
      }
    }
    if (selectedNodes.length == 0)
      return new Node[0];
    // skip nodes that the content set can already have as members
    List nodes = new ArrayList(selectedNodes.length);
    ContentSet cs = null;
    // With no key, or the resources key, membership is checked against every content set of the
    // project. Otherwise it is checked only against the named set.
    if ((_explicitKey == null) || RESOURCES_KEY.equals(_explicitKey))
    {
      cs = ProjectContent.getInstance(project).getAllContents();
    }
    else
    {
      cs = ContentSet.getInstance(project, _explicitKey);
    }
    for (int i = 0; i < selectedNodes.length; i++)
    {
      final Element element = selectedNodes[i];
      if (element instanceof Node)
      {
        URL url = ((Node)element).getURL();
        // Only nodes the set cannot already hold are kept. Non-Node elements are dropped.
        if (!cs.canHaveMember(url))
          nodes.add(element);
      }
    }
    return (Node[])nodes.toArray( new Node[nodes.size()]);
  }

  private int addContent(final Node[] nodes, 
                         final Project project)
  {
    //
    // Here we create a copy of "project".  The copy and original project
    // will share property implementers.  We track property changes
    // on the copy.  After the changes are made to the copy,
    // we roll the changes on the original project inside of a
    // batch mode update.  This ensures the batch mode registration
    // on the original project is run in the correct order (before
    // and after registration phases).
    //
    Project projectCopy = (Project)project.copyTo(null);
    //
    // Registers with shared properties on the copy
    //
    final ChangeBuffer sharedChangeBuffer = new ChangeBuffer();
    // The listeners must be attached before addContentImpl runs, or the changes made to the copy
    // would not be recorded for replay.
    projectCopy.getSharedPropertiesOnly().addStructureChangeListener(sharedChangeBuffer);
    //
    // Registers with user properties on the copy
    //
    final ChangeBuffer userChangeBuffer = new ChangeBuffer();
    projectCopy.getUserPropertiesOnly().addStructureChangeListener(userChangeBuffer);
    //
    // Grab the project content on the copy and make the content set changes
    // as before
    //
    ProjectContent projectContent = ProjectContent.getInstance(projectCopy);
    int status = addContentImpl( nodes, projectContent);
    // The listeners are detached before replaying, so applying changes to the original does not
    // feed back into these buffers.
    projectCopy.getSharedPropertiesOnly().removeStructureChangeListener(sharedChangeBuffer);
    projectCopy.getUserPropertiesOnly().removeStructureChangeListener(userChangeBuffer);
    // When the dialog is cancelled or the add fails, the recorded changes are discarded and the
    // original project stays untouched.
    if (status == 0)
    {
      //
      // Apply the same changes to the original project batch mode
      //
      project.applyBatchChanges(
        new Runnable()
        {
          public void run()
          {
            // Apply the set of changes made to the copy into the
            // original project.  This will throw and event into the
            // property system.  Use the "sharedChangeBuffer" to 
            // back this call.
            project.getSharedPropertiesOnly().applyChanges(sharedChangeBuffer.getChanges());
  
            // Apply the set of changes made to the copy into the
            // original project.  This will throw and event into the
            // property system.  Use the "userChangeBuffer" to 
            // back this call.
            project.getUserPropertiesOnly().applyChanges(userChangeBuffer.getChanges());
          }
        });
    }
    return status;
  }

  private int addContentImpl(Node[] nodes, ProjectContent projectContent)
  {
    // Nothing to add counts as success (0), so no dialog is shown.
    if (nodes.length == 0)
      return 0;
    // if the content set has been named
    if (_explicitKey != null)
    {
      return (projectContent.add( nodes, _explicitKey)) ? 0 : FAILED;
    }

    // else choose content set by prompting the user
    ContentSetSelector optionPanel = new ContentSetSelector(nodes, projectContent);

    HelpSystem.getHelpSystem().registerTopic(optionPanel, "f1_idedaddtoproject_html");

    if (OnePageWizardDialogFactory.runDialog(
                                        Ide.getMainWindow(),
                                        optionPanel,
                                        optionPanel.getFocusComponent(),
                                        ModelArb.getString(30)))
    {
      String key = optionPanel.getKey();
      return projectContent.add( nodes, key) ? 0 : FAILED;
    }
    // 1 means the user closed the dialog without confirming.
    return 1;
  }

  private ContentSetProvider lookupProvider( String key)
  {
    ContentSetProvider[] providers = ProjectContent.getContentSetProviders();
    for (int i = 0; i < providers.length; i++)
    {
      // Linear scan; returns the first provider whose key matches, or null.
      if (providers[i].getKey().equals( key))
        return providers[i];
    }
    return null;
  }

  private String lookupPreferredKey( Node node)
  {
    Class nodeClass = node.getClass();
    if ( _mapping.containsKey( nodeClass))
    {
      return (String) _mapping.get( nodeClass);
    }

    return null;
  }

  /**
   * UI.
   */
  private class ContentSetSelector extends JPanel
  {
    String csKey;
    JRadioButton focus;
   
    /**
     * Since initializers do not run before super constructor call, we need to
     * declare fields but initialize them in a method.
     */
    private void initFields()
    {
      csKey = "";
    }

    ContentSetSelector( final Node[] nodes, ProjectContent projectContent)
    {
      // GridBagLayout copies the constraints on each add, so later edits to g do not move
      // components that were already placed.
      super( new GridBagLayout());

      initFields();

      // the help message
      JLabel helpLabel = null;
      JLabel helpLabel2 =  null;
      JLabel prompt =
         new JLabel( ModelArb.getString( 22));

      String help2Text = null;
      if (nodes.length == 1)
      {
        Node node = nodes[0];
        URL url = node.getURL();
        help2Text = URLFileSystem.getPlatformPathName(url);
      }
      else
      {
        help2Text = ModelArb.getString(34);
      }

      helpLabel = new JLabel(ModelArb.getString(62));
      helpLabel2 = new JLabel( help2Text + ".");

      GridBagConstraints g = new GridBagConstraints();
      g.gridx = 0;
      // RELATIVE with gridx 0 stacks every component in one column, in the order it is added.
      g.gridy = GridBagConstraints.RELATIVE;
      g.anchor = GridBagConstraints.NORTHWEST;
      g.weightx = 1.0d;
      g.fill = GridBagConstraints.HORIZONTAL;
      g.insets.bottom = 2;
      add( helpLabel, g);
      g.insets.bottom = 10;
      add( helpLabel2, g);
      add( prompt, g);

      // the selection items
      g.insets.left = 8;
      g.insets.bottom = 3;
      g.fill = GridBagConstraints.NONE;

      ContentSetProvider[] providers =
         ProjectContent.getContentSetProviders();

      ButtonGroup group = new ButtonGroup();
      for (int i = 0; i < providers.length; i++)
      {
        if (canAdd(providers[i], nodes, projectContent))
        {
          // The listener reads the provider by index, so the index is captured in a final local.
          final int which = i;

          JRadioButton rb =
            new JRadioButton(providers[i].getNavigable().getShortLabel());
          // The listener is attached before setSelected, so preselecting the preferred set also
          // stores its key in csKey.
          rb.addItemListener(new ItemListener()
            {
              public void itemStateChanged( ItemEvent e)
              {
                if (e.getStateChange() == ItemEvent.SELECTED)
                {
                  csKey = providers[which].getKey();
                }
              }
            });

          // _registeredKey is null unless a single node has a registered class, so no button is
          // preselected for multi-node adds.
          if (providers[i].getKey().equals(_registeredKey))
          {
            rb.setSelected(true);
            // focus stays null when no preferred set matches, and getFocusComponent then returns
            // null.
            focus = rb;
          }

          group.add(rb);
          add(rb, g);
        }
      }

      // make shure at least the first entry is selected
      if (group.getSelection() == null)
      {
        // Selecting the first button fires its listener and sets csKey. If no provider accepts the
        // nodes, the group is empty and csKey stays "".
        for (Enumeration elements = group.getElements(); elements.hasMoreElements();)
        {
          JRadioButton rb = (JRadioButton)elements.nextElement();
          rb.setSelected(true);
          break;
        }
      }
    }

    String getKey()
    {
      return csKey;
    }

    Component getFocusComponent()
    {
      return focus;
    }

    boolean canAdd( ContentSetProvider provider, Node[] nodes, ProjectContent projectContent)
    {
      // A provider is offered only if it accepts every node. One refusal hides it.
      for (int i = 0; i < nodes.length; i++)
      {
        if ( !provider.getContentSetHelper().canAddContent(nodes[i].getURL(), projectContent))
          return false;
      }
      return true;
    }

  }
  
}
