// Stand-in for the platform's Deployment (oracle.jdeveloper.deploy.dt): the deployment
// framework's dependable factory, with the recognizers the deployment extension registers
// (profiles, then other nodes), and which profiles contain other profiles.
package oracle.jdeveloper.deploy.dt;

import oracle.ide.model.DependableFactory;
import oracle.ide.model.Element;

public final class Deployment {
  private static DependableFactory _factory;

  private Deployment() {
  }

  public static synchronized DependableFactory getDependableFactory() {
    if (_factory == null) {
      _factory = new DependableFactory();
      _factory.registerRecognizer(oracle.jdevimpl.deploy.common.ProfileRecognizer.class);
      _factory.registerRecognizer(oracle.jdevimpl.deploy.common.ProfileDependableFactory.class);
    }
    return _factory;
  }

  /** Whether elem is a profile that packages other profiles (it has children of its own). */
  public static boolean isDeploymentContainerProfile(Element elem) {
    return elem instanceof Profile && elem.mayHaveChildren();
  }
}
