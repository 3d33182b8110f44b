package oracle.jdevimpl.vcs.util.search;

/**
 * Keys related to search results.
 */
public interface SearchKey {
    /**
     * Lister column for file name (primary search result).
     */
    Object KEY_RESULT_FILE = initKeyResultFile();

    /**
     * The key is a plain String, so any equal string matches it.
     */
    static Object initKeyResultFile() {
        return "search.result.file";
    }//initKeyResultFile ()
}//class SearchKey
