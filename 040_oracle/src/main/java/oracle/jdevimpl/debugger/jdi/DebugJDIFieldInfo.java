package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ClassNotLoadedException;
import com.sun.jdi.Field;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.Value;

import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugFieldInfo;

/**
 * A field of the debuggee: a static field of its declaring class, or the field of one object.
 * An object's field expires when the program runs again; a static field does not.
 */
final class DebugJDIFieldInfo implements DebugFieldInfo
{
    final DebugJDI dj;
    final DebugJDIClassInfo declaringClass;
    final Field field;
    final ObjectReference or;
    final boolean isStatic;
    final int stoppedCount;

    DebugJDIFieldInfo(DebugJDI dj, DebugJDIClassInfo declaringClass, Field field, ObjectReference or)
    {
        this.dj = dj;
        this.declaringClass = declaringClass;
        this.field = field;
        this.or = or;
        this.isStatic = field.isStatic();
        this.stoppedCount = dj.stoppedCount;
    }

    boolean isFinal()
    {
        return field.isFinal();
    }

    boolean hasExpired()
    {
        return !isStatic && dj.stoppedCount != stoppedCount;
    }

    /** The static field's current value. */
    Value updateStaticFieldValue()
    {
        return declaringClass.getReferenceType().getValue(field);
    }

    /** The field's declared type, or null when it is not loaded yet. */
    DebugClassInfo getClassInfo()
    {
        try {
            return dj.findClassByType(field.type());
        }
        catch (ClassNotLoadedException e) {
            return null;
        }
    }
}
