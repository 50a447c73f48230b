/*
 * Holds the Format enum, whose one constant is OBJECT.
 */
package com.cydador.anytype.core_models

/** A relation: a field objects carry. */
class Relation {
    /** The kind of value a relation holds. */
    enum class Format {
        OBJECT
    }
}
