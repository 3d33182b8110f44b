// Stand-in for the visual editor's InnerAssistant (oracle.jdeveloper.uieditor.uicanvas): marks a
// layout assistant of a container that lays out its children itself (split pane, tabbed pane).
package oracle.jdeveloper.uieditor.uicanvas;

public interface InnerAssistant {
}
