/*
 * A settable slot for one instance, null until code stores one.
 */
package com.cydador.anytype.persistence.common

/** Holds the one instance of something built once per process, once it is built. */
open class Provider {
    @JvmField
    var original: Any? = null
}
