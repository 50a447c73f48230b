/*
 * Builds the block-text sheet's component for one editor session. It creates no use cases of its
 * own. Its single view-model factory provider reads the session's storage, paste, copy and
 * block-update providers, plus the main graph's dispatcher and analytics, so the sheet works on
 * the same state as the editor.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.SetBlockTextValueModule_ProvideViewModelFactoryFactory;

import dagger.internal.DoubleCheck;

/**
 * Builder of a child of the editor session; it holds the main graph and the editor session the
 * child reads its bindings from.
 */
public final class DaggerMainComponent$SetBlockTextValueSubComponentBuilder {
  public final DaggerMainComponent$MainComponentImpl mainComponentImpl;

  public final DaggerMainComponent$EditorSubComponentImpl editorSubComponentImpl;

  public DaggerMainComponent$SetBlockTextValueSubComponentBuilder(DaggerMainComponent$MainComponentImpl mainComponentImpl,
      DaggerMainComponent$EditorSubComponentImpl editorSubComponentImpl) {
    this.mainComponentImpl = mainComponentImpl;
    this.editorSubComponentImpl = editorSubComponentImpl;
  }

  /** The sheet editing one block's text, over this editor session's storage and use cases. */
  public DaggerMainComponent$SetBlockTextValueSubComponentImpl build() {
    DaggerMainComponent$SetBlockTextValueSubComponentImpl component = new DaggerMainComponent$SetBlockTextValueSubComponentImpl();
    // DoubleCheck makes the view-model factory once per built component. Each build() call yields
    // a new factory over the same session providers.
    component.provideViewModelFactoryProvider = DoubleCheck.provider(new SetBlockTextValueModule_ProvideViewModelFactoryFactory(editorSubComponentImpl.provideStorageProvider, mainComponentImpl.providePayloadDispatcherProvider, editorSubComponentImpl.provideClipboardPasteUseCaseProvider, editorSubComponentImpl.provideCopyUseCaseProvider, editorSubComponentImpl.provideUpdateBlockUseCaseProvider, mainComponentImpl.provideAnalyticsProvider));
    return component;
  }
}
