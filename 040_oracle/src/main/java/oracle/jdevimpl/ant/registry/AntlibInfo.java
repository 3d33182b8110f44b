package oracle.jdevimpl.ant.registry;

import oracle.ide.net.URLPath;

/**
 * An Ant library an extension adds: its namespace, the class path it is loaded from, and either
 * a schema describing it or its antlib.xml (by default the one its antlib: namespace names).
 */
public class AntlibInfo
{
    public AntlibInfo(String namespace, URLPath classPath, String schema, String file)
    {
        namespace_ = namespace;
        classPath_ = classPath;
        schema_ = schema;
        file_ = file;
    }

    public String getNamespace() { return namespace_; }

    public URLPath getClassPath() { return classPath_; }

    /** The resource of the library's XML Schema, or null. */
    public String getSchema() { return schema_; }

    /** The resource of the library's antlib.xml, or null. */
    public String getFile() { return file_; }

    private final String namespace_;
    private final URLPath classPath_;
    private final String schema_;
    private final String file_;
}
