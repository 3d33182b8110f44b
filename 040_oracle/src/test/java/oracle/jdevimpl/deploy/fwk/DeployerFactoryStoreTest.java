/*
 * Tests a store that maps profile classes to deployer factories, each called with a sequence
 * number and a shell and free to return null. A class registered with a parent class falls back to
 * the parent's factory when its own factory returns null. The test also checks lookup from the
 * parent only, rejection of duplicate registration, copying, and replacing a factory in a copy.
 */
package oracle.jdevimpl.deploy.fwk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.jdeveloper.deploy.Deployer;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.meta.MetadataException;

import org.junit.jupiter.api.Test;

class DeployerFactoryStoreTest {
  @Test
  void deployerIsFoundByProfileClassOrThroughItsParent() throws Exception {
    Deployer profileDeployer = (seq, shell) -> { };
    Deployer jarDeployer = (seq, shell) -> { };
    DeployerFactoryStore store = new DeployerFactoryStore();
    store.addFactory(Profile.class, null, (seq, shell) -> profileDeployer);
    // The ArchiveProfile factory yields a deployer only for sequence 1.
    store.addFactory(ArchiveProfile.class, Profile.class, (seq, shell) -> seq == 1 ? jarDeployer : null);
    assertSame(jarDeployer, store.findDeployer(ArchiveProfile.class, 1, null));
    // The jar factory declines sequence 2, so the parent's factory handles it.
    assertSame(profileDeployer, store.findDeployer(ArchiveProfile.class, 2, null));
    // findDeployerFromParent skips the class's own factory, so even sequence 1 yields the Profile
    // deployer.
    assertSame(profileDeployer, store.findDeployerFromParent(ArchiveProfile.class, 1, null));
    // Profile was registered with no parent, so this lookup finds nothing.
    assertNull(store.findDeployerFromParent(Profile.class, 1, null));
    // Registering Profile a second time throws MetadataException.
    assertThrows(MetadataException.class, () -> store.addFactory(Profile.class, null, (s, sh) -> null));

    DeployerFactoryStore copy = store.copyTo(null);
    Deployer upgraded = (seq, shell) -> { };
    // upgradeFactory replaces the factory in the copy and keeps the parent link, which is checked
    // next.
    copy.upgradeFactory(ArchiveProfile.class, (seq, shell) -> upgraded);
    assertSame(upgraded, copy.findDeployer(ArchiveProfile.class, 1, null));
    assertEquals(Profile.class, copy.getParentClass(ArchiveProfile.class));
  }
}
