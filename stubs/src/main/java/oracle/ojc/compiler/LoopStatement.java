// Stand-in for the ojc compiler's LoopStatement: the base of while/do/for, with the loop record,
// the body, and the definite-assignment sets at the loop's breaks.
package oracle.ojc.compiler;

import java.util.BitSet;

abstract class LoopStatement extends Statement {
    int bpos;
    StatementList bodyStatements;
    SwitchLoopList loopRec;
    BitSet resultDefSet, resultPosSet, resultUseSet;

    LoopStatement(StatementList parent, int pos, int bpos, byte kind, StatementList statements) {
        super(parent, pos, kind);
        this.bpos = bpos;
        this.bodyStatements = statements;
    }

    /** Reports a condition that is not boolean; the expression is kept as it is. */
    Expression checkForBooleanExpression(Parser parser, Expression expr) {
        if (expr.type == null || !"Z".equals(String.valueOf(expr.type.getSignature()))) {
            parser.error(Message.errorBooleanExpected, expr.pos, false);
        }
        return expr;
    }

    /**
     * Final variables that a loop may assign again are reported here; the stand-in parser keeps no
     * final variables, so there is none to report.
     */
    void checkPosibleReinitializations(Parser parser) {
    }
}
