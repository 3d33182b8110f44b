/*
 * Checks how a factory and a recognizer turn deployment profiles and plain nodes into dependables,
 * and which container each one records as owner. The factory accepts both a profile and a jar node
 * and uses the given project as owner. The recognizer accepts only profiles, and it rejects any
 * owner other than the profile's own data container.
 */
package oracle.jdevimpl.deploy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import oracle.ide.model.Dependable;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdevimpl.deploy.common.DefaultProfileDependable;
import oracle.jdevimpl.deploy.common.ProfileDependableFactory;
import oracle.jdevimpl.deploy.common.ProfileRecognizer;

import org.junit.jupiter.api.Test;

class ProfileDependablesTest {
  @Test
  void profilesAndNodesBecomeDependablesOwnedByTheirContainer() throws Exception {
    Project project = new Project(new URL("file:/w/p/p.jpr"));
    ArchiveProfile profile = new ArchiveProfile("p-jar");
    // Setting the data container gives the recognizer an owner to compare against later.
    profile.setDataContainer(project);

    ProfileDependableFactory factory = new ProfileDependableFactory();
    Dependable dep = factory.create(profile, project);
    // Equality with a freshly built DefaultProfileDependable shows that the factory wraps a
    // profile in that type.
    assertEquals(new DefaultProfileDependable(profile), dep);
    assertSame(project, dep.getSourceOwner());
    Node jar = new Node(new URL("file:/w/lib/a.jar"));
    // A plain node is wrapped as well, and the passed project is recorded as its owner.
    Dependable nodeDep = factory.create(jar, project);
    assertSame(jar, nodeDep.getSource());
    assertSame(project, nodeDep.getSourceOwner());
    assertTrue(factory.recognize(jar));

    ProfileRecognizer recognizer = new ProfileRecognizer();
    assertTrue(recognizer.recognize(profile));
    assertFalse(recognizer.recognize(jar));
    assertSame(profile, recognizer.create(profile, project).getSource());
    // A profile is owned by its own container only.
    assertThrows(IllegalArgumentException.class, () -> recognizer.create(profile, new Workspace()));
  }
}
