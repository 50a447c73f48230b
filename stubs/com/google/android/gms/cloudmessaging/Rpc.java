// Stand-in for com.google.android.gms.cloudmessaging.Rpc (Play services cloud messaging, an AAR-only
// library): the messaging service is not on this device, so every request's task fails.
package com.google.android.gms.cloudmessaging;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;

import java.io.IOException;

public class Rpc {
  public Task zze(Bundle data) {
    return new FailedTask(new IOException("MISSING_INSTANCEID_SERVICE"));
  }

  private static final class FailedTask extends Task {
    private final Exception exception;

    FailedTask(Exception exception) {
      this.exception = exception;
    }

    @Override
    public boolean isSuccessful() {
      return false;
    }

    @Override
    public Object getResult() {
      // This throws IllegalStateException; the library's getResult throws
      // RuntimeExecutionException for a failed task.
      throw new IllegalStateException(exception);
    }

    @Override
    public Task onSuccessTask(Object successContinuation, Object executor) {
      return this;
    }
  }
}
