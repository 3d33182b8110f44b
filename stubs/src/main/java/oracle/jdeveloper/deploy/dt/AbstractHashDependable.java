// Stand-in for the platform's AbstractHashDependable (oracle.jdeveloper.deploy.dt): a dependable
// whose settings are kept in a HashStructure.
package oracle.jdeveloper.deploy.dt;

import oracle.ide.model.Dependable;
import oracle.javatools.data.HashStructure;

public abstract class AbstractHashDependable implements Dependable {
  public abstract HashStructure getHashStructure();
}
