/*
 * Takes a url and a name to download; DataDownloader forwards each request here.
 */
package com.cydador.anytype.data.auth.other

interface Device {
    fun download(url: String, name: String)
}
