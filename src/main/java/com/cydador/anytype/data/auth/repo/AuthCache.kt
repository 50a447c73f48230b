package com.cydador.anytype.data.auth.repo

/** The accounts kept on the device. */
interface AuthCache {
    /** The id of the account signed in on this device, or null when there is none. */
    suspend fun getCurrentAccountId(): String?

    /** Keeps [id] as the account signed in on this device. */
    suspend fun setCurrentAccountId(id: String)
}
