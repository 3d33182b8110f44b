/*
 * Checks WeightedController, which chains sub-controllers in weight order between a first and a
 * last controller given to its constructor. Every recording controller logs its calls to the
 * shared calls list, so the tests can assert the call order. handleEvent goes to the controller
 * that accepted the preceding update.
 */
package oracle.ide.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;

import org.junit.jupiter.api.Test;

class WeightedControllerTest {
  /**
   * Call log shared by all controllers a test builds. JUnit's default per-method instance gives
   * each test an empty list.
   */
  private final List<String> calls = new ArrayList<>();

  /**
   * Builds a controller that logs its name on each call and returns takes from both update and
   * handleEvent.
   */
  private Controller controller(String name, boolean takes) {
    return new Controller() {
      public boolean handleEvent(IdeAction action, Context context) {
        calls.add("handle " + name);
        return takes;
      }

      public boolean update(IdeAction action, Context context) {
        calls.add("update " + name);
        return takes;
      }
    };
  }

  @Test
  void controllersRunByWeightBetweenTheReservedEnds() {
    // The two constructor controllers sit at the ends, whatever weights are added later.
    WeightedController wc = new WeightedController(controller("first", false), controller("last", false));
    wc.addController(controller("b", false), 2.0);
    wc.addController(controller("a", false), 1.0);
    wc.addController(controller("zero", false), 0.0);
    wc.addController(controller("negative", false), -5.0);
    IdeAction action = IdeAction.get(oracle.ide.Ide.findOrCreateCmdID("WeightedControllerTest.a"));
    wc.update(action, new Context());
    // Weights run in ascending order, so -5.0, 0.0, 1.0 and 2.0 fall between first and last. No
    // controller returned true, so every one was asked.
    assertEquals(List.of("update first", "update negative", "update zero", "update a", "update b",
                         "update last"), calls);
    // A weight of Double.MAX_VALUE or of its negative throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> wc.addController(controller("x", true), Double.MAX_VALUE));
    assertThrows(IllegalArgumentException.class, () -> wc.addController(controller("x", true), -Double.MAX_VALUE));
  }

  @Test
  void handleEventGoesToTheControllerThatTookTheUpdate() {
    WeightedController wc = new WeightedController();
    wc.addController(controller("early", false), 1.0);
    wc.addController(controller("taker", true), 2.0);
    wc.addController(controller("late", true), 3.0);
    IdeAction action = IdeAction.get(oracle.ide.Ide.findOrCreateCmdID("WeightedControllerTest.b"));
    // update returns true because taker, at weight 2.0, returned true.
    assertTrue(wc.update(action, new Context()));
    calls.clear();
    assertTrue(wc.handleEvent(action, new Context()));
    // Only taker handles the event. Early and late are not called, even though late would also
    // accept.
    assertEquals(List.of("handle taker"), calls);
    // NOOP_CONTROLLER accepts the update, yet the action is disabled afterwards.
    assertTrue(WeightedController.NOOP_CONTROLLER.update(action, new Context()));
    assertEquals(false, action.isEnabled());
  }
}
