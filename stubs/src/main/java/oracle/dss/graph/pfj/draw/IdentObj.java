// Stand-in for the charting library's oracle.dss.graph.pfj.draw.IdentObj: identifies a drawn graph
// element by its object id (kind of element), series, group and misc id.
package oracle.dss.graph.pfj.draw;

public class IdentObj {
    private final int objectID;
    private final int seriesID;
    private final int groupID;
    private int miscID;

    public IdentObj(int objectID, int seriesID, int groupID, int miscID) {
        this.objectID = objectID;
        this.seriesID = seriesID;
        this.groupID = groupID;
        this.miscID = miscID;
    }

    public IdentObj(IdentObj other) {
        this(other.objectID, other.seriesID, other.groupID, other.miscID);
    }

    public int getObjectID() {
        return objectID;
    }

    public int getSeriesID() {
        return seriesID;
    }

    public int getGroupID() {
        return groupID;
    }

    public int getMiscID() {
        return miscID;
    }

    public void setMiscID(int miscID) {
        this.miscID = miscID;
    }

    public boolean isSeriesRelated() {
        return seriesID >= 0;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof IdentObj)) {
            return false;
        }
        IdentObj o = (IdentObj) obj;
        return o.objectID == objectID && o.seriesID == seriesID && o.groupID == groupID && o.miscID == miscID;
    }

    public int hashCode() {
        return ((objectID * 31 + seriesID) * 31 + groupID) * 31 + miscID;
    }
}
