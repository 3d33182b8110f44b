// Stand-in for the platform's LogPrintWriter: a PrintWriter whose text goes to a log page.
package oracle.ide.log;

import java.io.PrintWriter;
import java.io.Writer;

public class LogPrintWriter extends PrintWriter {
  public LogPrintWriter(final LogPage page) {
    super(new Writer() {
      public void write(char[] buf, int off, int len) {
        page.log(new String(buf, off, len));
      }

      public void flush() {
      }

      public void close() {
      }
    }, true);
  }
}
