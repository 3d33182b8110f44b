// Stand-in for the platform's DependableRecognizer (oracle.ide.model): makes the dependable of the
// source elements it recognizes.
package oracle.ide.model;

public interface DependableRecognizer {
  boolean recognize(Element source);

  Dependable create(Element source, Folder owner);
}
