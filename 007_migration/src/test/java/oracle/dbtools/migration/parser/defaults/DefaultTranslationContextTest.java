/*
 * Checks the names a translation writes as target identifiers, both through a full SQL Server
 * translation and through getTargetDBObjectReference with a null context.
 */
package oracle.dbtools.migration.parser.defaults;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.dbtools.migration.parser.ParserFactory;
import oracle.dbtools.migration.translation.api.objects.TranslationDBObjectReference;

import org.junit.jupiter.api.Test;

class DefaultTranslationContextTest
{
	private static final String FORTY = "abcdefghijklmnopqrstuvwxyzabcdefghijklmn";

	@Test
	void translationWithoutContextMakesNamesValidTargetIdentifiers()
	{
		String out = ParserFactory.getParser("SQL Server").translate(
				"SELECT [Order Details].[level], \"x\", [1abc], a#b, [***], [" + FORTY + "] FROM dbo.comment;");
		// Per the expected text: brackets and quotes drop, a blank becomes _, level and comment
		// gain _, 1abc gains A, # becomes _, *** becomes A, and forty letters are cut to 30.
		assertEquals("SELECT Order_Details.level_, x, A1abc, a_b, A, " + FORTY.substring(0, 30)
				+ " FROM dbo.comment_;", out);
	}

	@Test
	void literalsNumbersAndBlanksStayAndInvalidCharactersCollapse() throws Exception
	{
		TranslationDBObjectReference ref = new TranslationDBObjectReference();
		ref.setServerName("'x'");
		ref.setDatabaseName("12");
		ref.setOwnerName(" ");
		ref.setObjName("\"\"");
		ref.setPartName("_a  b*");
		TranslationDBObjectReference out = new DefaultTranslationContext().getTargetDBObjectReference(ref, null);
		assertEquals("'x'", out.getServerName());
		assertEquals("12", out.getDatabaseName());
		assertEquals(" ", out.getOwnerName());
		assertEquals("\"\"", out.getObjName());
		// The leading _ and the trailing * drop, and the two blanks collapse into one _.
		assertEquals("a_b", out.getPartName());
	}
}
