package oracle.ojc.compiler;

/**
 * Base for symbols with a declared type. getSignature and isErroneous both dereference type, so it
 * must be set before either is called.
 */
abstract class VariableSymbol extends Symbol {
    // type of the variable
    TypeSymbol    type;
    // position of the type declaration
    int           tpos;
    // variable access modifier
    short         access;
    // annotations of the variable
    Annotation    annotation;

    VariableSymbol(byte kind, int pos, Identifier identifier, TypeSymbol type, int tpos, short access, Annotation annotation) {
        super(kind, pos, identifier);
        this.access = access;
        this.type = type;
        this.tpos = tpos;
        this.annotation = annotation;
    }

    char[] getSignature() {
        return type.getSignature();
    }

    Annotation getAnnotations() {
        return annotation;
    }

    boolean isErroneous() {
        return type.isErroneous();
    }
}
