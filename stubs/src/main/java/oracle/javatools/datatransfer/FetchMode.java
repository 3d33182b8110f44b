// Stand-in for the platform's FetchMode (oracle.javatools.datatransfer): how transfer data is
// fetched (here only the standard way).
package oracle.javatools.datatransfer;

public enum FetchMode {
  STANDARD
}
