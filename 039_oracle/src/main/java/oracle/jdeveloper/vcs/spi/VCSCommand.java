/*
 * Base for version-control IDE commands: it decides whether a command is enabled from the selected
 * locatables, and runs doitImpl either on the calling thread or on a worker thread. Availability
 * passes through a chain of isAvailableImpl overloads, from the whole selection to the first
 * locatable to its URL and status, and subclasses may override each one. The active VCSExtension
 * supplies the exception handler, URL filter and status cache, read from the context property that
 * VCSController sets before an update or invocation. doit3 turns doitImpl's outcome into a status
 * code, and the remaining helpers fire file events and store timestamps and reload buffers around
 * an operation.
 */
package oracle.jdeveloper.vcs.spi;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.controls.WaitCursor;
import oracle.ide.exception.ChangeVetoException;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdeveloper.vcs.util.VCSCommandUtils;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdeveloper.vcs.util.VCSExtensionUtils;
import oracle.jdeveloper.vcs.util.VCSStatusFilters;

public abstract class VCSCommand extends Command {

    /**
     * Implementation status: The client specific business logic completed without
     * apparent errors.
     */
    public static final int OK     = 0;
    /**
     * Implementation status: The client specific business logic halted due to a
     * user request.
     */
    public static final int CANCEL = 1;
    /**
     * Implementation status: The client specific business logic halted due to an
     * error on the client side.
     */
    public static final int ERROR  = -1;
    /**
     * Implementation status: The client specific business logic has ended due to
     * a positive evaluation of a predicate that may terminate that processing
     * with no apparant errors or issues.
     */
    public static final int NOOP   = 9;
    
    /**
     * Selection-count rule checked by verifyStyle; every constructor sets it to NORMAL, which
     * accepts any selection.
     */
    private VCSCommandStyle _commandStyle;
    /**
     * File-or-folder rule checked by verifyType; every constructor sets it to BOTH, which accepts
     * any mix.
     */
    private VCSCommandType _commandType;
    
    /**
     * Passes 1 as the command type to Command.
     */
    protected VCSCommand(int cmdId) {
        super(cmdId,1);
        initializeCommandStyle(VCSCommandStyle.NORMAL);
        initializeCommandType(VCSCommandType.BOTH);
    }
    
    protected VCSCommand(int cmdId, int type) {
        super(cmdId,type);
        initializeCommandStyle(VCSCommandStyle.NORMAL);
        initializeCommandType(VCSCommandType.BOTH);
    }
    
    protected VCSCommand(int cmdId, int type, String name) {
        super(cmdId,type,name);
        initializeCommandStyle(VCSCommandStyle.NORMAL);
        initializeCommandType(VCSCommandType.BOTH);
    }
    
    /**
     * A style other than NORMAL also makes isAvailableImpl() inspect the selection instead of
     * answering true.
     */
    protected void initializeCommandStyle(final VCSCommandStyle commandStyle) {
        _commandStyle = commandStyle;
    }
    
    protected void initializeCommandType(final VCSCommandType commandType) {
        _commandType = commandType;
    }
    
    /**
     * Runs doitImpl on a background thread only when the context is present, VCSController has set
     * THREAD_AUTHORIZED to true, and isThreaded returns true. Otherwise it runs synchronously and
     * returns doit3's status.
     */
    public int doit() throws Exception {
        return ((getContext() != null) && 
          getContext().getBoolean(VCSController.THREAD_AUTHORIZED) && isThreaded()) ? 
          doit2() : doit3();
    }
    
    /**
     * An exception from the availability check is printed, and the command stays enabled because
     * true is returned.
     */
    public boolean isAvailable() {
        try {
            return isAvailableImpl();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }
    
    /**
     * This is the workflow implementation.
     */
    public void noOp() {
        // VCSController calls noOp when invokeCommand returns NOOP; a VCSException from noOpImpl
        // goes to the extension's handler rather than propagating.
        try {
            noOpImpl();
        }
        catch (VCSException ce) {
            getExceptionHandler().handleException(ce);
        }
    }
    
    /**
     * This is the view state update implementation.
     * 
     * @return the availability of this command
     */
    protected boolean isAvailableImpl() throws Exception {
        // With NORMAL style and BOTH type, the selection is never inspected and the command is
        // always available. A status filter from getStatusFilter therefore takes effect here only
        // when a subclass narrows the style or type, or overrides this method.
        return (_commandStyle == VCSCommandStyle.NORMAL) && 
          (_commandType == VCSCommandType.BOTH) ?
          true : isAvailableImpl(getContextLocatables());
    }
    
    protected boolean isAvailableImpl(final Locatable[] locs) throws Exception {
        // Only the first locatable is checked for URL and status; the rest count only toward style
        // and type. An empty array yields false even when both checks pass.
        return (verifyStyle(locs) && verifyType(locs) && (locs.length > 0)) ? isAvailableImpl(locs[0]) : false;
    }
    
    protected boolean isAvailableImpl(final Locatable loc) throws Exception {
        // A null URL, or one the extension's URL filter rejects, makes the command unavailable;
        // with no filter, any non-null URL goes on to the status check.
        final URL url = loc.getURL();
        return (url != null) && 
          ((getURLFilter() == null) || getURLFilter().accept(url)) ? isAvailableImpl(url) : false;
    }
    
    protected boolean isAvailableImpl(final URL url) throws Exception {
        // With the default null status filter, or with no status cache, every URL is accepted;
        // otherwise the cached status of the URL must pass the filter.
        return ((getStatusCache() == null) || (getStatusFilter() == null)) ?
          true : getStatusFilter().accept(getStatusCache().get(url));
    }
    
    /**
     * MULTI accepts one or more locatables: 0 returns false, 3 returns true at the second test,
     * and 1 falls through to the last test, which returns true because the style is not SINGLE.
     * SINGLE accepts exactly one, and NORMAL or any other style accepts every count.
     */
    private boolean verifyStyle(final Locatable[] locs) {
        if (_commandStyle == VCSCommandStyle.NORMAL)
            return true;
        
        if ((_commandStyle == VCSCommandStyle.MULTI) && (locs.length <= 0))
            return false;
        
        if ((_commandStyle == VCSCommandStyle.MULTI) && (locs.length > 1))
            return true;
        
        if ((_commandStyle == VCSCommandStyle.SINGLE) && (locs.length != 1))
            return false;
        else
            return true;
    }
    
    /**
     * FILE fails if any URL is a directory path, and FOLDER fails if any URL is a regular file. An
     * empty array passes both, and BOTH or any other type always passes.
     */
    private boolean verifyType(final Locatable[] locs) {
        if (_commandType == VCSCommandType.BOTH)
            return true;
        
        if (_commandType == VCSCommandType.FILE) {
            for (final Locatable loc : locs) {
                if (URLFileSystem.isDirectoryPath(loc.getURL())) {
                    return false;
                }
            }
            
            return true;
        }
        
        if (_commandType == VCSCommandType.FOLDER) {
            for (final Locatable loc : locs) {
                if (URLFileSystem.isRegularFile(loc.getURL())) {
                    return false;
                }
            }
            
            return true;
        }
        
        return true;
    }
    
    /**
     * Empty implementation
     * @throws VCSException
     */
    protected void noOpImpl() throws VCSException {
        // empty
    }

    /**
     * Subclass work; its return value becomes the command's status, and doit3 maps the exceptions
     * it throws.
     */
    protected abstract int doitImpl() throws Exception;
    
    protected VCSExtension getExtension() {
        final Context context = getContext();
        
        // VCSController.prepareContext stores the active extension under this key before each
        // update and each invocation.
        Object vcs = (context != null) ? context.getProperty(VCSController.VCS) : null;
        
        // fall back to the active extension when the context carries no VCS
        if (vcs == null) {
            Assert.println("VCS: Warning... no VCS in context for command " + getClass());
            vcs = (context != null) ? VCSExtensionUtils.getActiveExtension(context) : null;
        }
        
        // Returns null when neither source yields a VCSExtension, and the getters below then
        // return null as well.
        return (vcs instanceof VCSExtension) ? (VCSExtension) vcs : null;
    }
    
    protected VCSExceptionHandler getExceptionHandler() {
        final VCSExtension ext = getExtension();
        return (ext != null) ? ext.getExceptionHandler() : null;
    }
    
    protected URLFilter getURLFilter() {
        final VCSExtension ext = getExtension();
        return (ext != null) ? ext.getURLFilter() : null;
    }
    
    protected VCSStatusCache getStatusCache() {
        final VCSExtension ext = getExtension();
        return (ext != null) ? ext.getStatusCache() : null;
    }
    
    protected VCSStatusFilter getStatusFilter() {
        // Subclasses override this to restrict availability by status; null disables the status
        // check in isAvailableImpl(URL).
        return null;
    }
    
    protected boolean isThreaded() {
        // Return true to let doit run doitImpl on a worker thread when the context authorizes it.
        return false;
    }
    
    protected final Locatable[] getContextLocatables() {
        // Gets the selection from the context, narrowed by the extension's URL filter; with no
        // extension, the filter passed is null.
        return VCSContextUtils.getContextLocatables(getContext(),getURLFilter());
    }
    
    protected final Context buildContextForEditor() {
        // Builds a new Context from the command's context and, when the first locatable is a Node,
        // makes it that context's node.
        final Context context = new Context(getContext());

        final Locatable[] locatables = getContextLocatables();
        if ((locatables.length > 0) && (locatables[0] instanceof Node)) {
            context.setNode((Node)locatables[0]);
        }
        
        return context;
    }
    
    final protected void updateReadOnlyStates(final Node[] nodes) {
        for (int i = 0; i < nodes.length; i++) {
            // The returned value is discarded, so only the call's own effect on each node matters
            // here.
            nodes[i].isReadOnly();
        }
    }
    
    final protected VCSStatusFilter createStatusFilter(final VCSStatus[] statuses) {
        return VCSStatusFilters.createStatusFilter(statuses);
    }
    
    final protected void fireSomeFilesCreated(final URL[] urls) {
        final Collection filesCreated = new ArrayList();
        
        // Keeps only URLs that exist now, so callers can pass every URL an operation touched; no
        // event fires when none exist.
        for (int i = 0; i < urls.length; i++) {
            if (URLFileSystem.exists(urls[i]))
                filesCreated.add(urls[i]);
        }
        
        if (filesCreated.isEmpty() == false)
            VCSFileEventSender.fireFilesCreated((URL[])filesCreated.toArray(new URL[0]));
    }
    
    final protected void fireSomeFilesDeleted(final URL[] urls) {
        final Collection filesDeleted = new ArrayList();
        
        // Keeps only URLs that no longer exist; no event fires when every URL still exists.
        for (int i = 0; i < urls.length; i++) {
            if (!URLFileSystem.exists(urls[i]))
                filesDeleted.add(urls[i]);
        }
        
        if (filesDeleted.isEmpty() == false)
            VCSFileEventSender.fireFilesDeleted((URL[])filesDeleted.toArray(new URL[0]));
    }
    
    final protected void fireFileStructureChanged(final URL[] urls) {
        VCSFileEventSender.fireFileStructureChanged(urls);
    }
    
    final protected Map storeTimestamps(final Collection urls) {
        return VCSBufferUtils.storeTimestamps(urls);
    }
    
    /**
     * Takes a Map of the kind storeTimestamps returns.
     */
    final protected void reloadBuffers(final Map timestampMap) {
        VCSBufferUtils.reloadBuffers(timestampMap);
    }
    
    final protected Collection getFilteredSelection() throws Exception {
        return VCSCommandUtils.getFilteredSelection(getContextLocatables(),getStatusCache(),getStatusFilter());
    }
    
    final protected Collection getFilteredSelection(final Locatable[] locatables) throws Exception {
        return VCSCommandUtils.getFilteredSelection(locatables,getStatusCache(),getStatusFilter());
    }
    
    protected URLFilter getLocatableURLFilter() {
        return getURLFilter();
    }
    
    private int doit2() {
        final WaitCursor wc = Ide.getWaitCursor();
        // Shows the wait cursor, runs doit3 on a new thread and returns OK at once, before the
        // work finishes, so the real status does not reach the caller.
        wc.show();
        
        final Thread worker = new Thread("Version Control Execution Thread") {
            public void run() {
                try {
                    doit3Unchecked(VCSCommand.this);
                } finally {
                    // Hiding the cursor on the event thread inside finally removes it even when
                    // doit3 throws.
                    SwingUtilities.invokeLater(
                        new Runnable() {
                            public void run() {
                                wc.hide();
                            }
                        }
                    );
                }
            }
        };
            
        worker.start();
        
        return OK;
    }
    
    private int doit3() throws Exception {
        try {
            return doitImpl();
        } catch (Exception e) {
            // ChangeVetoException and VCSCancelException both give CANCEL. The cancel test must
            // come before the handler call because VCSCancelException is itself a VCSException.
            // Any exception that is not a VCSException or ChangeVetoException is rethrown to the
            // caller.
            if (e instanceof ChangeVetoException)
                return CANCEL;
            else if (e instanceof VCSException) {
                if (e instanceof VCSCancelException)
                    return CANCEL;
                else {
                    getExceptionHandler().handleException(e);
                    return ERROR;
                }
            } else
              throw e;
        }
    }
    
    // runs doit3() and passes any checked exception on unwrapped
    static int doit3Unchecked(VCSCommand command) {
        // On the worker thread, any exception therefore ends run() uncaught, after the finally
        // block has queued the cursor hide.
        try {
            return command.doit3();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
