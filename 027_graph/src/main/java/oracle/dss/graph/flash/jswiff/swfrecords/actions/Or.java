package oracle.dss.graph.flash.jswiff.swfrecords.actions;

/**
 * This action represents the logical OR (||) of the top two values on the stack.
 * Action code: 17.
 */
public final class Or extends Action {

    /**
     * Creates a new Or instance.
     */
    public Or() {
        // The constructor assigns only the code; no other fields exist.
        code = 17;
    }
    
	/**
	 * This returns the bare class name, since nothing else is stored.
	 */
	public String toString() {
		return "Or";
	}

}
