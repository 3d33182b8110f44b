package oracle.jdeveloper.vcs.util;

import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.keyboard.KeyStrokeContext;

/**
 * This class contains methods that deal with keyboard accelerators and keystroke 
 * registries.
 * 
 * @see oracle.ide.keyboard.KeyStrokeContext
 */
public final class VCSKeyboardUtils
{
    private VCSKeyboardUtils()
    {
        super();
    }
    
    /**
     * Adds keyboard accelerators for actions from the given accelerator
     * definition file.
     */
    public static final void addAcceleratorDefinitionFile(
        final ClassLoader loader, final String bundleName)
    {
        Ide.getKeyStrokeContextRegistry().addAcceleratorDefinitionFile(loader,
            bundleName);
        // During startup, the postponed maps are not solved here.
        if (!Ide.isStarting())
        {
            // Outside of startup, apply the postponed keystroke maps right away.
            Ide.getSettings().getKeyStrokeOptions().solvePostponedMaps();
        }
    }

    /**
     * Remove keyboard accelerators for actions.
     */
    public static final void removeAcceleratorDefinitionFile(
        final ClassLoader loader, final String bundleName)
    {
        Ide.getKeyStrokeContextRegistry().removeAcceleratorDefinitionFile(loader, 
            bundleName);
    }
    
    /**
     * Creates and adds a keystroke registry based on the given actions. The
     * name of this registry must be unique.
     */
    public static final void addKeyStrokeContext(
        final IdeAction[] actions, final String name)
    {
        // No check is made for an existing context with the same name.
        Ide.getKeyStrokeContextRegistry().addContext(
            VCSDefaultUtils.createKeyStrokeContext(actions, name));
    }
    
    /**
     * Removes the keyboard registry with the given name.
     */
    public static final void removeKeyStrokeContext(final String name)
    {
        final KeyStrokeContext context =
            Ide.getKeyStrokeContextRegistry().getContext(name);
        // Removing a name that was never added does nothing.
        if (context != null)
        {
            Ide.getKeyStrokeContextRegistry().removeContext(context);
        }
    }
}
