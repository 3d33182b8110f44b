// Stand-in for the platform's index QueryCriteria: attribute names and the values the indexed
// files must have (e.g. "file.extension" -> ".java").
package oracle.ide.index;

import java.util.HashMap;

public class QueryCriteria extends HashMap<String, String> {
}
