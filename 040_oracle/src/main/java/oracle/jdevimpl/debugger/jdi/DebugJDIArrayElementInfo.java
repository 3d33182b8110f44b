package oracle.jdevimpl.debugger.jdi;

/**
 * An element of an array of the debuggee.
 */
final class DebugJDIArrayElementInfo
{
    final DebugJDIDataInfo array;
    final int index;

    DebugJDIArrayElementInfo(DebugJDIDataInfo array, int index)
    {
        this.array = array;
        this.index = index;
    }
}
