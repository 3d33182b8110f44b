package oracle.jdevimpl.runner.uidebug.debugger.model;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Contains a list of Listener.
 * <br>
 * <table border="3" bordercolor="#66ff33" cellspacing="10" cellpadding="10">
 * <tr><td><pre>
 * <b>Threading Note:</b>
 *
 * This class is not synchronized
 * </pre></td></tr>
 * </table>
 * <br>
 */
public final class Listeners
{

	/**
			 * Flag that indicate if childs are included.
			 */
	private boolean _includeChilds;
	/**
			 * List of listener.
			 */
	private ArrayList _listeners;
	

	/**
	 * Creates a new Listeners with no listener and no include childs.
	 */
	public Listeners()
	{
	}


	/**
	 * Creates a new Listeners with a given listener or array of listeners.
	 *
	 * @param listeners       The listener or array of Listener.
	 * @param includeChilds   Indicates if listener needs to listen to the
	 *                        childs.
	 */
	public Listeners(Object[] listeners, boolean includeChilds)
	{
		// A null array leaves _listeners null, which the readers below treat as no listeners.
		// Arrays.asList is fixed-size and backed by the caller's array, so it is copied into an
		// ArrayList to allow add and remove.
		if(listeners != null)
			_listeners = new ArrayList(Arrays.asList(listeners));

		this._includeChilds = includeChilds;
	}



	/**
	 * Create a new Listeners copy.
	 *
	 * @param src    The Listeners to copy.
	 */
	public Listeners(Listeners src)
	{
		// The clone is shallow: both objects hold the same Listener instances in separate lists.
		if(src._listeners != null)
			_listeners = (ArrayList) src._listeners.clone();
		_includeChilds = src._includeChilds;
	}



	/**
	 * Compare two Listeners for differences.
	 * <br>Listeners to remove are added to the remove list.
	 * <br>Listeners to add are added to the add list.
	 *
	 * @param after    Listeners with new values.
	 * @param remove   The list where to append listeners to remove when compared
	 *                 to after.
	 * @param add      The list where to append listeners to add when compared to
	 *                 after.
	 */
	public void compare(Listeners after, ArrayList remove, ArrayList add)
	{
		// The flag changes what every listener watches, so all old ones are removed and all new
		// ones added. Before {A,B}, after {B} with a different flag: remove {A,B}, add {B}.
		if(_includeChilds != after._includeChilds)
		{
			// Remove all before and add all after if include childs is not the same.

			if(_listeners != null)
				remove.addAll(_listeners);

			if(after._listeners != null)
				add.addAll(after._listeners);

		}
		else
		{
			// Two one-way diffs give the symmetric difference. Before {A,B}, after {B,C}: remove
			// {A}, add {C}. Matching uses contains, so Listener.equals decides.
			diffToRemove(after, remove);
			after.diffToRemove(this, add);
		}

	}// end of compare()



	/**
	 * Add into choices all listener of this Listeners that are not in
	 * after.
	 */
	private void diffToRemove(Listeners after, ArrayList choices)
	{
		// Each hasListener call is a linear contains, so the diff costs n times m comparisons.
		int n = getListenerCount();
		for(int i = 0; i < n; ++i)
		{
			Listener listener = getListener(i);
			if(!after.hasListener(listener))
				choices.add(listener);
		}
	}// end of diffToRemove()


	
	/**
	 * Add a new listener to this Listeners.
	 *
	 * @param l  Listener to add.
	 */
	public void addListener(Listener l)
	{
		// Created lazily; a null list stands for no listeners.
		if(_listeners == null)
			_listeners = new ArrayList(1);

		_listeners.add(l);
	}



	/**
	 * Remove a listener from this Listeners.
	 */
	public void removeListener(Listener l)
	{
		// Removes only the first entry equal to l; nothing happens if l is absent.
		if(_listeners != null)
			_listeners.remove(l);
	}



	/**
	 * Remove a listener from this Listeners.
	 */
	public void removeListener(int listenerID)
	{
		// Only the first listener with this id is removed. Breaking right after the removal also
		// stops the cached n from overrunning the shortened list.
		for(int i = 0, n = getListenerCount(); i < n; ++i)
		{
			Listener listener = (Listener) _listeners.get(i);
			if(listener.getId() == listenerID)
			{
				_listeners.remove(i);
				break;
			}
		}
	}




	/**
	 * Get the listener count of this Listeners.
	 *
	 * @return The listener count.
	 */
	public int getListenerCount()
	{
		return _listeners == null ? 0 : _listeners.size();
	}



	/**
	 * Get the listener at index i.
	 *
	 * @return The listener at index i.
	 */
	public Listener getListener(int i)
	{
		// i must be below getListenerCount().
		return (Listener) _listeners.get(i);
	}




	/**
	 * Get if this Listeners has a Listener.
	 *
	 * @return <code>true</code> if this Listeners has the Listener.
	 */
	private boolean hasListener(Listener l)
	{
		// A null list holds nothing, so no listener matches.
		return _listeners != null && _listeners.contains(l);
	}

	
	/**
	 * Get if childs are listened to.
	 *
	 * @return <code>true</code> if childs are listened to.
	 */
	public boolean isIncludeChilds()
	{
		return _includeChilds;
	}



	public void setIncludeChilds(boolean includeChilds)
	{
		this._includeChilds = includeChilds;
	}

}// end of Listeners class

/////////////////////////////////////////////////////////////
// End of file
/////////////////////////////////////////////////////////////
