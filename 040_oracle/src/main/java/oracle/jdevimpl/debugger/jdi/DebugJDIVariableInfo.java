package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.LocalVariable;

import oracle.jdevimpl.debugger.support.DebugVariableInfo;

/**
 * An argument or local variable of a stack frame.
 */
final class DebugJDIVariableInfo implements DebugVariableInfo
{
    final DebugJDIStackFrameInfo djsf;
    final LocalVariable lv;

    DebugJDIVariableInfo(DebugJDIStackFrameInfo djsf, LocalVariable lv)
    {
        this.djsf = djsf;
        this.lv = lv;
    }
}
