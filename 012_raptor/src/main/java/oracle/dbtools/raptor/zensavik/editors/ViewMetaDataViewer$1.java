/*
 * Declares an empty package-private class that has no members and no behavior.
 */
package oracle.dbtools.raptor.zensavik.editors;

class ViewMetaDataViewer$1 {
}
