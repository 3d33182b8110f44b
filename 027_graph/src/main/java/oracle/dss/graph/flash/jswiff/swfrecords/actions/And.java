package oracle.dss.graph.flash.jswiff.swfrecords.actions;

/**
 * This action performs the logical AND (&&) of the top two values on the 
 * stack.
 * Action code: 16.
 */
public final class And extends Action {

    /**
     * Creates a new And instance.
     */
    public And() {
        // Only the code is set here; the class has no fields.
        code = 16;
    }
    
	/**
	 * This returns the bare class name, since there is no state to show.
	 */
	public String toString() {
		return "And";
	}

}
