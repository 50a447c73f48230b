/*
 * Reads one entry out of a jar archive, and copies a character range from a CharSequence into a
 * char array. The jar lookup tries a jar: URL first and falls back to opening the archive as a zip
 * file. The suppression lets this file use Compose's internal TextFieldCharSequence type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.x5.util

import android.text.TextUtils
import androidx.compose.foundation.text.input.TextFieldCharSequence
import java.io.IOException
import java.io.InputStream
import java.net.URL
import java.security.AccessControlException
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

object JarResource {

    /*
        Opens an entry inside a jar: first through a jar: URL, then by
        reading the zip file directly. Returns null if both fail.
     */
    @JvmStatic
    fun peekInsideJar(jarPath: String?, entryName: String?): InputStream? {
        try {
            // For jarPath "jar:file:/a/b.jar" and entryName "/x.txt", this builds
            // "jar:file:/a/b.jar!/x.txt".
            val url = URL("$jarPath!$entryName")
            val stream: InputStream? = url.openStream()
            if (stream != null) {
                return stream
            }
        } catch (first: IOException) {
        } catch (second: AccessControlException) {
        }

        try {
            // Continuing the example, this opens "/a/b.jar" and looks up "x.txt", since zip entry
            // names carry no leading slash.
            val zipFilename: String = jarPath!!.replaceFirst("^jar:file:".toRegex(), "")
            val internalPath: String = entryName!!.replaceFirst("^/".toRegex(), "")
            val zipFile = ZipFile(zipFilename)
            val zipEntry: ZipEntry? = zipFile.getEntry(internalPath)
            if (zipEntry != null) {
                return zipFile.getInputStream(zipEntry)
            }
        } catch (second: IOException) {
        } catch (second: AccessControlException) {
        }
        return null
    }

    /**
     * Copies chars from start up to end into dst, starting at dstPosition.
     */
    @JvmStatic
    fun CharSequence.toCharArray(dst: CharArray, dstPosition: Int, start: Int, end: Int) {
        when(this) {
            is TextFieldCharSequence -> {
                /* Recursively call the goal method on the wrapped text. */
                this.text.toCharArray(dst, dstPosition, start, end)
            }
            else -> {
                TextUtils.getChars(this, start, end, dst, dstPosition)
            }
        }
    }
}
