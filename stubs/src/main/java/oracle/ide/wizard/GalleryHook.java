// Stand-in for the platform's New Gallery hook: reads the gallery elements of the extension
// manifests (<gallery><item><class>wizard class</class></item></gallery>) and keeps the wizard
// classes in manifest order.
package oracle.ide.wizard;

import java.util.ArrayList;
import java.util.List;

import javax.ide.extension.ElementEndContext;
import javax.ide.extension.ElementName;
import javax.ide.extension.ElementStartContext;
import javax.ide.extension.ElementVisitor;
import javax.ide.extension.ExtensionHook;

public class GalleryHook extends ExtensionHook {
  public static final String NS = "http://xmlns.oracle.com/ide/extension";
  public static final ElementName ELEMENT_NAME = new ElementName(NS, "gallery");

  private final List<String> _classes = new ArrayList<String>();

  /**
   * Keeps only each item's class text, ignoring other children such as name or category, which the
   * platform's hook reads.
   */
  private final ElementVisitor _class = new ElementVisitor() {
    @Override
    public void end(ElementEndContext context) {
      _classes.add(context.getText());
    }
  };

  private final ElementVisitor _item = new ElementVisitor() {
    @Override
    public void start(ElementStartContext context) {
      context.registerChildVisitor(new ElementName(NS, "class"), _class);
    }
  };

  @Override
  public void start(ElementStartContext context) {
    context.registerChildVisitor(new ElementName(NS, "item"), _item);
  }

  public List<String> getWizardClasses() {
    return _classes;
  }
}
