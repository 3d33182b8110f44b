/*
 * Runs an Ant build file as an IDE external tool. The Ant run configuration is stored in the
 * tool's own data through AntExternalToolProperties, and run passes that configuration to the Ant
 * manager without waiting for the build to finish.
 */
package oracle.jdevimpl.ant.externaltools;

import oracle.ide.Context;
import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolBaseProperties;
import oracle.ide.externaltools.ExternalToolManager;
import oracle.ide.externaltools.ToolRunException;
import oracle.jdeveloper.ant.AntManager;
import oracle.jdeveloper.ant.AntRunConfiguration;

/**
 * Defines an external tool which executes an Ant build file.
 */
public final class AntExternalTool extends ExternalTool
{
    public void run(ExternalToolManager manager, Context context) throws ToolRunException
    {
        ExternalToolBaseProperties props = ExternalToolBaseProperties.getInstance(this);
        // The third argument is passed as null, and the tool's reload-buffers setting from its
        // base properties is forwarded unchanged.
        AntManager.getAntManager().runAntNonBlocking(context, getAntRunConfiguration(), null, props.getReloadBuffers());
    }

    public void setAntRunConfiguration(AntRunConfiguration runConfiguration)
    {
        AntExternalToolProperties props = AntExternalToolProperties.getInstance(this);
        props.setAntRunConfiguration(runConfiguration);
    }
    
    public AntRunConfiguration getAntRunConfiguration()
    {
        AntExternalToolProperties props =
            AntExternalToolProperties.getInstance(this);
        return props.getAntRunConfiguration();
    }    
    
    public Class getType()
    {
        return AntExternalToolType.class;
    }
}
