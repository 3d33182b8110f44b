// Stand-in for the platform's LogPage: one page of the log window, taking messages.
package oracle.ide.log;

public interface LogPage {
  void log(Object msg);
}
