/*
 * Gives one field of a debuggee object as data, matched by name and declared type name, or null
 * when no field matches.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.Field;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.Value;

import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;

/**
 * An object of the debuggee, whose fields are data too.
 */
final class DebugJDIDataObjectInfo extends DebugJDIDataInfo implements DebugDataObjectInfo
{
    DebugJDIDataObjectInfo(DebugJDI dj, DebugJDIClassInfo clazz, Value value, Object owner)
    {
        super(dj, clazz, value, owner);
    }

    public DebugDataInfo getFieldData(String name, String typeName)
    {
        throwIfExpired();
        ObjectReference or = (ObjectReference) value;
        ReferenceType rt = or.referenceType();
        // fieldByName looks in the object's runtime type, superclasses included.
        Field f = rt.fieldByName(name);
        if (f == null || !f.typeName().equals(typeName))
            return null;
        // A static field gets no object, so makeFieldData reads it from its declaring class.
        return dj.makeFieldData(new DebugJDIFieldInfo(dj, dj.findClass(f.declaringType()), f, f.isStatic() ? null : or));
    }
}
