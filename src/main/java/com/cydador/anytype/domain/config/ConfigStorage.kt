/*
 * An interface with one nested implementation, CacheStorage, which declares no members.
 */
package com.cydador.anytype.domain.config

/** Holds the account's configuration once the account has started. */
interface ConfigStorage {
    class CacheStorage : ConfigStorage
}
