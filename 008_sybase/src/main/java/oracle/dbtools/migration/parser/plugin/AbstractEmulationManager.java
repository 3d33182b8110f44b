package oracle.dbtools.migration.parser.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds the functions of a dialect's emulation package. init() reads the emulation file, a
 * resource found beside the subclass, and cuts it into function bodies, each from its
 * "FUNCTION name" header to its "END name;" line.
 */
public abstract class AbstractEmulationManager
{
	private static final Pattern HEADER = Pattern.compile("(?im)^[ \\t]*FUNCTION[ \\t]+(\\w+)");

	private final Map<String, String> m_bodies = new LinkedHashMap<String, String>();

	public abstract String getEmulationPackageName();

	/** The emulation file, relative to the subclass's package. */
	public abstract String getEmulationFile();

	/** Puts the private functions that the emulation text in sb needs at its front. */
	public abstract StringBuffer addPrivateFunctions(ArrayList<String> files, StringBuffer sb);

	protected void init()
	{
		String text = readEmulationFile();
		Matcher m = HEADER.matcher(text);
		while (m.find())
		{
			String name = m.group(1);
			Matcher end = Pattern.compile("(?im)^[ \\t]*END[ \\t]+" + Pattern.quote(name) + "[ \\t]*;[^\\n]*\\n?")
					.matcher(text);
			if (end.find(m.end()))
			{
				m_bodies.put(name.toUpperCase(), text.substring(m.start(), end.end()));
			}
		}
	}

	/** The text of the named function, or null when the package has no such function. */
	public String getBody(String name)
	{
		return name == null ? null : m_bodies.get(name.toUpperCase());
	}

	private String readEmulationFile()
	{
		try (InputStream in = getClass().getResourceAsStream(getEmulationFile()))
		{
			if (in == null)
			{
				throw new IllegalStateException("emulation file not found: " + getEmulationFile());
			}
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("cannot read " + getEmulationFile(), e);
		}
	}
}
