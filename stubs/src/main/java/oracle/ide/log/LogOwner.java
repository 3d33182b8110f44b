// Stand-in for the platform's LogOwner: what owns a log page (the log window).
package oracle.ide.log;

public interface LogOwner {
}
