// Stand-in for the ojc compiler's Log2 interface: where the compiler sends its progress lines,
// errors and warnings.
package oracle.ojc.interfaces;

public interface Log2 {
    void redirect(String filename);
    void print(String word);
    void println(String line);
    void printError(Storage source, int pos, ErrorInfo info);
    void printError(String errorMessage);
    void printWarning(Storage source, int pos, ErrorInfo info);
    void printWarning(String warningMessage);
    int nerrors();
    int nwarnings();
}
