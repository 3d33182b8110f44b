package oracle.dss.graph.flash.jswiff.swfrecords.actions;

/**
 * This action represents the bitwise AND (&amp;) of the top two values on the stack.
 * Action code: 96.
 */
public final class BitAnd extends Action {

    /**
     * Creates a new BitAnd instance.
     */
    public BitAnd() {
        // The constructor sets only the code; no other fields exist.
        code = 96;
    }
    
	/**
	 * This returns the fixed name; BitAnd keeps nothing else to print.
	 */
	public String toString() {
		return "BitAnd";
	}

}
