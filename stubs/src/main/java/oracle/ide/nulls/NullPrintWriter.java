// Stand-in for the platform's NullPrintWriter (oracle.ide.nulls): a PrintWriter that discards
// what is written.
package oracle.ide.nulls;

import java.io.OutputStream;
import java.io.PrintWriter;

public class NullPrintWriter extends PrintWriter {
  public NullPrintWriter() {
    super(OutputStream.nullOutputStream());
  }
}
