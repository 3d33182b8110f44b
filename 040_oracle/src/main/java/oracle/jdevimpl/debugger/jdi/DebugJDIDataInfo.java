/*
 * Represents one debuggee value with its class and, when the value was read from a local variable,
 * field or array element, the owner through which it can be written back. The string, data and
 * new-object modifiers each turn their input into a JDI Value and end in modifyData, which
 * dispatches on the owner's type. Validity is tied to the debugger's stop count taken at
 * construction: ordinary data expires once that count moves, while data bound to a static field
 * re-reads the field and carries on. Equality and the cached hash use the debugger, class and
 * value, not the owner.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ArrayReference;
import com.sun.jdi.BooleanValue;
import com.sun.jdi.ByteValue;
import com.sun.jdi.CharValue;
import com.sun.jdi.ClassType;
import com.sun.jdi.DoubleValue;
import com.sun.jdi.FloatValue;
import com.sun.jdi.IntegerValue;
import com.sun.jdi.LongValue;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ShortValue;
import com.sun.jdi.StringReference;
import com.sun.jdi.Value;

import java.util.List;

import oracle.ide.util.Assert;
import oracle.jdevimpl.debugger.shared.DebugShared;
import oracle.jdevimpl.debugger.support.DataExpiredException;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;
import oracle.jdevimpl.debugger.support.DebugMethodInfo;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;
import oracle.jdevimpl.debugger.support.JDIInformationProvider;

/**
 * An object representing a piece of data.
 */
class DebugJDIDataInfo extends JDIInformationProvider implements DebugDataInfo
{
    DebugJDI dj;
    DebugJDIClassInfo clazz;
    /**
     * Null when the debuggee value is null; clazz alone then gives the type.
     */
    Value value;
    /**
     * Variable, field or array element this value was read from, or null for data with nothing to
     * write back to.
     */
    Object owner;
    int stoppedCount;
    /**
     * Set only for data read from a static field, so that hasExpired refreshes instead of
     * expiring.
     */
    DebugJDIFieldInfo staticField;
    /**
     * Cached result of hashCode, where zero means not yet computed.
     */
    private int hashCode;
    
    DebugJDIDataInfo(DebugJDI dj, DebugJDIClassInfo clazz, Value value, Object owner)
    {
        this.dj = dj;
        this.clazz = clazz;
        this.value = value;
        this.owner = owner;
        this.stoppedCount = dj.stoppedCount;
    }
    
    /**
     * Set the field we are associated with if we are a static field.
     */
    void setStaticField(DebugJDIFieldInfo staticField)
    {
        this.staticField = staticField;
    }
    
    /**
     * Get the virtual machine we are associated with.
     */
    public DebugVirtualMachine getVM()
    {
        return dj;
    }

    /**
     * Determine if we are expired.  If our state is out-of-date
     * try to refresh it.
     */
    public boolean hasExpired()
    {
        // A static field outlives a stop, so its value is re-read while the field itself is still
        // valid. Data without a static field, or whose field has expired, falls through and
        // reports expired.
        if (dj.stoppedCount != stoppedCount && staticField != null && !staticField.hasExpired()) {
            value = staticField.updateStaticFieldValue();
            
            if (value != null)
                clazz = dj.findClassByType(value.type());
            else
                clazz = (DebugJDIClassInfo) staticField.getClassInfo();
            
            stoppedCount = dj.stoppedCount;
            // The cached hash was made from the old value and class.
            hashCode = 0;
        }
        
        return dj.stoppedCount != stoppedCount;
    }
    
    protected void throwIfExpired()
    {
        if (hasExpired())
            throw new DataExpiredException();
    }

    /**
     * Get the class this DebugDataInfo represents an instance
     * of.
     */
    public DebugClassInfo getClassInfo()
    {
        return clazz;
    }
    
    /**
     * Get the value this DebugDataInfo represents.
     * Always returns an empty string.
     */
    public String getValue()
    {
        return "";
    }

    /**
     * Get the hex value this DebugDataInfo represents.
     * Always returns an empty string.
     */
    public String getHexValue()
    {
        return "";
    }
    
    /**
     * Determine if modifyDataWithString will work for us.
     */
    public boolean canModifyDataWithString()
    {
        // Writing needs an owner. Within that, a primitive or String value qualifies, as does a
        // null value whose class is java.lang.String, but a final field refuses.
        if (owner != null) {
            if (    value instanceof BooleanValue ||
                    value instanceof ByteValue    ||
                    value instanceof CharValue    ||
                    value instanceof DoubleValue  ||
                    value instanceof FloatValue   ||
                    value instanceof IntegerValue ||
                    value instanceof LongValue    ||
                    value instanceof ShortValue   ||
                    value instanceof StringReference ) {

                // Check for final field
                if (owner instanceof DebugJDIFieldInfo) {
				    if (((DebugJDIFieldInfo)owner).isFinal()) {
                        return false;
                    }
                }

                return true;
            }
            else if (value == null && clazz != null && clazz.name.equals("java.lang.String")) {
                return true;
            }
        }
        
        // Check for built-in types and delegate to their fields.
        if (this instanceof DebugJDIDataObjectInfo &&
                (clazz != null) && clazz.name.startsWith("$Oracle.Builtin.")) {
            
            // Built-in wrapper objects are edited through their String _value field, so the answer
            // is that field's; this check runs even when there is no owner.
            DebugDataInfo _valueFieldData = 
                    DebugShared.findFieldData(
                            (DebugDataObjectInfo)this,
                            "_value", "java.lang.String" /*NOI18N*/);
            if (_valueFieldData != null) {
                return _valueFieldData.canModifyDataWithString();
            }
        }
        
        return false;
    }
    
    /**
     * Modify this DebugDataInfo with a new string value.
     */
    public boolean modifyDataWithString(String newValue)
    {
        Value v = null;
        
        // The parser is chosen from the current value's type, so the text becomes the same
        // primitive or String kind; a null value of class String is parsed as a string.
        if (value instanceof BooleanValue)
            v = dj.makeBooleanValue(newValue);
        else if (value instanceof ByteValue)
            v = dj.makeByteValue(newValue);
        else if (value instanceof CharValue)
            v = dj.makeCharValue(newValue);
        else if (value instanceof DoubleValue)
            v = dj.makeDoubleValue(newValue);
        else if (value instanceof FloatValue)
            v = dj.makeFloatValue(newValue);
        else if (value instanceof IntegerValue)
            v = dj.makeIntegerValue(newValue);
        else if (value instanceof LongValue)
            v = dj.makeLongValue(newValue);
        else if (value instanceof ShortValue)
            v = dj.makeShortValue(newValue);
        else if (value instanceof StringReference)
            v = dj.makeStringValue(newValue);
        else if (value == null && clazz != null && clazz.name.equals("java.lang.String"))
            v = dj.makeStringValue(newValue);
        
        // When no parser applied, or it gave no value, built-in wrappers delegate to their _value
        // field as canModifyDataWithString does; anything else returns false.
        if (v != null) {
            return modifyData(v);
        }
        else {
            // Check for built-in types and delegate to their fields.
            if (this instanceof DebugJDIDataObjectInfo &&
                (clazz != null) && clazz.name.startsWith("$Oracle.Builtin.")) {
                
                DebugDataInfo _valueFieldData = 
                        DebugShared.findFieldData(
                                (DebugDataObjectInfo)this,
                                "_value", "java.lang.String" /*NOI18N*/);
                if (_valueFieldData != null) {
                    return _valueFieldData.modifyDataWithString(newValue);
                }
            }
        }
        
        return false;
    }
    
    /**
     * Determine if modifyDataWithData will work.
     */
    public boolean canModifyDataWithData()
    {
        return owner != null;
    }
    
    /**
     * Modify this DebugDataInfo with some new data.
     */
    public boolean modifyDataWithData(DebugDataInfo newValue)
    {
        // newValue must be a DebugJDIDataInfo or the cast throws ClassCastException; its raw
        // mirror is written unchanged.
        Value v = ((DebugJDIDataInfo)newValue).value;
        
        return modifyData(v);
    }
    
    /**
     * Determine if modifyDataWithNewObject will work.
     */
    public boolean canModifyDataWithNewObject()
    {
        return owner != null && value instanceof ObjectReference && dj.eventThread != null;
    }
    
    /**
     * Modify this DebugDataInfo with a new object created from a specified constructor.
     */
    public boolean modifyDataWithNewObject(DebugMethodInfo method, String[] arguments)
    {
        boolean modified = false;
        
        // Does nothing unless the current value is an object and there is an event thread to run
        // the constructor on.
        if (value instanceof ObjectReference && dj.eventThread != null) {
            Value v = null;
            List prev = dj.tempDisableRequests();
            
            try {
                DebugJDIMethodInfo jmi = (DebugJDIMethodInfo)method;
                ClassType ct = (ClassType)jmi.ci.getReferenceType();
                Method m = jmi.m;
                
                // A null argument list means the strings could not be made into arguments, and no
                // object is created.
                List<Value> argList = dj.makeArgumentsFromStrings(m, arguments);
                if (argList != null) {
                    v = ct.newInstance(dj.eventThread, m, argList,
                                       ClassType.INVOKE_SINGLE_THREADED);
                }
            }
            
            catch (Exception e) {
                e.printStackTrace();
            }
            
            finally {
                // Runs even when the constructor throws, rebuilding the frame cache the invocation
                // invalidated, turning requests back on and calling incrementStoppedCount.
                DebugJDIStackFrameInfo.rebuildCache(dj);
                dj.tempReenableRequests(prev);
                dj.incrementStoppedCount(false);
            }
            
            if (v != null) {
                try {
                    // modifyData does not call throwIfExpired, so the write goes ahead whatever
                    // the stop count is now.
                    modified = modifyData(v);
                }
                
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return modified;
    }
    
    /**
     * Modify this DebugDataInfo with some new JDI data.
     */
    protected boolean modifyData(Value newValue)
    {        
        try {
            // A local variable is set through the stack frame and LocalVariable held by its
            // variable info.
            if (owner instanceof DebugJDIVariableInfo) {
                DebugJDIVariableInfo var = (DebugJDIVariableInfo)owner;
                var.djsf.sf.setValue(var.lv, newValue);
                return true;
            }
            
            else if (owner instanceof DebugJDIFieldInfo) {
                DebugJDIFieldInfo field = (DebugJDIFieldInfo)owner;
                // An instance field is written on its object, and a static field with no object on
                // its declaring ClassType; any other field falls through to false.
                if (field.or != null) {
                    field.or.setValue(field.field, newValue);
                    return true;
                }
                else if (field.isStatic) {
                    ((ClassType)field.declaringClass.getReferenceType()).setValue(field.field, newValue);
                    return true;
                }
            }
            
            else if (owner instanceof DebugJDIArrayElementInfo) {
                DebugJDIArrayElementInfo elem = (DebugJDIArrayElementInfo)owner;
                ((ArrayReference)elem.array.value).setValue(elem.index, newValue);
                return true;
            }
        }
        
        catch (Exception e) {
            // JDI failures such as a type mismatch or a class not yet loaded are printed and
            // reported as false rather than thrown.
            Assert.printStackTrace(e);
        }
        
        return false;
    }
    
    @Override
    public int hashCode()
    {
        // Computed from the fields on the first call after a change of value. A zero hash from clazz or
        // value is skipped so it does not clear the whole product. Example: dj 5, clazz 3, value 2
        // gives (5+17)*3 = 66, then 66-13 = 53, then 53*2 = 106.
        if (hashCode == 0) {
            hashCode = dj.hashCode();
            if (clazz != null) {
                hashCode += 17;
                int clazzHashCode = clazz.hashCode();
                if (clazzHashCode != 0)
                    hashCode *= clazzHashCode;
            }
            if (value != null) {
                hashCode -= 13;
                int valueHashCode = value.hashCode();
                if (valueHashCode != 0)
                    hashCode *= valueHashCode;
            }
        }
        
        return hashCode;
    }
    
    @Override
    public boolean equals(Object o)
    {
        if (o instanceof DebugJDIDataInfo) {
            DebugJDIDataInfo other = (DebugJDIDataInfo)o;
            // owner and stoppedCount are left out, so the same value read through two different
            // owners compares equal.
            return dj.equals(other.dj) && (clazz == null ? other.clazz == null : clazz.equals(other.clazz)) && (value == null ? other.value == null : value.equals(other.value));
        }
        
        return false;
    }
    
    @Override
    public Value getJDIValue()
    {
        return value;
    }
}
