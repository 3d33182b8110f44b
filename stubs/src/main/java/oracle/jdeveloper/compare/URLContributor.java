// Stand-in for the platform's URLContributor: a compare side for a file (url) whose content is read
// from dataURL (the file itself or a kept copy of it).
package oracle.jdeveloper.compare;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.compare.CompareContributor;

public class URLContributor implements CompareContributor {
  private final URL _url;
  private final TextBuffer _buffer;
  private Object _documentModel;

  public URLContributor(URL url, URL dataURL) throws IOException {
    _url = url;
    try (InputStream in = URLFileSystem.openInputStream(dataURL)) {
      _buffer = new TextBuffer(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }

  public URL getURL() {
    return _url;
  }

  public TextBuffer getTextBuffer() {
    return _buffer;
  }

  public StreamType getStreamType() {
    return StreamType.forSuffix(URLFileSystem.getSuffix(_url));
  }

  public Object getDocumentModel() {
    return _documentModel;
  }

  public void setDocumentModel(Object model) {
    _documentModel = model;
  }

  /** The suffix of the URL's file name (".xml"), or "". */
  protected static String getPlatformPathSuffix(URL url) {
    String suffix = URLFileSystem.getSuffix(url);
    return suffix == null ? "" : suffix;
  }

  public String getType() {
    return getPlatformPathSuffix(_url);
  }

  public String getShortLabel() {
    return URLFileSystem.getFileName(_url);
  }

  public String getLongLabel() {
    return URLFileSystem.getPlatformPathName(_url);
  }

  public PatchCompareDescriptor getPatchDescriptor() {
    return new PatchCompareDescriptor(getShortLabel());
  }
}
