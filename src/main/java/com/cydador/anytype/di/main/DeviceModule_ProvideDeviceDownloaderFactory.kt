/*
 * Constructs an AndroidDeviceDownloader around the Context from its provider, producing a fresh
 * downloader each time get runs.
 */
package com.cydador.anytype.di.main

import android.content.Context

import com.cydador.anytype.device.download.AndroidDeviceDownloader

import dagger.internal.Provider

class DeviceModule_ProvideDeviceDownloaderFactory(
    val contextProvider: Provider<Context>
): Provider<AndroidDeviceDownloader> {
    override fun get() = AndroidDeviceDownloader(contextProvider.get())
}
