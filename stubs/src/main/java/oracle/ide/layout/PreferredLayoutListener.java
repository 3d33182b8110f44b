// Stand-in for the platform's PreferredLayoutListener: a listener an editor keeps for changes of its
// preferred layout.
package oracle.ide.layout;

public interface PreferredLayoutListener {
}
