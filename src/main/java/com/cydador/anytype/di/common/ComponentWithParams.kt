/*
 * Keeps one component per id and builds it the first time that id is asked for, using the param
 * passed on that call.
 */
package com.cydador.anytype.di.common

/**
 * Components of one kind, one per id (the object they are for): built from the param on first
 * use for that id, and kept until released.
 */
class ComponentWithParams<P, T : Any>(private val builder: (P) -> T) {

    private val instances = mutableMapOf<String, T>()

    /**
     * Later calls for a cached id ignore their param until release(id) drops the entry.
     */
    fun get(param: P, id: String): T = instances.getOrPut(id) { builder(param) }

    fun release(id: String) {
        instances.remove(id)
    }
}
