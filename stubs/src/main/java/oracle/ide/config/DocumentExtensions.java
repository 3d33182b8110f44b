// Stand-in for the platform's DocumentExtensions: the content type of each file extension; the
// IDE's binary formats (archives, classes, images, executables) are BINARY, the rest TEXT.
package oracle.ide.config;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import oracle.ide.model.ContentType;

public final class DocumentExtensions {
  private static final Set<String> BINARY = new HashSet<>(Arrays.asList(
    ".class", ".jar", ".zip", ".war", ".ear", ".gif", ".png", ".jpg", ".jpeg", ".ico", ".bmp", ".exe", ".dll", ".so", ".bin", ".pdf"));

  private DocumentExtensions() {
  }

  public static ContentType findContentTypeFromExtension(String extension) {
    return extension != null && BINARY.contains(extension.toLowerCase()) ? ContentType.BINARY : ContentType.TEXT;
  }
}
