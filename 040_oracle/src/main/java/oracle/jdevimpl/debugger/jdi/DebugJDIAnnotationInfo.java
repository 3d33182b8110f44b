/*
 * Wraps a mirror of an annotation object in the debuggee and exposes its data view, its annotation
 * interface as a class info, and its element values by name. The class and the element values are
 * found by invoking annotationType() and then each element accessor on the debugger's event
 * thread. Requests are switched off around those calls, and the frame cache is rebuilt after them.
 * getDataInfo, getClassInfo and getProperties throw IllegalStateException once the debugger's stop
 * count differs from the one recorded at construction.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ClassObjectReference;
import com.sun.jdi.ClassType;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.Value;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.jdevimpl.debugger.support.DebugAnnotationInfo;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.JDIInformationProvider;

/**
 * An object representing a Java annotation.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class DebugJDIAnnotationInfo extends JDIInformationProvider implements DebugAnnotationInfo
{
    DebugJDI dj;
    
    int stoppedCount;
    
    ObjectReference orAnnotation;
    // Lazily filled map from element name to value, kept sorted by name by the TreeMap; null until
    // the first getProperties call.
    Map<String, DebugDataInfo> properties;

    
    DebugJDIAnnotationInfo(DebugJDI dj, ObjectReference orAnnotation)
    {
        this.dj = dj;
        this.stoppedCount = dj.stoppedCount;
        this.orAnnotation = orAnnotation;
    }
    
    public boolean hasExpired()
    {
        return dj.stoppedCount != stoppedCount;
    }
    
    private void throwIfExpired()
    {
        if (hasExpired())
            throw new IllegalStateException("Annotation has expired");
    }
    
    public DebugDataInfo getDataInfo()
    {
        throwIfExpired();

        return dj.makeData(orAnnotation, null);
    }
    
    public DebugClassInfo getClassInfo()
    {
        throwIfExpired();
        
        try {
            ClassType ctAnnotation = (ClassType) orAnnotation.referenceType();
            // Looks on the runtime class of the annotation object for a concrete no-argument
            // annotationType() returning java.lang.Class; if there is none, null is returned.
            Method mAnnotationType = ctAnnotation.concreteMethodByName("annotationType", "()Ljava/lang/Class;");
            
            if (mAnnotationType != null) {
                // Requests stay off only for the invocation; prev keeps what tempReenableRequests
                // restores in the finally block.
                List prev = dj.tempDisableRequests();
                
                try {
                    // INVOKE_SINGLE_THREADED resumes only the event thread for the call, and the
                    // other debuggee threads stay suspended.
                    Value orRuntimeType = orAnnotation.invokeMethod(dj.eventThread, mAnnotationType,
                                                                    Collections.EMPTY_LIST, 
                                                                    ObjectReference.INVOKE_SINGLE_THREADED);
                    if (orRuntimeType instanceof ClassObjectReference) {
                        ClassObjectReference corAnnotationType = (ClassObjectReference) orRuntimeType;
                        ReferenceType rtAnnotationType = corAnnotationType.reflectedType();
                        
                        DebugJDIClassInfo c = dj.findClassByType(rtAnnotationType);
                        if (c != null)
                            return c;
                    }        
                }
                
                finally {
                    // Invoking a method in the thread invalidates its JDI stack frames, so the
                    // frame cache is rebuilt on every exit path before requests come back on.
                    DebugJDIStackFrameInfo.rebuildCache(dj);
                    dj.tempReenableRequests(prev);
                }
            }
        }
        
        catch (Exception e) {
        }
        
        // Reached when no method was found, no class info matched, or any step threw, for example
        // a ClassCastException when the reference type is not a ClassType.
        return null;
    }
    
    public Map<String, DebugDataInfo> getProperties()
    {
        throwIfExpired();
        
        try {
            // The empty map is stored before any invocation, so a failure partway leaves the
            // entries added so far cached, and later calls return that same map without retrying.
            // With no event thread the map stays empty.
            if (properties == null) {
                properties = new TreeMap<String, DebugDataInfo>();
                
                if (dj.eventThread != null) {
                    ClassType ctAnnotation = (ClassType) orAnnotation.referenceType();
                    Method mAnnotationType = ctAnnotation.concreteMethodByName("annotationType", "()Ljava/lang/Class;");
                    
                    if (mAnnotationType != null) {
                        List prev = dj.tempDisableRequests();
                        
                        try {
                            Value orRuntimeType = orAnnotation.invokeMethod(dj.eventThread, mAnnotationType,
                                                                            Collections.EMPTY_LIST, 
                                                                            ObjectReference.INVOKE_SINGLE_THREADED);
                            if (orRuntimeType instanceof ClassObjectReference) {
                                ClassObjectReference corAnnotationType = (ClassObjectReference) orRuntimeType;
                                ReferenceType rtAnnotationType = corAnnotationType.reflectedType();
                                // methods() lists only methods declared directly in the annotation
                                // interface, so methods inherited from Object or Annotation are
                                // not invoked.
                                List<Method> methods = rtAnnotationType.methods();
                                List<Value> arguments = Collections.emptyList();
                                
                                for (Method m : methods) {
                                    // Only no-parameter signatures are invoked. Example: elements
                                    // value() and name() become the keys "name" then "value" in
                                    // the sorted map.
                                    if (m.signature().startsWith("()")) {
                                        String name = m.name();
                                        Value value = orAnnotation.invokeMethod(dj.eventThread, m, arguments, 
                                                                                ObjectReference.INVOKE_SINGLE_THREADED);
                                        DebugJDIDataInfo data = null;

                                        // A null element value still gets an entry, typed by the
                                        // element's declared return class, when the debugger knows
                                        // that class; otherwise the element is left out.
                                        if (value != null) {
                                            data = dj.makeData(value, null);
                                        }

                                        else {
                                            DebugJDIClassInfo dataClass = dj.findClassByType(m.returnType());
                                            if (dataClass != null)
                                                data = dj.makeNullData(dataClass, null);
                                        }
                                        
                                        if (data != null)
                                            properties.put(name, data);
                                    }
                                }
                            }
                        }
                        
                        finally {
                            DebugJDIStackFrameInfo.rebuildCache(dj);
                            dj.tempReenableRequests(prev);
                        }
                    }
                }
            }
        }
        
        catch (Exception e) {
        }
            
        return properties;
    }
    
    @Override
    public Value getJDIValue()
    {
        return orAnnotation;
    }
}
