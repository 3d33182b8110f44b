/*
 * Declares an empty package-private class with no members.
 */
package oracle.dbtools.raptor.navigator.folders.dnd;

class ConnectionDragHelper$1 {}
