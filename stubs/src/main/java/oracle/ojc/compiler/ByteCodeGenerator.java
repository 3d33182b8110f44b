// Stand-in for the ojc compiler's ByteCodeGenerator: the code bytes of one method, with labels and
// branch patching, the line number table and the operand stack height.
package oracle.ojc.compiler;

import java.util.Arrays;

final class ByteCodeGenerator {
    final Parser parser;
    byte[] code = new byte[64];
    int pc;
    // pairs of (code offset, line)
    int[] lineNumbers = new int[0];
    int opStackHeight, maxOpStackHeight;

    ByteCodeGenerator(Parser parser) {
        this.parser = parser;
    }

    void generate_8(byte b) {
        if (pc == code.length) {
            code = Arrays.copyOf(code, pc * 2);
        }
        code[pc++] = b;
    }

    void generateBranch_goto(Label label) {
        generateBranch((byte) 167, label);
    }

    /** A branch opcode with its 16-bit offset, patched by setLabel while the label is unplaced. */
    void generateBranch(byte opcode, Label label) {
        int at = pc;
        generate_8(opcode);
        int offset = 0;
        if (label.pc >= 0) {
            offset = label.pc - at;
        } else {
            label.pending = Arrays.copyOf(label.pending, label.pending.length + 1);
            label.pending[label.pending.length - 1] = at;
        }
        generate_8((byte) (offset >> 8));
        generate_8((byte) offset);
    }

    void setLabel(Label label) {
        label.pc = pc;
        for (int at : label.pending) {
            int offset = pc - at;
            code[at + 1] = (byte) (offset >> 8);
            code[at + 2] = (byte) offset;
        }
        label.pending = new int[0];
    }

    void generateLineNumber(int line) {
        lineNumbers = Arrays.copyOf(lineNumbers, lineNumbers.length + 2);
        lineNumbers[lineNumbers.length - 2] = pc;
        lineNumbers[lineNumbers.length - 1] = line;
    }

    void incOpStackHeight(int n) {
        opStackHeight += n;
        maxOpStackHeight = Math.max(maxOpStackHeight, opStackHeight);
    }

    void decOpStackHeight(int n) {
        opStackHeight -= n;
    }
}
