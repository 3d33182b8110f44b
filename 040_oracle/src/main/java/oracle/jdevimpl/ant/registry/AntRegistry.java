/*
 * Keeps Ant tasks, types and antlibs in three lists, each guarded by the instance lock.
 * getExtensionAntRegistry lazily builds one shared registry and seeds it from the two
 * defaults.properties resources beside Ant's Project class. Those entries get a null namespace.
 * Callers may add more entries later. The list getters return copies, so a list already taken does
 * not change when entries are added afterwards.
 */
package oracle.jdevimpl.ant.registry;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * The Ant tasks, types and libraries the IDE knows: those of the Ant on the class path, plus the
 * ones extensions add.
 */
public class AntRegistry
{
    /**
     * Null until the first getExtensionAntRegistry call, then kept for the life of the class.
     */
    private static AntRegistry extensionRegistry_;

    private final List<TaskInfo> tasks_ = new ArrayList<TaskInfo>();
    private final List<TypeInfo> types_ = new ArrayList<TypeInfo>();
    private final List<AntlibInfo> antlibs_ = new ArrayList<AntlibInfo>();

    public static synchronized AntRegistry getExtensionAntRegistry()
    {
        // The class-level lock lets only one thread create and seed the registry, even when two
        // call at once.
        if (extensionRegistry_ == null) {
            extensionRegistry_ = new AntRegistry();
            // Each name=class entry becomes one TaskInfo, added in name order, so "copy" comes
            // before "javac".
            for (Map.Entry<String, String> e : read("/org/apache/tools/ant/taskdefs/defaults.properties").entrySet())
                extensionRegistry_.addTask(new TaskInfo(e.getKey(), null, e.getValue()));
            for (Map.Entry<String, String> e : read("/org/apache/tools/ant/types/defaults.properties").entrySet())
                extensionRegistry_.addType(new TypeInfo(e.getKey(), null, e.getValue()));
        }
        return extensionRegistry_;
    }

    /** Name to class of an Ant definitions file on the class path (none when it is missing). */
    private static Map<String, String> read(String resource)
    {
        // A missing resource leaves p empty, and an IOException is swallowed, so read never fails.
        Properties p = new Properties();
        try (InputStream in = org.apache.tools.ant.Project.class.getResourceAsStream(resource)) {
            if (in != null)
                p.load(in);
        } catch (IOException e) {
            // no definitions
        }
        // Properties iteration order is unspecified, so the TreeMap gives the registry a fixed,
        // sorted order.
        Map<String, String> sorted = new TreeMap<String, String>();
        for (String name : p.stringPropertyNames())
            sorted.put(name, p.getProperty(name));
        return sorted;
    }

    public synchronized void addTask(TaskInfo task) { tasks_.add(task); }

    public synchronized void addType(TypeInfo type) { types_.add(type); }

    public synchronized void addAntlib(AntlibInfo antlib) { antlibs_.add(antlib); }

    /**
     * Each call copies under the lock; the caller can iterate the copy without holding it.
     */
    public synchronized List getTaskList() { return new ArrayList<TaskInfo>(tasks_); }

    public synchronized List getTypeList() { return new ArrayList<TypeInfo>(types_); }

    public synchronized List getAntlibList() { return new ArrayList<AntlibInfo>(antlibs_); }
}
