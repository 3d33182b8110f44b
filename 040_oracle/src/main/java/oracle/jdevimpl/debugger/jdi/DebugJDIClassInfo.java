package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ReferenceType;
import com.sun.jdi.Type;

import oracle.jdevimpl.debugger.support.DebugClassInfo;

/**
 * A type of the debuggee: a class, interface or array type, or a primitive type.
 */
final class DebugJDIClassInfo implements DebugClassInfo
{
    final DebugJDI dj;
    final Type type;
    final String name;

    DebugJDIClassInfo(DebugJDI dj, Type type)
    {
        this.dj = dj;
        this.type = type;
        this.name = type.name();
    }

    /** The class, or null for a primitive type. */
    ReferenceType getReferenceType()
    {
        return type instanceof ReferenceType ? (ReferenceType) type : null;
    }

    public String getName()
    {
        return name;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof DebugJDIClassInfo && ((DebugJDIClassInfo) o).type.equals(type);
    }

    @Override
    public int hashCode()
    {
        return type.hashCode();
    }
}
