/*
 * Tests how SqlCompareModelFactory turns a translation's block tree into line-range differences,
 * and that without a tree nothing is marked.
 */
package oracle.dbtools.migration.gui.newzebra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.dbtools.migration.gui.newzebra.compare.SqlCompareModelFactory;
import oracle.dbtools.migration.gui.newzebra.compare.StringCompareContributor;
import oracle.dbtools.migration.translation.api.components.Block;
import oracle.javatools.compare.algorithm.sequence.SequenceCompareDifference;
import oracle.javatools.compare.algorithm.sequence.SequenceCompareModel;

import org.junit.jupiter.api.Test;

class SqlCompareAlgorithmTest {

	private static Block block(String type, String name, Block parent, int s0, int s1, int t0, int t1, String text) {
		Block b = new Block(type, name, parent);
		b.setSourceLines(s0, s1);
		b.setTargetLines(t0, t1);
		b.setText(text);
		return b;
	}

	private static SequenceCompareModel model(Object engine) throws Exception {
		// Both sides share one five-line text, so any difference found comes from the engine's
		// blocks, not from the texts.
		StringCompareContributor c = new StringCompareContributor("a\nb\nc\nd\ne", true);
		return (SequenceCompareModel) SqlCompareModelFactory.createCompareModel(c, c, engine);
	}

	@Test
	void eachStatementBlockBecomesALineRangeSkippingIfAndComments() throws Exception {
		Block root = new Block("FILEBLOCK", "SCRIPT", null);
		block("STMTBLOCK", "SELECT", root, 0, 1, 0, 2, "SELECT 1");
		Block ifBlock = block("STMTBLOCK", "IFSTATEMENT", root, 2, 4, 3, 6, "IF 1=1");
		block("STMTBLOCK", "PRINT", ifBlock, 3, 3, 4, 4, "PRINT 'x'");
		block("STMTBLOCK", "COMMENT", root, 4, 4, 6, 6, "-- note");
		block("BEGINBLOCK", "BEGIN", root, 4, 4, 6, 6, "BEGIN");

		SequenceCompareDifference[] d = model(root).getDifferences();
		assertEquals(2, d.length);
		assertEquals(0, d[0].getFirstStart());
		assertEquals(2, d[0].getFirstLength());
		assertEquals(0, d[0].getSecondStart());
		assertEquals(3, d[0].getSecondLength());
		assertEquals(3, d[1].getFirstStart());
		assertEquals(1, d[1].getFirstLength());
		assertEquals(4, d[1].getSecondStart());
	}

	@Test
	void withoutTranslationBlocksNothingIsMarked() throws Exception {
		assertEquals(0, model(null).getDifferenceCount());
	}
}
