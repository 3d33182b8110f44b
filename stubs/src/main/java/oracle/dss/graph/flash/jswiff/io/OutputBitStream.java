// Stand-in for the SWF library's bit output stream (copied in under oracle.dss.graph.flash.jswiff):
// writes the byte-aligned little-endian UI8, UI16 and SI16 values of SWF records into a byte array.
package oracle.dss.graph.flash.jswiff.io;

import java.io.ByteArrayOutputStream;

public class OutputBitStream {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeUI8(short value) {
        out.write(value & 0xFF);
    }

    public void writeUI16(int value) {
        out.write(value & 0xFF);
        out.write((value >> 8) & 0xFF);
    }

    public void writeSI16(short value) {
        writeUI16(value);
    }

    public void writeBytes(byte[] bytes) {
        out.write(bytes, 0, bytes.length);
    }

    public byte[] getData() {
        return out.toByteArray();
    }
}
