// Stand-in for the ojc compiler's ErrorInfo interface: a diagnostic's number and text.
package oracle.ojc.interfaces;

public interface ErrorInfo {
    int getNumber();
    String getMessage();
}
