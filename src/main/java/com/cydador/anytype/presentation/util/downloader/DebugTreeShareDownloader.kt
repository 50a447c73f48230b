/*
 * Keeps a block repository, a context, this package's URI file provider and the coroutine
 * dispatchers, all passed in at construction.
 */
package com.cydador.anytype.presentation.util.downloader

import android.content.Context
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class DebugTreeShareDownloader(
    private val repository: BlockRepository,
    private val context: Context,
    private val uriFileProvider: UriFileProvider,
    private val dispatchers: AppCoroutineDispatchers
)
