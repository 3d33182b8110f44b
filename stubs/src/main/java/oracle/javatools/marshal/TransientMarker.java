// Stand-in for the platform's TransientMarker (oracle.javatools.marshal): named in the throws
// clause of ClientSetting.getData; unchecked, so callers need not catch it.
package oracle.javatools.marshal;

public class TransientMarker extends RuntimeException {
}
