package oracle.jdevimpl.deploy.common;

import java.net.URL;

import oracle.ide.model.DataContainer;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.model.ApplicationContent;
import oracle.jdeveloper.model.J2eeSettings;
import oracle.jdeveloper.model.PathsConfiguration;
import oracle.jdevimpl.deploy.CdaPacket;

/**
 * Creates {@link oracle.jdevimpl.deploy.CdaPacket CdaPackets} by first
 * establishing a set of root paths available to a workspace or project.  The paths contributed by
 * a project are:
 * <ol>
 *   <li>The project source path</li>
 *   <li>The runtime classpath</li>
 *   <li>The public HTML root directory</li>
 * </ol>
 * There can be duplicates in this list.
 * <p>
 * The paths contributed by a workspace are:
 * <ol>
 *   <li>The application content source root</li>
 * </ol>
 * <p>
 * A URL may be turned into a relative path in the following order:
 * <ol>
 *   <li>An attempt is made to transform the URL into a relative path using the set of root paths; if
 *   successful no further processing is done.</li>
 *   <li>The JarUtil method getJarEntry is used to extract a path inside a jar.</li>
 *   <li>The absolute path is derived from the URL and leading characters stripped in the case of
 *   an absolute Windows path.</li>
 * </ol>
 * If the URL does not exist then the resulting CdaPacket is created with a null URL.
 */
public class ProjectCdaPackets
{
  private URLPath _path;

  private void init ( )
  {
    _path = new URLPath( );
  }

  /**
   * Creates a new ProjectCdaPackets from the specified DataContainer.
   * @param container The DataContainer.  A URLPath is established from the root paths available
   *                  to the DataContainer.
   */
  public ProjectCdaPackets ( DataContainer container )
  {
    init( );
    // Other kinds of container leave the path empty. Every URL then falls through to the jar-entry
    // or absolute-path rules in createCdaPacket.
    if ( container instanceof Project  && container != null)
    {
      Project project = (Project)container;
      _path.add( PathsConfiguration.getInstance(project).getProjectSourcePath() );
      _path.add( PathsConfiguration.getInstance(project).getRunClassPath() );
      _path.add( J2eeSettings.getInstance(project).getHtmlRootDirectory() );      
    }
    else if ( container instanceof Workspace && container != null)
    {
      Workspace workspace = (Workspace) container;
      _path.add( ApplicationContent.getInstance(workspace).getSourceURL() );
    }
  }

  /**
   * Creates a new CdaPacket from the specified URL as described above.
   */
  public CdaPacket createCdaPacket ( URL url )
  {
    String entryName = _path.toRelativePath( url );
    if ( entryName == null )
    {
      entryName = JarUtil.getJarEntry( url );
      if ( entryName == null )
      {
        // Example: a file URL with path "/C:/work/a.txt" loses the leading slash, and then "C:/",
        // giving "work/a.txt". A path such as "/home/a.txt" becomes "home/a.txt".
        entryName = url.getPath( );
        if ( entryName.startsWith( "/" ) )
        {
          entryName = entryName.substring( 1 );
        }
        // Strips a drive prefix only when it is one ASCII letter followed by ":/". A bare "C:"
        // with no following slash is kept.
        if ( entryName.length() > 2 && entryName.charAt( 1 ) == ':' && entryName.charAt( 2 ) == '/' )
        {
          char firstChar = entryName.charAt( 0 );
          if ( ( firstChar >= 'a' && firstChar <= 'z' ) ||
               ( firstChar >= 'A' && firstChar <= 'Z' ) )
          {
            entryName = entryName.substring( 3 );
          }
        }
      }
    }

    // The entry name is computed even when the file does not exist; only the packet's URL becomes
    // null.
    return ( URLFileSystem.exists( url ) ? new CdaPacket( entryName, url ) :
             new CdaPacket( entryName, null ) );
  }
}
