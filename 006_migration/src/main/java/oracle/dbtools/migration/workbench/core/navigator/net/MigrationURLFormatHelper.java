/*
 * Builds and reads migration repository URLs. getURL asks DBURLFormatHelper for the navigator spec
 * under the migration protocol, appends the query, and binds the result to the migration stream
 * handler so it can be opened. The id getters scan that query for one key each and turn its value
 * into a DBObjectId.
 */
package oracle.dbtools.migration.workbench.core.navigator.net;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.dbtools.metadata.persistence.DBObjectId;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;

/**
 * URLs of migration repository objects: the navigator's URL (repository connection, schema,
 * type, name) of MigrationURLStreamHandlerFactory's protocol, whose query holds the repository
 * ids: CONNECTION_ID (the model), SCHEMA_ID, ID (the object) and COLUMN_ID.
 */
public class MigrationURLFormatHelper {
	public static URL getURL(String repositoryConnection, String schema, String type, String name, String query) {
		String spec = DBURLFormatHelper.getURL(MigrationURLStreamHandlerFactory.PROTOCOL, repositoryConnection, schema, type, name)
				.toString();
		try {
			// Passing HANDLER binds the URL to the migration handler directly, so opening it
			// reaches readSource whether or not a factory is registered for the protocol; a null
			// query leaves the spec without a '?'.
			return new URL(null, query == null ? spec : spec + "?" + query, MigrationURLStreamHandlerFactory.HANDLER);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(spec, e);
		}
	}

	public static DBObjectId getObjectId(URL url) {
		return getId(url, "ID");
	}

	public static DBObjectId getColumnId(URL url) {
		return getId(url, "COLUMN_ID");
	}

	public static DBObjectId getSchemaId(URL url) {
		return getId(url, "SCHEMA_ID");
	}

	public static DBObjectId getConnectionId(URL url) {
		return getId(url, "CONNECTION_ID");
	}

	public static String getName(URL url) {
		return DBURLFormatHelper.getName(url);
	}

	/**
	 * Returns null for a null URL or a URL without a query, so callers must handle a missing id.
	 */
	private static DBObjectId getId(URL url, String key) {
		String query = url == null ? null : url.getQuery();
		if (query == null)
			return null;
		for (String pair : query.split("&")) {
			int eq = pair.indexOf('=');
			// Takes the first pair whose text before '=' equals key exactly, so ID does not match
			// CONNECTION_ID; a pair with no '=' or starting with '=' is skipped. For
			// 'CONNECTION_ID=5&ID=42', key ID gives 42.
			if (eq > 0 && pair.substring(0, eq).equals(key)) {
				try {
					// A value that is not a long, such as 'ID=abc', gives null rather than an
					// exception.
					return new DBObjectId(Long.parseLong(pair.substring(eq + 1)));
				} catch (NumberFormatException e) {
					return null;
				}
			}
		}
		return null;
	}
}
