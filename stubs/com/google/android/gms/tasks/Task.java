// Stand-in for com.google.android.gms.tasks.Task (Play services tasks, an AAR-only library): the
// members the code calls on a finished task.
package com.google.android.gms.tasks;

public abstract class Task {
  public abstract boolean isSuccessful();

  public abstract Object getResult();

  /**
   * The continuation comes first here, but the real Task's onSuccessTask takes the executor first.
   */
  public abstract Task onSuccessTask(Object successContinuation, Object executor);
}
