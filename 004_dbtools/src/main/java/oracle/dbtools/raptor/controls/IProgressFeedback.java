// The raptor progress feedback callback: receives progress messages of a long task.
package oracle.dbtools.raptor.controls;

public interface IProgressFeedback {
  void feedback(String msg);
}
