/*
 * Implements VersionHistoryComponent by building a VersionHistoryViewModel.Factory from parameters
 * fixed at creation and a state reducer created by this component. The editor subcomponent and
 * main component references are kept, but inject reads neither of them.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.history.VersionHistoryComponent;
import com.cydador.anytype.di.feature.history.VersionHistoryModule_ProvideObjectStateReducerFactory;
import com.cydador.anytype.presentation.history.VersionHistoryViewModel;
import com.cydador.anytype.presentation.history.VersionHistoryViewModel$VmParams;
import com.cydador.anytype.presentation.sets.state.DefaultObjectStateReducer;
import com.cydador.anytype.ui.history.VersionHistoryFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerMainComponent$VersionHistoryComponentImpl implements VersionHistoryComponent {
  public final DaggerMainComponent$MainComponentImpl mainComponentImpl;

  public final DaggerMainComponent$EditorSubComponentImpl editorSubComponentImpl;

  public final VersionHistoryViewModel$VmParams vmParams;

  /**
   * Wrapped in DoubleCheck, so every factory built by this component shares one reducer instance.
   */
  public final Provider provideObjectStateReducerProvider;

  public DaggerMainComponent$VersionHistoryComponentImpl(
      DaggerMainComponent$MainComponentImpl mainComponentImpl,
      DaggerMainComponent$EditorSubComponentImpl editorSubComponentImplParam,
      VersionHistoryViewModel$VmParams vmParamsParam) {
    this.mainComponentImpl = mainComponentImpl;
    this.editorSubComponentImpl = editorSubComponentImplParam;
    this.vmParams = vmParamsParam;
    this.provideObjectStateReducerProvider = DoubleCheck.provider(VersionHistoryModule_ProvideObjectStateReducerFactory.InstanceHolder.INSTANCE);
  }

  @Override
  public void inject(VersionHistoryFragment fragment) {
    // A new factory is constructed on every inject call, while the reducer inside it is the same
    // cached instance each time.
    fragment.factory = new VersionHistoryViewModel.Factory(vmParams, (DefaultObjectStateReducer) provideObjectStateReducerProvider.get());
  }
}
