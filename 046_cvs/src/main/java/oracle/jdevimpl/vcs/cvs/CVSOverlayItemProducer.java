/*
 * Builds the icon overlays, short labels and tooltips that decorate files and folders in IDE views
 * according to their CVS status. produceOverlays drops ignored URLs. For the rest, _produceOverlay
 * takes the status's icon and, when labels are on, fills ten positional arguments from CVS admin
 * data: root, entry, repository and tag. It then formats them with the decoration formats stored
 * in the CVSClient properties. Two package-level setters switch icons and labels off
 * independently.
 */
package oracle.jdevimpl.vcs.cvs;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.swing.Icon;

import oracle.ide.config.DocumentExtensions;
import oracle.ide.explorer.IconOverlay;
import oracle.ide.model.ContentType;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.spi.VCSOverlayItemProducer;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.ocvs.OCVSDirectory;

class CVSOverlayItemProducer
  extends VCSOverlayItemProducer
{
  /**
   * Cached local host name, resolved at most once under the class lock in getLocalHost.
   */
  private static String LOCAL_HOST;

  private boolean       _useIcons;
  private boolean       _useLabels;

  private void initDefaults()
  {
    _useIcons = true;
    _useLabels = true;
  }

  CVSOverlayItemProducer(CVSStatusCache statusCache)
  {
    super(statusCache);

    initDefaults();
  }

  void setUseIcons(boolean useIcons)
  {
    _useIcons = useIcons;
  }

  void setUseLabels(boolean useLabels)
  {
    _useLabels = useLabels;
  }

  /**
   * With any regular file present, directories are dropped: [dir/, A.java] gives [A.java]; an
   * all-directory array, such as [dir/], is returned unchanged.
   */
  public URL[] getCompositeElementURLs(URL[] urls)
  {
    if (!containsRegularFiles(urls))
      return urls;

    Collection  remaining = new ArrayList(Arrays.asList(urls));

    for (Iterator itr = remaining.iterator(); itr.hasNext(); )
      if (URLFileSystem.isDirectoryPath((URL)itr.next()))
        itr.remove();

    return (URL[])remaining.toArray(new URL[remaining.size()]);
  }

  private boolean containsRegularFiles(URL[] urls)
  {
    for (int i = 0; i < urls.length; i++)
      if (!URLFileSystem.isDirectoryPath(urls[i]))
        return true;

    return false;
  }

  /**
   * The result is parallel to urls, and statuses must be aligned with it; an ignored URL gets a
   * null overlay at its index.
   */
  protected IconOverlay[] produceOverlays(URL[] urls, VCSStatus[] statuses)
    throws Exception
  {
    Collection  filteredUrls = new ArrayList(Arrays.asList(urls));
    CVSIgnorePatternList.filterIgnored(filteredUrls);

    IconOverlay[] iconOverlays = new IconOverlay[urls.length];

    for (int i = 0; i < urls.length; i++)
      iconOverlays[i] = filteredUrls.contains(urls[i]) ? _produceOverlay(urls[i], statuses[i]) : null;

    return iconOverlays;
  }

  private IconOverlay _produceOverlay(URL url, VCSStatus status)
    throws Exception
  {
    // No overlay is produced when the status has none, or when icons and labels are both off,
    // since && binds before ||.
    if (status.getOverlay() == null || !_useIcons && !_useLabels)
      return null;

    // The icon is null when icons are off, but labels may still be produced below.
    final Icon  decorationIcon = _useIcons ? status.getOverlay().getIcon() : null;

    if (!_useLabels)
      return new IconOverlay(decorationIcon, null, null);

    // Customized labels and tooltips are only applied to versioned files
    // and files that are actively under management (that is, they have been
    // added but not committed).

    if (!status.isVersioned() && !status.isCandidate())
      return new IconOverlay(decorationIcon, null, null);

    // The short-label format is the folder format for directories and the project format for .jpr
    // files; when either is unset, the file format is used.
    Map       properties = CVSClient.getInstance().getProperties();
    String    shortLabelFormat = null;

    if (shortLabelFormat == null && URLFileSystem.isDirectoryPath(url))
      shortLabelFormat = (String)properties.get("decoration_folder_format");

    if (shortLabelFormat == null && URLFileSystem.getSuffix(url).equals(".jpr"))
      shortLabelFormat = (String)properties.get("decoration_project_format");

    if (shortLabelFormat == null)
      shortLabelFormat = (String)properties.get("decoration_file_format");

    String    toolTipTextFormat = null;

    if (toolTipTextFormat == null)
      toolTipTextFormat = (String)properties.get("decoration_tooltip_format");

    // With neither format set, the overlay carries only the icon; with just one set, the status's
    // own label or tooltip fills the other below.
    if (shortLabelFormat == null && toolTipTextFormat == null)
      return new IconOverlay(decorationIcon, null, null);

    URL       sandboxUrl;

    // Files outside a CVS sandbox get the icon only, since no admin data can be read for the
    // arguments.
    if ((sandboxUrl = CVSUtil.locateParentSandbox(url)) == null)
      return new IconOverlay(decorationIcon, null, null);

    final CVSRootString root = CVSUtil.readAdminRoot(sandboxUrl);
    final CVSEntry      entry = CVSStatusCache.locateEntry(url);
    String              options = entry != null ? entry.getOptions() : null;
    int                 i = 0;

    // The order of these arguments is significant.

    final String[]      arguments = new String[10];

    // Argument positions are fixed: content, server, keyword option, access method, repository,
    // revision, repository root, status label, tag, user; any of them may be null.
    arguments[i++] = constructContentDecoration(url, status, options);
    // Uses the root's server location, falling back to this machine's host name; null when no root
    // could be read.
    arguments[i++] = (root != null) ?
                       (root.getServerLocation() != null ?
                          root.getServerLocation() : getLocalHost()) : null;
    arguments[i++] = constructKeywordDecoration(url, status, options);
    arguments[i++] = root != null ? root.getAccessMethod() : null;
    arguments[i++] = readRepository(url);
    arguments[i++] = entry != null ? entry.getRevision() : null;
    arguments[i++] = root != null ? root.getRepository() : null;
    arguments[i++] = status instanceof CVSFileStatus ?
                       ((CVSFileStatus)status).getLabel() : null;
    // Directories take their tag from the admin directory's tag spec, files from their entry's tag
    // or date.
    arguments[i++] = URLFileSystem.isDirectoryPath(url) ?
                       readDirectoryTag(url) :
                       (entry != null ? entry.getTagOrDate() : null);
    arguments[i++] = root != null ? root.getUserName() : null;

    String    decorationShortLabel = status.getOverlay().getShortLabel();
    String    decorationToolTipText = status.getOverlay().getToolTipText();

    if (shortLabelFormat != null)
      decorationShortLabel = CVSLabelDecorationsTraversable.createDecorationLabel(shortLabelFormat, arguments);

    // A non-empty label gets a leading space, so a label 1.3 becomes " 1.3".
    if (decorationShortLabel != null && decorationShortLabel.length() > 0)
      decorationShortLabel = ' ' + decorationShortLabel;

    if (toolTipTextFormat != null)
      decorationToolTipText = CVSLabelDecorationsTraversable.createDecorationLabel(toolTipTextFormat, arguments);

    return new IconOverlay(decorationIcon, decorationShortLabel, decorationToolTipText);
  }

  /**
   * Returns resource 160 when the entry's options equal the prefixed "b" option, or when a
   * candidate file's extension maps to binary content; otherwise it returns resource 211.
   */
  private String constructContentDecoration(URL url, VCSStatus status, String options)
  {
    if (options != null && options.equals(CVSUtil.prefixKeywordOption("b")))
      return CVSArb.getString(160);

    if (status.isCandidate())
    {
      final ContentType contentType =
        DocumentExtensions.findContentTypeFromExtension(URLFileSystem.getSuffix(url));

      if (contentType == ContentType.BINARY)
        return CVSArb.getString(160);
    }

    return CVSArb.getString(211);
  }

  /**
   * Returns null for files treated as binary, by option or, for candidates, by extension. A
   * candidate text file takes the configured substitution option when one is set. Otherwise the
   * entry's options are used, or the KEYWORD_VALUE mode option when the entry has none.
   */
  private String constructKeywordDecoration(URL url, VCSStatus status, String options)
  {
    if (options != null && options.equals(CVSUtil.prefixKeywordOption("b")))
      return null;

    final String kOption;

    if (status.isCandidate())
    {
      final ContentType contentType =
        DocumentExtensions.findContentTypeFromExtension(URLFileSystem.getSuffix(url));

      if (contentType == ContentType.BINARY)
        return null;

      if ((kOption = CVSUtil.getKeywordSubtitutionOption()) != null)
        options = CVSUtil.prefixKeywordOption(kOption);
    }

    if (options == null)
      options = CVSUtil.prefixKeywordOption(CVSUtil.getKeywordSubtitutionOption(CVSKeywordSubtitutionMode.KEYWORD_VALUE));

    return options;
  }

  /**
   * Reads the repository path from the admin data of the directory itself, or of a file's parent
   * directory.
   */
  private String readRepository(URL url)
    throws IOException
  {
    return new OCVSDirectory(new File(URLFileSystem.getPlatformPathName(
                               URLFileSystem.isDirectoryPath(url) ? url : URLFileSystem.getParent(url)))).readRepository();
  }

  /**
   * Drops the first character of the tag spec, so a spec of Tv1 gives v1; a null or empty spec
   * gives null.
   */
  private String readDirectoryTag(URL directoryUrl)
    throws IOException
  {
    final String tagSpec = new OCVSDirectory(new File(URLFileSystem.getPlatformPathName(directoryUrl))).readTagSpec();

    return tagSpec != null && tagSpec.length() > 0 ? tagSpec.substring(1) : null;
  }

  /**
   * Synchronized lazy lookup. If the host is unknown, the exception is printed and "localhost" is
   * used. The result is cached either way, so the lookup never runs twice.
   */
  private static final synchronized String getLocalHost()
  {
    if (LOCAL_HOST != null)
      return LOCAL_HOST;

    try
    {
      LOCAL_HOST = java.net.InetAddress.getLocalHost().getCanonicalHostName();
    }
    catch (java.net.UnknownHostException uhe)
    {
      Assert.printStackTrace(uhe);
      LOCAL_HOST = "localhost";
    }

    return LOCAL_HOST;
  }
}
