// Stand-in for the platform's NameGenerator (oracle.ide.net): hands out candidate file names, one
// per call, for picking a name that is not taken.
package oracle.ide.net;

public interface NameGenerator {
  String nextName();
}
