package oracle.jdevimpl.ant.externaltools;

import oracle.ide.externaltools.ExternalTool;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.jdeveloper.ant.AntRunConfiguration;

/**
 * Specifies properties which are specific to 'ant' type external tools. This includes
 * the Ant-specific run configuration settings (just one for now).
 */
final class AntExternalToolProperties extends HashStructureAdapter
{
    private AntExternalToolProperties(HashStructure structure)
    {
        super( structure );
    }

    /**
     * Wraps the data of the given <tt>externalTool</tt> in an
     * <tt>AntExternalToolProperties</tt> instance.
     */
    public static AntExternalToolProperties getInstance(ExternalTool externalTool)
    {
        // Holds no state of its own. Every read and write goes straight to the tool's data, so
        // separate wrappers over one tool see the same values.
        return new AntExternalToolProperties(externalTool.getData());
    }

    public AntRunConfiguration getAntRunConfiguration()
    {
        // Creates the nested structure on first access, so a tool with nothing stored still yields
        // an empty, non-null configuration.
        HashStructure hs = getHashStructure().getOrCreateHashStructure(KEY);
        return AntRunConfiguration.getInstance(hs);
    }

    public void setAntRunConfiguration(AntRunConfiguration config)
    {
        // Replaces the whole structure under KEY rather than merging into it.
        getHashStructure().putHashStructure(KEY, config.getHashStructure());
    }

    private static final String KEY = "antRunConfiguration";
}
