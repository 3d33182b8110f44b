/*
 * Declares an empty package-level class with no fields or methods.
 */
package oracle.dbtools.raptor.sqltrace;

class MouseMotionTooltipListener$1 {
}
