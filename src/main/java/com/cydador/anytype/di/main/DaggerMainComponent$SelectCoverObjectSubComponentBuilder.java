/*
 * Builds the cover-picker component for one open object from a main graph and an editor session.
 * The constructor only stores the two graphs. build() first wires three use-case providers from
 * the shared options factory over the main graph's block repository, then the view-model factory
 * provider that reads them back. Every provider is wrapped in DoubleCheck, so each binding is made
 * once per built component and reused after that. Separate build() calls get separate instances.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.ObjectSetModule_GetOptionsFactory;
import com.cydador.anytype.di.feature.SelectCoverObjectModule_ProvideGetCoverGradientCollectionUseCaseFactory;
import com.cydador.anytype.di.feature.SelectCoverObjectModule_ProvideSelectDocCoverViewModelFactoryFactory;

import dagger.internal.DoubleCheck;

/**
 * Builder of a child of the editor session; it holds the main graph and the editor session the
 * child reads its bindings from.
 */
public final class DaggerMainComponent$SelectCoverObjectSubComponentBuilder {
  public final DaggerMainComponent$MainComponentImpl mainComponentImpl;

  public final DaggerMainComponent$EditorSubComponentImpl editorSubComponentImpl;

  public DaggerMainComponent$SelectCoverObjectSubComponentBuilder(DaggerMainComponent$MainComponentImpl mainComponentImpl,
      DaggerMainComponent$EditorSubComponentImpl editorSubComponentImpl) {
    this.mainComponentImpl = mainComponentImpl;
    this.editorSubComponentImpl = editorSubComponentImpl;
  }

  /**
   * The open object's cover picker: the color, gradient and remove use cases are this
   * component's own, the image one is the editor session's.
   */
  public DaggerMainComponent$SelectCoverObjectSubComponentImpl build() {
    DaggerMainComponent$SelectCoverObjectSubComponentImpl component = new DaggerMainComponent$SelectCoverObjectSubComponentImpl();
    // The last argument picks which use case the shared factory builds. All three read the same
    // block repository provider, so they act on one repository.
    component.provideSetDocCoverColorUseCaseProvider = DoubleCheck.provider(new ObjectSetModule_GetOptionsFactory(mainComponentImpl.provideBlockRepositoryProvider, 18));
    component.provideSetDocCoverGradientUseCaseProvider = DoubleCheck.provider(new ObjectSetModule_GetOptionsFactory(mainComponentImpl.provideBlockRepositoryProvider, 19));
    component.provideRemoveDocCoverUseCaseProvider = DoubleCheck.provider(new ObjectSetModule_GetOptionsFactory(mainComponentImpl.provideBlockRepositoryProvider, 17));
    // This must stay after the three assignments above, because it reads those fields of the
    // component; moved earlier, it would capture nulls. The gradient collection gets its own
    // DoubleCheck here, so it is one instance per component.
    component.provideSelectDocCoverViewModelFactoryProvider = DoubleCheck.provider(new SelectCoverObjectModule_ProvideSelectDocCoverViewModelFactoryFactory(editorSubComponentImpl.provideSetDocCoverImageUseCaseProvider, component.provideSetDocCoverColorUseCaseProvider, component.provideSetDocCoverGradientUseCaseProvider, component.provideRemoveDocCoverUseCaseProvider, mainComponentImpl.providePayloadDispatcherProvider, DoubleCheck.provider(SelectCoverObjectModule_ProvideGetCoverGradientCollectionUseCaseFactory.InstanceHolder.INSTANCE), mainComponentImpl.provideAnalyticsProvider, mainComponentImpl.spacesProvider));
    return component;
  }
}
