// Stand-in for the SWF library's action list (copied in under oracle.dss.graph.flash.jswiff): the
// Flash writer adds actions and labels and writes them with End last, each branch label turned into
// a byte offset; reading turns the codes back into actions and each branch offset into a label.
package oracle.dss.graph.flash.jswiff.swfrecords.actions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.dss.graph.flash.jswiff.io.InputBitStream;
import oracle.dss.graph.flash.jswiff.io.OutputBitStream;

public final class ActionBlock {
    private final List<Action> actions = new ArrayList<Action>();
    /** Label name -> index of the action it marks; the action count marks the closing End. */
    private final Map<String, Integer> labels = new HashMap<String, Integer>();

    public ActionBlock() {
    }

    public ActionBlock(InputBitStream stream) throws IOException {
        List<Integer> starts = new ArrayList<Integer>();
        int pos = 0;
        for (short code = stream.readUI8(); code != 0; code = stream.readUI8()) {
            int length = code >= 0x80 ? stream.readUI16() : 0;
            starts.add(pos);
            actions.add(create(code, stream, length));
            pos += code >= 0x80 ? 3 + length : 1;
        }
        starts.add(pos);
        for (int i = 0; i < actions.size(); i++) {
            if (actions.get(i) instanceof Branch) {
                Branch branch = (Branch) actions.get(i);
                int target = starts.indexOf(starts.get(i + 1) + branch.getBranchOffset());
                if (target < 0) {
                    throw new IOException("Branch offset " + branch.getBranchOffset() + " hits no action");
                }
                String label = "label_" + target;
                labels.put(label, target);
                branch.setBranchLabel(label);
            }
        }
    }

    private static Action create(short code, InputBitStream stream, int length) throws IOException {
        switch (code) {
        case 10: return new Add();
        case 16: return new And();
        case 17: return new Or();
        case 18: return new Not();
        case 23: return new Pop();
        case 71: return new Add2();
        case 96: return new BitAnd();
        case 97: return new BitOr();
        case 98: return new BitXor();
        case 157: return new If(stream);
        default: throw new IOException("Unknown action code " + code);
        }
    }

    public void addAction(Action action) {
        actions.add(action);
    }

    /** Marks the next added action (or the closing End) as the target of branchLabel. */
    public void addLabel(String label) {
        labels.put(label, actions.size());
    }

    public List<Action> getActions() {
        return actions;
    }

    public void write(OutputBitStream stream) throws IOException {
        int[] starts = new int[actions.size() + 1];
        for (int i = 0; i < actions.size(); i++) {
            starts[i + 1] = starts[i] + actions.get(i).getSize();
        }
        for (int i = 0; i < actions.size(); i++) {
            if (actions.get(i) instanceof Branch) {
                Branch branch = (Branch) actions.get(i);
                Integer target = labels.get(branch.getBranchLabel());
                if (target == null) {
                    throw new IOException("Unknown branch label " + branch.getBranchLabel());
                }
                branch.setBranchOffset((short) (starts[target] - starts[i + 1]));
            }
        }
        for (Action action : actions) {
            action.write(stream);
        }
        new End().write(stream);
    }
}
