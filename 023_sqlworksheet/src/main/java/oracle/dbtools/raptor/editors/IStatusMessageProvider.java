package oracle.dbtools.raptor.editors;

/**
 * An editor that keeps its own status-bar message while it is not the active view.
 */
public interface IStatusMessageProvider {
    String getStatusMessage();
}
