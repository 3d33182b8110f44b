/*
 * Static checks that report whether any element of an argument array is null or, for isEmpty,
 * blank once its string form is trimmed.
 */
package oracle.dbtools.migration.translation.util;

public class ArgUtil {
	/**
	 * A null or zero-length array throws instead of returning a result.
	 */
	public static boolean isNull(Object[] args) {
		if(args == null) {
			throw new IllegalArgumentException("argument cannot be null");
		}
		if(args.length == 0) {
			throw new IllegalArgumentException("argument cannot be empty");
		}
		for(Object o : args) {
			if(o == null) {
				return true;
			}
		}
		return false;
	}
	public static boolean isEmpty(Object[] args) {
		if(args == null) {
			throw new IllegalArgumentException("argument cannot be null");
		}
		if(args.length == 0) {
			throw new IllegalArgumentException("argument cannot be empty");
		}

		for (Object o : args) {
			if (o == null) {
				return true;
			}
			if (o.toString() == null) {
				return true;
			}
			// Whitespace-only values such as "  " also count as empty.
			if (o.toString().trim().equals("")) {
				return true;
			}
		}
		return false;
	}

}
