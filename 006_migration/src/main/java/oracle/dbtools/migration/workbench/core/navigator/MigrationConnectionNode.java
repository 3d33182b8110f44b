/*
 * A subclass supplies the database connection, the connection type and the schema name.
 * getChildren looks up this connection type's <connection> definition and expands it through build
 * and rows. Each definition query binds one parent id: the model's id at the top, and a row's own
 * id below. Rows become schema folders, captured source nodes, column-like elements, lazy object
 * nodes or leaves, according to their "node" attribute. Labelled folders and lazy nodes run their
 * queries only when first expanded.
 */
package oracle.dbtools.migration.workbench.core.navigator;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;

import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.logging.MigrationLogUtil;
import oracle.dbtools.migration.workbench.core.navigator.net.MigrationURLFormatHelper;
import oracle.dbtools.migration.workbench.core.navigator.nodes.CapturedNode;
import oracle.dbtools.raptor.navigator.ObjectFactory;
import oracle.dbtools.raptor.navigator.impl.ChildObjectElement;
import oracle.dbtools.raptor.navigator.impl.ObjectNode;
import oracle.dbtools.raptor.navigator.impl.SchemaFolder;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;

/**
 * A model in a migration navigator. Its tree comes from the navigator definitions of its
 * connection type (navigator.xml), queried over the connection the node opens; the model's id,
 * kept in m_dict under the definition's key, binds the first level.
 */
public abstract class MigrationConnectionNode extends DefaultContainer {
	/**
	 * Maps each connection type to its <connection> element. It is parsed once from navigator.xml
	 * and shared by every node.
	 */
	private static Map<String, org.w3c.dom.Element> s_definitions;
	/**
	 * A subclass must put the model's id here under the key named by the definition. Otherwise
	 * Long.parseLong in getChildren fails on null.
	 */
	protected final Map<String, String> m_dict = new HashMap<String, String>();
	private final String m_displayName;
	private final MdConnection m_mdConnection;

	public MigrationConnectionNode(String name, String displayName, MdConnection mdConnection) {
		m_displayName = displayName;
		m_mdConnection = mdConnection;
		// getConnType is called during this constructor, before the subclass's own fields are
		// assigned. The model key travels in the URL as CONNECTION_ID.
		setURL(MigrationURLFormatHelper.getURL(MigrationAddin.getRepositoryName(), null, getConnType(), name,
				"CONNECTION_ID=" + mdConnection.getKey()));
	}

	public MdConnection getMdConnection() {
		return m_mdConnection;
	}

	public String getShortLabel() {
		return m_displayName;
	}

	public String toString() {
		return m_displayName;
	}

	protected abstract Connection openConnection() throws IOException;

	protected abstract void closeConnection();

	public abstract String getConnType();

	public abstract String getSchemaName();

	/** The schemas of the model, read from the repository on first use. */
	public List<Element> getChildren() {
		// Locking _children stops two threads from filling it twice. An empty result leaves it
		// empty, so the next call queries again.
		synchronized (_children) {
			if (_children.isEmpty()) {
				org.w3c.dom.Element def = definition(ObjectFactory.getConnectionType(this));
				if (def != null)
					_children.addAll(build(def, Long.parseLong(m_dict.get(def.getAttribute("key"))), null, null));
			}
		}
		return super.getChildren();
	}

	/** Shows the children again, filtered anew. */
	public void refresh() {
		synchronized (_children) {
			// Clearing makes the next getChildren rebuild the whole tree, so a changed filter
			// pattern takes effect.
			_children.clear();
		}
	}

	private static synchronized org.w3c.dom.Element definition(String connType) {
		// A missing or bad resource is logged, and the map stays empty for good, because
		// s_definitions is already set. Every node of every type then shows no children.
		if (s_definitions == null) {
			s_definitions = new HashMap<String, org.w3c.dom.Element>();
			try (InputStream in = MigrationConnectionNode.class.getResourceAsStream("navigator.xml")) {
				NodeList conns = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("connection");
				for (int i = 0; i < conns.getLength(); i++)
					s_definitions.put(((org.w3c.dom.Element) conns.item(i)).getAttribute("type"), (org.w3c.dom.Element) conns.item(i));
			} catch (Exception e) {
				MigrationLogUtil.logThrowable(e.getMessage(), "Navigator", e);
			}
		}
		return s_definitions.get(connType);
	}

	/** The elements of def's child definitions: a folder for a labelled one, else its rows. */
	private List<Element> build(org.w3c.dom.Element def, long bindId, String schema, Long schemaId) {
		List<Element> ret = new ArrayList<Element>();
		for (org.w3c.dom.Node n = def.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof org.w3c.dom.Element))
				continue;
			org.w3c.dom.Element child = (org.w3c.dom.Element) n;
			// A labelled definition becomes a folder whose query waits for expansion. At model
			// level its SCHEMA_ID reads "null".
			if (child.hasAttribute("label"))
				ret.add(lazy(false, MigrationURLFormatHelper.getURL(MigrationAddin.getRepositoryName(), schema, "FOLDER",
						child.getAttribute("label"), "CONNECTION_ID=" + m_mdConnection.getKey() + "&SCHEMA_ID=" + schemaId),
						child.getAttribute("label"), () -> rows(child, bindId, schema, schemaId)));
			else
				ret.addAll(rows(child, bindId, schema, schemaId));
		}
		return ret;
	}

	private List<Element> rows(org.w3c.dom.Element def, long bindId, String schema, Long schemaId) {
		List<Element> ret = new ArrayList<Element>();
		String type = def.getAttribute("objectType");
		String kind = def.getAttribute("node");
		// The filter belongs to this node's class. Schema rows are never filtered, only the
		// objects within them.
		MigrationConnectionFilter filter = AbstractMigrationNavigatorManager.getFilter(this);
		try {
			// The query must take exactly one parameter, the parent id. Only the statement is
			// closed here; closing the connection is left to closeConnection.
			PreparedStatement stmt = openConnection().prepareStatement(def.getAttribute("query"));
			stmt.setLong(1, bindId);
			try (ResultSet rs = stmt.executeQuery()) {
				ResultSetMetaData md = rs.getMetaData();
				while (rs.next()) {
					long id = rs.getLong("ID");
					String name = rs.getString("NAME");
					if (filter != null && !"schema".equals(kind) && !filter.accept(name))
						continue;
					// A schema row starts a new schema context: its name and id are passed to
					// everything built beneath it.
					String s = "schema".equals(kind) ? name : schema;
					Long sid = "schema".equals(kind) ? Long.valueOf(id) : schemaId;
					URL url = MigrationURLFormatHelper.getURL(MigrationAddin.getRepositoryName(), s, type, name,
							"CONNECTION_ID=" + m_mdConnection.getKey() + "&SCHEMA_ID=" + sid
									+ ("element".equals(kind) ? "&ID=" + bindId + "&COLUMN_ID=" + id : "&ID=" + id));
					if ("schema".equals(kind)) {
						ret.add(lazy(true, url, name, () -> build(def, id, s, sid)));
					} else if ("source".equals(kind)) {
						CapturedNode node = new CapturedNode();
						node.setURL(url);
						ret.add(node);
					} else if ("element".equals(kind)) {
						ChildObjectElement e = new ChildObjectElement(url, name);
						// Columns 3 onward become properties. The query therefore has to put ID
						// and NAME in columns 1 and 2, or they would be copied as well.
						for (int i = 3; i <= md.getColumnCount(); i++)
							e.setProperty(md.getColumnLabel(i), rs.getObject(i));
						ret.add(e);
					} else if (def.getFirstChild() != null && def.getElementsByTagName("part").getLength() > 0) {
						ret.add(lazy(false, url, name, () -> build(def, id, s, sid)));
					} else {
						ret.add(new ObjectNode(url, name) {
							public boolean mayHaveChildren() {
								return false;
							}
						});
					}
				}
			} finally {
				stmt.close();
			}
		} catch (Exception e) {
			// Any failure is logged, and the rows built before it are still returned.
			MigrationLogUtil.logThrowable(e.getMessage(), "Navigator", e);
		}
		return ret;
	}

	/** A schema folder or an object node, filled from children on first use. */
	private static ObjectNode lazy(boolean schema, URL url, String label, Supplier<List<Element>> children) {
		// The flag is per node, so the query runs at most once, even when it returns nothing. It
		// is set before loading, so a failed load is not retried.
		class Loader {
			boolean loaded;

			List<Element> load(List<Element> list) {
				synchronized (list) {
					if (!loaded) {
						loaded = true;
						// The queries run while the children list is locked, so a second reader
						// waits until they finish.
						list.addAll(children.get());
					}
				}
				return list;
			}
		}
		Loader loader = new Loader();
		if (schema)
			return new SchemaFolder(url, label) {
				public List<Element> getChildren() {
					loader.load(_children);
					return super.getChildren();
				}
			};
		return new ObjectNode(url, label) {
			public List<Element> getChildren() {
				loader.load(_children);
				return super.getChildren();
			}
		};
	}
}
