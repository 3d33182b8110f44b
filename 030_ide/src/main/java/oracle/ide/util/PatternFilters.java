/*
 * Keeps an ordered list of include and exclude path filters inside a HashStructure under the
 * "pattern-filters" key, stored as the strings from toStr. It mirrors that list in a cached array
 * built with fromStr. The constructor and copyTo load the cache from the list. setFilters, the add
 * methods and removeFilters change the cache and then rewrite or drop the list, so the two stay in
 * step. Lookups walk the cache in array order and the first filter that decides wins. addInclude
 * and addExclude put each new filter at index 0, so the newest filter takes precedence.
 */
package oracle.ide.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.ListStructure;

public final class PatternFilters extends HashStructureAdapter {
    public static final String DATA_KEY = "pattern-filters";
    /**
     * Parsed form of the list under DATA_KEY, null when the key is absent; it is transient because
     * refreshFilters can rebuild it from the hash.
     */
    private transient PatternFilter[] _filters;

    private PatternFilters(HashStructure contentSetHash) {
        super(contentSetHash);

        refreshFilters();
    }

    /**
     * Reads each entry through toString and parses it. A missing key leaves the cache null, while
     * a stored empty list gives an empty array, and equals treats these two as different.
     */
    private void refreshFilters() {
        ListStructure list = _hash.getListStructure(DATA_KEY);

        if (list != null) {
            ArrayList filters = new ArrayList();
            Iterator iter = list.iterator();

            while (iter.hasNext()) {
                String filterText = iter.next().toString();

                filters.add(PatternFilter.fromStr(filterText));
            }

            this._filters = toArray(filters);
        } else
            this._filters = null;
    }

    public static PatternFilters getInstance(HashStructure contentSetHash) {
        return new PatternFilters(contentSetHash);
    }

    /**
     * After the superclass copies into target, the copy's cache is re-read from the copy's own
     * hash, so its filters reflect that hash and not the array it held before.
     */
    public Object copyTo(Object target) {
        PatternFilters copy = (PatternFilters) super.copyTo(target);
        
        copy.refreshFilters();
        
        return copy;
    }

    /**
     * Returns a clone of the array, so callers can reorder or replace slots without touching the
     * cache; the filter objects themselves are shared.
     */
    public PatternFilter[] getFilters() {
        return this._filters != null ? (PatternFilter[]) this._filters.clone() : null;
    }

    /**
     * Any null entry throws IllegalArgumentException before anything changes. An array equal
     * element by element to the current one returns early without rewriting the list. Passing null
     * clears the cache and removes the key.
     */
    public void setFilters(PatternFilter[] filters) {
        if (filters != null) {
            int n = filters.length;

            for (int i = 0; i < n; i++) {
                if (filters[i] == null)
                    throw new IllegalArgumentException();
            }

            if ((this._filters != null) && (Arrays.equals(this._filters, filters)))
                return;
        }

        this._filters = filters;
        updateListStructure();
    }

    public void addInclude(String pattern) {
        addInclude(pattern, true);
    }

    /**
     * A null pattern is ignored. With simplify false the filter is simply prepended, except that
     * an exclude added to an empty set is still dropped.
     */
    public void addInclude(String pattern, boolean simplify) {
        if (pattern != null)
            addFilterImpl(PatternFilter.newInclude(pattern), simplify);
    }

    public void addExclude(String pattern) {
        addExclude(pattern, true);
    }

    public void addExclude(String pattern, boolean simplify) {
        if (pattern != null)
            addFilterImpl(PatternFilter.newExclude(pattern), simplify);
    }

    /**
     * Checks the stored key, not the cache, so a stored empty list counts as containing filters.
     */
    public boolean containsFilters() {
        return this._hash.containsKey(DATA_KEY);
    }

    public void removeFilters() {
        this._filters = null;
        this._hash.remove(DATA_KEY);
    }

    /**
     * The static forms work on a raw hash without building an adapter or parsing any filter.
     */
    public static boolean containsFilters(HashStructure contentSetHash) {
        return contentSetHash.containsKey(DATA_KEY);
    }

    public static void removeFilters(HashStructure contentSetHash) {
        contentSetHash.remove(DATA_KEY);
    }

    /**
     * Returns the first filter in array order whose matches accepts the path, skipping null slots,
     * or null when none matches or no filters exist.
     */
    public PatternFilter findMatchingFilter(String path) {
        PatternFilter[] filters = this._filters;

        if (filters != null) {
            int n = filters.length;

            for (int i = 0; i < n; i++) {
                PatternFilter filter = filters[i];

                if ((filter != null) && filter.matches(path))
                    return filter;
            }

            return null;
        }

        return null;
    }

    /**
     * With no filters, or none matching, the path counts as excluded and the result is false.
     */
    public boolean isIncluded(String path) {
        PatternFilter matchingFilter = findMatchingFilter(path);

        return matchingFilter != null ? matchingFilter.isInclude() : false;
    }

    /**
     * Walks the filters in order. A consumes result of 1 returns getState of that filter's include
     * flag. A result of 0 returns TRI_STATE for an include and is passed over for an exclude. Any
     * other result moves on, and if nothing decides the answer is FALSE.
     */
    public TriStateBoolean inferFromFilters(String relPath) {
        PatternFilter[] filters = this._filters;

        if (filters != null) {
            int n = filters.length;

            for (int i = 0; i < n; i++) {
                PatternFilter filter = filters[i];

                if (filter != null) {
                    int consumeType = filter.consumes(relPath);

                    if (consumeType == 0) {
                        if (filter.isInclude())
                            return TriStateBoolean.TRI_STATE;
                    } else if (consumeType == 1) {
                        return TriStateBoolean.getState(filter.isInclude());
                    }
                }
            }
        }

        return TriStateBoolean.FALSE;
    }

    private void addFilterImpl(PatternFilter filter, boolean simplify) {
        String pattern = filter.getPattern();

        Assert.precondition(pattern != null);

        // Works on a copy, so the cache and list change only through setFiltersImpl.
        ArrayList filtersList = new ArrayList();
        if (this._filters != null)
            filtersList.addAll(Arrays.asList(this._filters));

        // With no filters isIncluded is already false for every path, so an exclude would change
        // nothing and is dropped; an include is added.
        if (filtersList.size() == 0) {
            if (filter.isExclude())
                return;
        } else if (simplify) {
            Assert.precondition(filtersList.size() > 0);

            // A new "**" replaces a "**" at the head of the list instead of stacking on top of it.
            if ("**".equals(pattern)) {
                PatternFilter firstFilter = (PatternFilter) filtersList.get(0);

                if ((firstFilter != null)
                        && ("**".equals(firstFilter.getPattern())))
                    filtersList.remove(0);
            }

            // Only literal patterns, with no '*', are checked against older filters, stopping at
            // the first filter that decides. Each branch does one of three things: it drops the
            // new filter as redundant by storing the list (which may have lost entries) and
            // returning, it breaks so the new filter is prepended, or it removes an older filter
            // and keeps scanning.
            if (!containsWildcard(pattern)) {
                Iterator iterSimplify = filtersList.iterator();

                // Set once an exact same-pattern filter of the opposite type has been removed.
                boolean matchingAntagonistRemoved = false;

                while (true) {
                    if (!iterSimplify.hasNext()) {
                        // The new exclude is redundant once an opposite filter
                        // for the same pattern was dropped or nothing is left.
                        if (matchingAntagonistRemoved && filter.isExclude()) {
                            setFiltersImpl(filtersList);
                            return;
                        }

                        // An exclude left facing an empty list is dropped, as when the set starts
                        // empty.
                        if ((filtersList.size() == 0) && filter.isExclude()) {
                            setFiltersImpl(filtersList);
                            return;
                        }

                        break;
                    }

                    PatternFilter curFilter = (PatternFilter) iterSimplify
                            .next();

                    if (curFilter != null) {
                        String curPattern = curFilter.getPattern();

                        // A filter without a pattern stops the scan, and the new filter is
                        // prepended.
                        if (curPattern == null) {
                            break;
                        }

                        // A "**" of the same type already covers the new filter. One of the
                        // opposite type needs the new filter in front of it to override it, so the
                        // new filter is added.
                        if ("**".equals(curPattern)) {
                            if (curFilter.isInclude() != filter.isInclude()) {
                                break;
                            }

                            setFiltersImpl(filtersList);
                            return;
                        }

                        // The older filter accepts the new pattern as a path. If it has a
                        // wildcard, the same type makes the new filter redundant, while the
                        // opposite type puts the new filter in front to override it.
                        if (curFilter.matches(pattern)) {
                            boolean isSameType = curFilter.isInclude() == filter
                                    .isInclude();

                            if (containsWildcard(curPattern)) {
                                if (isSameType) {
                                    setFiltersImpl(filtersList);
                                    return;
                                }

                                break;
                            }

                            // An exact duplicate is removed whatever its type. For example,
                            // [include "a.txt"] followed by addExclude("a.txt"), where that
                            // include matches "a.txt", removes the include and sets the flag. The
                            // scan then ends without adding the exclude, leaving an empty list.
                            if (curPattern.equals(pattern)) {
                                Assert.precondition(!containsWildcard(pattern));

                                iterSimplify.remove();

                                if (!isSameType)
                                    matchingAntagonistRemoved = true;
                            } else {
                                // The older filter is literal, matches and has a different
                                // pattern. If it has the same type the new filter is redundant;
                                // otherwise the new filter is added in front.
                                if (isSameType) {
                                    setFiltersImpl(filtersList);
                                    return;
                                }

                                break;
                            }

                        } else if (curPattern.startsWith(pattern)
                                && (pattern.endsWith("/") || curPattern
                                        .charAt(pattern.length()) == '/')) {
                            // The older filter lies under the new pattern with '/' at the
                            // boundary, so the broader new filter replaces it. For pattern "src",
                            // "src/gen" is removed because charAt(3) is '/', while "srcx" fails
                            // the check.
                            iterSimplify.remove();
                        } else if (pattern.startsWith(curPattern)
                                && (curPattern.endsWith("/") || pattern
                                        .charAt(curPattern.length()) == '/')) {
                            // The new pattern lies under the older one. The same type is
                            // redundant, while the opposite type is prepended so it overrides that
                            // subtree.
                            if (curFilter.isInclude() == filter.isInclude()) {
                                setFiltersImpl(filtersList);
                                return;
                            }

                            break;
                        }
                    }

                }
            }
        }
        // The newest filter goes first so it wins in findMatchingFilter and inferFromFilters.
        filtersList.add(0, filter);

        setFiltersImpl(filtersList);
    }

    private void setFiltersImpl(ArrayList filtersList) {
        this._filters = toArray(filtersList);

        updateListStructure();
    }

    /**
     * Reuses the stored list, clearing it and writing each filter's toStr. A null cache removes
     * the key, while an empty array keeps an empty list.
     */
    private void updateListStructure() {
        if (this._filters != null) {
            ListStructure list = this._hash.getListStructure(DATA_KEY);

            if (list == null) {
                list = ListStructure.newInstance();

                this._hash.putListStructure(DATA_KEY, list);
            }

            list.clear();

            int n = this._filters.length;

            for (int i = 0; i < n; i++)
                list.add(this._filters[i].toStr());

            return;
        }

        this._hash.remove(DATA_KEY);
    }

    private static PatternFilter[] toArray(ArrayList filters) {
        return (PatternFilter[]) filters.toArray(new PatternFilter[filters
                .size()]);
    }

    /**
     * Only '*' counts as a wildcard.
     */
    private static boolean containsWildcard(String pattern) {
        return pattern.indexOf('*') >= 0;
    }

    public boolean equals(Object object) {
        return (object == this)
                || ((object instanceof PatternFilters) && Arrays.equals(
                        this._filters, ((PatternFilters) object)._filters));
    }

    /**
     * Combines element hashes in order as code*37+h. For example, filters hashing to 2 and 5 give
     * 2*37+5 = 79. A null cache gives 0, and so does an empty array, which stays consistent with
     * equals because Arrays.equals compares element by element.
     */
    public int hashCode() {
        int code = 0;

        if (this._filters == null) {
            return 0;
        }

        PatternFilter[] filters = this._filters;

        for (int i = 0; i < filters.length; i++) {
            PatternFilter filter = filters[i];
            code = code * 37 + filter.hashCode();
        }

        return code;
    }
}
