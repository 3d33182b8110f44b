// Stand-in for the SWF library's bit input stream (copied in under oracle.dss.graph.flash.jswiff):
// reads the byte-aligned little-endian UI8, UI16 and SI16 values of SWF records from a byte array.
package oracle.dss.graph.flash.jswiff.io;

import java.io.EOFException;
import java.io.IOException;

public class InputBitStream {
    private final byte[] data;
    private int pos;

    public InputBitStream(byte[] data) {
        this.data = data;
    }

    public short readUI8() throws IOException {
        if (pos >= data.length) {
            throw new EOFException();
        }
        return (short) (data[pos++] & 0xFF);
    }

    public int readUI16() throws IOException {
        return readUI8() | (readUI8() << 8);
    }

    public short readSI16() throws IOException {
        return (short) readUI16();
    }
}
