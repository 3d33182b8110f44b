// Stand-in for the platform's CommandProcessor: creates commands by class name and runs them,
// keeping the undoable ones.
package oracle.ide.controller;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.ide.Context;
import oracle.ide.model.Node;

public class CommandProcessor {
  private static final CommandProcessor INSTANCE = new CommandProcessor();

  private final Deque<Command> _undo = new ArrayDeque<>();
  /** Undoable commands per node (the node of the command's context): [0] undo, [1] redo. */
  private final Map<Object, Deque<Command>[]> _perNode = new WeakHashMap<>();

  public static CommandProcessor getInstance() {
    return INSTANCE;
  }

  /** Creates the command of the given class and hands it the context; null when it can't. */
  public static Command createCommand(String className, Context context) {
    try {
      Command cmd = (Command) Class.forName(className).getConstructor().newInstance();
      cmd.setContext(context);
      return cmd;
    } catch (ReflectiveOperationException | RuntimeException e) {
      e.printStackTrace();
      return null;
    }
  }

  public int invoke(Command cmd) throws Exception {
    int result = cmd.doit();
    if (result == Command.OK && cmd.getType() == Command.NORMAL) {
      _undo.push(cmd);
      Deque<Command>[] stacks = stacks(cmd.getContext() == null ? null : cmd.getContext().getNode());
      stacks[0].push(cmd);
      stacks[1].clear();
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  private synchronized Deque<Command>[] stacks(Node node) {
    return _perNode.computeIfAbsent(node == null ? (Object) this : node,
                                    k -> new Deque[] { new ArrayDeque<>(), new ArrayDeque<>() });
  }

  /** The command that Edit > Undo (0) or Redo (1) would run for the node, or null. */
  public Command peek(Node node, int which) {
    return stacks(node)[which].peek();
  }

  /** Undoes (which 0) or redoes (1) the node's last command, moving it to the other stack. */
  public int undoRedo(Node node, int which) throws Exception {
    Deque<Command>[] stacks = stacks(node);
    Command cmd = stacks[which].poll();
    if (cmd == null) {
      return Command.CANCEL;
    }
    int result = which == 0 ? cmd.undo() : cmd.doit();
    if (result == Command.OK) {
      stacks[1 - which].push(cmd);
    }
    return result;
  }

  public boolean canUndo() {
    return !_undo.isEmpty();
  }

  public int undo() throws Exception {
    return _undo.isEmpty() ? Command.CANCEL : _undo.pop().undo();
  }
}
