// Stand-in for the ojc compiler's byte-code Label: its code offset once placed, and the branches
// that wait for it to be placed.
package oracle.ojc.compiler;

final class Label {
    // code offset, -1 until ByteCodeGenerator.setLabel places it
    int pc = -1;
    // offsets of the branch opcodes whose 16-bit offset is patched when the label is placed
    int[] pending = new int[0];
}
