/*
 * Builds a fresh Editor.Storage on each get(). The nested holder keeps one shared factory
 * instance, created when the holder class is first initialized.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.editor.Editor;

import dagger.internal.Provider;

public final class EditorSessionModule_ProvideStorageFactory implements Provider {
  @Override
  public final Object get() {
    return new Editor.Storage();
  }

  public static final class InstanceHolder {
    public static final EditorSessionModule_ProvideStorageFactory INSTANCE = new EditorSessionModule_ProvideStorageFactory();
  }
}
