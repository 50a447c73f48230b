/*
 * Implements UriFileProvider over an Android Context and a Logger, both passed in and kept.
 */
package com.cydador.anytype.providers

import android.content.Context
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.presentation.util.downloader.UriFileProvider

class DefaultUriFileProvider(
    private val context: Context,
    private val logger: Logger
) : UriFileProvider
