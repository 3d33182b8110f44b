package oracle.dbtools.migration.workbench.core.navigator;

/**
 * Shows, under a model, only the objects whose names match a pattern ("*" any characters, case
 * ignored); without a pattern everything shows.
 */
public class MigrationConnectionFilter {
	private String m_pattern;

	public String getPattern() {
		return m_pattern;
	}

	public void setPattern(String pattern) {
		m_pattern = pattern == null || pattern.trim().isEmpty() ? null : pattern.trim();
	}

	public boolean accept(String name) {
		if (m_pattern == null)
			return true;
		java.util.List<String> parts = new java.util.ArrayList<String>();
		for (String part : m_pattern.toUpperCase().split("\\*", -1))
			parts.add(java.util.regex.Pattern.quote(part));
		return name != null && name.toUpperCase().matches(String.join(".*", parts));
	}
}
