/*
 * Forwards account selection unchanged to AuthRemote and keeps no state of its own.
 */
package com.cydador.anytype.data.auth.repo

class AuthRemoteDataStore(private val remote: AuthRemote) {

    fun selectAccount(id: String, path: String) = remote.selectAccount(id, path)
}
