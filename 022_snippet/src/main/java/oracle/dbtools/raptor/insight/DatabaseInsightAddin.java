package oracle.dbtools.raptor.insight;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Code insight's store of snippets: the code of each snippet registered for a grammar symbol
 * (IdentifiersDb), offered where the parser expects that symbol.
 */
public class DatabaseInsightAddin {
    private static final Map<Integer, List<String>> s_snippets = new HashMap<Integer, List<String>>();

    /** Keeps the code under the symbol; the same code is kept once. */
    public static synchronized void registerSnippet(String code, int symbol) {
        List<String> codes = s_snippets.get(symbol);
        if (codes == null) {
            codes = new ArrayList<String>();
            s_snippets.put(symbol, codes);
        }
        if (code != null && !codes.contains(code)) {
            codes.add(code);
        }
    }

    /** The codes registered for the symbol. */
    public static synchronized List<String> getSnippets(int symbol) {
        List<String> codes = s_snippets.get(symbol);
        return codes == null ? new ArrayList<String>() : new ArrayList<String>(codes);
    }
}
