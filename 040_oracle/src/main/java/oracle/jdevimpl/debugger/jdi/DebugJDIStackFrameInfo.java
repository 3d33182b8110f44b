package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.IncompatibleThreadStateException;
import com.sun.jdi.StackFrame;

import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;

/**
 * A frame of the stopped thread, by its depth. JDI invalidates frames when the debugger invokes a
 * method in the thread; rebuildCache gets each frame of the thread again.
 */
final class DebugJDIStackFrameInfo implements DebugStackFrameInfo
{
    final DebugJDI dj;
    final int depth;
    StackFrame sf;

    DebugJDIStackFrameInfo(DebugJDI dj, int depth, StackFrame sf)
    {
        this.dj = dj;
        this.depth = depth;
        this.sf = sf;
        dj.frames.add(this);
    }

    static void rebuildCache(DebugJDI dj)
    {
        for (DebugJDIStackFrameInfo f : dj.frames) {
            try {
                f.sf = dj.eventThread.frame(f.depth);
            }
            catch (IncompatibleThreadStateException e) {
                // the thread runs again: the frames have expired
            }
        }
    }
}
