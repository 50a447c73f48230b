package com.cydador.anytype.data.auth.other

import com.cydador.anytype.domain.download.Downloader

class DataDownloader(private val device: Device) : Downloader
