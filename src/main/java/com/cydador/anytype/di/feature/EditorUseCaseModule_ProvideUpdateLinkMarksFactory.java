/*
 * Each get() builds a new UpdateLinkMarks with no arguments. The holder keeps one instance of this
 * factory, created when the holder class is first initialized.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.block.interactor.UpdateLinkMarks;

import dagger.internal.Provider;

public final class EditorUseCaseModule_ProvideUpdateLinkMarksFactory implements Provider {
  @Override
  public final Object get() {
    return new UpdateLinkMarks();
  }

  public static final class InstanceHolder {
    public static final EditorUseCaseModule_ProvideUpdateLinkMarksFactory INSTANCE = new EditorUseCaseModule_ProvideUpdateLinkMarksFactory();
  }
}
