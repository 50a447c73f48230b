/*
 * Each getter reads the map on every access; nothing is cached.
 */
package com.cydador.anytype.core_models

/** Typed reads over an object's details, keyed by relation key. */
sealed class ObjectWrapper {

    /** Any object: its id and name. */
    data class Basic(val map: Map<String, Any?>) : ObjectWrapper() {
        /**
         * Throws if "id" is absent or is not a String.
         */
        val id: String get() = map["id"] as String
        val name: String? get() = map["name"] as String?
    }
}
