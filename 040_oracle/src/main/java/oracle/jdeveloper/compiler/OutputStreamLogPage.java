/*
 * Writes log messages as text to an OutputStream, for cases where there is no IDE view. log is
 * synchronized, so messages from different threads do not interleave. For an IdeLog.Message it
 * prints the file path on its own line whenever the path differs from the previous one, then the
 * text and a newline. The view-related LogPage methods only print an Assert line and return null
 * or nothing.
 */
package oracle.jdeveloper.compiler;

import java.awt.event.MouseListener;
import java.io.IOException;
import java.io.OutputStream;

import javax.swing.Icon;

import oracle.ide.log.LogOwner;
import oracle.ide.log.LogPage;
import oracle.ide.util.Assert;
import oracle.ide.view.View;
import oracle.ojc.interfaces.Storage;

/**
 * Simple implementation of LogPage that works with OutputStream
 */
public class OutputStreamLogPage
  implements LogPage
{
  private OutputStream os;
  /**
   * Path of the last header printed; null after a message that has no file.
   */
  private String lastFileName;

  public OutputStreamLogPage(OutputStream os) {
    this.os = os;
  }

  public synchronized void log(Object msg) {
    try {
      // Messages with null text, such as IdeLog's control messages, are skipped entirely and leave
      // lastFileName unchanged.
      if (msg.toString() == null) {
        return;
      }

      // print the file name once before the first message for that file
      boolean nullLastFileName = true;
      if(msg instanceof IdeLog.Message) {
        Storage storage = ((IdeLog.Message)msg).fname;

        if(storage != null && storage.getPath() != null) {
          String storageFileName = storage.getPath();

          nullLastFileName = false;
          if(!storageFileName.equals(lastFileName)) {
            lastFileName = storageFileName;
            os.write(lastFileName.getBytes());
            os.write('\n');
          }
        }
      }

      // Resetting here means a message without a file breaks the grouping: for messages A, A,
      // no-file, A, the header for A is printed twice.
      if(nullLastFileName)
        lastFileName = null;

      // Uses the platform default charset; objects that are not IdeLog.Message get no trailing
      // newline.
      byte[] toPrint = msg.toString().getBytes();
      os.write(toPrint);
      if (msg instanceof IdeLog.Message) {
        os.write('\n');
      }
    } catch (IOException e) {
      // Write errors are printed and swallowed, so the caller never sees them.
      e.printStackTrace();
    }
  }

  public void clearAll() {
  }

  public String getTitleName() {
    Assert.println("OutputStreamLogPage.getTitleName:");
    return null;
  }

  public String getTabName() {
    Assert.println("OutputStreamLogPage.getTabName:");
    return null;
  }

  public Icon getTabIcon() {
    Assert.println("OutputStreamLogPage.getTabIcon:");
    return null;
  }

  public String getToolTip() {
    Assert.println("OutputStreamLogPage.getToolTip:");
    return null;
  }


  public void setOwner(LogOwner owner) {
    Assert.println("OutputStreamLogPage.setOwner:");
  }


  public void addMouseListener(MouseListener listener) {
    Assert.println("OutputStreamLogPage.addMouseListener:");
  }

  public void removeMouseListener(MouseListener listener) {
    Assert.println("OutputStreamLogPage.removeMouseListener:");
  }

  public View getLogPageView() {
    Assert.println("OutputStreamLogPage.getLogPageView:");
    return null;
  }
}
