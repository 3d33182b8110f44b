// Stand-in for the ojc compiler's IdeEnv interface: the host's callbacks that allow or stop the
// parsing, checking and writing of each file.
package oracle.ojc.interfaces;

public interface IdeEnv {
    boolean authorizeParsing(Storage source, String reason);
    boolean authorizeChecking(Storage source, String reason);
    boolean authorizeWriting(Storage source, String qualifiedClassName, byte[] buffer, int offset, int len);
}
