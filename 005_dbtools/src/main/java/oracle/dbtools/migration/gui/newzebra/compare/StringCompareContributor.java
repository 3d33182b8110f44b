package oracle.dbtools.migration.gui.newzebra.compare;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.javatools.compare.algorithm.sequence.SequenceCompareContributor;

/**
 * A text as a sequence of lines; with whitespace ignored, each line loses its trailing
 * whitespace.
 */
public class StringCompareContributor implements SequenceCompareContributor {

	private final List<String> m_lines = new ArrayList<String>();

	public StringCompareContributor(String text, boolean ignoreWhitespace) {
		String t = text == null ? "" : text.replace("\r\n", "\n");
		for (String line : Arrays.asList(t.split("\n", -1))) {
			m_lines.add(ignoreWhitespace ? line.replaceAll("\\s+$", "") : line);
		}
	}

	public int getSize() {
		return m_lines.size();
	}

	public Object getElement(int index) {
		return m_lines.get(index);
	}
}
