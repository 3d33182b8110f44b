/*
 * Builds a checkable tree of the dependables reachable from a deployment profile's container and
 * writes the checked ones back as that profile's dependencies. onEntry reads the profile's current
 * dependables, fills the root with workspace-level profiles and archives, then scans each project
 * of the workspace in a SwingWorker. The worker builds the project nodes apart from the tree, and
 * finished() attaches them to _root. addChildren recurses through getIterator and uses
 * getDependableFromList so that existing dependencies start checked. Subclasses decide through
 * isSelectableData which elements get checkboxes, and onExit collects the checked nodes through
 * gatherCheckedDependables and stores them with setDependables.
 */
package oracle.jdevimpl.deploy.common;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.tree.DefaultTreeModel;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controls.GridBagConstants;
import oracle.ide.controls.JWrappedLabel;
import oracle.ide.controls.tree.CustomJTree;
import oracle.ide.controls.tree.JMutableTreeNode;
import oracle.ide.controls.tree.JTreeCellData;
import oracle.ide.index.Index;
import oracle.ide.index.IndexManager;
import oracle.ide.index.QueryCriteria;
import oracle.ide.index.task.BackgroundTask;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Dependable;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.IdeUtil;
import oracle.ide.util.ModelUtil;
import oracle.ide.util.ResourceUtils;
import oracle.ide.util.SwingWorker;
import oracle.ide.util.TriStateBoolean;
import oracle.javatools.data.HashStructure;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.deploy.DeployUtil;
import oracle.jdeveloper.deploy.dt.AbstractHashDependable;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdevimpl.deploy.res.CommonArb;
import oracle.jdevimpl.jar.JarNode;

/**
 * This abstract class provides a common panel that shows the deployment profiles
 * and archives of the workspace as a checkable tree, from which the dependencies
 * of a deployment profile are chosen.
 */
public abstract class ProfileDepsPanel extends DefaultTraversablePanel implements GridBagConstants
{
  /**
   * Invisible root of the tree. When the profile belongs to a workspace, onEntry stores that
   * workspace as the user object of the root's cell data.
   */
  protected JMutableTreeNode _root;
  protected CustomJTree _tree;


  /**
   * Creates the root with an empty-text cell and a tree whose model wraps it. The constructor
   * calls this first, because everything after it uses _tree.
   */
  private void init ( )
  {
    _root = new JMutableTreeNode( new JTreeCellData( "" ) );
    _tree = new CustomJTree( new DefaultTreeModel( _root ) );
  }


  //-------------------------------------------------------------------
  // ProfileDepsPanel()
  //-------------------------------------------------------------------

  /**
   * Creates a new ProfileDepsPanel.
   * 
   * @param prompt The prompt string to tell the user
   *               what makes sense to choose here.
   */
  public ProfileDepsPanel( String prompt )
  {
    init();

    // With the root hidden, workspace-level items and project nodes appear as the top rows.
    _tree.setRootVisible( false );

    JWrappedLabel promptTree = new JWrappedLabel( prompt );
    JLabel lblTree = new JLabel();
    ResourceUtils.resLabel( lblTree, _tree, CommonArb.getString(54) );
    JScrollPane spTree = new JScrollPane();

    // With 10x10 sizes the scroll pane asks for almost no room of its own. Its 1.0 weights and
    // BOTH fill in the grid below let it take whatever space the panel has.
    spTree.setMinimumSize( new Dimension( 10, 10 ) );
    spTree.setPreferredSize( new Dimension( 10, 10 ) );

    _tree.setMinimumSize( new Dimension( 10, 10 ) );
    spTree.getViewport().add( _tree, null );

    // One column with three rows: the wrapped prompt, the tree label and the scrolling tree.
    setLayout( new GridBagLayout() );
    Insets insets;
    insets = new Insets( 5, 5, 5, 5 );
    add( promptTree, gbc( 0, 0, 1, 1, 0.0, 0.0, NORTHWEST, HORIZONTAL, new Insets( 5, 5, 5, 5 ) ) );
    add( lblTree, gbc( 0, 1, 1, 1, 0.0, 0.0, NORTHWEST, HORIZONTAL, new Insets( 10, 5, 0, 5 ) ) );
    add( spTree, gbc( 0, 2, 1, 1, 1.0, 1.0, NORTHWEST, BOTH, insets ) );
  }


  //-------------------------------------------------------------------
  // onEntry()
  //-------------------------------------------------------------------

  public void onEntry ( TraversableContext tc )
  {
    // Holds the profile's current dependencies. When getDependables returns null, the list stays
    // empty and no node starts checked.
    Dependable[] dependables = getDependables( tc );
    ArrayList<Dependable> dependableList = new ArrayList<Dependable>();
    if ( dependables != null )
    {
      dependableList.addAll( Arrays.asList(dependables) );
    }

    // Clearing the root drops nodes from an earlier entry, so entering the panel again does not
    // duplicate them.
    _root.removeAllChildren();
    _tree.setModel( new DefaultTreeModel( _root ) );
    IdeUtil.expandAllTreeRows( _tree );
    _root.descendingUpdateNodes();
    // Only a workspace-owned profile gets workspace-level nodes here. The project scan below runs
    // in every case.
    DataContainer dc = getProfile( tc ).getDataContainer();
    if ( dc instanceof Workspace )
    {
      Workspace ws = (Workspace)dc;
      _root.getModel().setUserObject( ws );
      URL workspaceURL = ws.getURL();      
      addChildren( tc, dependableList, workspaceURL, ws, _root );
    }

    // The monitor appears only after 1000 ms. Cancelling it ends the project loop between
    // projects, and the projects built up to then are still added in finished.
    final IndeterminateProgressMonitor progressMonitor =
      new IndeterminateProgressMonitor( Ide.getMainWindow(), CommonArb.getString(32) );
    progressMonitor.setMillisToPopup( 1000 );
    progressMonitor.setCancellable( true );
    progressMonitor.setCloseOnFinish( true );
    progressMonitor.start();

    // Filled by the worker thread and read in finished. _root itself is changed only in finished.
    final List<JMutableTreeNode> projNodes = new ArrayList<JMutableTreeNode>();
    
    SwingWorker swingWorker =
      new SwingWorker( )
      {
	    public Object construct( )
	    {
              // May be null. In that case every project node uses the workspace's own child
              // instance.
              Project tcProject = (Project)CommonEditor.getProject(tc);
	      Workspace workspace = CommonEditor.getWorkspace(tc);
	      if ( workspace != null )
	      {
                Iterator wspIter = workspace.getChildren();              
                Icon projIcon = OracleIcons.getIcon( "project.png" );
                while (wspIter.hasNext() && ! progressMonitor.isCancelled())
                {
                  Node project = (Node)wspIter.next();
                  // A workspace child with the same URL as the context's project is replaced by
                  // the context's instance.
                  if (tcProject != null && ModelUtil.areEqual(project.getURL(), tcProject.getURL()))
                  {
                    project = tcProject;
                  }              

                  final Project currentProject = (Project)project;
                  URL projectURL = project.getURL();              
                  JTreeCellData projData =
                    new JTreeCellData( projIcon, project.getShortLabel(), false );
                  projData.setToolTipText( project.getToolTipText() );
                  projData.setUserObject( project );
                  JMutableTreeNode projNode = new JMutableTreeNode( projData );
                  projNodes.add( projNode );
                  // construct does not run on the event thread, so the progress note is updated
                  // through invokeLater.
                  EventQueue.invokeLater(new Runnable() {
                    public void run()
                    {  
                      progressMonitor.getPanel().setNote(CommonArb.getString(40) + " " +
                        currentProject.getShortLabel());
                    }
                  });
                  // The project's whole subtree is built under projNode before projNode joins the
                  // tree.
                  addChildren( tc, dependableList, projectURL, project, projNode );
                }
	      }
	      return null;
	    }

  	    // Closes the monitor and appends the project nodes after any workspace-level nodes from
  	    // onEntry. Those workspace-level nodes were sorted, while project nodes keep the
  	    // workspace's child order.
  	    public void finished() 
	    {
              progressMonitor.close();
              for ( JMutableTreeNode projNode : projNodes )
              {
                _root.add( projNode );
              }
              // A new model makes the tree pick up the nodes built during the scan. Rows are then
              // expanded and the nodes refreshed, in the same order as in onEntry.
              _tree.setModel( new DefaultTreeModel( _root ) );
              IdeUtil.expandAllTreeRows( _tree );
              _root.descendingUpdateNodes();
	    }
      };
      swingWorker.start();     
  }


  //-------------------------------------------------------------------
  // getDependableFromList()
  //-------------------------------------------------------------------

  protected Dependable getDependableFromList (
    Dependable dependable, ArrayList<Dependable> dependableList )
  {
    // Returns the first entry of the profile's list that matches the candidate, or null.
    // Hash-backed dependables are compared through copies of their hash structures with
    // "pathInEar" removed. So an entry placed at a different path in the EAR still matches, and
    // the originals are left unchanged. Any other pair is compared with equals.
    for ( Dependable dep : dependableList )
    {
      if ( dep instanceof AbstractHashDependable && dependable instanceof AbstractHashDependable )
      {
        HashStructure hsFromFactory =
          ((AbstractHashDependable)dependable).getHashStructure().copyTo( null );

        HashStructure hsFromProfile =
          ((AbstractHashDependable)dep).getHashStructure().copyTo( null );
        hsFromProfile.remove( "pathInEar" );
        
        hsFromFactory.remove( "pathInEar" );

        if ( hsFromFactory.equals( hsFromProfile ) )
        {
          return dep;
        }
      }
      else
      {
        if ( dep.equals( dependable ) )
        {
          return dep;
        }
      }
    }
    return null;
  }
  
  /**
   * Wraps each child of elem in a dependable created for container. Children for which the factory
   * yields null are skipped.
   */
  private void addElementDependables(Element elem, DataContainer container, List dependableList)
  {
    Iterator children = children( elem );
    // children returns null for anything but a profile list or a workspace, so the loop then adds
    // nothing.
    while ( children != null && children.hasNext() )
    {
      Element child = (Element)children.next();
      
      Dependable dependable = getDependable(child, container);
      if (dependable != null)
      {
        dependableList.add(dependable);
      }
    }
  }
  
  // The children of a profile list (its profiles) or a workspace (its nodes); a profile has none.
  private static Iterator children( Element elem )
  {
    if ( elem instanceof DeploymentProfiles )
    {
      return ((DeploymentProfiles)elem).getProfiles().iterator();
    }
    return elem instanceof Workspace ? ((Workspace)elem).getChildren() : null;
  }

  /**
   * For a project, asks the project's index for files with archive extensions and turns each URL
   * into a dependable. An exception on one URL skips only that URL, and a failing query adds
   * nothing.
   */
  private void addJarNodeDependables(DataContainer container, List dependableList)
  {

    if (container instanceof Project)
    {
      Index index = IndexManager.getIndexManager().getIndex((Project)container);
      QueryCriteria criteria = new QueryCriteria();
      // Lists the four archive extensions accepted: .jar, .war, .mar and .rar.
      criteria.put("file.extension", ".jar|.war|.mar|.rar");
      BackgroundTask<URL[]> query = index.query(criteria);
      try
      {
        try
        {
          URL[] results = query.get();
          for (URL url : results)
          {
            try
            {
              Node node = NodeFactory.findOrCreate(url);
              if (node instanceof Element)
              {
                Dependable dependable = getDependable((Element)node, container);
                if (dependable != null)
                {
                  dependableList.add(dependable);
                }
              }
            }
            catch (Exception e) {}
          }
        }
        catch(Exception e) {}
      }
      finally
      {
        // Runs even when the query throws, so the index obtained above is released on every path.
        index.release();
      }
    }
    else
    {
      // look at JarNodes directly contained in a workspace container
      addElementDependables(container, container, dependableList);
    }
  }

  /**
   * For a data container, lists dependables for its deployment profiles first and its archives
   * second. For a profile, it uses whatever children yields, created for the profile's own
   * container. Returns null when elem reports that it has no children, and addChildren treats null
   * as empty.
   */
  private Iterator getIterator(Element elem) {
    if (elem.mayHaveChildren())
    {
      List dependableList = new ArrayList();
      if ( elem instanceof DataContainer)
      {
        DataContainer container = (DataContainer)elem;
        DeploymentProfiles deploymentProfiles = DeploymentProfiles.getInstance(container);
        addElementDependables(deploymentProfiles, container, dependableList);
        addJarNodeDependables(container, dependableList);
      }
      else if ( elem instanceof Profile)
      {
        Profile containerProfile = (Profile)elem;
        addElementDependables(elem, containerProfile.getDataContainer(), dependableList);
      }
      return dependableList.iterator();
    }
    return null;
  }

  /**
   * Depth-first builds one tree node per dependable under parentElem's data. It keeps a node only
   * if it has a checkbox or kept descendants, then adds the kept nodes to parentTreeNode sorted by
   * label. containerURL is passed down unchanged.
   */
  protected
  void addChildren ( TraversableContext tc, ArrayList<Dependable> dependableList, URL containerURL,
                     Element parentElem, JMutableTreeNode parentTreeNode )
  {
    ArrayList childrenToAdd = new ArrayList();
    // Only elements whose data is a container or a profile are expanded. Any other element gets no
    // child nodes.
    Object data = parentElem.getData();
    if ( data instanceof DataContainer || data instanceof Profile)
    {
      Element parent = (Element)data;
      for (Iterator profileIter = getIterator(parent);
           profileIter != null && profileIter.hasNext(); )
      {              
        Dependable dependable = (Dependable)profileIter.next();
        JTreeCellData cellData =
          getTreeCellData( tc, parentElem, dependable.getSource() );
        if ( cellData != null )
        {
          // A match checks the box and stores the list's own instance. onExit then returns the
          // existing dependable with its stored settings, such as pathInEar, and not the fresh one
          // from the factory.
          Dependable dep = getDependableFromList( dependable, dependableList );
          if ( dep != null )
          {
            cellData.setCheckBoxState( true );
          }
          else
          {
            dep = dependable;
          }
          cellData.setUserObject( dep );
          JMutableTreeNode childTreeNode = new JMutableTreeNode( cellData );
          // Recurses on the dependable's source, so profiles nested in container profiles get
          // their own subtrees.
          addChildren( tc, dependableList, containerURL, dependable.getSource(), childTreeNode );
          // For example, a container profile without a checkbox whose children are all
          // unselectable ends with zero children and is dropped.
          if ( cellData.getHasCheckBox() || childTreeNode.getChildCount() > 0 )
          {
            childrenToAdd.add( childTreeNode );
          }
        }
      }
    }
    if ( childrenToAdd.size() > 0 )
    {
      // Sorted by label text with the default-locale collator.
      Collections.sort( childrenToAdd, new JMTNComparator() );
      for (Iterator addIter = childrenToAdd.iterator(); addIter.hasNext(); )
      {
        parentTreeNode.add( (JMutableTreeNode)addIter.next() );
      }
    }
  }


  //-------------------------------------------------------------------
  // onExit()
  //-------------------------------------------------------------------

  public void onExit( TraversableContext tc )
  {
    // Only checked nodes are returned, so unchecking a node removes that dependency from the
    // profile.
    Dependable[] dependables = gatherCheckedDependables( _root );

    setDependables( tc, dependables );
  }


  //-------------------------------------------------------------------
  // gatherCheckedDependables()
  //-------------------------------------------------------------------
  
  private Dependable[] gatherCheckedDependables ( JMutableTreeNode node )
  {
    // Nodes without checkboxes are descended. A checkable node adds its dependable only if it is
    // checked, and its children are never visited. Results follow tree order.
    ArrayList<Dependable> deps = new ArrayList<Dependable>();
    if ( !isCheckableNode( node ) )
    {
      for (Enumeration en = node.children(); en.hasMoreElements(); )
      {
        final JMutableTreeNode childTreeNode = (JMutableTreeNode)en.nextElement();
        deps.addAll( Arrays.asList( gatherCheckedDependables( childTreeNode ) ) );
      }
    }
    else
    {
      // Only TriStateBoolean.TRUE counts. A partial state is treated as unchecked.
      if ( isChecked( node ) )
      {
        deps.add( getDependable( node ) );
      }
    }
    return deps.toArray( new Dependable[deps.size()] );
  }


  //---------------------------------------------------------------------
  // Utility Methods
  //---------------------------------------------------------------------

  private
  Dependable getDependable ( Element elem, DataContainer container )
  {
    // Reflection failures in the factory are printed and produce null. Every caller skips null.
    try
    {
      return Deployment.getDependableFactory().findOrCreate( elem, container );
    }
    catch ( IllegalAccessException e )
    {
      e.printStackTrace();
    }
    catch ( InstantiationException e )
    {
      e.printStackTrace();
    }
    return null;
  }

  protected final Dependable getDependable ( final JMutableTreeNode profileNode )
  {
    JTreeCellData cellData = (JTreeCellData)profileNode.getModel();
    return (Dependable)cellData.getUserObject();
  }

  /**
   * Walks up from the parent to the first ancestor whose user object is a DataContainer. Returns
   * null if no ancestor has one.
   */
  protected final JMutableTreeNode getContainerNode (
    final JMutableTreeNode profileNode )
  {
    JMutableTreeNode containerNode = (JMutableTreeNode)profileNode.getParent();
    while ( containerNode != null &&
            !( containerNode.getModel().getUserObject() instanceof DataContainer ) )
    {
      containerNode = (JMutableTreeNode)containerNode.getParent();
    }
    return containerNode;
  }

  /**
   * Throws if the node's user object is not cell data holding a DataContainer.
   */
  protected final URL getContainerURL ( final JMutableTreeNode node )
  {
    Object nodeInfo =  node.getUserObject();
    if ( nodeInfo instanceof JTreeCellData )
    {
      JTreeCellData cellData = (JTreeCellData)nodeInfo;
      Object userObject = cellData.getUserObject();
      if ( userObject instanceof DataContainer )
      {
        return ((DataContainer)userObject).getURL();
      }
    }
    throw new RuntimeException( "not a container node" );
  }

  /**
   * Finds the enclosing container node, then resolves the profile's URL against that container's
   * URL.
   */
  protected final URL getProfileURL ( final JMutableTreeNode profileNode )
  {
    JMutableTreeNode containerNode = getContainerNode( profileNode );
    URL containerURL = getContainerURL( containerNode );
    return getProfileURL( containerURL, profileNode );
  }

  /**
   * A profile's URL is derived from the container URL through DeployUtil. Any other locatable
   * object gives its own URL, and anything else gives null.
   */
  protected final URL getProfileURL (
    final URL containerURL, final JMutableTreeNode profileNode )
  {
    JTreeCellData profileCellData = (JTreeCellData)profileNode.getModel();
    Object userObject = profileCellData.getUserObject();
    if ( userObject instanceof Profile )
    {
      Profile profile = (Profile)userObject;
      JMutableTreeNode containerNode =
        (JMutableTreeNode)profileNode.getParent();
      containerNode.getModel().getUserObject();
      return DeployUtil.getProfileURL( containerURL, profile );
    }
    else if ( userObject instanceof Locatable )
    {
      return  ((Locatable)(userObject)).getURL();
    }
    return null;
  }

  protected final boolean isCheckableNode ( final JMutableTreeNode node )
  {
    JTreeCellData cellData = (JTreeCellData)node.getModel();
    return cellData.getHasCheckBox();
  }
  
  /**
   * True only for the fully checked state.
   */
  protected final boolean isChecked( final JMutableTreeNode node )
  {
    JTreeCellData cellData = (JTreeCellData)node.getModel();
    return cellData.getCheckBoxState() == TriStateBoolean.TRUE;
  }

  protected final void setCheck ( final JMutableTreeNode node,
                                                  final boolean checked )
  {
    JTreeCellData cellData = (JTreeCellData)node.getModel();
    cellData.setCheckBoxState( checked );
  }

  /**
   * The node's user object must be a DataContainer, or the cast fails.
   */
  protected final DataContainer dereferenceContainerNode ( final JMutableTreeNode node )
  {
    JTreeCellData cellData = (JTreeCellData)node.getModel();
    return (DataContainer)cellData.getUserObject();
  }

  /**
   * The node's user object must be a Profile, or the cast fails.
   */
  protected final Profile dereferenceProfileNode ( final JMutableTreeNode node )
  {
    JTreeCellData cellData = (JTreeCellData)node.getModel();
    return (Profile)cellData.getUserObject();
  }

  /**
   * Returns null when nothing is selected or the selected node has no checkbox.
   */
  protected final Dependable getSelectedDependable ( )
  {
    JMutableTreeNode node = 
      (JMutableTreeNode)_tree.getLastSelectedPathComponent();
    if ( node == null )
    {
      return null;
    }
    if ( isCheckableNode( node ) )
    {
      return getDependable ( node );
    }
    return null;
  }

  /**
   * False when nothing is selected or the selection has no checkbox.
   */
  protected final boolean isSelectedProfileChecked ( )
  {
    JMutableTreeNode node = 
      (JMutableTreeNode)_tree.getLastSelectedPathComponent();
    if (  node == null )
    {
      return false;
    }
    return isCheckableNode( node ) && isChecked( node );
  }

  /**
   * Copies the element's icon, short label and tooltip into new cell data.
   */
  protected JTreeCellData createJTreeCellData (Element elem, boolean hasCheckBox)
  {
    JTreeCellData treeCellData = new JTreeCellData(elem.getIcon(), elem.getShortLabel(), hasCheckBox);
    treeCellData.setToolTipText(elem.getToolTipText());
    return treeCellData;
  }

  
  
  /**
   * A selectable element gets a checkbox. A deployment container profile gets a plain grouping
   * node, which addChildren keeps only if it ends up with children. Anything else returns null and
   * is skipped.
   */
  protected
  JTreeCellData getTreeCellData ( TraversableContext tc, Element parentElem, Element elem )
  {
    if ( isSelectableData (tc, parentElem, elem ) )
    {
      return createJTreeCellData(elem, true);
    }
    else if ( Deployment.isDeploymentContainerProfile(elem))
    {
      return createJTreeCellData(elem, false);
    }
    else
    {
      return null;
    }
  }

  /**
   * An element is self only when it is a profile equal to the context's "edited-profile" property.
   * That property must be set whenever elem is a profile.
   */
  protected boolean isSelf( TraversableContext tc, Element parentElem, Element elem )
  {
    if ( elem instanceof Profile )
    {
      Context context = CommonEditor.getContext( tc );
      Profile editedProfile = (Profile)context.getProperty("edited-profile");
      return ( editedProfile.equals( (Profile)elem ) );
    }
    return false;
  }
  
  
  /**
   * An archive profile counts when it is a classpath jar. A jar node counts only when its suffix
   * is exactly ".jar", so a ".war" node does not.
   */
  protected static boolean isPlainJar(Object data)
  {
    if ( data instanceof ArchiveProfile )
    {
      ArchiveProfile profile = (ArchiveProfile)data;
      return profile.isClasspathJar();
    }
    else if ( data instanceof JarNode )
    {
      JarNode jarNode = (JarNode)data;
      URL jarURL = jarNode.getURL( );
      String suffix = URLFileSystem.getSuffix( jarURL );
      return ( ".jar".equals( suffix ) );
    }
    else
    {
      return false;
    }
  }

  /**
   * Decides which elements get a checkbox in the tree.
   */
  protected abstract
  boolean isSelectableData
    ( TraversableContext tc, Element parentElem, Element elem );

  /**
   * By default, reads the profile's current dependencies through DeployUtil.
   */
  protected Dependable[] getDependables( TraversableContext tc )
  {
    Profile profile = getProfile( tc );
    return DeployUtil.getDependables( profile, Dependable.class );
  }

  protected
  void setDependables( TraversableContext tc, Dependable[] dependables )
  {
    Profile profile = getProfile( tc );
    DeployUtil.setDependencies( profile, dependables );
  }

  /**
   * Supplies the profile whose dependencies this panel edits. Both onEntry and the default read
   * and write methods rely on it.
   */
  protected abstract
  Profile getProfile ( TraversableContext tc );

  //-------------------------------------------------------------------
  // JMTNComparator
  //-------------------------------------------------------------------
  
  protected class JMTNComparator
    implements Comparator
  {
    private Collator _collator;

    private
    void init ( )
    {
      _collator = Collator.getInstance();
    }

    /**
     * Null sorts before any node. Otherwise nodes are ordered by their label text with a
     * locale-aware collator.
     */
    public int compare ( Object o1, Object o2 )
    {
      if ( o1 == o2 )
      {
        return 0;
      }
      else if ( o1 == null )
      {
        return -1;
      }
      else if ( o2 == null )
      {
        return 1;
      }
      JMutableTreeNode node1 = (JMutableTreeNode)o1;
      JMutableTreeNode node2 = (JMutableTreeNode)o2;

      return _collator.compare( node1.getModel().getText(),
                                node2.getModel().getText() );
    }

    public boolean equals ( Object o )
    {
      // Any two instances of the same comparator class are equal.
      return o != null && o.getClass( ) == this.getClass( );
    }

    protected JMTNComparator( )
    {
      super( );
      init( );
    }
  }
}
