// Stand-in for the platform's PatchClassFile: writes an SMAP (JSR-45) into a class file as its
// SourceDebugExtension attribute, replacing one that is there.
package oracle.jdeveloper.compiler;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class PatchClassFile {
  private static final String ATTR = "SourceDebugExtension";

  private PatchClassFile() {
  }

  public static void addSMAP(File classFile, String smap) throws IOException, ClassFormatError {
    byte[] in = Files.readAllBytes(classFile.toPath());
    ByteBuffer b = ByteBuffer.wrap(in);
    if (in.length < 10 || b.getInt() != 0xCAFEBABE) {
      throw new ClassFormatError(classFile.getPath());
    }
    b.position(8);
    int count = b.getShort() & 0xFFFF;
    int attrIndex = -1;
    for (int i = 1; i < count; i++) {
      int tag = b.get();
      switch (tag) {
        case 1:
          int len = b.getShort() & 0xFFFF;
          if (ATTR.equals(new String(in, b.position(), len, StandardCharsets.UTF_8))) {
            attrIndex = i;
          }
          b.position(b.position() + len);
          break;
        case 5: case 6:
          b.position(b.position() + 8);
          i++;
          break;
        case 7: case 8: case 16: case 19: case 20:
          b.position(b.position() + 2);
          break;
        case 15:
          b.position(b.position() + 3);
          break;
        case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
          b.position(b.position() + 4);
          break;
        default:
          throw new ClassFormatError("constant tag " + tag + " in " + classFile);
      }
    }
    int poolEnd = b.position();
    b.position(poolEnd + 6);
    b.position(b.position() + 2 * (b.getShort() & 0xFFFF));
    for (int members = 0; members < 2; members++) {
      int n = b.getShort() & 0xFFFF;
      for (int i = 0; i < n; i++) {
        b.position(b.position() + 6);
        skipAttributes(b);
      }
    }
    int attrsStart = b.position();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(in.length + smap.length() + 32);
    DataOutputStream out = new DataOutputStream(bytes);
    out.write(in, 0, 8);
    out.writeShort(attrIndex < 0 ? count + 1 : count);
    out.write(in, 10, poolEnd - 10);
    if (attrIndex < 0) {
      attrIndex = count;
      out.writeByte(1);
      out.writeUTF(ATTR);
    }
    out.write(in, poolEnd, attrsStart - poolEnd);
    int n = b.getShort() & 0xFFFF;
    ByteArrayOutputStream kept = new ByteArrayOutputStream();
    int keptCount = 0;
    for (int i = 0; i < n; i++) {
      int start = b.position();
      int name = b.getShort() & 0xFFFF;
      int len = b.getInt();
      b.position(b.position() + len);
      if (name != attrIndex) {
        kept.write(in, start, b.position() - start);
        keptCount++;
      }
    }
    byte[] data = smap.getBytes(StandardCharsets.UTF_8);
    out.writeShort(keptCount + 1);
    kept.writeTo(out);
    out.writeShort(attrIndex);
    out.writeInt(data.length);
    out.write(data);
    out.flush();
    Files.write(classFile.toPath(), bytes.toByteArray());
  }

  private static void skipAttributes(ByteBuffer b) {
    int n = b.getShort() & 0xFFFF;
    for (int i = 0; i < n; i++) {
      b.position(b.position() + 2);
      int len = b.getInt();
      b.position(b.position() + len);
    }
  }
}
