package oracle.jdevimpl.merge;

import java.awt.Component;
import java.io.IOException;

import oracle.ide.model.Node;
import oracle.javatools.compare.CompareModel;

/**
 * Class used to perform validation of Merge results.
 */
public abstract class MergeValidator {

		/**
		 * Judges the merge result held in model. May fail with IOException.
		 */
		public abstract boolean isValid (Component parent, Node node, CompareModel model) throws IOException;
}
