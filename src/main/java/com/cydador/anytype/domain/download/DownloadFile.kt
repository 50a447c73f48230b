package com.cydador.anytype.domain.download

import kotlinx.coroutines.CoroutineDispatcher

class DownloadFile(
    private val downloader: Downloader,
    private val dispatcher: CoroutineDispatcher
)
