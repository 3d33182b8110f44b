/*
 * Registers technology hooks once the IDE reports that all add-ins are loaded, by fetching the
 * technology-hook handler from the extension registry and timing its registerTechnologies call.
 */
package oracle.jdevimpl.model;

import oracle.ide.Addin;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.IdeAdapter;
import oracle.ide.IdeEvent;
import oracle.ide.util.Assert;

public class TechnologyAddin implements Addin {
    public TechnologyAddin() {
        super();
    }

    public void initialize() {
      Ide.addIdeListener(new IdeAdapter() {
        public void addinsLoaded(IdeEvent ie) {
          // The listener removes itself first, so registration runs on only one addinsLoaded
          // event.
          Ide.removeIdeListener(this);
          registerTechnologies();
        }
      });
    }
    
    public void registerTechnologies() {
      TechnologyHookHandler hook = 
        (TechnologyHookHandler) 
          ExtensionRegistry.getExtensionRegistry().getHook(TechnologyHookHandler.ELEMENT_NAME);
      
      if (hook != null) {
        Assert.startTiming(getClass().getName(), null, true);
        hook.registerTechnologies();
        Assert.endTiming(getClass().getName(), 
                         "Register technology hooks", null, true);
      }
    }
}
