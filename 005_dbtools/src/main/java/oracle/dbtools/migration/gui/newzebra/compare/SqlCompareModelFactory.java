package oracle.dbtools.migration.gui.newzebra.compare;

import oracle.javatools.compare.CompareContributor;
import oracle.javatools.compare.CompareFailedException;
import oracle.javatools.compare.CompareModel;

/**
 * Makes the compare model of a source and its translation, the differences being the statement
 * ranges of the translation's block tree (the algorithm engine).
 */
public final class SqlCompareModelFactory {

	private SqlCompareModelFactory() {
	}

	public static CompareModel createCompareModel(CompareContributor first, CompareContributor second,
			Object algorithmEngine) throws CompareFailedException {
		return new SqlCompareAlgorithm().compare(first, second, algorithmEngine);
	}
}
