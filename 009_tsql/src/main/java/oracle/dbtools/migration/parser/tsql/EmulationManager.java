package oracle.dbtools.migration.parser.tsql;

import java.util.ArrayList;

import oracle.dbtools.migration.parser.plugin.AbstractEmulationManager;

/**
 * SQL Server specific implementation of the Emulation Manager.
 */
public class EmulationManager extends AbstractEmulationManager {

	private final static String EMULATIONPKGNAME = "sqlserver_utilities";

	private final static String EMULATIONFILE = "emulation/emulation_body.sql";

	private static EmulationManager m_em = null;

	/**
	 * Private so that only getEmulationManager creates instances; init runs once per instance.
	 */
	private EmulationManager() {
		super();
		init();
	}

	/**
	 * Get an instance of the Emulation Manager. This is a singleton.
	 * 
	 * @return the singleton instance of the Emulation Manager.
	 */
	public static EmulationManager getEmulationManager() {
		// Created on the first call and reused by every later call.
		if (m_em == null) {
			m_em = new EmulationManager();
		}
		return m_em;
	}

	@Override
	public String getEmulationPackageName() {
		return EMULATIONPKGNAME;
	}

	@Override
	public String getEmulationFile() {
		return EMULATIONFILE;
	}

	/**
	 * Callers must use the returned buffer, because when STR_TO_DATE is already mentioned a new
	 * StringBuffer replaces sb. Either way one copy of the STR_TO_DATE body ends up at the front,
	 * and exact earlier copies of that body are removed.
	 */
	@Override
	public StringBuffer addPrivateFunctions(ArrayList<String> lines, StringBuffer sb) {
		// add the private function STR_TO_DATE to the emulation buffer
		if (sb.toString().toUpperCase().indexOf("STR_TO_DATE") != -1) {
			// add to beginning if already in there
			sb = new StringBuffer("\n" + getBody("STR_TO_DATE") + sb.toString().replace(getBody("STR_TO_DATE"), ""));
		} else {
			// add to beginning
			sb.insert(0, "\n" + getBody("STR_TO_DATE"));
		}
		return sb;
	}

}
