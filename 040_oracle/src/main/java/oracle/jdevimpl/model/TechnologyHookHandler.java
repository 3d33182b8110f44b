/*
 * Reads technology-hook elements from extension manifests and turns each nested technology element
 * into a registered technology. While parsing, start puts the shared hookDataList_ into scope
 * data, and TechnologyHandler creates one TechnologyHookData per technology element. The nested
 * visitors fill in that record's key, name, description, dependency keys, library IDs, wizard page
 * classes and generated-file entries through scope data. TechnologyHandler.end then registers the
 * key and appends the record to the list. Later, registerTechnologies walks the list once per
 * handler to wire up dependencies and register a JDevTechnologyInfo for each record.
 */
package oracle.jdevimpl.model;

import java.net.URI;
import java.util.ArrayList;

import javax.ide.extension.ElementEndContext;
import javax.ide.extension.ElementName;
import javax.ide.extension.ElementStartContext;
import javax.ide.extension.ElementVisitor;
import javax.ide.extension.ElementVisitorFactory;
import javax.ide.extension.ExtensionHook;
import javax.ide.util.MetaClass;

import oracle.ide.ExtensionRegistry;
import oracle.ide.model.TechId;
import oracle.ide.model.TechnologyRegistry;
import oracle.ide.panels.Traversable;
import oracle.ide.util.Assert;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.model.JDevTechnologyInfo;
import oracle.jdeveloper.model.JDevTechnologyRegistry;

public class TechnologyHookHandler extends ExtensionHook {
    /**
     * Each visitor is created once per hook handler and reused for every element it matches.
     * Per-technology state lives in TechnologyHookData, not in the visitors.
     */
    private void initFields() {
        hookDataList_ = new ArrayList<TechnologyHookData>();
        ranOnce_ = false;
        techHandler = new TechnologyHandler();
    }
    
    public void start(ElementStartContext context) {
        context.registerChildVisitor(TechnologyHandler.ELEMENT_NAME, 
                                     techHandler);
        // Child visitors find the list under HOOK_DATA_LIST, which is how parsed records reach
        // this handler's hookDataList_.
        context.getScopeData().put(HOOK_DATA_LIST, hookDataList_);
    }
    
    /**
     * The method is synchronized and guarded by ranOnce_, so repeated or concurrent calls process
     * the collected records only once. Records appended after the first call are never processed.
     */
    synchronized public void registerTechnologies() {
        // don't run more than once!
        if (ranOnce_)
            return;
        ranOnce_ = true;
        
        TechnologyHookData thd;

        // Registry for the model technologies
        TechnologyRegistry reg = TechnologyRegistry.getInstance();

        for (TechnologyHookData hl : hookDataList_) {
            thd = hl;

            // Every key in the list was registered with TechnologyRegistry in
            // TechnologyHandler.end, so this lookup is expected to succeed.
            TechId techId = reg.getTechId(thd.key_);
            Assert.check(techId != null);

            if (thd.dependencies_ != null ) {
                // Dependencies are resolved only here, after parsing. A key may therefore name a
                // technology whose hook was read later than this one, as long as that technology
                // was registered before this method runs.
                for (String depKey : thd.dependencies_) {
                    TechId depTechId = reg.getTechId(depKey);
                    // An unknown dependency key is reported through Assert.fail and the log, then
                    // skipped, so no null dependency is added.
                    if (depTechId == null) {
                        String msg ="Dependency " + depKey + " not found. Coming from hook " + 
                                    thd.extURI_;
                        Assert.fail (msg); 
                        logSevere(msg);
                        continue;
                    }
                    techId.addDependency (depTechId);
                }
            }

            JDevTechnologyInfo tInfo =
                new JDevTechnologyInfo(techId, null, null, null);

            // Each optional list is null when its section element was absent or produced no
            // entries, because the handlers' end methods turn empty lists into null. In that case
            // the matching setter is skipped.
            if (thd.traversables_ != null) {
                int size = thd.traversables_.size();

                tInfo.setWizardPanels(thd.traversables_.toArray(
                                          new MetaClass[size]));
            }

            if (thd.libraries_ != null) {
                tInfo.setLibraryIDs(thd.libraries_.toArray());
            }
            
            if (thd.generatedFiles_ != null) {
              tInfo.setGeneratedFiles(thd.generatedFiles_.toArray(
                                        new JDevTechnologyInfo.GeneratedFileInfo[thd.generatedFiles_.size()]));
            }

            // One JDevTechnologyInfo is registered per collected record, in the order the records
            // were parsed.
            JDevTechnologyRegistry.getInstance().registerTechnologyInfo(tInfo);
        }

    }
    
    static void logSevere(String msg) {
        ExtensionRegistry.getExtensionRegistry().getLogger().severe(msg);
    }

    /**
     * Holds the data for one technology while its element is parsed. key_ is required. The four
     * lists stay null unless their section element yields at least one entry. extURI_ names the
     * manifest the record came from and appears in dependency error messages.
     */
    static class TechnologyHookData { 
        String key_;
        String name_;
        String desc_;

        ArrayList<String> dependencies_;
        ArrayList<MetaClass<Traversable>> traversables_;
        ArrayList<String> libraries_;
        ArrayList<JDevTechnologyInfo.GeneratedFileInfo> generatedFiles_;
    

        URI extURI_;
    }
    
    /**
     * Prints each element name it is asked about and supplies no visitor.
     */
    static class TestFactory implements ElementVisitorFactory {
        public ElementVisitor getVisitor(ElementName elementName) {
            System.out.println("ELEMENT VISITOR FACTORY  " + elementName);
            return null;
        }
    }

    static class TechnologyHandler extends ElementVisitor {
        private void initFields() {
            keyHandler_ = new KeyHandler();
            nameHandler_ = new NameHandler();
            descHandler_ = new DescHandler();
            techDepHandler_ = new TechDepHandler();
            libDepHandler_ = new LibDepHandler();
            wizPageHandler_ = new WizPageHandler();     
            genFileHandler_ = new GeneratedFilesHandler();
        }

        /**
         * Child visitors registered here apply to this technology element's children. Each of them
         * reads back the record that this method stores under HOOK_DATA.
         */
        public void start(ElementStartContext context) {
            context.registerChildVisitor(KeyHandler.ELEMENT_NAME,
                                         keyHandler_);
            context.registerChildVisitor(NameHandler.ELEMENT_NAME,
                                         nameHandler_);
            context.registerChildVisitor(DescHandler.ELEMENT_NAME,
                                         descHandler_);
            context.registerChildVisitor(TechDepHandler.ELEMENT_NAME,
                                         techDepHandler_);
            context.registerChildVisitor(LibDepHandler.ELEMENT_NAME,
                                         libDepHandler_);
            context.registerChildVisitor(WizPageHandler.ELEMENT_NAME,
                                         wizPageHandler_);
            context.registerChildVisitor(GeneratedFilesHandler.ELEMENT_NAME, genFileHandler_);
            
                                         
            // A new record is created for each technology element, keeping the extension source
            // URI for error messages.
            TechnologyHookData thd = new TechnologyHookData();

            thd.extURI_ = context.getExtensionSourceURI();

            context.getScopeData().put(HOOK_DATA, thd);
        }

        public void end(ElementEndContext context) {
            TechnologyHookData hookData = 
                (TechnologyHookData)context.getScopeData().get(HOOK_DATA);
            // This is the list that the hook handler's start placed in scope data.
            @SuppressWarnings("unchecked")
    		ArrayList<TechnologyHookData> hookDataList = 
                (ArrayList<TechnologyHookData>)context.getScopeData().get(HOOK_DATA_LIST);

            // should never be null, but in case something happens, log severe and don't add
            Assert.check(hookData.key_ != null, "Missing key in technology-hook: " + context.getExtensionSourceURI());
            // A technology without a key is logged and dropped, so it is neither registered nor
            // seen by registerTechnologies.
            if (hookData.key_ != null ) {
                TechnologyRegistry.getInstance().registerTechnology (hookData.key_, 
                                                                     hookData.name_, 
                                                                     hookData.desc_);
                hookDataList.add(hookData);
            }
            else {
                String msg = "Key not specified in technology hook in " +
                             context.getExtensionSourceURI();
                logSevere(msg);
            }
        }
        
        TechnologyHandler() {
            super();
            initFields();
        }

        private KeyHandler keyHandler_;
        private NameHandler nameHandler_;
        private DescHandler descHandler_;
        private TechDepHandler techDepHandler_;
        private LibDepHandler libDepHandler_;
        private WizPageHandler wizPageHandler_;
        private GeneratedFilesHandler genFileHandler_;

        static ElementName ELEMENT_NAME = 
            new ElementName(nsURI, "technology");
    }
    
    static class KeyHandler extends ElementVisitor {
        public void end(ElementEndContext context) {
            TechnologyHookData hookData = 
                (TechnologyHookData)context.getScopeData().get(HOOK_DATA);
            // Stores the element text as the technology key. This visitor serves key elements
            // directly under technology; keys inside technology-dependencies go to TechKeyHandler,
            // which is registered for that element's children.
            hookData.key_ = context.getText();
        }
        
        static ElementName ELEMENT_NAME = 
            new ElementName(nsURI, "key");
    }

    static class NameHandler extends ElementVisitor {
        public void end(ElementEndContext context) {
            TechnologyHookData hookData = 
                (TechnologyHookData)context.getScopeData().get(HOOK_DATA);
            hookData.name_ = context.getText();
        }
        
        static ElementName ELEMENT_NAME = 
            new ElementName(nsURI, "name");
    }

    static class DescHandler extends ElementVisitor {
        public void end(ElementEndContext context) {
            TechnologyHookData hookData = 
                (TechnologyHookData)context.getScopeData().get(HOOK_DATA);
            hookData.desc_ = context.getText();
        }
        
        static ElementName ELEMENT_NAME = 
            new ElementName(nsURI, "description");
    }

    static class TechDepHandler extends ElementVisitor {
        private void initFields() {
            depKeyHandler = new TechKeyHandler();
        }

        public void start(ElementStartContext context) {
           TechnologyHookData hookData = 
               (TechnologyHookData)context.getScopeData().get(HOOK_DATA);
            // The list is created when the section opens, and TechKeyHandler appends to it. end
            // turns an empty list back into null so that registerTechnologies skips it.
            hookData.dependencies_ = new ArrayList<String>();
            context.registerChildVisitor(TechKeyHandler.ELEMENT_NAME, 
                                         depKeyHandler);
        }
        
        public void end(ElementEndContext context) {
            TechnologyHookData hookData = 
                (TechnologyHookData)context.getScopeData().get(HOOK_DATA);
            if (hookData.dependencies_.size() == 0)
                hookData.dependencies_ = null;
        }

        TechDepHandler() {
            super();
            initFields();
        }

        private TechKeyHandler depKeyHandler;

        static ElementName ELEMENT_NAME = 
            new ElementName(nsURI, "technology-dependencies");
    }


    static class LibDepHandler extends ElementVisitor {
        private void initFields() {
            libKeyHandler = new LibKeyHandler();
        }

        public void start(ElementStartContext context) {
            context.registerChildVisitor(LibKeyHandler.ELEMENT_NAME, 
                                         libKeyHandler);
            TechnologyHookData thd = 
                (TechnologyHookData)context.getScopeData().get(HOOK_DATA); 
            // Follows the same pattern as technology-dependencies: the list is created on open,
            // filled by LibKeyHandler, and set to null by end when empty.
            thd.libraries_ = new ArrayList<String>();
        }
        
        public void end(ElementEndContext context) {
            TechnologyHookData hookData = 
                (TechnologyHookData)context.getScopeData().get(HOOK_DATA);
            if (hookData.libraries_.size() == 0)
                hookData.libraries_ = null;
        }

        LibDepHandler() {
            super();
            initFields();
        }
        
        LibKeyHandler libKeyHandler;

        static ElementName ELEMENT_NAME = 
            new ElementName(nsURI, "library-dependencies");
    }

    static class LibKeyHandler extends ElementVisitor {
        public void end(ElementEndContext context) {
            String library = context.getText();
            // Text that ModelUtil.hasLength rejects is ignored, so an empty library element adds
            // nothing.
            if (ModelUtil.hasLength(library)) {
                TechnologyHookData thd = 
                    (TechnologyHookData)context.getScopeData().get(HOOK_DATA); 
                thd.libraries_.add(library);
            }
        }
        
        static ElementName ELEMENT_NAME = 
            new ElementName(nsURI, "library");
    }

    
    static class WizPageHandler extends ElementVisitor {
        private void initFields() {
            pageHandler = new PageHandler();
        }

        public void start(ElementStartContext context) {
             TechnologyHookData hookData = 
                (TechnologyHookData)context.getScopeData().get(HOOK_DATA);
            // TraversableClassHandler fills this list through the page elements, and end sets it
            // to null when no class was recorded.
            hookData.traversables_ = new ArrayList<MetaClass<Traversable>>();
            context.registerChildVisitor(PageHandler.ELEMENT_NAME, 
                                         pageHandler);
        }
        
        public void end(ElementEndContext context) {
            TechnologyHookData hookData = 
                (TechnologyHookData)context.getScopeData().get(HOOK_DATA);
            if (hookData.traversables_.size() == 0)
                hookData.traversables_ = null;
        }
        
        WizPageHandler() {
            super();
            initFields();
        }

        PageHandler pageHandler;
        
        static ElementName ELEMENT_NAME = 
            new ElementName(nsURI, "wizard-pages"); 
    }
    
    static class PageHandler extends ElementVisitor {
        private void initFields() {
            tcHandler = new TraversableClassHandler();
        }

        /**
         * A page adds no data itself; it only routes its traversable-class children to tcHandler.
         */
        public void start(ElementStartContext context) {
            context.registerChildVisitor(TraversableClassHandler.ELEMENT_NAME,
                                         tcHandler);
        }
        
        PageHandler() {
            super();
            initFields();
        }

        TraversableClassHandler tcHandler;
        
        static ElementName ELEMENT_NAME = 
            new ElementName(nsURI, "page");
    }
    
    static class TechKeyHandler extends ElementVisitor {
        public void end(ElementEndContext context) {
            String techKey =  context.getText();
            // Key text that ModelUtil.hasLength rejects is skipped rather than added as a
            // dependency.
            if (ModelUtil.hasLength(techKey)) {
                TechnologyHookData hookData = 
                    (TechnologyHookData)context.getScopeData().get(HOOK_DATA); 
                hookData.dependencies_.add(techKey);
            }
        }

        static ElementName ELEMENT_NAME = 
            new ElementName(nsURI, "key");
    }
    
    static class TraversableClassHandler extends ElementVisitor {
        public void end(ElementEndContext context) {
            String clazz = context.getText();
            if (ModelUtil.hasLength(clazz)) {
                TechnologyHookData hookData = 
                    (TechnologyHookData)context.getScopeData().get(HOOK_DATA);
                // Keeps the class name together with the current thread's context class loader as
                // a MetaClass, which registerTechnologies later hands over as a wizard panel.
                MetaClass<Traversable> mct = new MetaClass(Thread.currentThread().getContextClassLoader(), clazz);
                hookData.traversables_.add(mct);
            }
        }
        
        static ElementName ELEMENT_NAME = 
            new ElementName(nsURI, "traversable-class");
    }
    
    static class GeneratedFilesHandler extends ElementVisitor {
        private void initFields() {
            fileHandler = new FileHandler();
        }
        
        public void start(ElementStartContext context) {
             TechnologyHookData hookData = 
                (TechnologyHookData)context.getScopeData().get(HOOK_DATA);
            // The list is created on open and set to null in end when no file element was seen.
            hookData.generatedFiles_ = 
                new ArrayList<JDevTechnologyInfo.GeneratedFileInfo>();
            context.registerChildVisitor(FileHandler.ELEMENT_NAME, 
                                         fileHandler);
        }
        
        public void end(ElementEndContext context) {
            TechnologyHookData hookData = 
                (TechnologyHookData)context.getScopeData().get(HOOK_DATA);
            if (hookData.generatedFiles_.size() == 0)
                hookData.generatedFiles_ = null;
        }
        
        GeneratedFilesHandler() {
            super();
            initFields();
        }
        
        FileHandler fileHandler;
        
        static ElementName ELEMENT_NAME = 
            new ElementName(nsURI, "generated-files");
    }
    
    static class FileHandler extends ElementVisitor {
        public void start(ElementStartContext context) {
            JDevTechnologyInfo.GeneratedFileInfo genFile = new JDevTechnologyInfo.GeneratedFileInfo();
            // The new entry is shared with the factory's visitor through scope data under
            // GENERATED_FILE. Every child element of file is then sent to fileVisitorFactory.
            context.getScopeData().put(GENERATED_FILE, genFile);
            context.registerVisitorFactory(fileVisitorFactory);
        }
        
        public void end(ElementEndContext context) {
            TechnologyHookData hookData = 
                (TechnologyHookData)context.getScopeData().get(HOOK_DATA);
            JDevTechnologyInfo.GeneratedFileInfo genFile = 
                (JDevTechnologyInfo.GeneratedFileInfo)context.getScopeData().get(GENERATED_FILE);
            // The entry is appended whether or not any child element set its fields.
            hookData.generatedFiles_.add(genFile);
        }
        
        static ElementName ELEMENT_NAME = 
            new ElementName(nsURI, "file");
        static String GENERATED_FILE = "FileHandler.GENERATED_FILE";
        /**
         * One shared factory serves all file elements. It holds no fields and reads the current
         * entry from scope data on each call.
         */
        static FileVisitorFactory fileVisitorFactory = new FileVisitorFactory();
    }
    
    /**
     * Handles every child of a file element. getVisitor returns this same instance for any name,
     * and start and end branch on the element name.
     */
    static class FileVisitorFactory extends ElementVisitor implements ElementVisitorFactory {

        public ElementVisitor getVisitor(ElementName name) {
            return this;
        }
        
        public void start(ElementStartContext context) {
            JDevTechnologyInfo.GeneratedFileInfo genFile = 
                (JDevTechnologyInfo.GeneratedFileInfo)context.getScopeData().get(FileHandler.GENERATED_FILE);
            Assert.check(genFile != null);
            ElementName element = context.getElementName();
            if (element.equals(NAME_ELEMENT)) {
                // Boolean.parseBoolean returns true only for "true", ignoring case, so a missing
                // or other prompt value means false.
                boolean value = Boolean.parseBoolean(context.getAttributeValue("prompt"));
                genFile.setPromptForName(value);
            }
            else if (element.equals(PATH_ELEMENT)) {
                boolean value = Boolean.parseBoolean(context.getAttributeValue("prompt"));
                genFile.setPromptForPath(value);
            }
            else if (element.equals(TYPE_ELEMENT) ||
                       element.equals(DESC_ELEMENT))
                ; // intentionally empty
            else {
                // type and description need no action at start. Any other element name is logged
                // here and again in end.
                logSevere("Unrecognized element in technology-hook: " +
                          element);
            }
        }
        
        public void end(ElementEndContext context) {
            JDevTechnologyInfo.GeneratedFileInfo genFile = 
                (JDevTechnologyInfo.GeneratedFileInfo)context.getScopeData().get(FileHandler.GENERATED_FILE);
            Assert.check(genFile != null);
                
            ElementName element = context.getElementName();
            // Element text is read from ElementEndContext, so the values are set here, while the
            // prompt flags were read from attributes in start.
            if (element.equals(NAME_ELEMENT))
                genFile.setName(context.getText());
            else if (element.equals(PATH_ELEMENT))
                genFile.setPath(context.getText());
            else if (element.equals(TYPE_ELEMENT))
                genFile.setFileType(context.getText());
            else if (element.equals(DESC_ELEMENT))
                genFile.setDescription(context.getText());
            else {
                logSevere("Unrecognized element in technology-hook: " +
                          element);
            }
        }
        
        static ElementName NAME_ELEMENT = 
            new ElementName(nsURI, "name");
        static ElementName PATH_ELEMENT = 
            new ElementName(nsURI, "path");
        static ElementName TYPE_ELEMENT = 
            new ElementName(nsURI, "type");
        static ElementName DESC_ELEMENT = 
            new ElementName(nsURI, "description");
    }
    

    public TechnologyHookHandler() {
        super();
        initFields();
    }

    /**
     * Filled during parsing through scope data and read by registerTechnologies.
     */
    private ArrayList<TechnologyHookData> hookDataList_;
    private TechnologyHandler techHandler;
    /**
     * Set by the first registerTechnologies call and never reset.
     */
    private boolean ranOnce_; 
    /**
     * These are the scope-data keys for the current technology record and for the shared record
     * list.
     */
    private static final String HOOK_DATA = "hook-data";
    private static final String HOOK_DATA_LIST = "hook-data-list";

    /**
     * Namespace for every element name this handler matches.
     */
    static final String nsURI = 
        "http://xmlns.oracle.com/ide/extension";
    public static final ElementName ELEMENT_NAME = 
        new ElementName(nsURI, "technology-hook");
}
