/*
 * Serves the migration protocol. The factory returns one shared handler for that protocol and null
 * for any other, so other protocols fall back to the usual handlers. Opening a URL gives a
 * connection whose connect does nothing. getInputStream calls readSource, which takes the object
 * id from the URL query and the base type from the URL, loads that object from the repository, and
 * returns its native SQL as UTF-8 bytes.
 */
package oracle.dbtools.migration.workbench.core.navigator.net;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.nio.charset.StandardCharsets;

import oracle.dbtools.metadata.persistence.DBObjectId;
import oracle.dbtools.metadata.persistence.MdStoredProgram;
import oracle.dbtools.metadata.persistence.MdTrigger;
import oracle.dbtools.metadata.persistence.MdView;
import oracle.dbtools.metadata.persistence.PersistableObject;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;

/**
 * The protocol of migration repository URLs: reading such a URL gives the native SQL of the
 * view, trigger, procedure or function it names.
 */
public class MigrationURLStreamHandlerFactory implements URLStreamHandlerFactory {
	public static final String PROTOCOL = "sqldev.migrepo";
	static final URLStreamHandler HANDLER = new URLStreamHandler() {
		protected URLConnection openConnection(URL u) {
			return new URLConnection(u) {
				public void connect() {
				}

				// Each call runs readSource again and queries the repository; the result is not
				// cached.
				public InputStream getInputStream() throws IOException {
					return new ByteArrayInputStream(readSource(getURL()).getBytes(StandardCharsets.UTF_8));
				}
			};
		}
	};

	public URLStreamHandler createURLStreamHandler(String protocol) {
		return PROTOCOL.equals(protocol) ? HANDLER : null;
	}

	static String readSource(URL url) throws IOException {
		DBObjectId id = MigrationURLFormatHelper.getObjectId(url);
		String type = DBURLFormatHelper.getBaseType(url);
		try {
			PersistableObject obj;
			// Any type other than MD_VIEW or MD_TRIGGER is loaded as a stored program, so
			// procedures and functions share one path.
			if ("MD_VIEW".equals(type))
				obj = MdView.retrieveExistingInstance(MigrationAddin.getPersistenceManager(), id);
			else if ("MD_TRIGGER".equals(type))
				obj = MdTrigger.retrieveExistingInstance(MigrationAddin.getPersistenceManager(), id);
			else
				obj = MdStoredProgram.retrieveExistingInstance(MigrationAddin.getPersistenceManager(), id);
			return obj.getNativeSql().toString();
		} catch (Exception e) {
			// Any exception from the lookup or from reading the SQL is rethrown as an IOException,
			// the only checked exception getInputStream may throw.
			throw new IOException(e.getMessage(), e);
		}
	}
}
