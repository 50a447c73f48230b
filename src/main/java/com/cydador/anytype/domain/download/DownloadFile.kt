/*
 * Runs a blocking Downloader call on the injected dispatcher and suspends the caller until it
 * returns.
 */
package com.cydador.anytype.domain.download

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class DownloadFile(
    private val downloader: Downloader,
    private val dispatcher: CoroutineDispatcher
) {
    suspend fun run(url: String, name: String) = withContext(dispatcher) { downloader.download(url, name) }
}
