package oracle.dbtools.raptor.controls.progress;

/** The work a DelayedProgressRunnable runs: preWork, doWork off the event thread, then finish. */
public interface IDelayedProgressRunnable {
  void preWork();

  Object doWork();

  /** Called with doWork's result once it is done (also after a cancel). */
  void finish(Object result);

  void cancel();
}
