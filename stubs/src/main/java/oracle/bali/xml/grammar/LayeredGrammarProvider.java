// Stand-in for the XML editor's LayeredGrammarProvider (oracle.bali.xml.grammar): a provider whose
// own layer of grammars (by namespace) comes before a base provider's.
package oracle.bali.xml.grammar;

import java.util.Map;

public abstract class LayeredGrammarProvider implements GrammarProvider {
  private final GrammarProvider _base;

  protected LayeredGrammarProvider(GrammarProvider base) {
    _base = base;
  }

  /** The layer's grammars by namespace. */
  protected abstract Map getLayerGrammarMap();

  protected Grammar getLayerGrammarForNamespace(String targetNamespace) {
    return (Grammar) getLayerGrammarMap().get(targetNamespace);
  }

  /** The layer's grammars. */
  public java.util.Collection getGrammars() {
    return getLayerGrammarMap().values();
  }

  public Grammar getGrammar(String namespace) {
    Grammar g = getLayerGrammarForNamespace(namespace);
    return g != null || _base == null ? g : _base.getGrammar(namespace);
  }
}
