/*
 * Wires the all-content screen. The constructor turns an AllContentDependencies object into a
 * graph of providers, and inject pulls one value from six of them to build the fragment's
 * view-model factory. Plain selector providers read the repository, dispatchers, logger, event
 * channel and user settings straight from the dependencies. Each use-case provider built from them
 * is wrapped in DoubleCheck, so it is created on its first get() and then reused for the life of
 * this component. The constructor must finish before inject, which reads the final provider fields
 * it sets.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.allcontent.RestoreAllContentState;
import com.cydador.anytype.domain.allcontent.UpdateAllContentState;
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer;
import com.cydador.anytype.domain.object.GetObject_Factory;
import com.cydador.anytype.domain.objects.SetObjectListIsArchived;
import com.cydador.anytype.domain.page.CreateObject;
import com.cydador.anytype.domain.workspace.RemoveObjectsFromWorkspace;
import com.cydador.anytype.feature_allcontent.presentation.AllContentViewModel$VmParams;
import com.cydador.anytype.feature_allcontent.presentation.AllContentViewModelFactory;
import com.cydador.anytype.ui.allcontent.AllContentFragment;
import com.caverock.androidsvg.RenderOptions;
import com.google.android.gms.cloudmessaging.zzq;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import okhttp3.Dispatcher;

public final class DaggerAllContentComponent$AllContentComponentImpl implements AllContentComponent {
  public final AllContentViewModel$VmParams vmParams;

  public final AllContentDependencies allContentDependencies;

  /**
   * Shared by several use-case providers below. Selector 1 maps it to the block repository.
   */
  public final DaggerAllContentComponent$AllContentComponentImpl$LoggerProvider blockRepositoryProvider;

  public final DaggerAllContentComponent$AllContentComponentImpl$LoggerProvider dispatchersProvider;

  public final Provider provideStoreLessSubscriptionContainerProvider;

  public final DaggerAllContentComponent$AllContentComponentImpl$LoggerProvider userSettingsRepositoryProvider;

  public final Provider provideUpdateAllContentStateProvider;

  public final Provider provideRestoreAllContentStateProvider;

  public final Provider createObjectProvider;

  public final Provider getSetObjectListIsArchivedProvider;

  public final Provider removeObjectFromWorkspaceProvider;

  public DaggerAllContentComponent$AllContentComponentImpl(AllContentDependencies allContentDependencies,
      AllContentViewModel$VmParams vmParams) {
    this.vmParams = vmParams;
    this.allContentDependencies = allContentDependencies;
    this.blockRepositoryProvider = new DaggerAllContentComponent$AllContentComponentImpl$LoggerProvider(allContentDependencies, 1);
    // Kept local because only the subscription container provider needs the event channel
    // (selector 3) and the logger (selector 0).
    DaggerAllContentComponent$AllContentComponentImpl$LoggerProvider subEventChannelProvider = new DaggerAllContentComponent$AllContentComponentImpl$LoggerProvider(allContentDependencies, 3);
    this.dispatchersProvider = new DaggerAllContentComponent$AllContentComponentImpl$LoggerProvider(allContentDependencies, 2);
    DaggerAllContentComponent$AllContentComponentImpl$LoggerProvider loggerProvider = new DaggerAllContentComponent$AllContentComponentImpl$LoggerProvider(allContentDependencies, 0);
    // The four providers are passed in the order repository, channel, dispatchers, logger,
    // followed by the integer 5. The provider's value is cast to StorelessSubscriptionContainer in
    // inject, so it must yield that type.
    this.provideStoreLessSubscriptionContainerProvider = DoubleCheck.provider(new Dispatcher(blockRepositoryProvider, subEventChannelProvider, dispatchersProvider, loggerProvider, 5));
    this.userSettingsRepositoryProvider = new DaggerAllContentComponent$AllContentComponentImpl$LoggerProvider(allContentDependencies, 4);
    // The update and restore state providers take the same dispatchers and settings providers.
    // Each has its own DoubleCheck, so each keeps its own instance.
    this.provideUpdateAllContentStateProvider = DoubleCheck.provider(new zzq(8, dispatchersProvider, userSettingsRepositoryProvider));
    this.provideRestoreAllContentStateProvider = DoubleCheck.provider(new RenderOptions(5, dispatchersProvider, userSettingsRepositoryProvider));
    // This must be built before the next line, which takes it as its second argument. Because it
    // is wrapped in DoubleCheck, that consumer gets one shared instance. It is the default object
    // type (GetObject_Factory id 6), built from the settings, the repository and the dispatchers.
    Provider createObjectDependencyProvider = DoubleCheck.provider(new GetObject_Factory(userSettingsRepositoryProvider, blockRepositoryProvider, dispatchersProvider, 6));
    this.createObjectProvider = DoubleCheck.provider(new AllContentModule_CreateObjectFactory(blockRepositoryProvider, createObjectDependencyProvider, dispatchersProvider));
    // One factory class builds two different use cases. The trailing 1 here yields the value that
    // inject casts to SetObjectListIsArchived, and the 0 below yields the one cast to
    // RemoveObjectsFromWorkspace.
    this.getSetObjectListIsArchivedProvider = DoubleCheck.provider(new AllContentModule_RemoveObjectFromWorkspaceFactory(blockRepositoryProvider, dispatchersProvider, 1));
    this.removeObjectFromWorkspaceProvider = DoubleCheck.provider(new AllContentModule_RemoveObjectFromWorkspaceFactory(blockRepositoryProvider, dispatchersProvider, 0));
  }

  @Override
  public final void inject(AllContentFragment fragment) {
    fragment.factory = new AllContentViewModelFactory(
        vmParams,
        (StorelessSubscriptionContainer) provideStoreLessSubscriptionContainerProvider.get(),
        (UpdateAllContentState) provideUpdateAllContentStateProvider.get(),
        (RestoreAllContentState) provideRestoreAllContentStateProvider.get(),
        (CreateObject) createObjectProvider.get(),
        (SetObjectListIsArchived) getSetObjectListIsArchivedProvider.get(),
        (RemoveObjectsFromWorkspace) removeObjectFromWorkspaceProvider.get());
  }
}
