package com.cydador.anytype.domain.device

/** Where the account's files live on the device. */
interface PathProvider {
    /** The directory the middleware keeps the accounts' data in. */
    fun providePath(): String
}
