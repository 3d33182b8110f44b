package oracle.dbtools.migration.workbench.core.navigator;

import oracle.dbtools.raptor.navigator.ObjectFactory;

/**
 * Knows captured model nodes as connections of type MIGREPO.
 */
public class CaptureConnectionRecognizer implements ObjectFactory.Recognizer {
	public String recognize(Object connection) {
		return connection instanceof CapturedConnectionNode ? "MIGREPO" : null;
	}
}
