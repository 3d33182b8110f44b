package oracle.ide.util;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.view.View;

/**
 * A class that chains controllers.
 */
public class WeightedController implements Controller {

    /**
     * Always use the active view's controller to handle the update()
     * and handleEvents().  If there is no active view or if it has no
     * controller, do nothing.
     */
    public static final Controller USE_ACTIVE_VIEW_CONTROLLER = 
      new Controller() {
        // Returns false when there is no view or view controller, so a surrounding chain moves on
        // to its next controller.
        public boolean update(IdeAction action, Context context) {
          View view = context.getView();
          if (view != null) {
            Controller controller = view.getController();
            if (controller != null) {
              return controller.update(action, context);
            }
          }
          return false;
        }

        public boolean handleEvent(IdeAction action, Context context) {
          View view = context.getView();
          if (view != null) {
            Controller controller = view.getController();
            if (controller != null) {
              return controller.handleEvent(action, context);
            }
          }
          return false;
        }
    };

    /**
     * Do nothing for update() and handleEvent().
     */
    public static final Controller NOOP_CONTROLLER = new Controller() {
        // Disables the action and returns true, claiming it so no later controller in a chain sees
        // it.
        public boolean update(IdeAction action, Context context) {
          action.setEnabled(false);
          return true;
        }

        public boolean handleEvent(IdeAction action, Context context) {
          return true;
        }
    };

    private oracle.javatools.util.WeightedList _controllers;
    private void initFields() {
        _controllers =
          new oracle.javatools.util.WeightedList(3);
    }
    /** 
     * Used by WeightedController to cache the controller that was used to 
     * handle the action's update(), when the controller successfully handled
     * the update().
     */
    private static final String ACTION_CONTROLLER = "WeightedController";

    /**
     * Create a WeightedController with add/remove controller methods.
     */
    public WeightedController() {
        initFields();
    }

    /**
     * Create a WeightedController with two controllers in the ends.
     */
    public WeightedController(Controller firstController,
                              Controller lastController) {
        // The reserved extreme weights place these two controllers at the ends. addController
        // refuses both values to keep them there.
        initFields();
        if (firstController != null) {
            _controllers.add(firstController, -Double.MAX_VALUE);
        }
        if (lastController != null) {
            _controllers.add(lastController, Double.MAX_VALUE);
        }
    }

    /** 
     * Adds a Controller using a certain weight. The controller is
     * inserted so that the order of the controllers is
     * <ol>
     * <li>ascending by weight
     * <li>the controller most recently added is last (this
     *     ensures that, if several controllers are added
     *     by one client, they come in the order that client
     *     intended them to come) 
     * </ol>
     * 
     * Note that having more than one instance of a Controller using the
     * same weight immediately following in this WeightedController can have
     * adverse effects: the first Controller that returns true for update()
     * will automatically be used to handle events, even were another Controller
     * with the same weight returns true on event handling. For example,
     * <pre>
       Controller c1, c2 (c1 != c2);
       c1.update() returns true
       c2.update returns true
       c1.handleEvent returns true
       c2.handleEvent returns true
       WeightedController handles events using c1, not c2
     * </pre>
     * 
     * @see #removeController
     */
    public void addController(Controller controller, double weight) {
        // Double.MAX_VALUE and -Double.MAX_VALUE are refused so other controllers cannot take the
        // end positions.
        if (controller == null || weight == Double.MAX_VALUE ||
            weight == -Double.MAX_VALUE) {
          // max and min reserved for first and last controllers
          throw new IllegalArgumentException();
        }
        _controllers.add(controller, weight);
    }

    /** 
     * @see #addController
     */
    public void removeController(Controller controller) {
        _controllers.remove(controller);
    }

    /**
     * Return true as soon as a controller's update() returns true.
     * @see #handleEvent
     */
    public boolean update(IdeAction action, Context context) {
        // The loop stops at the first controller whose update() returns true. Each call is
        // bracketed by tracking marks under the same key.
        boolean ret = false;
        String key = "WeightedController.update()";
        Assert.startTracking(key);
        for (Iterator i = this._controllers.iterator(); !ret && i.hasNext(); ) {
            Controller controller = (Controller) i.next();            
            Assert.markTracking(key);
            ret = controller.update(action, context);
            Assert.checkTracking(key, controller);
            
            if (ret) {
                // Cache the controller in the action to be sure that 
                // handleEvent() uses the matching controller
                action.putValue(ACTION_CONTROLLER, new WeakReference( controller));
                if (IdeAction.DEBUG) {
                    action.putValue("controller-handling-update", controller.getClass().getName());
                }
            }
        }
        if (!ret) {
            action.putValue(ACTION_CONTROLLER, null); // no applicable controller
        }
        Assert.endTracking(key);
        return ret;
    }

    /** 
     * Return true as soon as a controller's handleEvent() returns true.
     * @see #update
     */
    public boolean handleEvent(IdeAction action, Context context) {
        // check the cached value provided by update()
        WeakReference weakReference = (WeakReference) action.getValue(ACTION_CONTROLLER);
        // The controller cached by update() gets the event first. If it is gone or returns false,
        // the cache is cleared and the whole chain is tried in weight order, which may call the
        // same controller again.
        if (weakReference != null) {
            Controller controller = (Controller) weakReference.get();
            if (controller != null) {
                if (controller.handleEvent(action, context)) {
                    return true;
                } else {
                    Assert.println("Warning: " + controller.getClass().toString() +
                                   ".update() returns true but handleEvent() returns false");
                    // fallback on rest of code
                }
            }
            // Cleared so a later event does not retry a stale or refusing controller.
            action.putValue(ACTION_CONTROLLER, null); // no applicable controller
        }
        
        // apply controllers' handleEvent
        for (Iterator i = this._controllers.iterator(); i.hasNext(); ) {
            Controller controller = (Controller) i.next();            
            if (controller.handleEvent(action, context) == true) {
                return true;
            }
        }
        return false;
    }
}
