// Stand-in for the platform's Layout: the arrangement of the main window's views (no state here).
package oracle.ide.layout;

public class Layout {
}
