package oracle.dss.graph.flash.jswiff.swfrecords.actions;

/**
 * This action represents the bitwise OR (|) of the top two values on the stack.
 * Action code: 97.
 */
public final class BitOr extends Action {

    /**
     * Creates a new BitOr instance.
     */
    public BitOr() {
        // The constructor sets only the code; this class stores nothing else.
        code = 97;
    }
    
	/**
	 * This returns the fixed name, as no further state exists.
	 */
	public String toString() {
		return "BitOr";
	}

}
