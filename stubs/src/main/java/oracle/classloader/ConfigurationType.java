// Stand-in for the platform class loader's kinds of code source (only for TTConnectionPanel.addFile).
package oracle.classloader;

public enum ConfigurationType {
  MAIN_CLASS_PATH_ELEMENT
}
