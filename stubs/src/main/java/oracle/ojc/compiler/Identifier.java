// Stand-in for the ojc compiler's Identifier: a name read by the scanner.
package oracle.ojc.compiler;

final class Identifier {
    final String name;

    Identifier(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
