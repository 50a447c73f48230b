/*
 * Acts as either a provider or a view binding: get() casts both Object fields to the object-type
 * component's provider type and builds a SetDataViewProperties use case, while getRoot() returns
 * the first field cast to FrameLayout.
 */
package com.cydador.anytype.di.feature;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.dataview.SetDataViewProperties;

import dagger.internal.Provider;

public final class ObjectTypeModule_ProvideSetDataViewPropertiesFactory implements Provider, ViewBinding {
  /**
   * Held as Object so both roles fit; its runtime type decides whether get() or getRoot() can run
   * without a ClassCastException.
   */
  public final Object repoProvider;

  public final Object dispatchersProvider;

  public ObjectTypeModule_ProvideSetDataViewPropertiesFactory(Object repoProvider,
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
    // Dispatchers precede the repository in the constructor call.
    return new SetDataViewProperties(dispatchers, repository);
  }

  // When used as a view binding, the first field holds the root view.
  @Override
  public View getRoot() {
    return (FrameLayout) repoProvider;
  }
}
