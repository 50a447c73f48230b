/*
 * Each get() builds a new RemoveLinkMark with no arguments. The holder keeps one instance of this
 * factory, created when the holder class is first initialized.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.block.interactor.RemoveLinkMark;

import dagger.internal.Provider;

public final class EditorUseCaseModule_ProvideRemoveLinkMarkFactory implements Provider {
  @Override
  public final Object get() {
    return new RemoveLinkMark();
  }

  public static final class InstanceHolder {
    public static final EditorUseCaseModule_ProvideRemoveLinkMarkFactory INSTANCE = new EditorUseCaseModule_ProvideRemoveLinkMarkFactory();
  }
}
