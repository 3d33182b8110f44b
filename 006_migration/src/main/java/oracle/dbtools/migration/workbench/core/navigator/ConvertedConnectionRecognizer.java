package oracle.dbtools.migration.workbench.core.navigator;

import oracle.dbtools.raptor.navigator.ObjectFactory;

/**
 * Knows converted model nodes as connections of type MIGREPOC.
 */
public class ConvertedConnectionRecognizer implements ObjectFactory.Recognizer {
	public String recognize(Object connection) {
		return connection instanceof ConvertedConnectionNode ? "MIGREPOC" : null;
	}
}
