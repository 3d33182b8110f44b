/*
 * Declares an empty package-private class with no members and no behavior.
 */
package oracle.dbtools.migration.workbench.core.navigator.net;

class MigrationURLStreamHandlerFactory$1
{
}
