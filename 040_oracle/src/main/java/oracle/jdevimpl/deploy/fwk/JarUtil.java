package oracle.jdevimpl.deploy.fwk;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.util.jar.Manifest;

import oracle.jdeveloper.deploy.Archive;

/**
 * Writes archives as jar files, with a manifest or without, rewriting them always or only when
 * they are out of date.
 */
public class JarUtil {
  private final boolean hasManifest_;
  private final boolean forceRewrite_;

  private JarUtil(boolean hasManifest, boolean forceRewrite) {
    hasManifest_ = hasManifest;
    forceRewrite_ = forceRewrite;
  }

  public static JarUtil create(boolean hasManifest, boolean forceRewrite) {
    return new JarUtil(hasManifest, forceRewrite);
  }

  public void write(Archive archive, URL url, PrintWriter log, boolean compressed) throws IOException {
    if (hasManifest_ && !archive.isIncludeManifest())
      archive.setManifest(new Manifest());
    else if (!hasManifest_)
      archive.setManifest(null);
    new JarIO(compressed).write(archive, url, log, forceRewrite_);
  }
}
