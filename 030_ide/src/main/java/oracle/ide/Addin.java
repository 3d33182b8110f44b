package oracle.ide;

/**
 * An extension of the IDE. The start creates each addin listed in a part's
 * META-INF/services/oracle.ide.Addin and calls initialize() once the main window exists.
 */
public interface Addin {
  void initialize();
}
