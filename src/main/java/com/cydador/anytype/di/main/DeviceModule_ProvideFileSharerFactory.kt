/*
 * Creates a SharedFileUploader from a Context and the AppCoroutineDispatchers, both pulled from
 * their providers at each get call. The uploader receives them positionally, context first.
 */
package com.cydador.anytype.di.main

import android.content.Context

import com.cydador.anytype.device.SharedFileUploader
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

import dagger.internal.Provider

class DeviceModule_ProvideFileSharerFactory(
    val contextProvider: Provider<Context>,
    val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<SharedFileUploader> {
    override fun get(): SharedFileUploader {
        return SharedFileUploader(
            contextProvider.get(),
            dispatchersProvider.get()
        )
    }
}
