/*
 * Declares an empty package-private class with no fields or methods.
 */
package oracle.dbtools.raptor.zensavik.editors;

class AgingAttributes$1 {}
