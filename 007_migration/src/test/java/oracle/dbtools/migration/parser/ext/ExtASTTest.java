/*
 * Tests the AST that a SQL Server translation builds: each node's source position and token index,
 * statement blocks and string templates, lookups from a position or index back to a node, and the
 * line spans of the root block's children. It also checks ExtAST.initialize from a plain CommonAST
 * and the ArgUtil argument checks.
 */
package oracle.dbtools.migration.parser.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import antlr.CommonAST;

import oracle.dbtools.migration.parser.ParserFactory;
import oracle.dbtools.migration.translation.api.TranslationResult;
import oracle.dbtools.migration.translation.api.components.Block;
import oracle.dbtools.migration.translation.api.objects.TranslationDBObject;
import oracle.dbtools.migration.translation.util.ArgUtil;

import org.junit.jupiter.api.Test;

class ExtASTTest
{
	private static final String SOURCE = "SELECT a FROM t;\n-- note\nUPDATE t\n  SET b = 1;\n";

	@Test
	void translationBuildsPositionedNodesAndStatementBlocks()
	{
		TranslationResult r = ParserFactory.getParser("SQL Server")
				.translate(new TranslationDBObject(SOURCE), null, null, null, null);
		ExtAST root = (ExtAST) r.getAST();
		ExtAST update = (ExtAST) root.getFirstChild().getNextSibling();
		assertTrue(update.isStatement());
		assertEquals("STMTBLOCK", update.getStatementBlock().getBlockType());

		ExtAST b = (ExtAST) root.getOutputAST(4, 7, 4, 7);
		assertEquals("b", b.getText());
		assertEquals(4, b.getLine());
		assertEquals(7, b.getColumn());
		assertEquals(SOURCE.indexOf("b ="), b.getCharPosition());
		assertSame(update.getBlock(), b.getStatementBlock());
		assertSame(b, root.getSourceAST(root, b.getIndex(), b.getIndex()));
		assertEquals("-9", ((ExtAST) update.getFirstChild()).getPrefixCommentIndexes());
		assertEquals(1, b.getAllStringTemplates().length);

		Block second = r.getRootBlock().getChildren().get(1);
		assertEquals(2, second.getSourceStartLine());
		assertEquals(3, second.getSourceEndLine());
		assertEquals(2, second.getTargetStartLine());
		assertEquals(3, second.getTargetEndLine());
	}

	@Test
	void initializeCopiesAPlainNode()
	{
		CommonAST plain = new CommonAST();
		plain.initialize(7, "x");
		plain.setSourceStartLine(3);
		ExtAST copy = new ExtAST();
		copy.initialize(plain);
		assertEquals("x", copy.getText());
		assertEquals(3, copy.getSourceStartLine());
	}

	@Test
	void argumentChecksRejectMissingArraysAndBlankSource()
	{
		// isNull throws on an empty array, isEmpty throws on null and returns true for an array
		// holding a blank string, and a source of only blanks and a newline is rejected.
		assertThrows(IllegalArgumentException.class, () -> ArgUtil.isNull(new Object[0]));
		assertThrows(IllegalArgumentException.class, () -> ArgUtil.isEmpty(null));
		assertTrue(ArgUtil.isEmpty(new Object[] { "a", " " }));
		assertThrows(IllegalArgumentException.class, () -> ParserFactory.getParser("SQL Server").translate(" \n"));
	}
}
