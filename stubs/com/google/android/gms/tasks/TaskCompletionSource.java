// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Play services tasks, an AAR-only
// library): completes once, with a result or an exception.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
  private boolean complete;
  private Exception exception;

  public boolean trySetException(Exception e) {
    synchronized (this) {
      if (complete) {
        return false;
      }
      complete = true;
      // This stub accepts a null exception, but the real source throws on null.
      exception = e;
      return true;
    }
  }
}
