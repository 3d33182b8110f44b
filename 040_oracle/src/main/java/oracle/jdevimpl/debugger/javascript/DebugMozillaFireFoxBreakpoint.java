/*
 * Abstract base for a JavaScript line breakpoint. It keeps the user's settings (name, enablement,
 * condition, pass count, stop and log) in fields and reaches the browser-side debugger through the
 * owning DebugMozillaFireFoxJavaScript's request manager. setBreakpoint creates the line request,
 * registers this object in js.breakpoints under the request id and sends the request
 * asynchronously; setEnabled and changeBreakpoint depend on that request already existing.
 * Thread-name, other-breakpoint and instance-filter settings are not kept, so their getters report
 * null or empty.
 */
package oracle.jdevimpl.debugger.javascript;

import oracle.jdevimpl.debugger.javascript.event.MozillaFireFoxEnableRequest;
import oracle.jdevimpl.debugger.javascript.event.MozillaFireFoxLineBreakpointRequest;
import oracle.jdevimpl.debugger.shared.DebugSharedBreakpoint;
import oracle.jdevimpl.debugger.support.DebugBreakpoint;
import oracle.jdevimpl.debugger.support.DebugBreakpointCondition;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;
import oracle.jdevimpl.debugger.support.DebugLocation;

public abstract class DebugMozillaFireFoxBreakpoint
  extends DebugSharedBreakpoint implements DebugBreakpoint
{
  /**
   * Owner whose request manager and breakpoints map this class uses. remove does nothing when it
   * is null.
   */
  DebugMozillaFireFoxJavaScript js;
  String name;
  boolean enabled;
  DebugBreakpointCondition condition;
  int passCount;
  boolean stop;
  boolean log;
  /**
   * Set by setBreakpoint and null until then.
   */
  MozillaFireFoxLineBreakpointRequest bptRequest;

  private void initFields()
  {
    bptRequest = null;
  }

  /**
   * Defaults are stop on and enabled on, log off, and passCount 0, so checkPassCount reports true
   * on every hit.
   */
  DebugMozillaFireFoxBreakpoint(DebugMozillaFireFoxJavaScript js) {
    initFields();
    this.js = js;
    stop = true;
    enabled = true;
    passCount = 0;
  }

  public void remove() {
    if (js != null)
      js.removeBreakpoint(this);
  }

  public String getThreadname() {
    return null;
  }

  public void setThreadname(String threadname) {
    if (threadname != null && threadname.length () == 0)
      threadname = null;
  }

  public String getThreadnameNot() {
    return null;
  }

  public void setThreadnameNot(String threadnameNot) {
    if (threadnameNot != null && threadnameNot.length () == 0)
      threadnameNot = null;
  }

  public boolean getEnabled() {
    return enabled;
  }

  /**
   * Needs setBreakpoint to have run first, because the enable request is keyed by bptRequest's id.
   * The local flag is updated before the synchronous send.
   */
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
    MozillaFireFoxEnableRequest enableRequest = js.getRequestManager().createEnableRequest(bptRequest.getRequestId());
    enableRequest.setEnabled(enabled);
    enableRequest.sendSyncRequest();
  }

  public boolean getStop() {
    return stop;
  }

  public void setStop(boolean stop) {
    this.stop = stop;    
  }

  public boolean getLog() {
    return log;
  }

  public void setLog(boolean log) {
    this.log = log;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getEnableOtherBPs() {
    return null;
  }

  public void setEnableOtherBPs(String enableOtherBPs)
  {
  }

  public String getDisableOtherBPs()
  {
    return null;
  }

  public void setDisableOtherBPs(String disableOtherBPs)
  {
  }

  public DebugBreakpointCondition getCondition() {
    return condition;
  }

  public void setCondition(DebugBreakpointCondition condition) {
    this.condition = condition;
  }

  public int getPassCount() {
    return passCount;
  }

  public void setPassCount(int passCount) {
    this.passCount = passCount;
  }

  public void addInstanceFilter(DebugDataObjectInfo data) {
  }

  public void removeInstanceFilter(DebugDataObjectInfo data) {
  }

  public void removeInstanceFilter(long uniqueID) {
  }

  public boolean isInstanceFilterSet(DebugDataObjectInfo data) {
    return false;
  }

  public long[] getInstanceFilters() {
    long[] array = new long[0];
    return array;
  }

  public DebugLocation[] getLocations() {
    DebugLocation[] array = new DebugLocation[0];
    return new DebugLocation[0];
  }

  /**
   * Counts one pass at a hit and reports whether the count has run out. With passCount 3, successive
   * calls return false, false, true. Once the count is 0, every call returns true.
   */
  boolean checkPassCount() {
    if (passCount > 0)
      passCount--;
    return (passCount == 0);
  }

  void prepareForChange() {
  }

  void afterChange() {
  }

  String getClassPrepareFilter() {
    return null;
  }

  public abstract boolean isSet();

  public void setBreakpoint() {
    // The cast requires this object to be a DebugMozillaFireFoxFileLineBreakpoint. Because the map
    // entry is added before the asynchronous send, the map already holds the id when the request
    // goes out.
    bptRequest = js.getRequestManager().createLineBreakpointRequest((DebugMozillaFireFoxFileLineBreakpoint)this);
    js.breakpoints.put(bptRequest.getRequestId(), this);
    bptRequest.setEnabled(true);
    bptRequest.sendAsyncRequest();
  }

  public void changeBreakpoint() {
    // Removes through the owner and then sets again, so a changed breakpoint gets a new request,
    // and the map stores it under that new request's id.
    remove();
    setBreakpoint();
  }

  public MozillaFireFoxLineBreakpointRequest getRequest() {
    return bptRequest;
  }
}
