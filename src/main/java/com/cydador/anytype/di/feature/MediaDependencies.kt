/*
 * Exposes a single downloader accessor for the media component to consume.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.download.Downloader

/** What the media component takes from the main graph. */
interface MediaDependencies {
    fun downloader(): Downloader
}
