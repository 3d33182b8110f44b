/*
 * Tests T-SQL preprocessing and the file save and read helpers.
 */
package oracle.dbtools.migration.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;

import oracle.javatools.buffer.TextBuffer;

import org.junit.jupiter.api.Test;

class UtilTest {

	@Test
	void preprocessingExpandsTabsAndPadsEmptyLinesLeavingTheBufferAsItWas() {
		String text = "BEGIN\n\tSELECT 1\n\nEND";
		TextBuffer tb = new TextBuffer(text);
		// The tab becomes five spaces, and so does the empty line, while the TextBuffer keeps its
		// original text.
		assertEquals("BEGIN\n     SELECT 1\n     \nEND", Preprocessing.preProcessing(tb));
		assertEquals(text, tb.getText());
	}

	@Test
	void savedFileReadsBackWithNonAsciiText() throws Exception {
		File f = File.createTempFile("tsql", ".sql");
		f.deleteOnExit();
		Utility.saveFile(f.getPath(), "SELECT 'Größe €'");
		// Reading back appends a trailing newline and keeps the non-ASCII characters.
		assertEquals("SELECT 'Größe €'\n", Utility.readFile(f.getPath()));
		// a folder that does not exist cannot take the file
		assertThrows(IOException.class, () -> Utility.saveFile(new File(f.getPath() + ".d", "out.sql").getPath(), "SELECT 1"));
	}
}
