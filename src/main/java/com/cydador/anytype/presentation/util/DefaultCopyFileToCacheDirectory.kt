/*
 * Copies a picked file's content into the app cache under the URI's last name and returns the
 * copy's absolute path.
 */
package com.cydador.anytype.presentation.util

import android.content.Context
import android.net.Uri
import java.io.File

class DefaultCopyFileToCacheDirectory(private val context: Context) {

    /** Copies the content at [uri] (a picked file) into the cache directory; gives the copy's path. */
    fun copy(uri: Uri): String {
        // A URI with no last segment gets the name "file"; a copy with the same name overwrites
        // the earlier one.
        val file = File(context.cacheDir, uri.lastPathSegment?.substringAfterLast('/') ?: "file")
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file.absolutePath
    }
}
