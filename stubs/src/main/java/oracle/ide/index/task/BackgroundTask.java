// Stand-in for the platform's BackgroundTask (oracle.ide.index.task): an index query run on its own
// thread; get() waits for its result.
package oracle.ide.index.task;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class BackgroundTask<V> {
  private final FutureTask<V> _task;

  public BackgroundTask(Callable<V> work) {
    _task = new FutureTask<V>(work);
    Thread t = new Thread(_task, "BackgroundTask");
    t.setDaemon(true);
    t.start();
  }

  public V get() throws InterruptedException, ExecutionException {
    return _task.get();
  }
}
