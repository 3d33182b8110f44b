// Stand-in for the charting library's oracle.dss.util.QDR (qualified data reference): the member of
// each dimension that qualifies a cell or slice, and which dimension holds the measures.
package oracle.dss.util;

import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public class QDR {
    private final Map<String, Object> dimMembers = new LinkedHashMap<String, Object>();
    private final String measureDim;

    public QDR(String measureDim) {
        this.measureDim = measureDim;
    }

    public void addDimMemberPair(String dim, Object member) {
        dimMembers.put(dim, member);
    }

    public Enumeration getDimensions() {
        return new Vector<String>(dimMembers.keySet()).elements();
    }

    /** The measure dimension, or "" when the data names none. */
    public String getMeasureDim() {
        return measureDim == null ? "" : measureDim;
    }
}
