package oracle.jdevimpl.deploy.common;

import java.io.PrintWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.ide.Context;
import oracle.ide.compiler.Compiler;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Dependable;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.util.Assert;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeployShellFactory;
import oracle.jdeveloper.deploy.DeployUtil;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.res.DeployArb;
import oracle.jdevimpl.deploy.res.LogArb;

/**
 * Runs a deployment that spans several profiles. It can first compile the containers reached
 * through the dependency graph, and then deploys each profile in its own child shell.
 */
public class ModulePackagerImpl
{
  private DependencyGraph _graph;  

  /**
   * Both arguments are ignored. _graph stays null until createDependencyGraph runs.
   */
  public ModulePackagerImpl(int deploySequenceId, DeployShell dsh)
  {
  }

  /**
   * Compiles the modules that need to be deployed.
   */
  public void compileDependents(DeployShell dsh) throws DeployException {
    final PrintWriter log = dsh.getLog();
    boolean needToCompile = dsh.getFlag("isCompileBeforeDeploy");
    // The dependents come from the graph that createDependencyGraph built. When
    // ignoreDependencies is set there is no graph, and so no dependents to compile.
    if (needToCompile && _graph != null) {
      DataContainer[] containersToBuild = getBuildDataContainers();
      // buildAll returns true for an empty selection, so having nothing to build counts as
      // success.
      if (!buildAll(containersToBuild, dsh)) {
        log.println(LogArb.getString(14));
        log.println(LogArb.getString(10));
        throw new DeployException(LogArb.getString(14));
      }
    }
  }

  /**
   * Creates and initializes the dependency graph and stores the instance in
   * a local field.
   * @throws DeployException there was a problem creating the graph
   */
  public void createDependencyGraph(DeployShell dsh) throws DeployException {
    final PrintWriter log = dsh.getLog();
    // Only a value equal to Boolean.TRUE skips the graph. A missing key or any other value builds
    // it.
    final boolean ignoreDependencies = Boolean.TRUE.equals(dsh.get("ignoreDependencies"));
    if (ignoreDependencies) {      
      return;
    } else {
      // Create the mapping
      try {
        log.println(DeployArb.getString(88));
        _graph = new DependencyGraph(DeployUtil.getProfile(dsh));
        // Graph errors are only logged here, so deployment goes on even when the graph reported
        // cycles or other failures.
        printDependencyGraphErrors(dsh);
      } catch (IllegalAccessException e) {
        throw new DeployException(e);
      } catch (InstantiationException e) {
        throw new DeployException(e);
      }      
    }          
  }
  
  /**
   * Gets the profiles to deploy based on the current dependency graph.
   */
  public Profile[] getProfilesFromGraph(DeployShell dsh) {
    Profile[] profileArray;
    final boolean ignoreDependencies = Boolean.TRUE.equals(dsh.get("ignoreDependencies"));
    if (ignoreDependencies) {
      profileArray = new Profile[] {DeployUtil.getProfile(dsh)}; 
    } else {
      // This needs the graph from createDependencyGraph. Otherwise getDependencyGraph returns
      // null.
      profileArray = getDependencyGraph().getProfiles();      
    }
    return profileArray;       
  }
  
  /**
   * Deploys the specified profiles.
   * @param profiles profiles to deploy
   */
  public void deployProfiles(Profile[] profiles, DeployShell dsh) throws DeployException {    
    final DeployShellFactory shellFactory = dsh.getDeployShellFactory();

    // An empty array fails this assertion instead of deploying nothing.
    Assert.check(profiles.length != 0, "No Profiles to deploy");
    for (Profile visitedProfile : profiles) {
      // Create a context for this profile. This context has the specified
      // profile and it contains all of the environment values of the parent
      // context.
      final int deploySequence = DeploymentConstants.DEFAULT_SEQUENCE;
      Context context = new Context(dsh.getContext());
      DeployUtil.setProfile(context, visitedProfile);
      DeployShell dshNew = shellFactory.create(deploySequence, context, dsh);
      // The first failing profile ends the loop, and the profiles after it are not deployed. A
      // DeployException passes through unchanged, and any other exception is wrapped in one.
      try {
        DeploymentManager.deploy(deploySequence, dshNew);
      } catch (DeployException de) {
        throw de;
      } catch (Exception e) {
        throw new DeployException(e);
      }
    }
  }  

  protected DependencyGraph getDependencyGraph() {
    return _graph;
  }

  /**
   * Compiles all of the containers that are passed in. These containers can be
   * projects or workspace. If a workspace is passed, then all of the projects
   * associated with the workspace are compiled.
   * @return <ul>
   *   <li><b>true</b> the selected containers compiled successfully.</li>
   *   <li><b>false</b> the selected containers did not complile successfully.</li>
   * </ul>
   * @param selection containers to compile.
   * @throws DeployException 
   */
  private static boolean buildAll(Node[] selection, DeployShell dsh) throws DeployException {      
    if (selection != null && selection.length > 0) {
      try {
        final PrintWriter log = dsh.getLog();        
        
        log.println(DeployArb.getString(44));
        // The project or workspace of the context comes from the first node only. The full array
        // is then set as the selection.
        Context buildContext = newContext(selection[0], dsh);
        buildContext.setSelection(selection);
        final boolean shouldClean = dsh.getFlag("isCleanBeforeCompile");
        if (shouldClean) {
          // Clean output goes to the process streams, not to the deploy log.
          Compiler.getCompiler().clean(buildContext, true, System.out, System.err);
        }  
    
        return Compiler.getCompiler().compile(buildContext, false, true, true);
      } catch (Exception e) {
        throw new DeployException(e);
      }
    }
    return true;
  }

  private static Context newContext(Node selection, DeployShell dsh) {
    Context buildContext = new Context(selection);
    if (selection instanceof Project) {
      buildContext.setProject((Project)selection);
    } else if (selection instanceof Workspace) {
      buildContext.setWorkspace((Workspace)selection);
    }
    if (dsh.getFlag("isAssembly")) {
      buildContext.setProperty("is-j2ee-application-assembly", Boolean.TRUE);
    }      
    // Redirect the output of the compile to the deploy-context log.
    buildContext.setProperty("deploy-context-log", dsh.getLog());

    return buildContext;
  }  
    
  /**
   * Fills ArrayList with all containers that can process the
   * dependencies of this profile.
   * @return array containing all of the DataContainers to build.
   */
  protected DataContainer[] getBuildDataContainers() {    
    // Obtain all of the depenables.
    Dependable[] dependables = _graph.getAllDependables();
    // Containers are de-duplicated by URL, and insertion order is kept. Membership is a linear
    // search.
    ArrayList <URL> seenContainerUrls = new ArrayList<URL>();
    ArrayList <DataContainer> containers = new ArrayList<DataContainer>();
    for (Dependable dep: dependables) {
      Element source = dep.getSource();
      Element owner = dep.getSourceOwner();
      Element elementToAdd = null;
      // Favor the owner when deciding whether to add it. The owner will
      // typically be the container.
      if (source instanceof DataContainer) {
        // The owner wins only if its URL is unseen. Otherwise the source is tried, and it is
        // dropped below if it is also a duplicate. For example, two nodes owned by project P add P
        // once.
        if ((owner instanceof DataContainer) && 
            !seenContainerUrls.contains(((DataContainer)owner).getURL())) {
          elementToAdd = owner;
        } else {
          elementToAdd = source;
        }
      } else if (owner instanceof DataContainer) {
        elementToAdd = owner;
      }      

      if (elementToAdd != null) {
        DataContainer dc = (DataContainer)elementToAdd;
        // Ensure that each container is processed only once.
        if (!seenContainerUrls.contains(dc.getURL())) {          
          containers.add(dc);
          seenContainerUrls.add(dc.getURL());
        }
      }
    }
    
    // Passing true drops workspaces instead of expanding them, so only Project containers reach
    // the build.
    ArrayList<DataContainer> dc = sanitizeBuildDataContainers(containers, true);
    return dc.toArray(new DataContainer[dc.size()]);    
  }
  
  /**
   * Prints the errors in the dependency graph to the log.
   * @param dsh the specified deploy context.
   */
  protected void printDependencyGraphErrors(DeployShell dsh) {
    final PrintWriter log = dsh.getLog();
    Exception[] errors =  _graph.getExceptions();
      
    for (Exception t : errors) {
      // A cycle is reported by its message alone. Any other error gets a full stack trace.
      if (t instanceof DependencyGraph.DependencyCycleException) {
        log.println(t.getMessage()); 
      } else {
        t.printStackTrace(log);
      }
    }
  }
  
  /**
   * Converts all of the workspace Data Containers to a collection of project
   * Data Containers. 
   */
  private static ArrayList<DataContainer> sanitizeBuildDataContainers(ArrayList <DataContainer> projects, boolean omitWorkspaceDC) {
    ArrayList <URL> seenContainerUrls = new ArrayList<URL>();
    ArrayList <DataContainer> newList = new ArrayList<DataContainer>();
    
    for (DataContainer dc: projects) {
      // If a workspace is encountered, then add the child projects to the 
      // project list. Do not keep the workspace in the list since it will
      // cause the compilation framework to attempt to compile all of the 
      // projects.
      if (dc instanceof Workspace && !omitWorkspaceDC) {
        Workspace ws = (Workspace)dc;
        Iterator iter = ws.getChildren();
        while (iter.hasNext()) {
          Object o = iter.next();
          // Add only the unique projects to the list.
          if ((o instanceof Project) && 
              (!seenContainerUrls.contains(((DataContainer)o).getURL()))) {
            newList.add((DataContainer)o);
            seenContainerUrls.add(((DataContainer)o).getURL());
          }
        }
      } else {
        if ((dc instanceof Project) &&
            (!seenContainerUrls.contains(dc.getURL()))) {
          newList.add(dc);
          seenContainerUrls.add(dc.getURL());
        }
      }
    }
    return newList;
  }
  
}
