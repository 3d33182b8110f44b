package oracle.jdevimpl.ant.externaltools;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolBaseProperties;
import oracle.ide.externaltools.ExternalToolType;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.ant.AntRunConfiguration;

/**
 * The 'ant' type of external tool: a tool that runs targets of a build file.
 */
public final class AntExternalToolType extends ExternalToolType
{
    public String getName()
    {
        return "Ant";
    }

    /**
     * Asks for the build file and the targets (blank for the default target).
     */
    public ExternalTool createTool(Context context)
    {
        JFileChooser chooser = new JFileChooser();
        chooser.setDialogTitle("Build File");
        if (chooser.showOpenDialog(Ide.getMainWindow()) != JFileChooser.APPROVE_OPTION)
            return null;
        String targets = JOptionPane.showInputDialog(Ide.getMainWindow(), "Targets:");
        if (targets == null)
            return null;
        return createTool(URLFactory.newFileURL(chooser.getSelectedFile()), targets);
    }

    /**
     * A tool running the whitespace-separated targets of the build file, captioned after both.
     */
    public static AntExternalTool createTool(URL buildfile, String targets)
    {
        AntRunConfiguration config = new AntRunConfiguration();
        config.setBuildfile(buildfile);
        List<String> names = new ArrayList<String>();
        for (String t : targets.trim().split("\\s+"))
            if (t.length() > 0)
                names.add(t);
        config.setTargets(names);
        AntExternalTool tool = new AntExternalTool();
        tool.setAntRunConfiguration(config);
        ExternalToolBaseProperties.getInstance(tool).setCaption(
            "Ant " + URLFileSystem.getFileName(buildfile) + (names.isEmpty() ? "" : " " + String.join(" ", names)));
        return tool;
    }
}
