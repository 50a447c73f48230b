package com.cydador.anytype.presentation.util.downloader

import android.content.Context
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.providers.DefaultUriFileProvider

class DebugTreeShareDownloader(
    private val repository: BlockDataRepository,
    private val context: Context,
    private val uriFileProvider: DefaultUriFileProvider,
    private val dispatchers: AppCoroutineDispatchers
)
