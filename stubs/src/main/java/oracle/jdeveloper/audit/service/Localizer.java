// Stand-in for the audit framework's Localizer (oracle.jdeveloper.audit.service): the source of the
// texts an audit rule or fix shows; the fixes here only hand it on.
package oracle.jdeveloper.audit.service;

public interface Localizer {
}
