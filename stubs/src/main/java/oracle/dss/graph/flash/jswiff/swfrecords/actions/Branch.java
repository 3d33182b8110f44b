// Stand-in for the SWF library's branch action base (copied in under oracle.dss.graph.flash.jswiff):
// an action that jumps to a label, held as a byte offset from the end of the action when written.
package oracle.dss.graph.flash.jswiff.swfrecords.actions;

public abstract class Branch extends Action {
    public abstract String getBranchLabel();

    public abstract short getBranchOffset();

    abstract void setBranchLabel(String branchLabel);

    abstract void setBranchOffset(short branchOffset);
}
