/*
 * Reads a whole file as UTF-8 and hands the text to a StringCompareContributor, which answers
 * every size and element lookup. A file and a string with the same content therefore give the same
 * lines.
 */
package oracle.dbtools.migration.gui.newzebra.compare;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.javatools.compare.algorithm.sequence.SequenceCompareContributor;

/**
 * A text file (UTF-8) as a sequence of lines; see StringCompareContributor.
 */
public class FileCompareContributor implements SequenceCompareContributor {

	private final StringCompareContributor m_text;

	/**
	 * The file is read once, here; an IOException from reading propagates out of the constructor.
	 */
	public FileCompareContributor(File file, boolean ignoreWhitespace) throws IOException {
		m_text = new StringCompareContributor(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8),
				ignoreWhitespace);
	}

	public int getSize() {
		return m_text.getSize();
	}

	public Object getElement(int index) {
		return m_text.getElement(index);
	}
}
