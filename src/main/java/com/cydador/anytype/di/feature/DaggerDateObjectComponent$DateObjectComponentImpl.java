/*
 * Wires the date-object screen. The constructor builds selector providers over
 * DateObjectDependencies and combines them into five use-case providers, each memoized by
 * DoubleCheck. Inject then reads those five to construct the fragment's view-model factory. The
 * selector providers re-read the dependencies on each call, while the memoized ones build their
 * value once per component and reuse it.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.library.StorelessSubscriptionContainer;
import com.cydador.anytype.domain.object.GetObject;
import com.cydador.anytype.domain.objects.SetObjectListIsArchived;
import com.cydador.anytype.domain.page.CreateObject;
import com.cydador.anytype.domain.relations.GetObjectRelationListById;
import com.cydador.anytype.feature_date.viewmodel.DateObjectViewModelFactory;
import com.cydador.anytype.feature_date.viewmodel.DateObjectVmParams;
import com.cydador.anytype.ui.date.DateObjectFragment;
import com.caverock.androidsvg.RenderOptions;
import com.caverock.androidsvg.SVG;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import okhttp3.Dispatcher;

public final class DaggerDateObjectComponent$DateObjectComponentImpl implements DateObjectComponent {
  public final DateObjectVmParams vmParams;

  public final DateObjectDependencies dateObjectDependencies;

  public final DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider blockRepositoryProvider;

  public final DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider dispatchersProvider;

  public final DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider provideUserSettingsRepositoryProvider;

  public final Provider getObjectProvider;

  public final Provider provideRelationListWithValueProvider;

  public final Provider provideStoreLessSubscriptionContainerProvider;

  public final Provider createObjectProvider;

  public final Provider getSetObjectListIsArchivedProvider;

  public DaggerDateObjectComponent$DateObjectComponentImpl(DateObjectDependencies dateObjectDependencies,
      DateObjectVmParams vmParams) {
    this.vmParams = vmParams;
    this.dateObjectDependencies = dateObjectDependencies;
    // The repository, dispatchers and settings selectors are fields because several providers
    // below share them. The channel and logger selectors stay local because only the subscription
    // container needs them.
    this.blockRepositoryProvider = new DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider(dateObjectDependencies, 1);
    this.dispatchersProvider = new DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider(dateObjectDependencies, 2);
    this.provideUserSettingsRepositoryProvider = new DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider(dateObjectDependencies, 3);
    // The arguments go in the order repository, dispatchers, settings, and inject casts the value
    // to GetObject.
    this.getObjectProvider = DoubleCheck.provider(new DateObjectModule_GetObjectFactory(blockRepositoryProvider, dispatchersProvider, provideUserSettingsRepositoryProvider));
    this.provideRelationListWithValueProvider = DoubleCheck.provider(new RenderOptions(7, blockRepositoryProvider, dispatchersProvider));
    DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider subEventChannelProvider = new DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider(dateObjectDependencies, 4);
    DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider loggerProvider = new DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider(dateObjectDependencies, 0);
    // Built the same way as in the all-content component, except that the trailing integer is 6
    // rather than 5. Inject casts the result to StorelessSubscriptionContainer.
    this.provideStoreLessSubscriptionContainerProvider = DoubleCheck.provider(new Dispatcher(blockRepositoryProvider, subEventChannelProvider, dispatchersProvider, loggerProvider, 6));
    // The (byte) 0 argument makes Java pick the four-argument constructor of the same factory
    // class, with settings passed first. This provider must exist before the one below, which
    // takes it as an input.
    Provider createObjectDependencyProvider = DoubleCheck.provider(new DateObjectModule_GetObjectFactory(provideUserSettingsRepositoryProvider, blockRepositoryProvider, dispatchersProvider, (byte) 0));
    // Built from the repository, the memoized provider above and the dispatchers. Inject casts its
    // value to CreateObject.
    this.createObjectProvider = DoubleCheck.provider(new SVG(blockRepositoryProvider, createObjectDependencyProvider, dispatchersProvider, 10));
    this.getSetObjectListIsArchivedProvider = DoubleCheck.provider(new DateObjectModule_GetSetObjectListIsArchivedFactory(blockRepositoryProvider, dispatchersProvider));
  }

  @Override
  public final void inject(DateObjectFragment fragment) {
    fragment.factory = new DateObjectViewModelFactory(
        vmParams,
        (GetObject) getObjectProvider.get(),
        (GetObjectRelationListById) provideRelationListWithValueProvider.get(),
        (StorelessSubscriptionContainer) provideStoreLessSubscriptionContainerProvider.get(),
        (CreateObject) createObjectProvider.get(),
        (SetObjectListIsArchived) getSetObjectListIsArchivedProvider.get());
  }
}
