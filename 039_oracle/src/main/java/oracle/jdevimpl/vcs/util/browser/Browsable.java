package oracle.jdevimpl.vcs.util.browser;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A read-only document (such as a version of a file) that a viewer shows: the suffix of its kind
 * of file and its contents.
 */
public interface Browsable
{
  String getFileSuffix();

  void writeFileContents(OutputStream outputStream) throws IOException;
}
