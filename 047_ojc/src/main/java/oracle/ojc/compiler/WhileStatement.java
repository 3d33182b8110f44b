package oracle.ojc.compiler;

import java.util.BitSet;

/**
 * Emits the body before the test and enters it with one initial goto, so each iteration runs a
 * single conditional branch at the bottom.
 */
final class WhileStatement extends LoopStatement {
    // condition expression
    Expression condition;

    WhileStatement(StatementList parent, int pos, int bpos, Expression condition, StatementList statements) {
        super(parent, pos, bpos, (byte) 12, statements);
        this.condition = condition;
    }

    void resolveAndCheck(Parser parser) {
        // set up for local loop statements
        SwitchLoopList outerSwitchLoop = parser.innerSwitchLoop;
        // The record gets the definite-assignment sets at loop entry. It stays in loopRec for code
        // generation and for canReachNextStatement.
        loopRec = new SwitchLoopList(outerSwitchLoop, null, this, parser.defSet, parser.posSet, parser.useSet);
        try {
            // The assignment is inside the try so the finally always restores the outer loop, even
            // if checking throws.
            parser.innerSwitchLoop = loopRec;

            boolean neverReachable = false;
            // resolve and check condition
            Expression expr = condition;
            expr = expr.resolveAndCheck(parser);
            // check whether the expression has boolean type
            expr = checkForBooleanExpression(parser, expr);

            // save defSet after the condition
            BitSet defSetAfterCondition = (BitSet) parser.defSet.clone();
            // resolve and check statements
            StatementList bodyStatements = this.bodyStatements;
            // check whether condition can guarantee the reachability of the following statements
            if (expr.isConstantBooleanExpression()) {
                // A constant false condition means the body never runs. Only a literal false is
                // reported; a condition that folds to false passes silently.
                if (!expr.getConstantBooleanExpressionValue()) {
                    // check whether the condition had been explicitly written as a constant (kind 2) or it has become constant
                    if (condition.kind == 2) {
                        // flag if the body had been explicitly marked unreachable
                        parser.error(Message.errorUnreachableStatement, (bodyStatements == null || bodyStatements.first == null) ? pos : bodyStatements.first.pos, false);
                    }
                } else {
                    // handle never reachable statements after the statement loop
                    neverReachable = true;
                }
            }
            // replace condition expression (if possible)
            condition = expr;

            if (bodyStatements != null) {
                // set auto-true defSet for logical expressions
                if (expr.isLogicalExpression()) {
                    // Inside the body the condition is known true, so variables assigned on its
                    // true path count as definitely assigned.
                    parser.defSet = expr.getLogicalExpressionTrueDefSet();
                }

                bodyStatements.resolveAndCheck(parser);
                // handle never reachable statements in case of break statements
                if (neverReachable && (loopRec.breakSymbol == null) && (next != null) && next.isCodeStatement()) {
                    parser.error(Message.errorUnreachableStatement, next.pos, false);
                }
            } else {
                // handle never reachable statements in case of while statement
                if (neverReachable && (next != null) && next.isCodeStatement()) {
                    parser.error(Message.errorUnreachableStatement, next.pos, false);
                }
            }

            loopRec.insertLabels();

            // create auto-false defSet for following statements
            if (resultDefSet != null) {
                // With a constant true condition the loop is left only by break, so the
                // condition-false sets do not apply.
                if (neverReachable) {
                    // revert to the before body defSet
                    parser.defSet = resultDefSet;
                } else {
                    // revert to the before body defSet + condition false
                    if (expr.isLogicalExpression()) {
                        parser.defSet = resultDefSet;
                        // This and() changes resultDefSet itself, because parser.defSet now refers
                        // to the same BitSet.
                        parser.defSet.and(expr.getLogicalExpressionFalseDefSet());
                    } else {
                        // revert to after condition defSet
                        parser.defSet = defSetAfterCondition;
                    }
                }
            } else {
                if (expr.isLogicalExpression()) {
                    // With no recorded set, the state after the loop is the condition's false-path
                    // state.
                    parser.defSet = expr.getLogicalExpressionFalseDefSet();
                } else {
                    parser.defSet = defSetAfterCondition;
                }
            }

            // OR body position sets
            if (resultPosSet != null)
                parser.posSet.or(resultPosSet);
            // OR body usage sets
            if (resultUseSet != null)
                parser.useSet.or(resultUseSet);

            // report posible reinitializations
            checkPosibleReinitializations(parser);
        } finally {
            // restore outer switch/loop statement list
            parser.innerSwitchLoop = outerSwitchLoop;
        }

        // if statements after cannot be reached then mark this as the last statement
        if (!canReachNextStatement(true)) {
            // set reachability
            setLastStatement();
        }

        parser.estimatedLineCount++;
    }

    /**
     * A constant false condition emits nothing at all. This includes the side effects of a
     * condition that only folded to false.
     */
    void generateByteCode(ByteCodeGenerator byteCodeGenerator) {
        // generate condition
        Expression expr = condition;
        // generate statements only if the condition is not constant false
        if (!expr.isConstantBooleanExpression() || expr.getConstantBooleanExpressionValue()) {
            // labels for the condition and the body
            Label testLabel = new Label();
            Label bodyLabel = new Label();

            // A constant true condition needs no entry jump: the body is entered directly and the
            // test only loops back.
            if (!expr.isConstantBooleanExpression()) {
                // generate goto to the condition
                byteCodeGenerator.generateBranch_goto(testLabel);
            }

            // set label to the statement body
            byteCodeGenerator.setLabel(bodyLabel);
            // update current loop record
            SwitchLoopList outerSwitchLoop = byteCodeGenerator.parser.innerSwitchLoop;
            byteCodeGenerator.parser.innerSwitchLoop = loopRec;
            // New labels are created per generation so break and continue in the body bind to this
            // loop's targets.
            if (loopRec.continueSymbol != null)
                loopRec.continueSymbol.label = new Label();
            if (loopRec.breakSymbol != null)
                loopRec.breakSymbol.label = new Label();

            // generate statements
            StatementList bodyStatements = this.bodyStatements;
            if (bodyStatements != null) {
                bodyStatements.generateByteCode(byteCodeGenerator);
            }

            // generate line number tags
            if (pos != 0)
                byteCodeGenerator.generateLineNumber(Scanner.positionToLine(pos));
            // restore outer switch/loop statement list
            byteCodeGenerator.parser.innerSwitchLoop = outerSwitchLoop;

            // set label to the condition, where continue jumps to
            byteCodeGenerator.setLabel(testLabel);
            if (loopRec.continueSymbol != null)
                byteCodeGenerator.setLabel(loopRec.continueSymbol.label);

            // generate goto/branch to statements according to condition
            if (expr.isConstantBooleanExpression()) {
                // A folded constant may still have side effects, so it is evaluated and its value
                // discarded.
                if (expr.kind != 2) { // no need to perform this for a plain constant
                    // generate side effects
                    expr.generateByteCode(byteCodeGenerator);
                    // pop out the value (pop opcode)
                    byteCodeGenerator.generate_8((byte) 87);
                    // Keeps the tracked operand stack height in step with the emitted pop.
                    byteCodeGenerator.decOpStackHeight(1);
                }
                // generate goto
                byteCodeGenerator.generateBranch_goto(bodyLabel);
            } else {
                // generate conditional byte-code
                expr.generateByteCodeBranch(byteCodeGenerator, bodyLabel, false);
            }
            // set label after the loop, where break jumps to
            if (loopRec.breakSymbol != null)
                byteCodeGenerator.setLabel(loopRec.breakSymbol.label);
        }
    }

    /**
     * Returns false only when the condition is constant true and no break targets this loop.
     */
    boolean canReachNextStatement(boolean strict) {
        // determine whether while statement can be broken out of (by a break statement or by the condition becoming false)
        boolean alwaysTrue = false;
        // check condition
        Expression expr = condition;
        if (expr.isConstantBooleanExpression()) {
            alwaysTrue = expr.getConstantBooleanExpressionValue();
        }

        // check loop record for break statements
        assert loopRec != null;
        // A break in the body makes the following statement reachable, even for a constant true
        // condition.
        if (loopRec.breakSymbol != null)
            alwaysTrue = false;

        // return reachability indicator
        return !alwaysTrue;
    }

}
