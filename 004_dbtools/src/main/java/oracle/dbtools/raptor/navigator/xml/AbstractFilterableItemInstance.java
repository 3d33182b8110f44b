/*
 * Keeps the filter settings of a navigator node that lists database objects: it loads them lazily,
 * lets the user edit them in a dialog, and turns them into optional arguments of the node's object
 * query. The settings live in a static in-memory map keyed by a path built from connection,
 * catalog, schema and type. They are mirrored to IDE preferences through the nested FilterCache.
 * initFilter tries the map first and falls back to preferences, while setQueryArguments replaces
 * the settings and persistFilter writes both stores. getQueryArguments hands out copies, so a
 * change only takes effect through setQueryArguments.
 */
package oracle.dbtools.raptor.navigator.xml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.dbtools.raptor.navigator.ObjectQueryInstance;
import oracle.dbtools.raptor.navigator.filter.FilterAndSortPanel;
import oracle.dbtools.raptor.navigator.model.DBContainerInstance;
import oracle.dbtools.raptor.navigator.model.DBItemInstance;
import oracle.dbtools.raptor.navigator.model.DatabaseContainer;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.query.Bind;
import oracle.dbtools.raptor.query.Column;
import oracle.dbtools.raptor.query.Query;
import oracle.dbtools.raptor.query.QueryParameter;
import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.panels.TDialogLauncher;
import oracle.ide.util.Namespace;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.ListStructure;
import oracle.javatools.data.PropertyStorage;

public abstract class AbstractFilterableItemInstance extends AbstractItemInstance implements DBContainerInstance
{
	public boolean promptForFilter()
	{
		boolean retval = false;
		// getQueryArguments returns a copy, so the dialog edits that copy and the node's filter is
		// left unchanged if the dialog is cancelled.
		FilterArguments filterArgs = (FilterArguments) getQueryArguments();
		FilterAndSortPanel panel = new FilterAndSortPanel();
		Namespace namespace = new Namespace();
		namespace.put("FilterCommand.QUERY", m_query);
		namespace.put("FilterCommand.ARGS", filterArgs);
		namespace.put("FilterAndSortPanel.FILTER_DETAILS_KEY",
				getObjectFactory().getConnectionTypeDescriptor().getImpl().getFilterDetails());
		String dlgTitle = "Filter";
		panel.setHelpID("f1_navfilters_html");
		TDialogLauncher launcher = new TDialogLauncher(Ide.getMainWindow(), dlgTitle, panel, namespace);
		launcher.initDialog().setInitialFocus(panel.getInitialFocusComponent());
		if (launcher.showDialog())
		{
			// The edited arguments are read back from the namespace under the key they were put
			// in; setQueryArguments copies them again and persists them.
			setQueryArguments((FilterArguments) namespace.find("FilterCommand.ARGS"));
			retval = true;
		}
		// The dialog is disposed on both the OK path and the cancel path.
		launcher.dispose();
		return retval;
	}

	public boolean isFiltered()
	{
		if (m_filterArgs == null)
		{
			initFilter();
		}

		return m_filterArgs.isFiltered();
	}

	public void clearFilter()
	{
		// Passing null makes setQueryArguments install createDefaultFilter's result and persist
		// it, so the cleared filter is also written to preferences.
		setQueryArguments(null);
	}

	protected ObjectQueryInstance getQueryInstance(DBItemInstance parent, boolean requiredArgsOnly)
	{
		ObjectQueryInstance queryInstance = new ObjectQueryInstance(getType(), m_query);
		// Required values come from the parent's properties when a parent is given, otherwise from
		// this node's own properties.
		if (parent != null)
		{
			for (String propKey : parent.getPropertyKeys())
			{
				queryInstance.setRequiredValue(propKey, parent.getProperty(propKey));
			}
		}
		else
		{
			for (String propKey : getPropertyKeys())
			{
				queryInstance.setRequiredValue(propKey, getProperty(propKey));
			}
		}

		// INCLUDE_SYNS is always set: it is 1 only when optional arguments are wanted and synonyms
		// are included, otherwise it is null.
		Integer v = null;
		if (!requiredArgsOnly)
		{
			FilterArguments filterArg = getQueryArguments();
			QueryAttributeInstance[] optionalArgs = filterArg.getQueryArguments();
			for (QueryAttributeInstance option : optionalArgs)
			{
				queryInstance.addOptionalArgument(option);
			}
			queryInstance.setMatchAny(filterArg.isMatchAny());

			if (filterArg.isIncludeSynonyms())
				v = 1;
		}

		queryInstance.setRequiredValue("INCLUDE_SYNS", v);

		return queryInstance;
	}

	void setQueryArguments(FilterArguments args)
	{
		if (args == null)
		{
			m_filterArgs = createDefaultFilter();
		}
		else
		{
			// A private copy is stored, so later changes the caller makes to args don't reach this
			// node's filter.
			m_filterArgs = (FilterArguments) args.copyTo(null);
		}

		persistFilter();
	}

	protected FilterArguments createDefaultFilter()
	{
		return new FilterArguments();
	}

	public FilterArguments getQueryArguments()
	{
		if (m_filterArgs == null)
		{
			initFilter();
		}

		return (FilterArguments) m_filterArgs.copyTo(null);
	}

	/**
	 * Initializes the filter arguments for this object.
	 */
	protected final void initFilter()
	{
		// A filter already set or loaded under this key during the session wins over the one in
		// preferences.
		m_filterArgs = s_argMap.get(getKey());
		if (m_filterArgs == null)
		{
			m_filterArgs = new FilterArguments();
			// A filter built here is not put into s_argMap until persistFilter runs.
			initFilterImpl(m_filterArgs);
		}
	}

	protected void initFilterImpl(FilterArguments filter)
	{
		Map nameMap = new HashMap();

		// Maps each filterable column and bind name to its parameter; a bind with the same name as
		// a column replaces that column.
		for (Column col : (List<Column>) m_query.getCols())
		{
			if (col.isFilterable())
			{
				nameMap.put(col.getName(), col);
			}
		}

		for (Bind bind : (List<Bind>) m_query.getBinds())
		{
			if (bind.isFilterable())
			{
				nameMap.put(bind.getName(), bind);
			}
		}

		List<QueryAttributeInstance> qryArgs = new ArrayList<QueryAttributeInstance>();
		List<Map<String, Object>> filterArgs = FilterCache.getInstance(Preferences.getPreferences())
				.getFilterArguments(getKey());
		// Each stored entry holds either the match-any flag, the include-synonyms flag, or one
		// argument, tested in that order.
		for (Map<String, Object> v : filterArgs)
		{
			if (v.containsKey(ARG_MATCH_ANY_KEY))
			{
				filter.setMatchAny((Boolean) v.get(ARG_MATCH_ANY_KEY));
			}
			else if (v.containsKey(ARG_INCLUDE_SYNS_KEY))
			{
				filter.setIncludeSynonyms((Boolean) v.get(ARG_INCLUDE_SYNS_KEY));
			}
			else
			{
				QueryParameter qryParam = (QueryParameter) nameMap.get(v.get(ARG_NAME_KEY));
				// Saved arguments whose name no longer matches a filterable column or bind are
				// dropped silently; for example, a saved STATUS filter is skipped if STATUS is no
				// longer filterable.
				if (qryParam != null)
				{
					// The case flag is stored as a string; Boolean.valueOf gives false for null or
					// any text other than "true".
					qryArgs.add(new QueryAttributeInstance(qryParam, Predicate.valueOf((String) v.get(ARG_PRED_KEY)),
							(String[]) v.get(ARG_VALS_KEY), Boolean.valueOf((String) v.get(ARG_CASE_KEY))));
				}
			}
		}

		filter.setQueryArguments(qryArgs.toArray(new QueryAttributeInstance[qryArgs.size()]));
	}

	protected void persistFilter()
	{
		s_argMap.put(getKey(), m_filterArgs);

		if (m_filterArgs != null)
		{
			List<Map<String, Object>> args = new ArrayList<Map<String, Object>>();

			// The two flag entries always come first, followed by one map per argument, so the
			// list has at least two entries and FilterCache never removes the key from here.
			args.add(Collections.singletonMap(ARG_MATCH_ANY_KEY, m_filterArgs.isMatchAny()));

			args.add(Collections.singletonMap(ARG_INCLUDE_SYNS_KEY, m_filterArgs.isIncludeSynonyms()));

			for (QueryAttributeInstance attr : m_filterArgs.getQueryArguments())
			{
				Map<String, Object> argVals = new HashMap<String, Object>();
				argVals.put(ARG_NAME_KEY, attr.getAttribute().getName());
				argVals.put(ARG_PRED_KEY, attr.getPredicate().name());
				argVals.put(ARG_VALS_KEY, attr.getValues());
				// Case sensitivity is stored as a string to match what initFilterImpl parses back.
				argVals.put(ARG_CASE_KEY, Boolean.toString(attr.isCaseSensitive()));
				args.add(argVals);
			}

			FilterCache.getInstance(Preferences.getPreferences()).setFilterArguments(getKey(), args);
		}
	}

	protected String getKey()
	{
		if (m_key == null)
		{
			// Computed once and cached, so later changes to CATALOG, SCHEMA or TYPE don't change
			// the key; slashes in the URL path become '|'.
			m_key = DBURLFormatHelper
					.getURL("sqldev.nav", getObjectFactory().getConnectionName(),
							(String) getProperty("CATALOG"),
							(String) getProperty("SCHEMA"), getType())
					.getPath().replace('/', '|');
		}

		return m_key;
	}

	public String getType()
	{
		return (String) getProperty("TYPE");
	}

	protected AbstractFilterableItemInstance(XmlObjectFactory factory, DatabaseContainer container, Query query)
	{
		super(factory);
		setDescriptor(container);
		m_query = query;
	}

	protected Query getQuery()
	{
		return m_query;
	}

	private Query m_query;

	private String m_key;

	private FilterArguments m_filterArgs;

	static final String ARG_NAME_KEY = "ARG_NAME";

	static final String ARG_PRED_KEY = "ARG_PRED";

	static final String ARG_VALS_KEY = "ARG_VALS";

	static final String ARG_CASE_KEY = "ARG_CASE";

	static final String ARG_MATCH_ANY_KEY = "ARG_MATCH_ANY";

	static final String ARG_INCLUDE_SYNS_KEY = "ARG_INCLUDE_SYNS";

	private static Map<String, FilterArguments> s_argMap = new HashMap<String, FilterArguments>();

	/**
	 * Wraps the "FilterCache" hash in preferences; each key maps to a list of hash entries that
	 * mirror the maps built by persistFilter.
	 */
	private static class FilterCache extends HashStructureAdapter
	{
		private static final String DATA_KEY = "FilterCache";

		private static FilterCache getInstance(PropertyStorage storage)
		{
			HashStructure hash = findOrCreate(storage, DATA_KEY);
			return new FilterCache(hash);
		}

		private FilterCache(HashStructure hash)
		{
			super(hash);
		}

		private List<Map<String, Object>> getFilterArguments(String key)
		{
			List<Map<String, Object>> retval = new ArrayList<Map<String, Object>>();
			// A key with no stored list yields an empty list, which leaves the defaults of a new
			// FilterArguments in place.
			ListStructure l = _hash.getListStructure(key);
			if (l != null)
			{
				for (Iterator iter = l.iterator(); iter.hasNext();)
				{
					HashStructure v = (HashStructure) iter.next();
					Map<String, Object> argVals = new HashMap<String, Object>();
					if (v.containsKey(ARG_MATCH_ANY_KEY))
					{
						argVals.put(ARG_MATCH_ANY_KEY, v.getBoolean(ARG_MATCH_ANY_KEY));
					}
					else if (v.containsKey(ARG_INCLUDE_SYNS_KEY))
					{
						argVals.put(ARG_INCLUDE_SYNS_KEY, v.getBoolean(ARG_INCLUDE_SYNS_KEY));
					}
					else
					{
						argVals.put(ARG_NAME_KEY, v.getString(ARG_NAME_KEY));
						argVals.put(ARG_PRED_KEY, v.getString(ARG_PRED_KEY));
						argVals.put(ARG_CASE_KEY, v.getString(ARG_CASE_KEY));
						ListStructure lv = v.getListStructure(ARG_VALS_KEY);
						// A missing or empty value list leaves ARG_VALS absent, so the rebuilt
						// argument gets a null value array.
						if (lv != null && lv.size() > 0)
						{
							argVals.put(ARG_VALS_KEY, lv.toArray(new String[lv.size()]));
						}
					}
					retval.add(argVals);
				}
			}
			return retval;
		}

		private void setFilterArguments(String key, List<Map<String, Object>> args)
		{
			// An empty list removes the key instead of storing an empty list.
			if (args.size() > 0)
			{
				ListStructure l = ListStructure.newInstance();
				// The new list replaces any earlier list for the key; entries are added to it
				// after it is put.
				_hash.putListStructure(key, l);
				for (Map<String, Object> argVals : args)
				{
					HashStructure v = HashStructure.newInstance();
					l.add(v);

					if (argVals.containsKey(ARG_MATCH_ANY_KEY))
					{
						v.putBoolean(ARG_MATCH_ANY_KEY, (Boolean) argVals.get(ARG_MATCH_ANY_KEY));
					}
					else if (argVals.containsKey(ARG_INCLUDE_SYNS_KEY))
					{
						v.putBoolean(ARG_INCLUDE_SYNS_KEY, (Boolean) argVals.get(ARG_INCLUDE_SYNS_KEY));
					}
					else
					{
						for (String name : argVals.keySet())
						{
							if (ARG_VALS_KEY.equals(name))
							{
								// A null array is stored as an empty list, which reads back
								// without ARG_VALS.
								String[] vals = (String[]) argVals.get(name);
								ListStructure lv = ListStructure.newInstance();
								if (vals != null)
								{
									for (String val : vals)
									{
										lv.add(val);
									}
								}
								v.putListStructure(name, lv);
							}
							else
							{
								v.putString(name, (String) argVals.get(name));
							}
						}
					}
				}
			}
			else
			{
				_hash.remove(key);
			}
		}
	}

}
