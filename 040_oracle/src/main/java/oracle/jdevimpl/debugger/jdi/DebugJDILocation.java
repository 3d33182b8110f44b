/*
 * Describes one JDI Location for the debugger: its class and method info, its source path and file
 * name, its bytecode offset, and a line number read in the declaring type's default stratum.
 * Everything except the source path and file name is worked out once, in the constructor. Equality
 * and hashing are delegated to the wrapped Location.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.AbsentInformationException;
import com.sun.jdi.Location;
import com.sun.jdi.Method;
import com.sun.jdi.ReferenceType;

import java.util.List;

import oracle.ide.util.Assert;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugLocation;
import oracle.jdevimpl.debugger.support.DebugMethodInfo;

/**
 * A representation for a location in code (somewhere between
 * bytecode, line numbers, filenames, etc. and source location
 * in a specific source language).
 */
public final class DebugJDILocation implements DebugLocation
{
    DebugJDI dj;
    Location location;
    DebugJDIClassInfo clazz;
    Method m;
    DebugJDIMethodInfo method;
    int line;
    boolean exactLine;
    
    DebugJDILocation(DebugJDI dj, Location location)
    {
        this.dj = dj;
        this.location = location;
        
        ReferenceType rt = location.declaringType();
        
        // The line is read in the declaring type's default stratum rather than a fixed one.
        String defaultStratum = rt.defaultStratum();
        
        clazz = dj.findClass(rt);
        
        m = location.method();
        
        method = new DebugJDIMethodInfo(dj, clazz, m);
        
        try {
            // Native methods have no bytecode, so line stays 0 for them; it also stays 0 when JDI
            // throws InternalError.
            if (!m.isNative()) {
                line = DebugJDI.getLineNumber(location, defaultStratum);
            }
        }
        
        catch (InternalError e) {
            Assert.println("Ignoring " + e + " (while getting lineNumber from location).");
        }
        
        if (line > 0) {
            try {
                List locationsOfLine = DebugJDI.getLocationsOfLine(m, null, null, line);
                Location first = DebugJDI.getFirstLocation(locationsOfLine);
                if (first != null && first.codeIndex() == location.codeIndex())
                    exactLine = true;
            }

            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    public DebugMethodInfo getMethod()
    {
        return method;
    }
    
    public DebugClassInfo getClassInfo()
    {
        return clazz;
    }
    
    public String getPath()
    {
        try {
            return location.sourcePath();
        }
        
        catch (AbsentInformationException e) {
            // Missing debug information gives an empty path instead of an exception.
            return "";
        }
    }
    
    public String getFilename()
    {
        try {
            return location.sourceName();
        }
        
        catch (AbsentInformationException e) {
        }
        
        catch (InternalError e) {
            Assert.println("Ignoring " + e + " (while getting sourceName from location).");
        }
        
        return "";
    }
    
    public long getAddress()
    {
        return 0;
    }

    public int getBytecodeOffset()
    {
        // Native methods report -1 because they have no code index.
        if (!m.isNative())
            return (int)location.codeIndex();
        else
            return -1;
    }
    
    public boolean isBytecodeExact()
    {
        return true;
    }
    
    public int getLine()
    {
        return line;
    }
    
    public boolean isLineExact()
    {
        return exactLine;
    }
    
    @Override
    public int hashCode()
    {
        return location.hashCode();
    }
    
    @Override
    public boolean equals(Object o)
    {
        if (o instanceof DebugJDILocation) {
            DebugJDILocation other = (DebugJDILocation)o;
            return location.equals(other.location);
        }
        
        return false;
    }
}
