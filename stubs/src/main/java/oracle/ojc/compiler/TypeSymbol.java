// Stand-in for the ojc compiler's TypeSymbol: a type known by its JVM signature ("Z", "I",
// "Ljava/lang/String;"); a type that could not be resolved has no signature and is erroneous.
package oracle.ojc.compiler;

class TypeSymbol extends Symbol {
    private final char[] signature;

    TypeSymbol(Identifier identifier, String signature) {
        super((byte) 0, 0, identifier);
        this.signature = signature == null ? null : signature.toCharArray();
    }

    char[] getSignature() {
        return signature;
    }

    boolean isErroneous() {
        return signature == null;
    }
}
