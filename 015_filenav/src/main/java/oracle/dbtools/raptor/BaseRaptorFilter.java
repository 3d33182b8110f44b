package oracle.dbtools.raptor;

import java.util.Comparator;

import oracle.ide.explorer.ChildFilter;
import oracle.ide.model.Element;

/**
 * The child filter of a tree node of the database tools' navigators. Children are keyed by
 * themselves and ordered by label, case ignored.
 */
public abstract class BaseRaptorFilter extends ChildFilter {
    private static final Comparator<Object> BY_LABEL = new Comparator<Object>() {
        public int compare(Object a, Object b) {
            return ((Element) a).getShortLabel().compareToIgnoreCase(((Element) b).getShortLabel());
        }
    };

    protected Object getKey(Object obj) {
        return obj;
    }

    public Comparator getComparator() {
        return BY_LABEL;
    }
}
