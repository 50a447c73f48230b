/*
 * Dagger provider that builds and returns a new WorkspaceManager$DefaultWorkspaceManager on each
 * get() call, with InstanceHolder keeping one shared factory so callers need not create their own.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.workspace.WorkspaceManager$DefaultWorkspaceManager;

import dagger.internal.Provider;

import kotlinx.coroutines.sync.MutexKt;

public final class WorkspaceModule_ManagerFactory implements Provider {

  @Override
  public final Object get() {
    WorkspaceManager$DefaultWorkspaceManager manager = new WorkspaceManager$DefaultWorkspaceManager();
    MutexKt.Mutex(false);
    return manager;
  }

  public static final class InstanceHolder {
    public static final WorkspaceModule_ManagerFactory INSTANCE =
        new WorkspaceModule_ManagerFactory();
  }
}
