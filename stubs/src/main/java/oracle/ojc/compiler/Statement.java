// Stand-in for the ojc compiler's Statement: one statement of a StatementList, linked through
// next. Kind 0 is a declaration that generates no code.
package oracle.ojc.compiler;

abstract class Statement {
    StatementList parent;
    int pos;
    byte kind;
    Statement next;

    Statement(StatementList parent, int pos, byte kind) {
        this.parent = parent;
        this.pos = pos;
        this.kind = kind;
    }

    abstract void resolveAndCheck(Parser parser);

    abstract void generateByteCode(ByteCodeGenerator byteCodeGenerator);

    boolean isCodeStatement() {
        return kind != 0;
    }

    boolean canReachNextStatement(boolean strict) {
        return true;
    }

    /** Marks this statement as the last reachable one of its list. */
    void setLastStatement() {
        if (parent != null) {
            parent.lastStatement = this;
        }
    }
}
