// Stand-in for the ojc compiler's break/continue target of a loop or switch: the byte-code label
// that the jumps to it go to.
package oracle.ojc.compiler;

final class LabelSymbol extends Symbol {
    Label label;

    LabelSymbol(int pos, Identifier identifier) {
        super((byte) 0, pos, identifier);
    }
}
