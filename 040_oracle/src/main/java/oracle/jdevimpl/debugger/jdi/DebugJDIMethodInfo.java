package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.Method;

import oracle.jdevimpl.debugger.support.DebugMethodInfo;

/**
 * A method (or constructor) of a class of the debuggee.
 */
final class DebugJDIMethodInfo implements DebugMethodInfo
{
    final DebugJDI dj;
    final DebugJDIClassInfo ci;
    final Method m;

    DebugJDIMethodInfo(DebugJDI dj, DebugJDIClassInfo ci, Method m)
    {
        this.dj = dj;
        this.ci = ci;
        this.m = m;
    }

    public String getName()
    {
        return m.name();
    }
}
