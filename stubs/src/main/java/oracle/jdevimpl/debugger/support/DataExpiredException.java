// Stand-in for the debugger platform's DataExpiredException: data of the debugged program read
// before it last resumed is no longer valid.
package oracle.jdevimpl.debugger.support;

public class DataExpiredException extends RuntimeException {
  public DataExpiredException() {
    super("The data has expired: the program ran since it was read");
  }
}
