// Stand-in for the ojc compiler's Expression: a boolean literal (kind 2), a local variable load, or
// an expression folded to a constant; a logical expression also carries the variables it assigns
// on its true and false paths.
package oracle.ojc.compiler;

import java.util.BitSet;

class Expression {
    byte kind;
    int pos;
    TypeSymbol type;
    // Boolean once folded to a constant, else null
    Object constant;
    // local variable slot the expression loads, -1 for none
    int local = -1;
    BitSet trueDefSet, falseDefSet;

    Expression(byte kind, int pos, TypeSymbol type) {
        this.kind = kind;
        this.pos = pos;
        this.type = type;
    }

    Expression resolveAndCheck(Parser parser) {
        if (local >= 0) {
            parser.useSet.set(local);
        }
        return this;
    }

    boolean isConstantBooleanExpression() {
        return constant instanceof Boolean;
    }

    boolean getConstantBooleanExpressionValue() {
        return ((Boolean) constant).booleanValue();
    }

    boolean isLogicalExpression() {
        return trueDefSet != null;
    }

    BitSet getLogicalExpressionTrueDefSet() {
        return (BitSet) trueDefSet.clone();
    }

    BitSet getLogicalExpressionFalseDefSet() {
        return (BitSet) falseDefSet.clone();
    }

    /** Pushes the value: iload of the local, else iconst_0/iconst_1 of the constant. */
    void generateByteCode(ByteCodeGenerator byteCodeGenerator) {
        if (local >= 0) {
            byteCodeGenerator.generate_8((byte) 21); // iload
            byteCodeGenerator.generate_8((byte) local);
        } else {
            byteCodeGenerator.generate_8(getConstantBooleanExpressionValue() ? (byte) 4 : (byte) 3);
        }
        byteCodeGenerator.incOpStackHeight(1);
    }

    /** Pushes the value and branches to target when it is false (ifeq) or, else, true (ifne). */
    void generateByteCodeBranch(ByteCodeGenerator byteCodeGenerator, Label target, boolean whenFalse) {
        generateByteCode(byteCodeGenerator);
        byteCodeGenerator.generateBranch(whenFalse ? (byte) 153 : (byte) 154, target);
        byteCodeGenerator.decOpStackHeight(1);
    }
}
