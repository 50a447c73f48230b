// Stand-in for com.google.android.gms.tasks.Continuation (Play services tasks, an AAR-only library).
package com.google.android.gms.tasks;

public interface Continuation {
  Object then(Task task) throws Exception;
}
