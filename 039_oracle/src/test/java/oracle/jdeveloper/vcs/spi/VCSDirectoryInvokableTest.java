/*
 * Tests that VCSDirectoryInvokable groups URLs by parent folder and splits each group into batches
 * of at most two. doInvocation must be called once per batch, and the progress note for each batch
 * is recorded.
 */
package oracle.jdeveloper.vcs.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.net.URLFactory;

import org.junit.jupiter.api.Test;

/** A command over many URLs runs once per parent folder and batch of at most maxArguments URLs. */
class VCSDirectoryInvokableTest
{
  @Test
  void runsOncePerFolderBatch() throws Exception
  {
    // Three URLs share folder a and one is in b. So a yields batches of 2 and 1 and b a batch of
    // 1, giving calls a2, a1, b1, three batches and four completed URLs.
    URL[] urls = {
      URLFactory.newFileURL(new File("/w/a/1")), URLFactory.newFileURL(new File("/w/b/1")),
      URLFactory.newFileURL(new File("/w/a/2")), URLFactory.newFileURL(new File("/w/a/3")) };
    final VCSDirectoryInvokableState state = new VCSDirectoryInvokableState(urls);
    final List<String> calls = new ArrayList<>();
    final List<String> notes = new ArrayList<>();
    VCSDirectoryInvokable invokable = new VCSDirectoryInvokable(state, 2)
    {
      protected boolean doInvocation(URL parent, URL[] batch)
      {
        calls.add(new File(parent.getPath()).getName() + batch.length);
        notes.add(state.getProgressNote(parent));
        return true;
      }
    };
    invokable.runInvokable();
    assertEquals(List.of("a2", "a1", "b1"), calls);
    assertEquals(3, state.getBatchCount());
    assertEquals(4, state.getCompletedURLs().size());
    // The third batch's note names folder b and counts it as batch 3 of 3.
    assertEquals("Processing files in 'b' (batch 3 of 3)", notes.get(2));
  }
}
