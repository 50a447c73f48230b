/*
 * The remote side of authentication; AuthRemoteDataStore forwards account selection to it.
 */
package com.cydador.anytype.data.auth.repo

interface AuthRemote {
    /** Asks the middleware to open the account [id] kept under [path]. */
    fun selectAccount(id: String, path: String)
}
