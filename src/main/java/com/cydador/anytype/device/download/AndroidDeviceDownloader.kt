/*
 * Starts downloads through Android's DownloadManager, which runs each transfer itself after
 * enqueue and shows a notification while it runs and when it completes.
 */
package com.cydador.anytype.device.download

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.cydador.anytype.data.auth.other.Device

/** Hands each download to the system's download manager, into the public downloads folder. */
class AndroidDeviceDownloader(private val context: Context) : Device {
    override fun download(url: String, name: String) {
        // name serves as both the notification title and the file name, so report.pdf is saved as
        // Downloads/report.pdf.
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(name)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name)
        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }
}
