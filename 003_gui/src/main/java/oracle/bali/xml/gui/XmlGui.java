package oracle.bali.xml.gui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Action;

import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlModelEvent;
import oracle.bali.xml.model.XmlModelListener;
import oracle.bali.xml.model.XmlUsage;
import oracle.bali.xml.model.XmlView;
import oracle.bali.xml.model.event.XmlModelAdapter;
import oracle.bali.xml.model.resource.PaternalResourceBundle;
import oracle.bali.xml.share.ActionProxy;
import oracle.bali.xml.share.FastMessageFormat;
import oracle.bali.xml.share.SafeListenerManager;
import oracle.javatools.logging.LogUtils;

import org.w3c.dom.Node;

/**
 * This type represents a gui object that operates over an xml
 * model. GUIs can be created from an XmlView. All GUIs should be derived from
 * XmlGui.
 */
public abstract class XmlGui
{
  /**
   * This constructor should be called by subclasses.
   * @param view the view of an xml context that this gui will represent. May not be null
   * @see #getView()
   * @see XmlView#createGui
   */
  public XmlGui(
    XmlView  view
    )
  {
    // init fields
    initFields();

    // A null view is rejected before any use of it. Field initialisation above runs first either
    // way.
    if ( view == null )
    {
      throw new IllegalArgumentException("No view specified");
    }

    _view = view;

    ResourceBundle bundle1 = createBundle();
    // The view's context must be a GuiXmlContext, or this cast throws ClassCastException.
    ResourceBundle bundle2 = ((GuiXmlContext) view.getContext()).getBundle();

    // the gui's own bundle takes precedence over the context's bundle
    if ( bundle1 != null )
    {
      // bundle1 comes first, so its keys win and bundle2 only supplies keys bundle1 lacks.
      _bundle = new PaternalResourceBundle(new ResourceBundle[] { bundle1, bundle2 });
    }
    else
    {
      _bundle = bundle2;
    }
  }

  /**
   * Add a listener to model changes. The listener is delivered a hello event
   * before it is added.
   * @see XmlModelListener
   * @see XmlView#addModelListener
   */
  public void addModelListener(
    XmlModelListener  listener
    )
  {
    // deliver hello/goodbye to listener
    _deliverHelloGoodbye(listener, true);

    // add to list of listeners
    _listeners.addListener(listener);
  }

  /**
   * Remove a listener that has previously been added by addModelListener
   */
  public void removeModelListener(
    XmlModelListener   listener
    )
  {
    // remove from list of listeners
    _listeners.removeListener(listener);

    // notify of goodbye
    _deliverHelloGoodbye(listener, false);
  }

  /**
   * Activate the GUI. The default implementation does nothing.
   * @see #deactivate
   * @see #dispose
   */
  public void activate()
  {
  }

  /**
   * Deactivate the GUI. The default implementation does nothing.
   * @see #activate
   * @see #dispose
   */
  public void deactivate()
  {
  }

  public final void shown()
  {
    // Repeated calls are ignored, so handleShown runs once per hidden-to-shown change. hidden()
    // mirrors this for handleHidden.
    if ( !_shown )
    {
      _shown = true;
      handleShown();
    }
  }

  public final void hidden()
  {
    if ( _shown )
    {
      _shown = false;
      handleHidden();
    }
  }
  
  /**
   * Destroy the gui. The default implementation stops listening to the view
   * and releases the gui's reference in the gui context.
   */
  public void dispose()
  {
    // Undoes the subscription made in postCreationHook.
    getView().removeModelListener(_viewListener);
    getGuiContext().__destroyGuiReference(this);
  }

  /**
   * Subclasses can override to express that the underlying view comes under
   * enough duress to disable user interactive gui bits. By default the gui is
   * user editable when the gui context is user editable and the view is not
   * read only.
   */
  public boolean isUserEditable()
  {
    XmlView view = getView();

    // The lock is released in finally even when a subclass's getGuiContext or isReadOnly throws.
    view.acquireReadLock();
    try
    {
      return( getGuiContext().isUserEditable() && !view.isReadOnly());
    }
    finally
    {
      view.releaseReadLock();
    }
  }

  /**
   * Subclasses can override to inhibit the activation of a given gui instance
   * entirely.
   */
  public boolean isGuiActivatable()
  {
    return( true);
  }

  /**
   * Obtains a list of the actions that are supported in this context. See the
   * constants in <code>XmlContext</code>.
   * @see XmlContext
   */
  public final List getContextActions()
  {
    List viewList = getView().getContextActions();
    // An empty view list is returned as the same instance, not a copy.
    if (viewList.isEmpty())
      return viewList;

    List guiList = new ArrayList(viewList.size());
    Iterator itor = viewList.iterator();
    while (itor.hasNext())
    {
      Action viewAction = (Action) itor.next();
      Action guiAction = translateViewAction(viewAction);

      if (guiAction != null)
      {
        // Actions marked as mutating are dropped while the gui is not user editable. Actions
        // marked hide-when-disabled are kept only while enabled.
        if (!_actionRequiresMutation(guiAction) || isUserEditable())
        {
          if (_showIfEnabled(guiAction))
            guiList.add(guiAction);
        }
      }
    }

    return guiList;
  }

  /**
   * Obtain the action corresponding to a given toplevel action name.
   */
  public Action getAction(String actionString)
  {
    return translateViewAction(getView().getAction(actionString));
  }

  /**
   * Return the gui context associated with this gui.
   */
  public final GuiXmlContext getGuiContext()
  {
    return ((GuiXmlContext) getView().getContext());
  }

  /**
   * Return the view associated with this gui.
   */
  public final XmlView getView()
  {
    return _view;
  }

  public final boolean isShown()
  {
    return _shown;
  }

  /**
   * This method returns the associated translation for a given key, or the
   * key wrapped in "??" if no translation is found.
   */
  public String getTranslatedString(String key)
  {
    String translatedStr = null;

    ResourceBundle bundle = getBundle();
    if (bundle != null)
    {
      try
      {
        translatedStr = bundle.getString(key);
      }
      catch (MissingResourceException e)
      {
        getLogger().log(Level.SEVERE, "Could not find resource key:" + key + " in bundle:" + bundle);
      }
    }

    // Never returns null; a missing key "foo", or a null bundle, gives "??foo??".
    if (translatedStr == null)
      translatedStr = "??" + key + "??";
    return translatedStr;
  }

  /**
   * Return the usage that is supported for this gui.
   */
  public final XmlUsage getUsage()
  {
    // Throws until __setUsage has supplied a usage.
    if (_usage == null)
    {
      throw new IllegalStateException("getUsage called before postCreationHook");
    }

    return _usage;
  }

  public final Logger getLogger()
  {
    return _LOGGER;
  }

  /**
   * Returns the help location for the given element or attribute.  The element
   * may be null.
   */
  public String getHelpTopic(
    Node   element, 
    XmlKey key
    )
  {
    // The following line detects incorrect usage.
    assert(getView().getDomModel().getLockStatus() == 1 || 
           getView().getDomModel().getLockStatus() == 2) : "XmlGui.getHelpTopic requires a lock";
    // A non-null element takes precedence over the key.
    return (element == null) ? getView().getXmlMetadataResolver().getHelpTopic(key)
                             : getView().getXmlMetadataResolver().getHelpTopic(element);
  }
  
  @Override
  public String toString()
  {
    StringBuffer buf;

    // use shortener class name
    buf = new StringBuffer( );
    {
      String className;    // e.g. "com.bigco.MyColor"
      String shortName;    // e.g. "MyColor"

      className = this.getClass().getName();
      int lastDotIdx;

      lastDotIdx = className.lastIndexOf( '.' );

      // "a.b.MyGui" gives "MyGui"; a name with no dot, or ending in a dot, is used whole.
      if ( (lastDotIdx != -1) && (className.length() > (lastDotIdx + 1)) )
      {
        shortName = className.substring( lastDotIdx + 1 );
      }
      else
      {
        shortName = className;
      }

      buf.append( shortName );
    }

    buf.append( "(" );
    buf.append( getView() );
    buf.append( ")" );

    return buf.toString();
  }

  protected final ResourceBundle getBundle()
  {
    return _bundle;
  }

  /**
   * Creates a resource bundle containing default strings for this gui. This
   * bundle will supercede the underlying contexts bundle, which is used as a
   * fallback. This allows contexts to have bundles with alternate translations
   * for particular guis.
   */
  protected ResourceBundle createBundle()
  {
    return null;
  }

  protected FastMessageFormat getMessageFormat(
    String formatKey
    )
  {
    String formatString = getTranslatedString(formatKey);
    FastMessageFormat result = null;
    if (formatString != null)
      result = new FastMessageFormat(formatString);
    return result;
  }

  /**
   * Hook run after the gui has been created; subscribes the gui to the
   * events of its view.
   */
  protected void postCreationHook()
  {
    // Subscribe to view events
    getView().addModelListener(_viewListener);
  }

  protected void handleViewAttached(
    XmlModelEvent e
    )
  {
  }

  protected void handleModelInvalidateEvent(
    XmlModelEvent e
    )
  {
  }

  protected void handleModelChangeEvent(
    XmlModelEvent e
    )
  {
    Logger log = getLogger();
    // The level check skips building the argument array when FINER is off.
    if (log.isLoggable(Level.FINER))
      log.log(Level.FINER, "XmlGui event: {0} received {1}", new Object[] {this, e});
  }

  protected void handleViewDetached(
    XmlModelEvent e
    )
  {
  }

  protected void handleShown()
  {
    Logger log = getLogger();
    if (log.isLoggable(Level.FINER))
      log.finer("XmlGui shown: " + this);
  }

  protected void handleHidden()
  {
    Logger log = getLogger();
    if (log.isLoggable(Level.FINER))
      log.finer("XmlGui hidden: " + this);
  }

  /**
   * Given an action from the view return an action for the gui. The default
   * implementation returns an action proxy over the view action whose
   * enablement also depends on whether the gui is user editable.
   */
  protected Action translateViewAction(
    Action  viewAction
    )
  {
    // A null view action yields null, which getContextActions skips.
    return (viewAction != null) ? new GuiActionProxy(viewAction) : viewAction;
  }

  void __setUsage(XmlUsage usage)
  {
    // The usage may be set once only; these asserts enforce that only when assertions are enabled.
    assert(usage != null);
    assert(_usage == null);
    _usage = usage;
  }

  void __setEventProcessor(GuiEventProcessor processor)
  {
    // Like the usage, the processor is set once and must not be null.
    assert processor != null;
    assert _processor == null;
    _processor = processor;
  }

  void __notifyGuiListenersModelChange(XmlModelEvent e)
  {
    _notifyGuiListeners(e, false);
  }

  protected class GuiActionProxy extends ActionProxy
  {
    public GuiActionProxy( Action base )
    {
      _base = base;
    }

    @Override
    public boolean isEnabled()
    {
      // Enablement is recomputed on every call, so it follows the current editability without
      // listener updates.
      return super.isEnabled() &&
        (!_actionRequiresMutation( this ) || isUserEditable() );
    }

    @Override
    protected Action getBaseAction()
    {
      return _base;
    }

    private final Action _base;
  }

  private void _deliverHelloGoodbye(
    XmlModelListener listener,
    boolean         isHello
    )
  {
    // The read lock is held only around the listener callback and is released in the finally
    // block. A listener that throws is logged, not propagated, so add and remove of the listener
    // still go ahead.
    XmlModelEvent e = getView().createHelloGoodbyeEvent(isHello);
    e.prepareForDelivery();
    getView().acquireReadLock();
    try
    {
      if(isHello)
      {
        listener.listenerAttached(e);
      }
      else
      {
        listener.listenerDetached(e);
      }
    }
    catch (ThreadDeath td)
    {
      // ThreadDeath is rethrown so that a stopped thread is not swallowed by the Throwable catch
      // below.
      throw td;
    }
    catch (Throwable t)
    {
      LogUtils.log(getLogger(), Level.SEVERE, new StringBuilder().append("Exception in ").append(isHello ? "hello" : "goodbye").append(" event delivery ").append("to listener {0}. gui={1} event={2}").toString(), new Object[] { listener, this, e }, t);
    }
    finally
    {
      getView().releaseReadLock();
    }
  }

  private void _notifyGuiListeners(
    XmlModelEvent e,
    boolean        isInvalidate
    )
  {
    if (!_listeners.isEmpty())
    {
      Iterator itor = _listeners.iterator();
      while (itor.hasNext())
      {
        XmlModelListener l = (XmlModelListener) itor.next();
        try
        {
          if (isInvalidate)
          {
            l.invalidate(e);
          }
          else
          {
            l.modelChanged(e);
          }
        }
        catch (ThreadDeath td)
        {
          throw td;
        }
        catch (Throwable t)
        {
          // A failing listener is logged and skipped, so the remaining listeners are still
          // notified.
          LogUtils.log(getLogger(), Level.SEVERE, "Exception notifying gui listener {0} on gui {1} of event {2}", new Object[] {l, this, e}, t);
        }
      }
    }
  }

  private boolean _actionRequiresMutation(
    Action action
    )
  {
    Object propVal = action.getValue("XmlContext.MUTATES_MODEL");
    // Only Boolean.TRUE marks an action as mutating; a missing or any other value means it does
    // not.
    return Boolean.TRUE.equals(propVal);
  }

  private boolean _showIfEnabled(
    Action action
    )
  {
    Object propValue = action.getValue("XmlContext._HIDE_WHEN_DISABLED");

    // Any value other than Boolean.TRUE, including none, keeps the action regardless of its
    // enablement.
    if ( !Boolean.TRUE.equals( propValue ) )
    {
      return true;
    }

    return action.isEnabled();
  }

  private void initFields()
  {
    _shown = false;
    _viewListener = new GuiListener();
    _listeners = new SafeListenerManager();
  }

  private class GuiListener extends XmlModelAdapter
  {
    @Override
    public void listenerAttached(
      XmlModelEvent e
      )
    {
      handleViewAttached(e);
    }

    @Override
    public void invalidate(
      XmlModelEvent e
      )
    {
      // The gui's own invalidate handling runs before its listeners are told.
      handleModelInvalidateEvent(e);
      _notifyGuiListeners(e, true);
    }

    @Override
    public void modelChanged(
      XmlModelEvent e
      )
    {
      // _processor must have been set through __setEventProcessor before the view delivers a model
      // change; until then this call throws a NullPointerException.
      _processor.processEvent(XmlGui.this, e);
    }
    
    @Override
    public void listenerDetached(
      XmlModelEvent e
      )
    {
      handleViewDetached(e);
    }
  }

  private XmlUsage _usage;
  private GuiEventProcessor _processor;
  private final XmlView _view;
  private final ResourceBundle _bundle;
  private boolean _shown;

  private XmlModelListener _viewListener;
  private SafeListenerManager  _listeners;
  /**
   * One logger is shared by every gui instance.
   */
  private static final Logger _LOGGER = Logger.getLogger(XmlGui.class.getName());
}
