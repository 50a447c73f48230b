/*
 * A plain, non-suspending download call, which callers that need it off-thread wrap as
 * DownloadFile does.
 */
package com.cydador.anytype.domain.download

interface Downloader {
    /** Saves the file at [url] on the device under [name]. */
    fun download(url: String, name: String)
}
