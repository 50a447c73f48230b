/*
 * Serves two roles through one class. As a provider, get() casts both Object fields to the
 * object-type component's provider type and builds a DuplicateObjects use case from the repository
 * and dispatchers they supply. As a view binding, getRoot() reads the first field as the layout
 * root.
 */
package com.cydador.anytype.di.feature;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.object.DuplicateObjects;

import dagger.internal.Provider;

public final class ObjectTypeModule_ProvideDuplicateObjectsListUseCaseFactory implements Provider, ViewBinding {
  /**
   * Typed Object so it can hold either a provider or a FrameLayout; calling the other role's
   * method throws a ClassCastException.
   */
  public final Object repoProvider;

  public final Object dispatchersProvider;

  public ObjectTypeModule_ProvideDuplicateObjectsListUseCaseFactory(Object repoProvider,
      Object dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public Object get() {
    BlockRepository repository = (BlockRepository) ((DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider) repoProvider)
        .get();
    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) ((DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider) dispatchersProvider)
        .get();
    // A fresh DuplicateObjects is created on every call, the repository first, then dispatchers.
    return new DuplicateObjects(repository, dispatchers);
  }

  // When used as a view binding, the first field holds the root view.
  @Override
  public View getRoot() {
    return (FrameLayout) repoProvider;
  }
}
