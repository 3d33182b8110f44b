/*
 * Declares an empty package-private class with no members or behavior.
 */
package oracle.dbtools.raptor.filenav;

class FileNavigatorController$1 {}
