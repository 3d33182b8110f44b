// Stand-in for the visual editor's SelectNib (oracle.jdeveloper.uieditor.uicanvas): the handle of
// a selected component that a resize drags.
package oracle.jdeveloper.uieditor.uicanvas;

public class SelectNib {
}
