/*
 * Declares an empty package-private class in the PL/SQL parser package.
 */
package oracle.dbtools.raptor.plsql;

class BackgroundParser$1 {}
