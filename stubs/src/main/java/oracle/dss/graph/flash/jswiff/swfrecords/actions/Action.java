// Stand-in for the SWF library's action record base (copied in under oracle.dss.graph.flash.jswiff):
// an action is its one-byte code; codes of 0x80 and above are followed by a UI16 length and the
// data that the subclass writes in writeData.
package oracle.dss.graph.flash.jswiff.swfrecords.actions;

import java.io.IOException;

import oracle.dss.graph.flash.jswiff.io.OutputBitStream;

public abstract class Action {
    protected short code;

    public short getCode() {
        return code;
    }

    /** Size in bytes of the written record. */
    public int getSize() throws IOException {
        return code < 0x80 ? 1 : 3 + data().length;
    }

    public void write(OutputBitStream stream) throws IOException {
        stream.writeUI8(code);
        if (code >= 0x80) {
            byte[] data = data();
            stream.writeUI16(data.length);
            stream.writeBytes(data);
        }
    }

    /** Actions with a code below 0x80 carry no data. */
    protected void writeData(OutputBitStream dataStream, OutputBitStream mainStream)
                      throws IOException {
    }

    private byte[] data() throws IOException {
        OutputBitStream dataStream = new OutputBitStream();
        writeData(dataStream, dataStream);
        return dataStream.getData();
    }
}
