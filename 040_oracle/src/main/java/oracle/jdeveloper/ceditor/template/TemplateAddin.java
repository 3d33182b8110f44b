/*
 * Hooks the code template feature into the IDE when the add-in starts: a controller is
 * initialized, key accelerators and the settings page are registered, and default options are
 * stored.
 */
package oracle.jdeveloper.ceditor.template;

import oracle.ide.Addin;
import oracle.ide.Ide;
import oracle.ide.config.ClientSetting;
import oracle.ide.keyboard.KeyStrokeContextRegistry;

/**
 * Initialization of template bean.
 */
public final
class TemplateAddin implements Addin {

   public void initialize() {
      TemplateController controler = new TemplateController();
      controler.initialize();
      
      KeyStrokeContextRegistry keyStrokeContextRegistry = Ide.getKeyStrokeContextRegistry();
      // The accelerator XML is found through this class's own class loader, so it must sit on that
      // loader's path.
      keyStrokeContextRegistry.addAcceleratorDefinitionFile(getClass().getClassLoader(),"oracle/jdeveloper/ceditor/template/accelerators.xml");
      
      ConfigPanel.registerUI();

      ClientSetting.findOrCreate("oracle.jdeveloper").putData("code-template-options", new TemplateOptions());
   }
}
