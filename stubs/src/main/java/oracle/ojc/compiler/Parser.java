// Stand-in for the ojc compiler's Parser as the checker sees it: the file being checked, the
// definite-assignment sets (defSet: definitely assigned, posSet: possibly assigned, useSet: read),
// the innermost switch or loop, and the error reporting.
package oracle.ojc.compiler;

import java.util.BitSet;

import oracle.ojc.interfaces.Storage;

class Parser {
    final Storage storage;
    BitSet defSet = new BitSet(), posSet = new BitSet(), useSet = new BitSet();
    SwitchLoopList innerSwitchLoop;
    int estimatedLineCount;

    Parser(Storage storage) {
        this.storage = storage;
    }

    /** Reports a diagnostic at pos, as a warning or as an error. */
    void error(oracle.ojc.interfaces.ErrorInfo info, int pos, boolean warning) {
        if (warning) {
            new Warning(storage, info, pos);
        } else {
            new Message(storage, info, pos);
        }
    }
}
