package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.AbsentInformationException;
import com.sun.jdi.Bootstrap;
import com.sun.jdi.Location;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.ThreadReference;
import com.sun.jdi.Type;
import com.sun.jdi.Value;
import com.sun.jdi.VirtualMachine;
import com.sun.jdi.connect.AttachingConnector;
import com.sun.jdi.connect.Connector;
import com.sun.jdi.connect.IllegalConnectorArgumentsException;
import com.sun.jdi.request.EventRequest;
import com.sun.jdi.request.EventRequestManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdevimpl.debugger.support.DebugVirtualMachine;

/**
 * A Java program debugged through JDI. Each time it stops, the data read before expires
 * (stoppedCount counts the stops); the thread it stopped in runs the methods the data windows
 * invoke, with the debugger's requests disabled meanwhile.
 */
public final class DebugJDI implements DebugVirtualMachine
{
    final VirtualMachine vm;
    int stoppedCount;
    ThreadReference eventThread;
    final List<DebugJDIStackFrameInfo> frames = new ArrayList<DebugJDIStackFrameInfo>();
    private final Map<Type, DebugJDIClassInfo> classes = new HashMap<Type, DebugJDIClassInfo>();

    public DebugJDI(VirtualMachine vm)
    {
        this.vm = vm;
    }

    /** Attaches to a JVM started with JDWP listening on the port of this machine. */
    public static DebugJDI attach(int port) throws IOException, IllegalConnectorArgumentsException
    {
        for (AttachingConnector c : Bootstrap.virtualMachineManager().attachingConnectors()) {
            if (c.transport().name().equals("dt_socket")) {
                Map<String, Connector.Argument> args = c.defaultArguments();
                args.get("hostname").setValue("127.0.0.1");
                args.get("port").setValue(String.valueOf(port));
                return new DebugJDI(c.attach(args));
            }
        }
        throw new IOException("No socket connector");
    }

    public VirtualMachine getVirtualMachine()
    {
        return vm;
    }

    /** The program stopped in the thread: the data read before has expired. */
    public void stopped(ThreadReference thread)
    {
        eventThread = thread;
        frames.clear();
        incrementStoppedCount(true);
    }

    /** Counts a stop; also after the debugger ran code in the program (stopped is false then). */
    void incrementStoppedCount(boolean stopped)
    {
        stoppedCount++;
    }

    DebugJDIClassInfo findClass(ReferenceType rt)
    {
        return findClassByType(rt);
    }

    synchronized DebugJDIClassInfo findClassByType(Type type)
    {
        if (type == null)
            return null;
        DebugJDIClassInfo c = classes.get(type);
        if (c == null) {
            c = new DebugJDIClassInfo(this, type);
            classes.put(type, c);
        }
        return c;
    }

    DebugJDIDataInfo makeData(Value value, Object owner)
    {
        DebugJDIClassInfo c = value == null ? null : findClassByType(value.type());
        return value instanceof ObjectReference ? new DebugJDIDataObjectInfo(this, c, value, owner)
                                                : new DebugJDIDataInfo(this, c, value, owner);
    }

    DebugJDIDataInfo makeNullData(DebugJDIClassInfo clazz, Object owner)
    {
        return new DebugJDIDataInfo(this, clazz, null, owner);
    }

    /** The field's value as data owned by the field; a static field's data follows the field. */
    DebugJDIDataInfo makeFieldData(DebugJDIFieldInfo field)
    {
        Value v = field.or != null ? field.or.getValue(field.field) : field.updateStaticFieldValue();
        DebugJDIDataInfo data = v != null ? makeData(v, field)
                                          : makeNullData((DebugJDIClassInfo) field.getClassInfo(), field);
        if (field.isStatic)
            data.setStaticField(field);
        return data;
    }

    /** Disables the enabled event requests; they are given back for tempReenableRequests. */
    List tempDisableRequests()
    {
        EventRequestManager erm = vm.eventRequestManager();
        List<EventRequest> all = new ArrayList<EventRequest>();
        all.addAll(erm.breakpointRequests());
        all.addAll(erm.stepRequests());
        all.addAll(erm.exceptionRequests());
        all.addAll(erm.methodEntryRequests());
        all.addAll(erm.methodExitRequests());
        all.addAll(erm.classPrepareRequests());
        List<EventRequest> disabled = new ArrayList<EventRequest>();
        for (EventRequest r : all) {
            if (r.isEnabled()) {
                r.disable();
                disabled.add(r);
            }
        }
        return disabled;
    }

    void tempReenableRequests(List requests)
    {
        for (Object r : requests)
            ((EventRequest) r).enable();
    }

    Value makeBooleanValue(String s) { return vm.mirrorOf(Boolean.parseBoolean(s.trim())); }

    Value makeByteValue(String s) { return vm.mirrorOf(Byte.parseByte(s.trim())); }

    /** The first character of the text. */
    Value makeCharValue(String s) { return vm.mirrorOf(s.charAt(0)); }

    Value makeDoubleValue(String s) { return vm.mirrorOf(Double.parseDouble(s.trim())); }

    Value makeFloatValue(String s) { return vm.mirrorOf(Float.parseFloat(s.trim())); }

    Value makeIntegerValue(String s) { return vm.mirrorOf(Integer.parseInt(s.trim())); }

    Value makeLongValue(String s) { return vm.mirrorOf(Long.parseLong(s.trim())); }

    Value makeShortValue(String s) { return vm.mirrorOf(Short.parseShort(s.trim())); }

    Value makeStringValue(String s) { return vm.mirrorOf(s); }

    /**
     * The arguments of the method made from their texts (primitives, strings, "null"), or null
     * when their number differs or one is of another type.
     */
    List<Value> makeArgumentsFromStrings(Method m, String[] arguments)
    {
        List<String> types = m.argumentTypeNames();
        if (types.size() != arguments.length)
            return null;
        List<Value> values = new ArrayList<Value>();
        for (int i = 0; i < arguments.length; i++) {
            String t = types.get(i), a = arguments[i];
            Value v;
            if (t.equals("boolean")) v = makeBooleanValue(a);
            else if (t.equals("byte")) v = makeByteValue(a);
            else if (t.equals("char")) v = makeCharValue(a);
            else if (t.equals("double")) v = makeDoubleValue(a);
            else if (t.equals("float")) v = makeFloatValue(a);
            else if (t.equals("int")) v = makeIntegerValue(a);
            else if (t.equals("long")) v = makeLongValue(a);
            else if (t.equals("short")) v = makeShortValue(a);
            else if (t.equals("java.lang.String")) v = makeStringValue(a);
            else if (a.equals("null")) v = null;
            else return null;
            values.add(v);
        }
        return values;
    }

    static int getLineNumber(Location location, String stratum)
    {
        return location.lineNumber(stratum);
    }

    static List getLocationsOfLine(Method m, String stratum, String sourceName, int line)
        throws AbsentInformationException
    {
        return m.locationsOfLine(stratum, sourceName, line);
    }

    /** The location with the lowest code index, or null for none. */
    static Location getFirstLocation(List locations)
    {
        Location first = null;
        for (Object o : locations) {
            Location l = (Location) o;
            if (first == null || l.codeIndex() < first.codeIndex())
                first = l;
        }
        return first;
    }
}
