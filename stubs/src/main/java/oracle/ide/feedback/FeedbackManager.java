// Stand-in for the platform's FeedbackManager: reports an unexpected exception (to standard error
// here, as there is no feedback service).
package oracle.ide.feedback;

public final class FeedbackManager {
  private FeedbackManager() {
  }

  public static void reportException(String message, Throwable t) {
    System.err.println(message);
    t.printStackTrace();
  }
}
