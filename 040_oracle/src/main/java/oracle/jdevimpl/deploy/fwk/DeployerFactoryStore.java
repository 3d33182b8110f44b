/*
 * Keeps a registry of deployer factories keyed by profile class, each linked to a parent profile
 * class inside a ChainOfR. Every factory is stored wrapped in UpgradableDeployerFactory, so
 * upgradeFactory can later hand a replacement factory to the existing wrapper. findDeployer sends
 * a RequestProperties through the chain, and DeployerFactoryFinder asks each factory it reaches
 * for a deployer, succeeding on the first non-null one. Index errors from the chain are turned
 * into MetadataException with formatted messages.
 */
package oracle.jdevimpl.deploy.fwk;

import oracle.javatools.util.Copyable;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.Deployer;
import oracle.jdeveloper.deploy.DeployerFactory;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.meta.MetadataException;
import oracle.jdeveloper.deploy.meta.pattern.ChainOfR;
import oracle.jdevimpl.deploy.res.FwkArb;

public class DeployerFactoryStore implements Copyable {
  /**
   * Chain keyed by profile class; its links are the wrapped factories and its requests are
   * RequestProperties.
   */
  ChainOfR<Class, DeployerFactory, RequestProperties> impl_;

  /**
   * Registering the same class twice, or naming a parent class not yet registered, raises a
   * MetadataException.
   */
  public void addFactory(Class profileClass, Class parentProfileClass, DeployerFactory factory) throws MetadataException {
    try {
      impl_.add(profileClass, parentProfileClass, new UpgradableDeployerFactory(factory));
    } catch (ChainOfR.DuplicateIndexException e) {
      throw new MetadataException(FwkArb.format(5, profileClass.getName()));
    } catch (ChainOfR.IndexNotFoundException e) {
      throw new MetadataException(FwkArb.format(9, e.getMessage()));
    }    
  }

  public void upgradeFactory(Class profileClass, DeployerFactory factory) throws MetadataException {
    try {
      // The cast holds because addFactory stores only UpgradableDeployerFactory wrappers; an
      // unregistered class raises a MetadataException.
      UpgradableDeployerFactory currentFactory = (UpgradableDeployerFactory)impl_.get(profileClass);
      currentFactory.upgradeFactory(factory);
    } catch (ChainOfR.IndexNotFoundException e) {
      throw new MetadataException(FwkArb.format(0, profileClass.getName()));
    }
  }
  
  public Deployer findDeployer(Class profileClass, int deploySequenceId, DeployShell shell) throws Exception {
    RequestProperties reqProps = new RequestProperties(deploySequenceId, shell);
    try {
      // When the chain reports no handler succeeded, the method falls through and returns null.
      if (impl_.handle(profileClass, reqProps))
        return reqProps.deployer_;
    } catch (ChainOfR.IndexNotFoundException e) {
      throw new MetadataException(FwkArb.getString(8));
    }
    return null;
  }

  public Class getParentClass(Class profileClass) throws MetadataException {
    try {
      return impl_.getParentLabel(profileClass);
    } catch (ChainOfR.IndexNotFoundException e) {
      throw new MetadataException(FwkArb.format(0, profileClass.getName()));
    }
  }

  /**
   * A class with no parent yields null; otherwise the lookup starts at the parent class.
   * Exceptions from getParentLabel here propagate without conversion.
   */
  public Deployer findDeployerFromParent(Class profileClass, int deploySequenceId, DeployShell shell) throws Exception {
    Class<? extends Profile> parent = impl_.getParentLabel(profileClass);
    if (parent == null) 
      return null;
    return findDeployer(parent, deploySequenceId, shell);
  }

  /**
   * A null target gets a new store; a non-null target must be a DeployerFactoryStore or the cast
   * in copyToImpl fails.
   */
  public DeployerFactoryStore copyTo(Object target) { // Copyable
    if (target == null)
      target = new DeployerFactoryStore();
    return copyToImpl(target);
  }
  
  protected DeployerFactoryStore copyToImpl(Object target) {
    DeployerFactoryStore copy = (DeployerFactoryStore)target;
    impl_.copyTo(copy.impl_);
    return copy;
  }
  
  public void reset() {
    impl_.purge();
  }
  
  public DeployerFactoryStore() {
    super();
    impl_ = new ChainOfR<Class, DeployerFactory, RequestProperties>(new DeployerFactoryFinder());
  }
  
  /**
   * Reports success only when the factory returns a non-null deployer, which is then left in the
   * request for findDeployer to return.
   */
  private static class DeployerFactoryFinder implements ChainOfR.RequestHandler<DeployerFactory, RequestProperties> {
    public boolean handle(DeployerFactory link, RequestProperties reqDep) {
      reqDep.deployer_ = link.newDeployer(reqDep.deploySequenceId_, reqDep.shell_);
      return reqDep.deployer_ != null;
    }
  }
  
  private static class RequestProperties {
    String request_;
    Deployer deployer_ = null;
    int deploySequenceId_;
    DeployShell shell_;
    
    RequestProperties(int deploySequenceId, DeployShell shell) {
      super();
      deploySequenceId_ = deploySequenceId;
      shell_ = shell;
    }
  }

}
