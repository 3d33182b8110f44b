package oracle.jdeveloper.model;

import javax.ide.util.MetaClass;

import oracle.ide.model.TechId;

/**
 * What a technology brings to a project beyond its TechId: the wizard panels shown when it is
 * added, the libraries it needs and the files it generates.
 */
public class JDevTechnologyInfo
{
  public JDevTechnologyInfo(TechId techId, MetaClass[] wizardPanels, Object[] libraryIDs,
                            GeneratedFileInfo[] generatedFiles)
  {
    techId_ = techId;
    wizardPanels_ = wizardPanels;
    libraryIDs_ = libraryIDs;
    generatedFiles_ = generatedFiles;
  }

  public TechId getTechId()
  {
    return techId_;
  }

  public MetaClass[] getWizardPanels()
  {
    return wizardPanels_;
  }

  public void setWizardPanels(MetaClass[] wizardPanels)
  {
    wizardPanels_ = wizardPanels;
  }

  public Object[] getLibraryIDs()
  {
    return libraryIDs_;
  }

  public void setLibraryIDs(Object[] libraryIDs)
  {
    libraryIDs_ = libraryIDs;
  }

  public GeneratedFileInfo[] getGeneratedFiles()
  {
    return generatedFiles_;
  }

  public void setGeneratedFiles(GeneratedFileInfo[] generatedFiles)
  {
    generatedFiles_ = generatedFiles;
  }

  /**
   * A file the technology generates: its name, path, type and description, and whether the user
   * is prompted for the name and for the path.
   */
  public static class GeneratedFileInfo
  {
    public String getName() { return name_; }
    public void setName(String name) { name_ = name; }
    public String getPath() { return path_; }
    public void setPath(String path) { path_ = path; }
    public String getFileType() { return fileType_; }
    public void setFileType(String fileType) { fileType_ = fileType; }
    public String getDescription() { return description_; }
    public void setDescription(String description) { description_ = description; }
    public boolean isPromptForName() { return promptForName_; }
    public void setPromptForName(boolean prompt) { promptForName_ = prompt; }
    public boolean isPromptForPath() { return promptForPath_; }
    public void setPromptForPath(boolean prompt) { promptForPath_ = prompt; }

    private String name_, path_, fileType_, description_;
    private boolean promptForName_, promptForPath_;
  }

  private final TechId techId_;
  private MetaClass[] wizardPanels_;
  private Object[] libraryIDs_;
  private GeneratedFileInfo[] generatedFiles_;
}
