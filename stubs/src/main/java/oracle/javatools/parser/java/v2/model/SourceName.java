// Stand-in for the platform Java parser's SourceName: a name as written in the source.
package oracle.javatools.parser.java.v2.model;

public interface SourceName extends SourceElement {
  String getText();
}
