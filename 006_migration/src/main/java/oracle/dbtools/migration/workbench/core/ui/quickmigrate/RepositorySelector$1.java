/*
 * An empty package-private class with no fields, methods or behavior.
 */
package oracle.dbtools.migration.workbench.core.ui.quickmigrate;

class RepositorySelector$1
{
}
