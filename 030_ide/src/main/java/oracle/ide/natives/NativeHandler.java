package oracle.ide.natives;

import java.io.File;

import oracle.ide.Addin;
import oracle.ide.Ide;
import oracle.ide.natives.registry.Registry;
import oracle.ide.natives.registry.RegistryNotAvailableException;
import oracle.ide.net.FileNativeHelper;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.AddinPolicyUtils;
import oracle.ide.util.Assert;

/**
 * Jdev idenative library loader.  The IDE can start without
 * this library, but the native functions will not be available.
 */
public class NativeHandler implements Addin
{
  private static final String LIBNAME = "idenative"; // NOTRANS
  /**
   * Set to true only by initialize, after System.load succeeds. While it is false, every wrapper
   * below either falls back or refuses.
   */
  private static boolean      isLoaded;
  
  /**
   * If this is positive it is returned instead of asking the native library for the frequency.
   */
  private static long         hiPerfFreq = 0;

  // These native functions are accessed by the FileNativeHelper
  // internal class which is initialized to provide these services
  // to the platform independent FileSystem interface only once
  // the IDE has succesfully loaded the native library.
  public static native URLFileSystem.FileInfo[] ls(File f);
  
  private static native long GetHiPerfTick();
  private static native long GetHiPerfFreq();

  private native void installHandler();

  private native void uninstallHandler();

  public static native boolean runAsAdmin(String path, String params);  
  
  private static native void openDocumentImpl(String path);
  
  public static native boolean makeFileWriteable(String path);
  
  
  /**
   * Returns the HiPerf counter clock tick
   */
  public static long getHiPerfTick()
  {
    // Without the library, ticks are milliseconds, which matches the 1000 from getHiPerfFreq. For
    // example, 2500 ticks / 1000 = 2.5 seconds.
    if (isLoaded)
      return GetHiPerfTick();
    else
      return System.currentTimeMillis();
  }

  /**
   * Returns the HiPerf counter frequency in ticks per seconds
   */
  public static long getHiPerfFreq()
  {
    if (isLoaded)
    {
      if (hiPerfFreq > 0) return hiPerfFreq;
      else return GetHiPerfFreq();
    }
    else
      return 1000;
  }

  /**
   * Returns the loading status of idenative
   */
  public static boolean isLoaded()
  {
    return isLoaded;
  }

  /**
   * Returns an instance of the windows registry API.
   * Throw a RegistryNotAvailableException if the IDE native 
   * library failed to load (non-existant or incompatible)
   */
  public static Registry getRegistry() throws RegistryNotAvailableException
  {
    if (!isLoaded) throw new RegistryNotAvailableException();
    return new Registry();
  }

  /**
   * Ask windows to open the filename specified by path
   * Throw a OpenDocumentException if the file failed to
   * open. The IDE Native library has to be loaded in order
   * for this call to work correctly.
   * @param path path to the filename
   * @throws OpenDocumentException if the file fails to open
   */
  public static void openDocument(String path) throws OpenDocumentException
  {
    // If the library is not loaded, this throws an unchecked UnsupportedOperationException, not
    // OpenDocumentException.
    if (!isLoaded) throw new UnsupportedOperationException();
    openDocumentImpl(path);
  }

  /**
   * Set to override the searchPath for the native DLL.
   * The default is the lib directory in the Jdev install tree.
   * 
   * This method should only be used by a JUnit testcase for
   * testing the library loading conditions.
   */
  static void setLibDirectory(String d)
  {
    Assert.println("Warning: NativesHandler.setLibDirectory() called");
    Assert.println("         This method should only be used from");
    Assert.println("         a JUnit test for testing purposes.");
    // This value is prefixed directly to LIBNAME, so it must end with a separator, as ideLibDir
    // does.
    _libDirectory = d;
  }
  private static String _libDirectory = null;

  public void initialize()
  {

    final String ideLibDir = Ide.getOracleHomeDirectory() + "/ide/lib/";
    final String libDir = (_libDirectory!=null ? _libDirectory : ideLibDir);
    // The platform name mapping is applied to the library's file name (idenative.dll on Windows,
    // libidenative.so on Linux).
    String sPath = libDir + System.mapLibraryName(LIBNAME);
    try
    {
    	File f = new File(sPath);
    	// A missing library is not an error. isLoaded stays false and no FileNativeHelper is
    	// installed.
    	if(!f.exists()) return;
      System.load(sPath);
      // The flag is set before the helper is installed, so the helper's isLoaded() already reports
      // true.
      isLoaded = true;
      //
      // Assign the native implementation for the FileSystem methods
      //
      FileNativeHelper.setFileNativeHelper(new FileNativeHelper()
      {
        @Override
        public boolean isLoaded()
        {
          return NativeHandler.isLoaded();
        }

        public URLFileSystem.FileInfo[] ls(File f)
        {
          return NativeHandler.ls(f);
        }
      });
    } catch (UnsatisfiedLinkError ex)
    {
      // Only link failures are caught. isLoaded stays false and the IDE runs without the native
      // functions.
      Assert.println("Failed to load " + sPath);
    }
  }

  /**
   * Receives events relayed by notifyWatchEvent and notifyWatchEnded. The cookie is the value
   * returned by startDirectoryWatch.
   */
  interface WatchListener
  {
    void notifyWatchEvent(int cookie, int action, String filename);
    void notifyWatchEnded(int cookie);
  }
  
  static native void enterWatcherThread();
  
  /**
   * Synchronized so that checking and setting the single listener happen atomically.
   * _watchListener is never cleared here, so a second call always throws.
   */
  static synchronized void startWatcherThread(WatchListener l)
  {
    if(_watchListener==null)
    {
      _watchListener = l; 
      Runnable watcherRunnable = new Runnable()
      {
        public void run()
        {
          enterWatcherThread();
        } 
      };
      // Creation warnings are turned off for this one thread only, and the previous setting is
      // restored.
      boolean oldwarn = AddinPolicyUtils.setWarnWhenCreatingThreads(false);
      Thread t = new Thread(watcherRunnable, "Native Directory Watcher"); // NOTRANS
      AddinPolicyUtils.setWarnWhenCreatingThreads(oldwarn);
      t.setPriority(Thread.MIN_PRIORITY);
      t.start();
    }
    else
    {
      throw new IllegalStateException("watch listener already set"); // NOTRANS
    }
  }
  
  static native void stopWatcherThread();
  static native boolean isWatcherThreadRunning();
  
  static native int startDirectoryWatch(String path, boolean watchSubtree);
  static native void stopDirectoryWatch(String path, int cookie);
  
  private static WatchListener _watchListener = null;
  
  /**
   * Values of the action argument. A rename uses 4 for the old name and 5 for the new name.
   */
  final static int FILE_ADDED = 1; 
  final static int FILE_REMOVED = 2; 
  final static int FILE_MODIFIED = 3; 
  final static int FILE_RENAMED_OLD = 4; // old file name in rename 
  final static int FILE_RENAMED_NEW = 5; // new file name in rename  
  
  
  static void notifyWatchEvent(int cookie, int action, String filename)
  {
    // Events that arrive while no listener is set are dropped.
    if(_watchListener!=null) _watchListener.notifyWatchEvent(cookie, action, filename);
  }
  
  static void notifyWatchEnded(int cookie)
  {
    if(_watchListener!=null) _watchListener.notifyWatchEnded(cookie);
  }
}
