/*
 * Builds an ActionBlock of ten actions whose If jumps forward to a label added after the last
 * action. It writes the block and compares the encoding byte for byte, then parses those bytes
 * back, checks the branch, and writes the parsed block again to get the same bytes.
 */
package oracle.dss.graph.flash.jswiff.swfrecords.actions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;

import oracle.dss.graph.flash.jswiff.io.InputBitStream;
import oracle.dss.graph.flash.jswiff.io.OutputBitStream;

import org.junit.jupiter.api.Test;

class ActionBlockTest {
    @Test
    void actionsAreWrittenWithBranchOffsetsAndReadBack() throws IOException {
        ActionBlock block = new ActionBlock();
        for (Action a : new Action[] {new Add(), new Add2(), new And(), new BitAnd(), new BitOr(), new BitXor(),
                                      new Not(), new Or(), new If("skip"), new Pop()}) {
            block.addAction(a);
        }
        block.addLabel("skip");
        OutputBitStream out = new OutputBitStream();
        block.write(out);
        byte[] bytes = {10, 71, 16, 96, 97, 98, 18, 17, (byte) 157, 2, 0, 1, 0, 23, 0};
        assertArrayEquals(bytes, out.getData());

        // The parsed block has no record of the name "skip", so the reader gives the branch target
        // a generated label. The checks on the offset and on that generated name, with the
        // identical rewrite, show the branch survives the round trip.
        ActionBlock read = new ActionBlock(new InputBitStream(bytes));
        If branch = (If) read.getActions().get(8);
        assertEquals(1, branch.getBranchOffset());
        assertEquals("label_10", branch.getBranchLabel());
        OutputBitStream again = new OutputBitStream();
        read.write(again);
        assertArrayEquals(bytes, again.getData());
    }
}
