/*
 * Auth storage and middleware access as suspend calls. ResumeAccount and CheckAuthorizationStatus
 * read the current id through it, and ResumeAccount opens accounts through it.
 */
package com.cydador.anytype.domain.auth.repo

interface AuthRepository {
    /** The id of the account signed in on this device, or null when there is none. */
    suspend fun getCurrentAccountId(): String?

    /** Keeps [id] as the account signed in on this device. */
    suspend fun setCurrentAccountId(id: String)

    /** Asks the middleware to open the account [id] kept under [path]. */
    suspend fun selectAccount(id: String, path: String)
}
