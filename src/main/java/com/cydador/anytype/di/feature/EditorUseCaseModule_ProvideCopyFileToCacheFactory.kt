/*
 * Creates a DefaultCopyFileToCacheDirectory helper from the Android Context that the context
 * provider supplies.
 */
package com.cydador.anytype.di.feature

import android.content.Context
import com.cydador.anytype.presentation.util.DefaultCopyFileToCacheDirectory
import dagger.internal.Provider

@Suppress("unused")
public class EditorUseCaseModule_ProvideCopyFileToCacheFactory(
  val contextProvider: Provider<Context>
) : Provider<DefaultCopyFileToCacheDirectory> {
  /**
   * The context is read from its provider at every call, and each call returns a new helper
   * instance.
   */
  public override fun get(): DefaultCopyFileToCacheDirectory =
      DefaultCopyFileToCacheDirectory(contextProvider.get())
}
