package oracle.ide.config;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.marshal.xml.Object2Dom;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.Navigable;
import oracle.ide.util.Assert;
import oracle.ide.util.ModelUtil;
import oracle.ide.xml.XMLUtil;
import oracle.javatools.marshal.ObjectStore;
import oracle.javatools.marshal.TransientMarker;
import oracle.javatools.util.Copyable;

/**
 A ClientSetting is a generic container for extensions (or the IDE) to store
 private (client) data intended to persist across sessions.

 <p> It uses Object2Dom to map the client data stored using putData() to an
 XML document and vice versa.

 <p> Typically a ClientSetting is used in the following way:
 <pre>
 ...
 ClientSetting cs = ClientSetting.findOrCreate(ownerID);
 cs.open();
 cs.putData(myKey, myData);
 ...
 cs.save();
 ...
 MyCopyable myData = (MyCopyable) cs.getData(myKey);
 ...
 </pre>

 <p> ClientSetting is Copyable; a copy is equal to its source, since equality
 compares the URL, the client data and the extension ID.
 */
public final class ClientSetting implements Copyable {
  public static final String ROOT_TAG      = "client-settings";
  public static final String NAMESPACE_URI = XMLUtil.toNamespaceURI("client-preferences");
  public static final String FILENAME      = "preferences.xml";

  /*
   @param clientData   a HashMap which maps Strings to Copyables.
   @param url          where its persistent data is stored.
   @param isOpen       true when the persistent data is inflated in memory;
                       false when not.
   @param extensionID  the ID of the extension owning the persistent data.
   */
  private HashMap _clientData = new HashMap();
  private URL _url;
  /**
   * Transient, so copies made by serialization start closed and reload from the URL.
   */
  private transient boolean _isOpen = false;
  private transient Object2Dom _objectStore;
  private String _extensionID;

  /**
   * This is an internal constructor. ClientSetting instances should be
   * acquired using the findOrCreate() factory methods.
   */
  protected ClientSetting(URL url) {
    _url = url;
  }

  /**
   Ask whether a particular client data value has been persisted yet.

   @param key   name-space key of the client data to find
   @return true if the client data value was stored.
   */
  public boolean hasData(String key) {
    if (isOpen()) {
      return _clientData.containsKey(key);
    }
    else {
      // When closed, this answers whether the settings file exists, not whether the key is
      // present. A missing key in an existing file still yields true.
      return URLFileSystem.exists(getURL());
    }
  }

  /**
   Gets client data.

   @param key   the name-space key under which the client data is stored.
   @return a Copyable for the client with that key or null.
   */
  public Copyable getData(String key) throws TransientMarker {
    Copyable clientData = null;
    try {
      ensureOpen();
      // Null is returned both for an absent key and for any failure while opening or casting.
      // Failures are only logged at INFO.
      clientData = (Copyable)_clientData.get(key);
    }
    catch (Throwable t) {
      Logger logger = Logger.getLogger(ROOT_TAG);
      if (logger.isLoggable(Level.INFO))
        logger.log(Level.INFO, "exception getting data at key " + key + 
                    " for extension " + _extensionID, t);
    }
    return clientData;
  }

  /**
   Puts (client) data into memory, in preparation for saving.

   @param key   the name-space key under which the client data will be stored.
   @param data  a Copyable that's the client data.
   */
  public void putData(String key, Copyable data) {
    try {
      ensureOpen();
      _clientData.put(key, data);
      IdeSettings settings = Ide.getSettings();
      // Every put registers this setting with the IDE settings under the same key.
      settings.setData(key, this);
    }
    catch (Throwable t) {
      Logger logger = Logger.getLogger(ROOT_TAG);
      if (logger.isLoggable(Level.INFO))
        logger.log(Level.INFO, "exception putting data at key " + key + 
                    " for extension " + _extensionID, t);
    }
  }

  /**
   Writes the client settings to disk
   */
  public void save() throws IOException {
    // A setting that was never opened is not written, so an untouched file keeps its content.
    if (isOpen()) {
      // This Object2Dom is different from the ObjectStore field.
      Object2Dom o2d = Object2Dom.newInstance();
      o2d.setNamespaceURI(NAMESPACE_URI);
      URL targetURL = getURL();
      URL targetDirectory = URLFileSystem.getParent(targetURL);
      URL tmpURL = null;
      try {
        // write to a temporary file in the target directory first
        tmpURL = URLFileSystem.createTempFile("pref", null, targetDirectory);
        o2d.toDocument(_clientData, ROOT_TAG, tmpURL);
      }
      catch (IOException iox) {
        Assert.println("Cannot update " + targetURL.toString() + ". " + 
                       "Keeping the previous preferences.\n" + iox.getMessage());
        return;
      }
      // now copy the file to the real one.
      URLFileSystem.copy(tmpURL, targetURL);
      URLFileSystem.delete(tmpURL);
    }
  }


  /**
   The ClientSetting owner uses this method to indicate that it wants to use
   this client setting data.
   */
  public void open() throws IOException {
    if (!isOpen()) {
      if (!isNew()) {
        // Data held in memory before opening is discarded when a file exists. putData and getData
        // open first, so their data is not affected.
        _clientData.clear();
        // An empty file gives an empty map. Content that is not a Map is also ignored and leaves
        // the map empty.
        if (URLFileSystem.getLength(getURL()) != 0) {
          Object2Dom o2d = Object2Dom.newInstance();
          Object obj = o2d.toObject(getURL());
          if (obj instanceof Map) {
            _clientData.putAll((Map)obj);
          }
        }
        // Only a setting backed by an existing file is registered here. A new one is marked open
        // without being registered.
        Ide.getSettings().addClientSetting(this);
      }
      _isOpen = true;
    }
  }

  /**
   The URL on the file system where this client setting is stored.

   @return the URL where the client settings are stored.
   */
  public URL getURL() {
    return _url;
  }

  /**
   Set the URL on the filesystem where this client setting is stored.

   @param url     the new value for the URL where the client settings are
   stored.
   */
  public void setURL(URL url) {
    _url = url;
  }

  /**
   Has this ClientSetting been saved before? This checks whether the file at
   the URL exists.

   @return is this ClientSetting being saved for the first time?
   */
  public boolean isNew() {
    // This method is NOT testing whether any client setting data has been put
    // into memory, nor whether save() has been called on the instance. 
    return !URLFileSystem.exists(getURL());
  }

  /**
   Is the client settings information in memory?
   */
  public boolean isOpen() {
    return _isOpen;
  }

  /**
   Returns the extension ID that owns this ClientSetting.
   */
  public String getExtensionID() {
    return _extensionID;
  }

  public void putExtensionID(String name) {
    _extensionID = name;
  }

  /**
   Copies client data for a given extension.
   */
  public Object copyTo(Object o) {
    // A non-null target must be a ClientSetting, otherwise a ClassCastException is thrown.
    ClientSetting newCS = o != null? (ClientSetting)o : new ClientSetting();
    copyToImpl(newCS);
    return newCS;
  }

  protected final void copyToImpl(ClientSetting clone) {
    ModelUtil.deepCopy(_clientData, clone._clientData);
    clone._url = _url;
    // The open state is copied too, so a copy of a closed setting will read its own file when
    // first used.
    clone._isOpen = _isOpen;
    clone._extensionID = _extensionID;
  }

  /**
   ClientSettings are considered equal if they are equal in "value", not by
   "reference". To be equal, the ClientSettings must also be the same class.
   Equality is determined by the respective URLs, client data values and
   extension IDs.

   @param other   the object in the comparison.
   @return is other the same "value" as this?
   */
  public boolean equals(Object other) {
    // The exact class is compared, so a subclass instance is never equal to a ClientSetting.
    return other != null && other.getClass() == getClass() 
           ? equalsImpl((ClientSetting)other) : false;
  }
  
  public int hashCode() {
    // Only the URL is hashed. Equal settings have equal URLs, so this agrees with equals. A null
    // URL throws.
    return _url.toString().hashCode() + 1234;
  }

  ///////////////////////////////////////////////////////////////////////////
  //  UI Registration                                                      //
  ///////////////////////////////////////////////////////////////////////////
  /**
   * Register this UI as a UI that relates to this category of preferences.
   * 
   * @param ui the UI that will relate to this category of preferences
   */
  public static void registerUI(Navigable ui) {
    IdeSettings.registerUI(ui);
  }
  
  /**
   * Deregister this UI from editing this category of preferences.
   * 
   * @param ui the UI that was registered to this category of preferences
   */
  public static void deregisterUI(Navigable ui) {
    IdeSettings.deregisterUI(ui);
  }
  
  /**
   Find the ClientSetting instance associated with the given extension ID, or
   create one if there isn't one there already. The settings are stored in
   preferences.xml in the extension's system directory.
   **/
  public static ClientSetting findOrCreate(String extensionName) {
    return findOrCreate(extensionName, FILENAME);
  }
 
  public static ClientSetting findOrCreate(String extensionID, String filename) { 
    ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
    URL cookies = registry.getSystemDirectory(extensionID);
    URL newURL = URLFactory.newURL(cookies, filename);
    // The lookup is by URL, so two extension IDs whose system directory and filename resolve to
    // the same URL share one instance.
    ClientSetting clientSetting = Ide.getSettings().findClientSetting(newURL);
    if (clientSetting == null) {
      clientSetting = new ClientSetting(newURL);
      // A newly created setting is not registered with the IDE settings until open or putData
      // runs.
      clientSetting.putExtensionID(extensionID);
    }
    return clientSetting;
  }
  
  protected final boolean equalsImpl(ClientSetting other) {
    return ModelUtil.areEqual(_url, other._url) &&
           ModelUtil.areEqual(_clientData, other._clientData) && 
           ModelUtil.areEqual(_extensionID, other._extensionID);
  }

  /**
   The ObjectStore that holds the data at _url. This returns an Object2Dom
   instance.
   */
  protected ObjectStore getObjectStore() {
    // Created lazily on first request and then reused.
    if (_objectStore == null) {
      _objectStore = Object2Dom.newInstance();
      _objectStore.setNamespaceURI(NAMESPACE_URI);
    }
    return _objectStore;
  }

  protected void ensureOpen() throws IOException {
    if (!isOpen()) {
      open();
    }
  }
  
  protected Map getClientData() {
    try {
      ensureOpen();
    }
    catch (Throwable t) {
      Logger.getLogger(ROOT_TAG).log(Level.SEVERE,
        "exception getting client data for extension " +
        _extensionID, t);
    }
    // If opening fails, the failure is logged at SEVERE and the current map, possibly empty, is
    // still returned.
    return _clientData;
  }

  /**
   Package-private constructor. ClientSetting.findOrCreate() should be used
   instead.
   */
   ClientSetting() {
  }
}
