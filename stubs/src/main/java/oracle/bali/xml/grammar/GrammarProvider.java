// Stand-in for the XML editor's GrammarProvider (oracle.bali.xml.grammar): the grammar of a
// namespace, or null.
package oracle.bali.xml.grammar;

public interface GrammarProvider {
  Grammar getGrammar(String namespace);
}
