// Stand-in for the ojc compiler's SwitchLoopList: the record of the switch or loop being checked,
// chained to the enclosing one. It holds the definite-assignment sets at entry, the break and
// continue targets that the body's jumps create, and the sets gathered at those breaks.
package oracle.ojc.compiler;

import java.util.BitSet;

final class SwitchLoopList {
    final SwitchLoopList outer;
    final LabelSymbol label;
    final Statement statement;
    final BitSet defSet, posSet, useSet;
    LabelSymbol breakSymbol, continueSymbol;
    BitSet resultDefSet, resultPosSet, resultUseSet;

    SwitchLoopList(SwitchLoopList outer, LabelSymbol label, Statement statement, BitSet defSet, BitSet posSet, BitSet useSet) {
        this.outer = outer;
        this.label = label;
        this.statement = statement;
        this.defSet = (BitSet) defSet.clone();
        this.posSet = (BitSet) posSet.clone();
        this.useSet = (BitSet) useSet.clone();
    }

    /** Hands the sets gathered at the breaks to the loop statement once its body is checked. */
    void insertLabels() {
        if (statement instanceof LoopStatement) {
            LoopStatement loop = (LoopStatement) statement;
            loop.resultDefSet = resultDefSet;
            loop.resultPosSet = resultPosSet;
            loop.resultUseSet = resultUseSet;
        }
    }
}
