/*
 * Implements Downloader by passing each url and name straight to the Device.
 */
package com.cydador.anytype.data.auth.other

import com.cydador.anytype.domain.download.Downloader

class DataDownloader(private val device: Device) : Downloader {
    override fun download(url: String, name: String) = device.download(url, name)
}
