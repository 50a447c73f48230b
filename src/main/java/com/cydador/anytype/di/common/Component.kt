/*
 * Builds one T lazily: get calls builder only while nothing is stored, and release empties the
 * slot so the next get builds again.
 */
package com.cydador.anytype.di.common

/**
 * One component, built on first use and kept until released.
 */
class Component<T>(private val builder: () -> T) {

    private var instance: T? = null

    fun get(): T = instance ?: builder().also { instance = it }

    fun release() {
        instance = null
    }
}
