// Stand-in for the ojc compiler's Symbol: the base of every named element (kind, position, name).
package oracle.ojc.compiler;

abstract class Symbol {
    byte kind;
    int pos;
    Identifier identifier;

    Symbol(byte kind, int pos, Identifier identifier) {
        this.kind = kind;
        this.pos = pos;
        this.identifier = identifier;
    }
}
