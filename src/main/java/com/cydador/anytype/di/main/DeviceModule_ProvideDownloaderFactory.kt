/*
 * Builds a DataDownloader from the Device its provider returns, creating a new DataDownloader on
 * each get call rather than reusing one.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.other.DataDownloader
import com.cydador.anytype.data.auth.other.Device

import dagger.internal.Provider

class DeviceModule_ProvideDownloaderFactory(
    val deviceProvider: Provider<Device>
) : Provider<DataDownloader> {
    override fun get(): DataDownloader {
        return DataDownloader(deviceProvider.get())
    }
}
