/*
 * Groups the app-kept and device clipboard stores, and a Factory that holds one of each.
 */
package com.cydador.anytype.data.auth.repo.clipboard

interface ClipboardDataStore {
    /** The clipboard contents kept by the app. */
    interface Storage
    /** The device's clipboard. */
    interface System
    class Factory(
        private val storage: Storage,
        private val system: System
    )
}
