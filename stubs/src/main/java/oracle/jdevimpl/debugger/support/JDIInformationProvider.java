// Stand-in for the debugger platform's JDIInformationProvider: debugger data backed by a JDI value.
package oracle.jdevimpl.debugger.support;

import com.sun.jdi.Value;

public abstract class JDIInformationProvider {
  public abstract Value getJDIValue();
}
