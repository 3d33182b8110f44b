package oracle.jdevimpl.vcs.cvs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.Ide;
import oracle.ide.config.ClientSetting;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.vcs.VCSEvent;
import oracle.ide.vcs.VCSListener;
import oracle.ide.vcs.VCSManager;
import oracle.jdeveloper.vcs.spi.VCSController;
import oracle.jdeveloper.vcs.spi.VCSCopyableMap;

/**
 * The CVS client of the IDE: its preferences (a VCSCopyableMap stored under
 * "cvs_versioning_properties", heard by CVSPropertyChangeListener), the controller of the CVS
 * commands, the status cache and the overlay tracker that keeps it current, and the state of the
 * cvs executable.
 */
public final class CVSClient implements CVSPropertyKey
{
  public static final String VCS_ID = "cvs";
  static final String EXTENSION_ID = "oracle.jdevimpl.vcs.cvs";

  private static final CVSClient s_instance = new CVSClient();

  private final CVSStatusCache _statusCache = new CVSStatusCache();
  private final CVSExtension _extension = new CVSExtension();
  private VCSController _controller;
  private VCSCopyableMap _properties;
  private volatile boolean _trackerOn;
  private VCSListener _tracker;
  private CVSOverlayItemProducer _overlayProducer;
  private CVSFileStatus.Scheme _overlayScheme = CVSFileStatus.Scheme.JDEVELOPER;
  private Boolean _clientVerified;

  public static CVSClient getInstance()
  {
    return s_instance;
  }

  public CVSExtension getExtension()
  {
    return _extension;
  }

  public CVSStatusCache getStatusCache()
  {
    return _statusCache;
  }

  /** The controller of the actions whose commands are in the CVS command package. */
  public synchronized Controller getController()
  {
    if (_controller == null)
    {
      _controller = new VCSController(oracle.jdevimpl.vcs.cvs.command.CVSCheckOutCommand.class.getPackage());
    }
    return _controller;
  }

  /** Loads the CVS preferences (or their defaults) once, and starts listening to their changes. */
  public synchronized void initializeProperties()
  {
    if (_properties != null)
    {
      return;
    }
    final ClientSetting setting = ClientSetting.findOrCreate(EXTENSION_ID);
    final Object stored = setting.getData(PROPERTIES_DATA_KEY);
    if (stored instanceof VCSCopyableMap)
    {
      _properties = (VCSCopyableMap) stored;
    }
    else
    {
      final Map<Object, Object> defaults = new HashMap<Object, Object>();
      defaults.put(KEY_PROPERTY_CVS_PATH, DEF_PROPERTY_CVS_PATH);
      defaults.put(KEY_PROPERTY_CVS_EXTERNAL_CLIENT, DEF_PROPERTY_CVS_EXTERNAL_CLIENT);
      defaults.put(KEY_PROPERTY_CVS_OVERLAY_SCHEME, DEFAULT_PROPERTY_CVS_OVERLAY_SCHEME);
      defaults.put(KEY_PROPERTY_RUN_IN_EDIT_MODE, DEFAULT_PROPERTY_RUN_IN_EDIT_MODE);
      defaults.putAll(CVSPropertyCustomizer.createDefaultProperties());
      _properties = new VCSCopyableMap(defaults);
      setting.putData(PROPERTIES_DATA_KEY, _properties);
    }
    _properties.addChangeListener(new CVSPropertyChangeListener());
    updateOverlayScheme();
    manageOverlayTracker();
  }

  /** The stored preferences, whose change events CVSPropertyChangeListener hears. */
  public VCSCopyableMap getCopyableProperties()
  {
    initializeProperties();
    return _properties;
  }

  public Map getProperties()
  {
    return getCopyableProperties().getMap();
  }

  private Object getProperty(String key)
  {
    return getProperties().get(key);
  }

  public String getExecutablePath()
  {
    final Object path = getProperty(KEY_PROPERTY_CVS_PATH);
    return path == null || path.toString().length() == 0 ? DEF_PROPERTY_CVS_PATH : path.toString();
  }

  public Boolean isUsingInternalClient()
  {
    return Boolean.valueOf(!Boolean.TRUE.equals(getProperty(KEY_PROPERTY_CVS_EXTERNAL_CLIENT)));
  }

  /** The operation timeout in seconds. */
  public int getOperationTimeout()
  {
    final Object timeout = getProperty(KEY_PROPERTY_OPERATION_TIMEOUT);
    return timeout instanceof Integer ? (Integer) timeout : DEFAULT_PROPERTY_OPERATION_TIMEOUT;
  }

  public boolean isUsingNavigatorOverlays()
  {
    return Boolean.TRUE.equals(getProperty("useOverlays"));
  }

  public boolean isUsingLabelDecorations()
  {
    return Boolean.TRUE.equals(getProperty("useLabelDecorations"));
  }

  public void updateOverlayScheme()
  {
    final Object scheme = getProperty(KEY_PROPERTY_CVS_OVERLAY_SCHEME);
    _overlayScheme = CVSFileStatus.Scheme.valueOf(scheme == null ? DEFAULT_PROPERTY_CVS_OVERLAY_SCHEME : scheme.toString());
  }

  public CVSFileStatus.Scheme getOverlayScheme()
  {
    return _overlayScheme;
  }

  /**
   * Starts the overlay tracker while overlays are used, else stops it: the tracker drops the
   * cached status of each file the IDE saves, creates or deletes, and the overlay producer
   * decorates the navigators' sandbox nodes (with labels while label decorations are on).
   */
  public synchronized void manageOverlayTracker()
  {
    _trackerOn = isUsingNavigatorOverlays();
    if (_overlayProducer == null)
    {
      _overlayProducer = new CVSOverlayItemProducer(_statusCache);
    }
    _overlayProducer.uninstall();
    if (_trackerOn)
    {
      _overlayProducer.setUseLabels(isUsingLabelDecorations());
      _overlayProducer.install();
    }
    if (_trackerOn && _tracker == null)
    {
      _tracker = new VCSListener()
      {
        public void notifyEvent(VCSEvent event)
        {
          if (_trackerOn)
          {
            _statusCache.clear(event.getURLs());
          }
        }
      };
      VCSManager.getVCSManager().addVCSListener(_tracker, _extension.getURLFilter());
    }
  }

  public boolean isOverlayTrackerRunning()
  {
    return _trackerOn;
  }

  public synchronized void resetClientStateVerification()
  {
    _clientVerified = null;
    CVSActiveClient.setClientInformation(null);
  }

  /** Runs the client's "--version" once; the client is verified when it answers. */
  public synchronized boolean verifyClientState()
  {
    if (_clientVerified == null)
    {
      final String path = getExecutablePath();
      try
      {
        final Process p = new ProcessBuilder(path, "--version").redirectErrorStream(true).start();
        String version = null;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream())))
        {
          for (String line; (line = in.readLine()) != null; )
          {
            if (version == null && line.trim().length() > 0)
            {
              version = line.trim();
            }
          }
        }
        _clientVerified = Boolean.valueOf(p.waitFor() == 0);
        CVSActiveClient.setClientInformation(_clientVerified ? new CVSActiveClient.ClientInformation(path, version) : null);
      }
      catch (Exception e)
      {
        _clientVerified = Boolean.FALSE;
      }
    }
    return _clientVerified;
  }

  /** Shows the verified client's version among the IDE's component versions. */
  public void updateVersionComponents()
  {
    final CVSActiveClient.ClientInformation info = CVSActiveClient.getClientInformation();
    Ide.getVersionInfo().putVersion("CVS", info == null ? "" : String.valueOf(info.getVersion()));
  }

  /** The Edit, Unedit and Watch actions that exist are enabled only in edit mode. */
  public void updateControlsForAdvancedMode()
  {
    final boolean editMode = Boolean.TRUE.equals(getProperty(KEY_PROPERTY_RUN_IN_EDIT_MODE));
    for (int id : new int[] { CVSCommandConstants.OPERATION_EDIT_CMD_ID, CVSCommandConstants.OPERATION_UNEDIT_CMD_ID,
                              CVSCommandConstants.OPERATION_WATCH_CMD_ID })
    {
      final IdeAction action = IdeAction.find(id);
      if (action != null)
      {
        action.setEnabled(editMode);
      }
    }
  }
}
