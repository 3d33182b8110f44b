/*
 * Builds WhileStatement trees by hand, from a stub Body statement and bare Expression objects, and
 * runs resolveAndCheck and generateByteCode on a fresh Parser and ByteCodeGenerator. The tests
 * check the emitted bytes, the locals marked used and whether the next statement is reachable.
 * They also check the errors reported and the definite-assignment sets that the body and the code
 * after the loop see. Errors reach the test through a Log2 proxy that Message is set up with
 * before each test.
 */
package oracle.ojc.compiler;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import oracle.ojc.interfaces.ErrorInfo;
import oracle.ojc.interfaces.Log2;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WhileStatementTest {
    /**
     * The boolean type with descriptor Z, which every test condition carries unless a test
     * replaces it.
     */
    static final TypeSymbol BOOLEAN = new TypeSymbol(new Identifier("boolean"), "Z");
    /**
     * Each reported error is stored as number * 1000 + position, so error 2 at position 40 becomes
     * 2040.
     */
    final List<Integer> errors = new ArrayList<>();

    /** A body statement: emits a nop, records the defSet it sees, may break out of the loop or continue it. */
    static class Body extends Statement {
        /**
         * breaks and continues choose which gotos the body emits; seen is the defSet copy taken in
         * resolveAndCheck.
         */
        boolean breaks, continues;
        BitSet seen;

        Body(StatementList parent, int pos, boolean breaks) {
            super(parent, pos, (byte) 1);
            this.breaks = breaks;
        }

        /**
         * The defSet is cloned so later changes in the parser cannot alter the snapshot. A
         * breaking body gives the innermost loop a break label and records the defSet at the break
         * as that loop's result set.
         */
        void resolveAndCheck(Parser parser) {
            seen = (BitSet) parser.defSet.clone();
            if (breaks) {
                parser.innerSwitchLoop.breakSymbol = new LabelSymbol(pos, null);
                parser.innerSwitchLoop.resultDefSet = (BitSet) parser.defSet.clone();
            }
            if (continues) {
                parser.innerSwitchLoop.continueSymbol = new LabelSymbol(pos, null);
            }
        }

        /**
         * Emits one 0 byte, then a goto to each label resolveAndCheck set.
         */
        void generateByteCode(ByteCodeGenerator g) {
            g.generate_8((byte) 0);
            if (breaks) {
                g.generateBranch_goto(g.parser.innerSwitchLoop.breakSymbol.label);
            }
            if (continues) {
                g.generateBranch_goto(g.parser.innerSwitchLoop.continueSymbol.label);
            }
        }
    }

    @BeforeEach
    void log() {
        Message.initializeMessages((Log2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Log2.class },
            (p, m, a) -> {
                if (m.getName().equals("printError") && a.length == 3) {
                    errors.add(((ErrorInfo) a[2]).getNumber() * 1000 + (Integer) a[1]);
                }
                // int methods get 0 and the rest null, since a proxy that returns null for a
                // primitive return type throws.
                return m.getReturnType() == int.class ? 0 : null;
            }));
    }

    /**
     * A boolean condition whose constant field holds the value. The 5 given here comes back as the
     * position in error reports, as 3005 in conditionMustBeBoolean shows.
     */
    static Expression literal(boolean value) {
        Expression e = new Expression((byte) 2, 5, BOOLEAN);
        e.constant = value;
        return e;
    }

    /**
     * A non-constant boolean read of the given local slot.
     */
    static Expression local(int slot) {
        Expression e = new Expression((byte) 7, 5, BOOLEAN);
        e.local = slot;
        return e;
    }

    WhileStatement loop(Expression cond, Body body, Statement next) {
        StatementList outer = new StatementList();
        StatementList block = new StatementList();
        block.first = body;
        WhileStatement w = new WhileStatement(outer, Scanner.lineColumnToPosition(3, 0), 0, cond, body == null ? null : block);
        outer.first = w;
        w.next = next;
        return w;
    }

    @Test
    void variableConditionJumpsToTheTestAndBranchesBack() {
        Body body = new Body(null, 40, false);
        WhileStatement w = loop(local(1), body, null);
        Parser parser = new Parser(null);
        w.resolveAndCheck(parser);
        ByteCodeGenerator g = new ByteCodeGenerator(parser);
        w.generateByteCode(g);
        // Branch offsets count from the branch's own first byte. The goto +4 at 0 skips the body
        // byte at 3 and lands on the test at 4. After iload 1, the ifne at 6 with offset -3
        // returns to the body at 3.
        assertArrayEquals(new byte[] { (byte) 167, 0, 4, 0, 21, 1, (byte) 154, -1, -3 }, java.util.Arrays.copyOf(g.code, g.pc));
        assertArrayEquals(new int[] { 4, 3 }, g.lineNumbers);
        // Reading local 1 in the condition marks slot 1 as used.
        assertTrue(parser.useSet.get(1));
        // A condition that is not constant can turn false, so the statement after the loop is
        // reachable.
        assertTrue(w.canReachNextStatement(true));
        assertTrue(errors.isEmpty());
    }

    @Test
    void breakJumpsPastTheLoopAndContinueToTheTest() {
        Body body = new Body(null, 40, true);
        body.continues = true;
        WhileStatement w = loop(local(1), body, null);
        Parser parser = new Parser(null);
        w.resolveAndCheck(parser);
        ByteCodeGenerator g = new ByteCodeGenerator(parser);
        // The break goto at 4 adds 11 to reach 15, one past the last byte of the loop. The
        // continue goto at 7 adds 3 to reach the test at 10.
        w.generateByteCode(g);
        // goto test; nop; goto after the loop; goto test; test: iload 1; ifne body
        assertArrayEquals(new byte[] { (byte) 167, 0, 10, 0, (byte) 167, 0, 11, (byte) 167, 0, 3, 21, 1, (byte) 154, -1, -9 },
            java.util.Arrays.copyOf(g.code, g.pc));
    }

    @Test
    void constantConditions() {
        // while (true): no entry goto, the test is a goto back to the body
        ByteCodeGenerator g = new ByteCodeGenerator(new Parser(null));
        WhileStatement w = loop(literal(true), new Body(null, 40, false), null);
        w.resolveAndCheck(g.parser);
        w.generateByteCode(g);
        // The body byte sits at 0, and the goto at 1 with offset -1 returns to it; no conditional
        // test is emitted.
        assertArrayEquals(new byte[] { 0, (byte) 167, -1, -1 }, java.util.Arrays.copyOf(g.code, g.pc));
        // a condition folded to true keeps its side effects: load, pop, goto
        Expression folded = local(2);
        folded.constant = Boolean.TRUE;
        g = new ByteCodeGenerator(new Parser(null));
        w = loop(folded, new Body(null, 40, false), null);
        w.resolveAndCheck(g.parser);
        w.generateByteCode(g);
        // After the load of slot 2 and its pop, the goto at 4 uses offset -4 to return to the body
        // at 0.
        assertArrayEquals(new byte[] { 0, 21, 2, 87, (byte) 167, -1, -4 }, java.util.Arrays.copyOf(g.code, g.pc));
        // The pop takes off what the load pushed, leaving the operand stack empty.
        assertEquals(0, g.opStackHeight);
        // while (false): the body is unreachable and nothing is emitted
        g = new ByteCodeGenerator(new Parser(null));
        w = loop(literal(false), new Body(null, 40, false), null);
        w.resolveAndCheck(g.parser);
        w.generateByteCode(g);
        // Nothing is emitted, and the unreachable body at position 40 is reported once as error 2,
        // giving 2040.
        assertEquals(0, g.pc);
        assertEquals(List.of(2040), errors);
    }

    @Test
    void statementAfterEndlessLoopIsUnreachableUnlessItBreaks() {
        Body after = new Body(null, 90, false);
        WhileStatement w = loop(literal(true), new Body(null, 40, false), after);
        w.resolveAndCheck(new Parser(null));
        // The statement after an endless loop, at position 90, is reported as error 2, giving
        // 2090. The loop then stays the last statement of its list.
        assertEquals(List.of(2090), errors);
        assertFalse(w.canReachNextStatement(true));
        assertSame(w, w.parent.lastStatement);

        errors.clear();
        // A body that breaks gives the endless loop a way out, so the next statement is reachable
        // and no error is reported.
        w = loop(literal(true), new Body(null, 40, true), after);
        w.resolveAndCheck(new Parser(null));
        assertTrue(errors.isEmpty());
        assertTrue(w.canReachNextStatement(true));
    }

    @Test
    void conditionMustBeBoolean() {
        Expression e = local(1);
        // An int condition is reported as error 3 at the condition's position 5, giving 3005; this
        // loop has no body.
        e.type = new TypeSymbol(new Identifier("int"), "I");
        loop(e, null, null).resolveAndCheck(new Parser(null));
        assertEquals(List.of(3005), errors);
    }

    @Test
    void definiteAssignmentFollowsTheConditionPaths() {
        Expression cond = local(1);
        // The condition defines variable 2 when true (bit 2 of 0b100) and variable 3 when false
        // (bit 3 of 0b1000).
        cond.trueDefSet = BitSet.valueOf(new long[] { 0b100 });
        cond.falseDefSet = BitSet.valueOf(new long[] { 0b1000 });
        Body body = new Body(null, 40, false);
        Parser parser = new Parser(null);
        loop(cond, body, null).resolveAndCheck(parser);
        // The body sees the true set. After the loop the parser holds the false set, since a loop
        // with no break exits only when its condition is false.
        assertEquals(cond.trueDefSet, body.seen);
        assertEquals(cond.falseDefSet, parser.defSet);
        // innerSwitchLoop is null again once the loop has been checked.
        assertNull(parser.innerSwitchLoop);
        assertEquals(1, parser.estimatedLineCount);
    }
}
