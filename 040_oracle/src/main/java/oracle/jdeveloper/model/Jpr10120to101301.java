package oracle.jdeveloper.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.ide.config.GlobalIgnoreList;
import oracle.ide.model.ContentSet;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectChangeListener;
import oracle.ide.model.ResourcePaths;
import oracle.ide.net.URLComparator;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.net.URLPath;
import oracle.ide.util.PatternFilter;
import oracle.ide.util.PatternFilters;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;

/**
 * Helper to perform migration from 10.1.2.0 to 10.1.3
 */
final class Jpr10120to101301 {
  private static ProjectChangeListener _listener;

  static void init() {
    // The null check keeps the listener from being registered more than once, however often init
    // is called.
    if (_listener == null) {
      // finish the migration once the project is opened
      _listener = new ProjectChangeListener() {
        public void projectOpened(Project project) {
          maybeFinishMigration(project);
        }
      };
      Project.addProjectChangeListener("###", _listener);
    }
  }
  
  /**
   * Only projects flagged as mid-migration are finished. Both markers are removed inside the same
   * batch, so the migration does not run again on a later open.
   */
  static void maybeFinishMigration(Project project) {
    final HashStructure shared = project.getSharedPropertiesOnly();
    if (shared.getBoolean("project-migration-in-progress")) {
      project.applyBatchChanges(new Runnable() {
        public void run() {
          finishMigration(project);
          shared.remove("project-migration-in-progress");
          shared.remove("listOfChildren");
        }
      });
    }
  }

  private static void finishMigration(Project project) {
    HashStructure shared = project.getSharedPropertiesOnly();

    boolean wasDynamicProject = shared.getBoolean("project-migration-was-dynamic-project");
    shared.remove("project-migration-was-dynamic-project");
    
    URL[] sourcePath = extractSourcePath(shared);
    ContentSetGen javaContentSetGen = 
      new ContentSetGen(project, PathsConfiguration.JAVA_CONTENT_SET_KEY, sourcePath, "src");  
    ContentSetGen webContentSetGen = 
      new ContentSetGen(project, "oracle.jdeveloper.model.J2eeSettings/webContentSet", "public_html");
    ContentSetGen dbContentSetGen = 
      new ContentSetGen(project, "oracle.jdeveloper.offlinedb.OfflineDBProjectSettings/offlineDBContentSet", "database");
    ContentSetGen modelersContentSetGen = 
      new ContentSetGen(project, "oracle.bm.commonIde.data.project.ModelerProjectSettings/modelersContentSet", "model");
    // Modeler files get no generated exclude rules: each root holding them becomes a content
    // folder as-is.
    modelersContentSetGen.setUsingFullyInclusiveRules(true); // map modeler files as-is
    ContentSetGen[] gens = { javaContentSetGen, webContentSetGen, 
                             dbContentSetGen, modelersContentSetGen };
    ContentSetGenGroup genGroup = 
      new ContentSetGenGroup(gens, ResourcePaths.getInstance(project));

    // A dynamic project keeps every root as a content folder, even a root with no associated
    // files.
    if (wasDynamicProject) {
      genGroup.markEveryRootAsAContentFolder();
    }
    
    // ...now that we have the source path, toss all the paths in listOfChildren
    // into a big bucket...
    ListStructure childrenList = shared.getListStructure("listOfChildren");
    if (childrenList != null) {
      for (Iterator iter = childrenList.iterator(); iter.hasNext();) {
        Object hashObj = iter.next();
        if (hashObj instanceof HashStructure) {
          HashStructure hash = (HashStructure) hashObj;
          genGroup.associateFile(hash, "URL");
        }
      }
    }
    
    // ...also process URLs in ownerMap...
    ListStructure ownerMap = shared.getListStructure("ownerMap");
    if (ownerMap != null) {
      for (Iterator iter = ownerMap.iterator(); iter.hasNext();) {
        Object hashObj = iter.next();
        if (hashObj instanceof HashStructure) {
          HashStructure hash = (HashStructure) hashObj;
          // Both the node and its owner are placed into content sets.
          genGroup.associateFile(hash, "nodeURL");
          genGroup.associateFile(hash, "ownerURL");
        }
      }
    }

    // Excludes must be generated first: generateContentSets builds each set from the content
    // folders and excludes recorded here.
    genGroup.generateExcludes();
    genGroup.generateContentSets();
    
    // Now, clear out all the ownerMap entries of TopLink nodes
    ListStructure ownerMapForRemoval = 
      shared.getListStructure("ownerMap");
    if (ownerMapForRemoval != null) {
      for (Iterator iter = ownerMapForRemoval.iterator(); iter.hasNext();) {
        Object hashObj = iter.next();
        if (hashObj instanceof HashStructure) {
          HashStructure hash = (HashStructure)hashObj;
          String nodeClass = hash.getString("nodeClass");
          if (nodeClass != null && nodeClass.startsWith("oracle.toplink.")) {
            iter.remove();
          }
        }
      }
    }
  }
  
  /**
   * Configures contentSet from a content folder entry: adds the source root
   * to its url-path, sets the content folder if it differs from the source
   * root, and turns the excludes into pattern filters followed by an include
   * of the content folder (or of everything, if the content folder is the
   * source root).
   */
  private static void initConstituent(ContentSet contentSet,
                                      Map.Entry entry, HashMap contentFoldersToSrcRoots) {
    URL contentFolder = (URL)entry.getKey(); // url to the content folder
    ArrayList excludes = (ArrayList)entry.getValue();
    // Excludes are relative path strings, so a lexical sort puts "a" ahead of "a/b" and each
    // parent folder's exclude comes before its children's.
    Collections.sort(excludes); // make sure child folders follow parent folders
    URL srcRoot = (URL)contentFoldersToSrcRoots.get(contentFolder);
    contentSet.getURLPath().add(srcRoot);  
    // only create content folder if it does not equal the top-level srcRoot
    if (!URLFileSystem.equals(srcRoot, contentFolder)) {
      contentSet.setContentFolderURL(contentFolder);
    }
    // A null result (content folder not under the source root) is treated like the root itself, so
    // the include falls back to "**".
    String relPath = URLFileSystem.toRelativeSpec(contentFolder, srcRoot, true);
    if (relPath == null) {
      relPath = "";
    }
    ArrayList filterList = new ArrayList(excludes.size() + 1);
    boolean excludeAll = false;
    for (Iterator excludesIter = excludes.iterator(); excludesIter.hasNext();) {
      String exclude = excludesIter.next().toString();
      // "**" appears only for a root that is fully excluded. It drops all filters, including any
      // excludes gathered before it.
      if ("**".equals(exclude)) {
        // the whole content folder is to be excluded
        excludeAll = true;
        break;
      }
      // Excludes are relative to the content folder, so relPath is prefixed to make them relative
      // to the source root. For source root .../src/, content folder .../src/com/ and exclude
      // "old/", the filter becomes "com/old".
      exclude = chopTrailingSlash(relPath + exclude);
      filterList.add(PatternFilter.newExclude(exclude));
    }
    if (excludeAll) {
      // if the entire content folder is excluded, don't set any filters at all
      filterList.clear();
    } else {
      // include the content folder, or everything if it is the source root
      filterList.add(PatternFilter.newInclude(relPath.length() > 0 ? relPath : "**"));
    }
    PatternFilters filters = contentSet.getPatternFilters();
    filters.setFilters((PatternFilter[])filterList.toArray(
      new PatternFilter[filterList.size()]));
  }
  
  
  /**
   * Chops any trailing slashes off the path, but never the first character.
   */
  private static String chopTrailingSlash(String path) {
    int origLen = path.length();
    int i = origLen - 1;
    // Never strips index 0: "a/b//" becomes "a/b", "/" stays "/", "///" becomes "/". An empty path
    // gives i = -1 and returns "".
    while (i > 0 && path.charAt(i) == '/') {
      i--;
    }
    if (i < 0) {
      return "";
    }
    return i == origLen - 1 ? path : path.substring(0, i+1);
  }
  
  
  private static URL[] extractSourcePath(HashStructure shared) {
    ListStructure sourcePathList = shared.getListStructure(
      PathsConfiguration.DATA_KEY + "/" + "javaContentSet/url-path");
    URLPath sourcePath = new URLPath();
    if (sourcePathList != null) {
      for (Iterator iter = sourcePathList.iterator(); iter.hasNext();) {
        try {
          // A non-URL entry throws ClassCastException, which is printed, and that entry is
          // skipped.
          URL folderURL = (URL)iter.next();
          List roots = JProjectUtil.getSourceRootsFromFolder(folderURL, 
            JavaContentValidator.getRegisteredSourceRootHelpers()); 
          // A folder that holds source roots is replaced by those roots. Otherwise the folder
          // itself is the root.
          if (roots.size() > 0) {
            // this is a folder containing source roots - use those roots
            sourcePath.add(roots);
          } else {
            // consider this a root dir
            sourcePath.add(folderURL);
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
    return sourcePath.getEntries();
  }
  
  /**
   * Prefixes the arrayList with 3 entries: sourceRoot, contentFolder, currentDir
   * where contentFolder and currentDir may be equivalent.
   */
  private static void addHeaderToDescendantList(ArrayList descendantList,
                                      URL sourceRoot,
                                      URL contentFolder,
                                      URL currentDir) {
    // Inserting each at index 0 in reverse order leaves the list starting with sourceRoot,
    // contentFolder, currentDir. The caller's list is modified in place.
    descendantList.add(0, currentDir);
    descendantList.add(0, contentFolder);
    descendantList.add(0, sourceRoot);
  }
  
  
  /**
   * @param url A URL to sanitize for migration. A protocol starting with
   * 'ide.' is replaced by the part after its last '.'.  Null will be
   * returned if the URL does not exist.
   */
  static URL sanitizeURL(URL url) {
    String protocol = url.getProtocol();
    if (protocol != null && protocol.startsWith("ide.")) {
      int lastDot = protocol.lastIndexOf('.');
      // "ide.file" becomes "file". A protocol ending in '.' would leave an empty name and is kept
      // unchanged.
      String newProtocol = protocol.substring(lastDot + 1);
      // just in case it ends with '.' strangely, don't set protocol empty
      if (newProtocol.length() > 0) {
        url = URLFactory.replaceProtocolPart(url, newProtocol);
      }
    }
    // ignore orphaned files
    if (!URLFileSystem.exists(url)) {
      return null;
    }
    return url;
  }
  
    
  /**
   * Runs a group of content set generators together.  Files that no
   * generator accepts are put into the resources content set, bucketed by
   * their parent directory.
   */
  private static final class ContentSetGenGroup {
    private final ContentSetGen[] _gens;
    private final int _n;
    private final ResourcePaths _resourcePaths;
    
    // parent dir -> files
    private HashMap _resourceDirToFiles; // HashMap<URL, ArrayList>


    private void initFields() {
      _resourceDirToFiles = new HashMap();
    }
    ContentSetGenGroup(ContentSetGen[] gens, ResourcePaths resourcePaths) {
      initFields();
      _gens = gens;
      _n = gens.length;
      _resourcePaths = resourcePaths;
    }

    void markEveryRootAsAContentFolder() {
      for (int i = 0; i < _n; i++) {
        ContentSetGen gen = _gens[i];
        gen.markEveryRootAsAContentFolder();
      }
    }

    /**
     * @param urlName Name of property in hash which contains the file
     */
    boolean associateFile(HashStructure hash, String urlName) {
      boolean associated = false;
      try {
        URL fileURL = hash.getURL(urlName);
        if (fileURL != null) {
          URL sanitizedURL = Jpr10120to101301.sanitizeURL(fileURL);
          if (sanitizedURL != null) {
            for (int i = 0; i < _n; i++) {
              ContentSetGen gen = _gens[i];
              // The call comes before || so every generator is offered the file even after one has
              // taken it, letting one file land in several content sets.
              associated = gen.associateFile(sanitizedURL) || associated;
            }
            // A file under no generator's root is bucketed by its parent directory. Repeated files
            // are stored once per directory.
            if (!associated) {
              // no one will take this file - toss it into the resources set
              // which is to be bucketed by its parent dir
              URL parentURL = URLFileSystem.getParent(sanitizedURL);
              if (!_resourceDirToFiles.containsKey(parentURL)) {
                ArrayList files = new ArrayList();
                files.add(sanitizedURL);
                _resourceDirToFiles.put(parentURL, files);
              } else {
                ArrayList files = (ArrayList)_resourceDirToFiles.get(parentURL);
                if (!files.contains(sanitizedURL)) {
                  files.add(sanitizedURL);
                }
              }
            }
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
      return associated;
    }
    
    /**
     * Generates excludes for each constituent contentSet.
     */
    void generateExcludes() {
      for (int i = 0; i < _n; i++) {
        ContentSetGen gen = _gens[i];
        gen.generateExcludes();
      }
    }
    
    /**
     * Generates the content set of each generator, then rebuilds the
     * resources content set from the files no generator accepted.
     */
    void generateContentSets() {
      for (int i = 0; i < _n; i++) {
        ContentSetGen gen = _gens[i];
        gen.generateContentSet();
      }
      ContentSet resourcesContentSet = _resourcePaths.getResourcesContentSet();
      // The resources set is emptied of subsets, path entries and filters before rebuilding, so
      // earlier resource paths do not survive.
      resourcesContentSet.removeAllContentSets();
      resourcesContentSet.getURLPath().setEntries(null);
      resourcesContentSet.getPatternFilters().removeFilters();
      int numResourceDirs = _resourceDirToFiles.size();
      if (numResourceDirs > 0) {
        if (numResourceDirs == 1) {
          // we have a single dir - make the root resource set that dir
          // instead of making a nested subfolder
          for (Iterator resourceDirsIter = _resourceDirToFiles.keySet().iterator();
               resourceDirsIter.hasNext();) {
            URL resourceDir = (URL)resourceDirsIter.next();
            ArrayList files = (ArrayList)_resourceDirToFiles.get(resourceDir);
            initResourceContentSet(resourcesContentSet, resourceDir, files);
          }
        } else {
          // we have multiple dirs - create subsets under resources for these
          for (Iterator resourceDirsIter = _resourceDirToFiles.keySet().iterator();
               resourceDirsIter.hasNext();) {
            URL resourceDir = (URL)resourceDirsIter.next();
            ArrayList files = (ArrayList)_resourceDirToFiles.get(resourceDir);
            ContentSet cs = new ContentSet(HashStructure.newInstance());
            initResourceContentSet(cs, resourceDir, files);
            resourcesContentSet.addContentSet(cs);
          }
        }
      }
    }
    
    private void initResourceContentSet(ContentSet cs, URL parentDir, ArrayList files) {
      URLPath path = cs.getURLPath();
      path.add(parentDir);
      PatternFilters filters = cs.getPatternFilters();
      // Everything is excluded first, then each file is included by its name relative to
      // parentDir, e.g. "a.txt" for .../res/a.txt.
      filters.setFilters(new PatternFilter[]{PatternFilter.newExclude("**")});
      // Sorts the caller's list in place, then reverses it to descending URLComparator order.
      Collections.sort(files, new URLComparator()); // sort first, then reverse the order
      Collections.reverse(files);
      for (Iterator iter = files.iterator(); iter.hasNext();) {
        URL fileURL = (URL)iter.next();
        String relPath = URLFileSystem.toRelativeSpec(fileURL, parentDir); 
        filters.addInclude(relPath);        
      }
    }
  }
  
  
  private static class ContentSetGen {
    private final Project _project;
    private final HashStructure _hash;
    // the hash structure path to store the contentSet at
    private final String _contentSetKey;
    private final URL[] _roots;
    private final String _defaultRootRelPath;
    private HashMap _sourceRootToChildren;
    private LinkedHashMap _contentFolderToExcludes;
    private HashMap _contentFolderToRoot; // HashMap<URL, URL>
    
    // indicates that files are added to the contentSet as-is, without
    // generating any exclude rules
    private boolean _fullyInclusiveRules;
    
    private void initFields() {
      _sourceRootToChildren = new HashMap();
      _contentFolderToExcludes = new LinkedHashMap();
      _contentFolderToRoot = new HashMap();
      _fullyInclusiveRules = false;
    }
    
    ContentSetGen(Project project, String contentSetKey, String defaultRootRelPath) {
      this(project, contentSetKey,
           getRoots(project, contentSetKey), defaultRootRelPath);
    }
    
    /**
     * The java generator gets its roots from the old source path; the others read their existing
     * url-path through getRoots.
     */
    ContentSetGen(Project project, String contentSetKey, URL[] roots, String defaultRootRelPath) {
      initFields();
      _project = project;
      _hash = project.getSharedPropertiesOnly();
      _contentSetKey = contentSetKey;
      _roots = roots;
      _defaultRootRelPath = defaultRootRelPath;
    }
    
    void setUsingFullyInclusiveRules(boolean fullyInclusive) {
      _fullyInclusiveRules = fullyInclusive;
    }
    
    private static URL[] getRoots(Project project, String contentSetKey) {
      HashStructure shared = project.getSharedPropertiesOnly();
      URLPath otherPath = new URLPath();
      ListStructure list = shared.getListStructure(contentSetKey + "/url-path"); 
      if (list != null) {
        for (Iterator iter = list.iterator(); iter.hasNext();) {
          otherPath.add((URL)iter.next());
        }
      }
      return otherPath.getEntries();
    }
    
    void markEveryRootAsAContentFolder() {
      int n = _roots.length;
      for (int i = 0; i < n; i++) {
        URL root = _roots[i];
        getOrCreateContentFolderEntry(root, root);
      }
    }

    /**
     * Picks the root giving the shortest relative path, so with roots .../src/ and .../src/gen/,
     * file .../src/gen/a/B.java is taken by .../src/gen/ as "a/B.java". On a tie the earlier root
     * wins, since the test is strict. Duplicate paths are stored once.
     */
    boolean associateFile(URL fileURL) {
      // we take the root that gives the shortest relative path to this file,
      // i.e. the most specific root containing it
      URL bestRoot = null;
      String shortestRelPath = null;
      for (int i = 0; i < _roots.length; i++) {
        URL root = _roots[i];
        String relPath = URLFileSystem.toRelativeSpec(fileURL, root, true);
        if (relPath != null &&
            (shortestRelPath == null ||
            shortestRelPath.length() > relPath.length()) ) {
          shortestRelPath = relPath;
          bestRoot = root;
        }
      }
      if (bestRoot != null) {
        ArrayList list = (ArrayList)_sourceRootToChildren.get(bestRoot);
        if (list == null) {
          list = new ArrayList();
          _sourceRootToChildren.put(bestRoot, list);
          list.add(shortestRelPath);
        } else {
          if (!list.contains(shortestRelPath)) {
            list.add(shortestRelPath);
          }
        }
        return true;
      }
      return false;
    }    
    
    /**
     * The first call for a content folder fixes its source root. Later calls return the same
     * excludes list and leave the root unchanged. The map keeps insertion order, which
     * generateContentSet relies on for the leftover entries.
     */
    ArrayList getOrCreateContentFolderEntry(URL contentFolder, URL root) {
      ArrayList excludes = getContentFolderEntry(contentFolder);
      if (excludes == null) {
        excludes = new ArrayList();
        _contentFolderToExcludes.put(contentFolder, excludes);
        _contentFolderToRoot.put(contentFolder, root);
      }
      return excludes;
    }
    
    ArrayList getContentFolderEntry(URL contentFolder) {
      return (ArrayList)_contentFolderToExcludes.get(contentFolder);
    }
    
    /**
     * Walks the directories holding the associated files and records, per
     * content folder, the excludes needed so that only the selected files
     * and directories remain in the content set.
     */
    void generateExcludes() {  
      // each queued list holds a header (srcRoot, contentFolder, currentDir)
      // followed by the selected paths relative to currentDir
      LinkedList queue = convertToQueue(_sourceRootToChildren);
      
      ArrayList selectedFiles = new ArrayList();                   // saved files paths
      ArrayList selectedDirs = new ArrayList();                    // saved dir paths
      HashMap subdirToDescendants = new HashMap(); // desc. dir paths below
      ArrayList filesOnDisk = new ArrayList();
      ArrayList dirsOnDisk = new ArrayList();
      
      URLFilter globalFilters = GlobalIgnoreList.getURLFilter();
      
      while (!queue.isEmpty()) {
        // The queued list is consumed: its three header entries are removed, leaving only paths
        // relative to currentDir.
        ArrayList current = (ArrayList)queue.removeFirst();
        // fetch the header so we can eventually add excludes and in general
        // know where we are
        URL srcRoot = (URL)current.remove(0);
        URL contentFolder  = (URL)current.remove(0);
        URL currentDir = (URL)current.remove(0);
        // if we're using the fully-inclusive rules, don't bother to generate
        // exclude rules
        if (_fullyInclusiveRules) {
          // Fully inclusive mode only records the content folder and never queues subdirectories,
          // so each root with associated files becomes one content folder with no excludes.
          getOrCreateContentFolderEntry(contentFolder, srcRoot);
          continue;
        }
        selectedFiles.clear();
        selectedDirs.clear();
        subdirToDescendants.clear();
        // sort the selected paths into files of this dir and descendants
        // of its subdirs
        for (Iterator iter = current.iterator(); iter.hasNext(); ) {
          String relPath = iter.next().toString();
          int firstSlash = relPath.indexOf('/');
          if (firstSlash < 0) {
            // simple file name
            selectedFiles.add(relPath);
          } else {
            // Example: for "a/b/foo/bar", "a" is subdir and "b/foo/bar" is
            // the path below that subdir
            String subdir = relPath.substring(0, firstSlash); // "a" above
            String relPathNext = relPath.substring(firstSlash + 1); // "b/foo/bar" above 
          
            ArrayList descendantList = 
              (ArrayList)subdirToDescendants.get(subdir); // desc. dir paths below
            if (descendantList == null) {
              descendantList = new ArrayList();
              subdirToDescendants.put(subdir, descendantList);
            }
            descendantList.add(relPathNext);
          }
        }
        // we don't need a separate subdirs collection, just add all the keys as new elements
        selectedDirs.addAll(subdirToDescendants.keySet());
        // now, find what dirs/files exist on disk so we know which ones need
        // excluding below
        filesOnDisk.clear();
        dirsOnDisk.clear();
        // Entries hidden by the global ignore list are never listed, so they never get excludes. A
        // null listing counts as an empty directory.
        URLFileSystem.FileInfo[] fileInfos = URLFileSystem.ls(currentDir, globalFilters);
        if (fileInfos != null) {
          // read the contents of the disk directory and sort them into files
          // and directories
          for (int i = 0, n = fileInfos.length; i < n; i++) {
            URLFileSystem.FileInfo fileInfo = fileInfos[i];
            if (fileInfo.isDirectory()) {
              dirsOnDisk.add(fileInfo);
            } else if (fileInfo.isFile()) {
              filesOnDisk.add(fileInfo);
            }
          }
        }
        boolean hasSelectedFiles = selectedFiles.size() > 0;
        boolean hasSelectedDirs = selectedDirs.size() > 0;
        boolean hasFilesOnDisk = filesOnDisk.size() > 0;
        // This directory has files on disk but none selected, so it is excluded from its content
        // folder. Each selected subdirectory becomes a content folder of its own.
        if (!hasSelectedFiles && hasFilesOnDisk) {
          // this dir holds no selected files, but files on disk: exclude it
          // from its content folder and make each selected subdir a content
          // folder of its own
          int numSelectedDirs = selectedDirs.size();
          if (numSelectedDirs > 0) {
            // This is "" when currentDir is the content folder itself, and addExclude ignores "",
            // so a source root is never excluded here.
            String curdirRelPath = URLFileSystem.toRelativeSpec(currentDir, contentFolder, true);
            addExclude(contentFolder, srcRoot, curdirRelPath);
        
            // Create the subdir headers and throw them on the queue, using
            // subdirURL as both the new dir and the new content folder.
            for (Iterator subdirIter = selectedDirs.iterator(); subdirIter.hasNext();) {
              String subdir = subdirIter.next().toString();
              URL subdirURL = URLFactory.newDirURL(currentDir, subdir);
              ArrayList subdirDescendants =
                (ArrayList)subdirToDescendants.get(subdir);
              addHeaderToDescendantList(subdirDescendants, srcRoot,
                subdirURL, subdirURL);
              // addFirst makes the walk depth-first: a directory's subdirectories are handled
              // before its queued siblings.
              queue.addFirst(subdirDescendants);
            }        
          } else {
            new IllegalStateException("should not be possible to get here - no selected files or directories for " + currentDir.toString()).printStackTrace();
          }
        } else {
          // the content folder is kept if this dir holds any files, selected
          // or not; the unselected dirs on disk are excluded below
          if (hasSelectedFiles || hasFilesOnDisk) {
            // A content folder is recorded only if this directory holds files. Unselected
            // directories on disk are excluded below.
            getOrCreateContentFolderEntry(contentFolder, srcRoot);
          }
          for (Iterator subdirIter = selectedDirs.iterator(); subdirIter.hasNext();) {
            String subdir = subdirIter.next().toString();
            URL subdirURL = URLFactory.newDirURL(currentDir, subdir);
            ArrayList subdirDescendants =
              (ArrayList)subdirToDescendants.get(subdir);

            if (hasSelectedFiles || hasSelectedDirs || hasFilesOnDisk) {
              // the subdir stays in the content folder of this dir
              addHeaderToDescendantList(subdirDescendants, srcRoot, contentFolder, subdirURL);
            } else {
              // the subdir becomes a content folder of its own
              addHeaderToDescendantList(subdirDescendants, srcRoot, subdirURL, subdirURL);
            }

            queue.addFirst(subdirDescendants);
          }
          // now that we know which dirs have been de-selected, apply excludes
          for (Iterator dirsOnDiskIter = dirsOnDisk.iterator();
                dirsOnDiskIter.hasNext(); ) {
            URLFileSystem.FileInfo fileInfo = (URLFileSystem.FileInfo)dirsOnDiskIter.next();
            URL subdirURL = fileInfo.getURL();
            // A directory's file name may end in '/'. It is chopped so it matches the subdir names
            // split from the selected paths, which have none.
            String subdirName = chopTrailingSlash(URLFileSystem.getFileName(subdirURL));
            if (!selectedDirs.contains(subdirName)) {
              // dir on disk not in selected dirs list -> exclude
              String subdirRelPath = URLFileSystem.toRelativeSpec(subdirURL, contentFolder, true);            
              addExclude(contentFolder, srcRoot, subdirRelPath);
            }
          }
        }
      }
    }

    // builds the content set from the content folders and their excludes
    // and stores it under _contentSetKey
    private void generateContentSet() {
      HashStructure contentSetHash = HashStructure.newInstance();
      ContentSet contentSet = new ContentSet(contentSetHash);
      
      // With no content folders, roots missing from disk get entries first, since they hold
      // nothing to exclude.
      if (_contentFolderToExcludes.size() == 0) {
        // There are no content folders: create entries for the roots that
        // don't exist on disk
        int n = _roots.length;
        for (int i = 0; i < n; i++) {
          URL srcRoot = _roots[i];
          if (!URLFileSystem.exists(srcRoot)) {
            getOrCreateContentFolderEntry(srcRoot, srcRoot);
          }
        }
        // If every root exists, each still gets an entry, but with "**", so nothing on disk is
        // included.
        if (_contentFolderToExcludes.size() == 0) {
          // still none: create an entry for every root, excluding
          // everything from the roots that exist
          int numRoots = _roots.length;
          for (int i = 0; i < numRoots; i++) {
            URL placeholderRoot = _roots[i];
            ArrayList excludes = getOrCreateContentFolderEntry(placeholderRoot, placeholderRoot);
            if (URLFileSystem.exists(placeholderRoot)) {
              excludes.add("**");
            }
          }
        }
      }
      
      // With several entries, the roots come first in _roots order and then the other content
      // folders in insertion order. A single entry configures the set itself without nesting.
      if (_contentFolderToExcludes.size() != 1) {
        // reorder the entries so the roots come first, in root order,
        // followed by the remaining content folders
        LinkedHashMap copy = new LinkedHashMap(_contentFolderToExcludes);
        _contentFolderToExcludes.clear();
        int n = _roots.length; 
        for (int i = 0; i < n; i++) {
          URL url = _roots[i];
          Object value = copy.remove(url);
          if (value != null) {
            _contentFolderToExcludes.put(url, value);
          }
        }
        // add the leftover as entries we don't care about leaving unordered
        _contentFolderToExcludes.putAll(copy);
        for (Iterator contentFolderIter = _contentFolderToExcludes.entrySet().iterator();
             contentFolderIter.hasNext(); ) {
          Map.Entry entry = (Map.Entry)contentFolderIter.next();
          HashStructure constituentHash = HashStructure.newInstance();
          ContentSet constituentContentSet = new ContentSet(constituentHash);
          initConstituent(constituentContentSet, entry, _contentFolderToRoot);
          contentSet.addContentSet(constituentContentSet);
        }
      } else {
        // we only have one content folder, so configure the content set directly
        for (Iterator contentFolderIter = _contentFolderToExcludes.entrySet().iterator();
             contentFolderIter.hasNext(); ) {
          Map.Entry entry = (Map.Entry)contentFolderIter.next();
          initConstituent(contentSet, entry, _contentFolderToRoot);
        }        
      }
      // Replaces whatever was stored under this key.
      _hash.putHashStructure(_contentSetKey, contentSetHash);
    }
    
    /**
     * Turns the map of source roots to their relative child paths into a
     * queue of those lists, each prefixed with the header
     * (root, root, root).
     */
    private static LinkedList convertToQueue(HashMap sourceRootToChild) {
      LinkedList queue = new LinkedList();
      for (Iterator iter = sourceRootToChild.keySet().iterator(); iter.hasNext();) {
        URL url = (URL)iter.next();
        ArrayList list = (ArrayList)sourceRootToChild.get(url); 
        // The lists in the map are changed in place to carry the header. HashMap iteration means
        // roots are queued in no set order.
        addHeaderToDescendantList(list, url, url, url);
        queue.add(list);
      }
      return queue;
    }
    
    private void addExclude(URL contentFolder, URL srcRoot, String subdirRelPath) {
      // "" is the content folder itself and is never excluded.
      if ("".equals(subdirRelPath)) {
        // never exclude the content folder itself
        return;
      }
      ArrayList excludes = getOrCreateContentFolderEntry(contentFolder, srcRoot);
      excludes.add(subdirRelPath);
    }

  }
}
