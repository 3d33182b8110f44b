// Stand-in for the ojc compiler's StatementList: a block, its statements chained from first.
package oracle.ojc.compiler;

class StatementList {
    Statement first;
    // the statement after which nothing is reachable, set by Statement.setLastStatement
    Statement lastStatement;

    void resolveAndCheck(Parser parser) {
        for (Statement s = first; s != null; s = s.next) {
            s.resolveAndCheck(parser);
        }
    }

    void generateByteCode(ByteCodeGenerator byteCodeGenerator) {
        for (Statement s = first; s != null; s = s.next) {
            s.generateByteCode(byteCodeGenerator);
        }
    }
}
