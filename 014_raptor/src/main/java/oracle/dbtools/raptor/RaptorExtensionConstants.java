package oracle.dbtools.raptor;

import oracle.ide.Ide;

/**
 * Facts about how the database tools run.
 */
public final class RaptorExtensionConstants {
    private RaptorExtensionConstants() {
    }

    /**
     * True when this program runs from its own start, with its own main window, rather than as
     * an extension inside another host.
     */
    public static boolean isStandAlone() {
        return Ide.isRunning() && Ide.getMainWindow() != null;
    }
}
