/*
 * Calls here() once, giving the debugger static fields and an annotation to inspect.
 */
package oracle.jdevimpl.debugger.jdi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The program DebugJDITest debugs: it stops in here(). */
@JdiDebuggee.Marker(name = "x")
public class JdiDebuggee {
  @Retention(RetentionPolicy.RUNTIME)
  @interface Marker {
    String name();
  }

  static int count = 7;
  /**
   * Holds the class's own annotation so the debugger can reach it through a static field.
   */
  static Object marker = JdiDebuggee.class.getAnnotation(Marker.class);

  public static void main(String[] args) {
    here();
  }

  static void here() {
    count++;
  }
}
