package oracle.dss.graph.flash.jswiff.swfrecords.actions;

/**
 * This action represents the bitwise XOR (^) of the top two values on the stack.
 * Action code: 98.
 */
public final class BitXor extends Action {

    /**
     * Creates a new BitXor instance.
     */
    public BitXor() {
        // Only the code is assigned; the class has no other fields.
        code = 98;
    }
    
	/**
	 * This returns the bare class name; there are no operands to show.
	 */
	public String toString() {
		return "BitXor";
	}

}
