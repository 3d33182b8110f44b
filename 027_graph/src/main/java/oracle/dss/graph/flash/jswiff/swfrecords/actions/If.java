package oracle.dss.graph.flash.jswiff.swfrecords.actions;

import java.io.IOException;

import oracle.dss.graph.flash.jswiff.io.InputBitStream;
import oracle.dss.graph.flash.jswiff.io.OutputBitStream;

/**
 * Action that conditionally jumps to another Action, depending on whether the top stack element
 * evaluates to true.
 * Action code: 157.
 */
public final class If extends Branch {

    private short branchOffset;
    private String branchLabel;

    /**
     * Creates a new If instance.
     *
     * @param branchLabel the label to jump to
     */
    public If(String branchLabel) {
        // An instance built from a label keeps offset 0 until setBranchOffset assigns it.
        code = 157;
        this.branchLabel = branchLabel;
    }

    /**
     * An instance read from a stream has an offset but a null label until setBranchLabel is
     * called.
     */
    If(InputBitStream stream) throws IOException {
        code = 157;
        branchOffset = stream.readSI16();
    }

    public String getBranchLabel() {
        return branchLabel;
    }

    public short getBranchOffset() {
        return branchOffset;
    }

    /**
     * The size is constant because only the offset is written, never the label.
     */
    public int getSize() {
        return 5;
    }

	public String toString() {
		// The label is null for instances read from a stream.
		return "If branchLabel: " + branchLabel;
	}

    protected void writeData(OutputBitStream dataStream, OutputBitStream mainStream)
                      throws IOException {
        dataStream.writeSI16(branchOffset);
    }

    void setBranchLabel(String branchLabel) {
        this.branchLabel = branchLabel;
    }

    void setBranchOffset(short branchOffset) {
        this.branchOffset = branchOffset;
    }

}
