package oracle.jdevimpl.ant.registry;

/**
 * An Ant data type: its element name, the namespace it is used in (null for Ant's own) and its
 * class.
 */
public class TypeInfo
{
    public TypeInfo(String name, String namespace, String className)
    {
        name_ = name;
        namespace_ = namespace;
        className_ = className;
    }

    public String getName() { return name_; }

    public String getNamespace() { return namespace_; }

    public String getClassName() { return className_; }

    private final String name_;
    private final String namespace_;
    private final String className_;
}
