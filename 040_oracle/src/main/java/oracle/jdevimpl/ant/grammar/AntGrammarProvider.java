/*
 * Builds the XML grammar used to edit Ant build files, layering one AntGrammar per namespace over
 * a base grammar provider. The constructor first wraps each grammar parsed from the bundled Ant
 * schema in an AntGrammar keyed by its target namespace. It then adds registry extensions in a
 * fixed order: antlibs, then tasks, then types. All layers live in an insertion-ordered map, and
 * findOrCreateGrammar creates missing entries on demand, both during loading and in later
 * namespace lookups. Extension resources are found through the Ant class loader of the context's
 * project, extended with the antlib's own classpath.
 */
package oracle.jdevimpl.ant.grammar;

import java.lang.ref.SoftReference;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarException;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.bali.xml.grammar.LayeredGrammarProvider;
import oracle.bali.xml.grammar.schema.OracleSchemaFactory;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.util.Assert;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.jdeveloper.ant.AntRunConfiguration;
import oracle.jdevimpl.ant.AntConstants;
import oracle.jdevimpl.ant.registry.AntRegistry;
import oracle.jdevimpl.ant.registry.AntlibInfo;
import oracle.jdevimpl.ant.registry.TaskInfo;
import oracle.jdevimpl.ant.registry.TypeInfo;

/**
 * An AntGrammarProvider is responsible for constructing the tag grammar
 * for Ant build files. The content for the grammar comes from:
 *      - the core Ant schema (shipped as a resource)
 *      - the Ant library extensions
 */
public class AntGrammarProvider extends LayeredGrammarProvider
{
    public AntGrammarProvider(GrammarProvider base, JDevXmlContext context)
    {
        super(base);
        // init must run first, because it is the only place where grammars and schemaFactory are
        // assigned, and both the loop below and getBaseAntGrammars use them.
        init();
        
        // context must be assigned before loadExtensionGrammars runs, because getClassLoader reads
        // the project and document from it.
        this.context = context;
        
        // The parsed schema grammars are cached statically and shared by all providers. Each
        // provider wraps them in its own AntGrammar instances.
        Grammar[] grammars = getBaseAntGrammars();        
        for (int i = 0; i < grammars.length; i++) {
            Grammar grammar = grammars[i];
            String namespace = grammar.getTargetNamespace();
            AntGrammar ag = new AntGrammar(this, namespace);
            ag.setBaseGrammar(grammar);
            // A later antlib schema with the same target namespace reaches this same wrapper
            // through findOrCreateGrammar and replaces its base grammar via setBaseGrammar.
            this.grammars.put(namespace, ag);
        }            
        
        // Load extensions
        loadExtensionGrammars();
    }

    public JDevXmlContext getContext()
    {
        return context;
    }
    
    protected Map getLayerGrammarMap()
    {
        return this.grammars;
    }
    
    /*
     * Override the base method to ensure that grammars for namespaces in Ant scripts
     * are found when corresponding components appear in build files. 
     */
    @Override
    protected Grammar getLayerGrammarForNamespace(String targetNamespace)
    {
        if (targetNamespace != null) {
            // A namespace that was never seen during loading gets an empty AntGrammar layer here,
            // before the inherited lookup runs.
            findOrCreateGrammar(targetNamespace);
        }
        return super.getLayerGrammarForNamespace(targetNamespace);
    }
    
    // ----------------------------------------------------------------------
    // Implementation Helpers
    // ----------------------------------------------------------------------
   
    private Grammar[] getBaseAntGrammars()
    {
        Grammar[] grammars;
        // The lock makes concurrent callers parse the schema at most once while the cache holds
        // it. The soft reference lets the garbage collector drop the grammars under memory
        // pressure, and the next caller then reparses.
        synchronized (BASE_GRAMMAR_LOCK) {
            grammars = ( baseGrammarRef == null ) ? null : baseGrammarRef.get();
            if ( grammars == null ) {
                Assert.startTiming(AntGrammar.class.getName()+".getBaseAntGrammar", null, false);
                URL url = AntGrammar.class.getResource(ANT_SCHEMA);
                try {
                   grammars = schemaFactory.buildSchemas(url);
                   baseGrammarRef = new SoftReference<>(grammars);              
                } catch (GrammarException ge) {
                    // On a schema error the dialog is shown and grammars stays null. Because
                    // nothing is cached, the next call tries the parse again.
                    ExceptionDialog.showExceptionDialog(Ide.getMainWindow(), ge);
                } finally {
                    Assert.endTiming(
                        AntGrammar.class.getName()+".getBaseAntGrammar",
                        "Loaded Ant schema from " + URLFileSystem.getPlatformPathName(url),
                        null,
                        false);
                }
            }
        }
        return grammars;
    }

    private AntGrammar findOrCreateGrammar(String namespace)
    {
        // Returns the existing layer for a namespace or registers a new empty one, so each
        // namespace key maps to exactly one AntGrammar.
        AntGrammar grammar = (AntGrammar)grammars.get(namespace);
        if (grammar == null) {
            grammar = new AntGrammar(this, namespace);
            grammars.put(namespace, grammar);
        }
        return grammar;
    }                        

    private void loadExtensionGrammars()
    {
        AntRegistry registry = AntRegistry.getExtensionAntRegistry();
        // (1) load antlib definitions
        List antlibs = registry.getAntlibList();
        for (Iterator iterator = antlibs.iterator(); iterator.hasNext(); ) {
            AntlibInfo antlib = (AntlibInfo)iterator.next();
            loadAntlib(antlib);
        }
        // (2) load tasks
        List tasks = registry.getTaskList();
        for (Iterator iterator = tasks.iterator(); iterator.hasNext();) {
            TaskInfo task = (TaskInfo)iterator.next();
            String namespace = task.getNamespace();
            // Tasks and types that declare no namespace are added to the core Ant namespace's
            // grammar.
            if (namespace == null) {
                namespace = AntConstants.ANT_NAMESPACE;
            }
            AntGrammar grammar = findOrCreateGrammar(namespace);
            grammar.addTask(task);
        }    
        // (3) load types
        List types = registry.getTypeList();
        for (Iterator iterator = types.iterator(); iterator.hasNext();) {
            TypeInfo type = (TypeInfo)iterator.next();
            String namespace = type.getNamespace();
            if (namespace == null) {
                namespace = AntConstants.ANT_NAMESPACE;
            }
            AntGrammar grammar = findOrCreateGrammar(namespace);
            grammar.addType(type);               
        }   
    }
  
    private void loadAntlib(AntlibInfo antlib)
    {
        URLPath classpath = antlib.getClassPath();
        String schema = antlib.getSchema();
        // When an antlib names a schema, its namespace and file are not consulted. The schema's
        // own target namespaces decide which layers receive grammars.
        if (schema != null) {         
            // (1) Load schema for antlib
            loadSchema(schema, classpath);
        }
        else {
            // (2) Load antlib definitions for namespace
            String namespace = antlib.getNamespace();
            if (namespace != null) {
                AntGrammar grammar = findOrCreateGrammar(namespace);
                URL url = null;
                String file = antlib.getFile();
                if (file != null) {
                    // The file parameter is already specified
                    url = getClassLoader(classpath).getResource(file);
                } 
                else {
                    // By convention, the file is called antlib.xml and exists
                    // in a folder $classpath/$namespace/antlib.xml
                    url = getAntlibFile(namespace, classpath);
                }
                // If no resource is found, nothing is loaded for this antlib, although an empty
                // grammar for its namespace has already been registered.
                if (url != null) {
                    grammar.loadAntLib(url, classpath);
                }
            }                    
        }               
    }
  
    private void loadSchema(String schema, URLPath classpath)
    {
        ClassLoader loader = getClassLoader(classpath);
        URL url = loader.getResource(schema);
        if (url != null) {
            try {
                Grammar[] grammars = schemaFactory.buildSchemas(url);
                for (int i = 0; i < grammars.length; i++) {
                    String namespace = grammars[i].getTargetNamespace();
                    AntGrammar grammar = findOrCreateGrammar(namespace);
                    grammar.setBaseGrammar(grammars[i]);
                }
            }
            catch (GrammarException ge) {
                // Extension schema errors are only printed and the antlib is skipped, whereas a
                // failure in the core schema shows a dialog.
                ge.printStackTrace();
            }
        }
        else {
            Assert.print("Antlib schema not found: " + schema);
        }
    }

    // ----------------------------------------------------------------------
    // Implementation helpers
    // ----------------------------------------------------------------------
   
    protected ClassLoader getClassLoader(URLPath classpath)
    {
        // The project's settings are copied into a fresh configuration, so the buildfile override
        // below is applied to that copy.
        AntRunConfiguration config = new AntRunConfiguration();
        Project project = context.getProject();
        if (project != null) {
            AntRunConfiguration projectConfig = AntRunConfiguration.getInstance(project);
            projectConfig.copyTo(config);
        }
        
        // Override buildfile with the file for this context. It is possible that no
        // config is set at the project-level, so we need to specifiy the build file
        // (or risk a NPE!)        
        config.setBuildfile(context.getIdeDocument().getURL());        
        // project is null here when the context has none, and it is passed to getAntClassLoader
        // unchanged.
        ClassLoader parent = config.getAntClassLoader(project);                         
        
        // finally, create the new classloader with the specified classpath
        if (classpath != null) {
            // A new URLClassLoader is built on every call. Because it delegates to its parent
            // first, the Ant loader's resources take precedence over the antlib's classpath
            // entries.
            return new URLClassLoader(classpath.getEntries(), parent);
        }
        return parent;       
    }
    
    protected URL getAntlibFile(String namespace, URLPath classpath)
    {
        // Only antlib: URIs map to a resource path. Any other namespace yields null, and
        // loadAntlib then loads no definitions for it.
        if (namespace.startsWith("antlib:")) {
            // For example, "antlib:org.example.tasks" drops the prefix, turns the dots into
            // slashes, and resolves "org/example/tasks/antlib.xml".
            String file = 
                namespace.substring("antlib:".length()).replace('.', '/') + 
                "/antlib.xml";
            ClassLoader loader = getClassLoader(classpath);
            return loader.getResource(file);
        }
        return null;
    }

    // ----------------------------------------------------------------------
    // Private member data
    // ----------------------------------------------------------------------
   
    LinkedHashMap grammars;
    /**
     * This is static, so every provider instance shares one cached copy of the core schema
     * grammars, and access is guarded by BASE_GRAMMAR_LOCK.
     */
    private static SoftReference<Grammar[]> baseGrammarRef;
    
    private void init()
    {
        grammars = new LinkedHashMap();
        schemaFactory = new OracleSchemaFactory();
    }

    /**
     * The leading slash makes Class.getResource treat this path as absolute from the class-path
     * root, not relative to AntGrammar's package.
     */
    private static final String ANT_SCHEMA = 
        "/oracle/jdevimpl/ant/ant.xsd";

    private OracleSchemaFactory schemaFactory;
    private JDevXmlContext context;   
    private static final Object BASE_GRAMMAR_LOCK = new Object();
}
