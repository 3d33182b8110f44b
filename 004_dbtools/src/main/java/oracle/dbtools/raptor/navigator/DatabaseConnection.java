// The database navigator's connection node: a named database connection in the
// Connections navigator, holding its schemas' folders.
package oracle.dbtools.raptor.navigator;

import oracle.ide.model.DefaultContainer;

public class DatabaseConnection extends DefaultContainer {
}
