/*
 * Block itself holds no state. Fields wraps a map of keys, and Content nests the data view's
 * filter enums, so callers name them by their full path.
 */
package com.cydador.anytype.core_models

/** A block of an object's content. */
class Block {
    /** One object's or block's fields, by key. */
    data class Fields(val map: Map<String, Any?>)

    sealed class Content {
        class DataView : Content() {
            class Filter {
                /** How a filter compares a relation's value. */
                enum class Condition {
                    /**
                     * Declaration order fixes each constant's ordinal and its place in values().
                     */
                    EQUAL, GREATER, LESS, GREATER_OR_EQUAL, LESS_OR_EQUAL, IN, EMPTY, NOT_EMPTY
                }

                /** The date a date filter compares with, relative to today or exact. */
                enum class QuickOption {
                    TODAY, YESTERDAY, TOMORROW,
                    CURRENT_WEEK, LAST_WEEK, NEXT_WEEK,
                    CURRENT_MONTH, LAST_MONTH, NEXT_MONTH,
                    CURRENT_YEAR, LAST_YEAR, NEXT_YEAR,
                    /**
                     * The same holds here: reordering these constants changes their ordinals.
                     */
                    DAYS_AGO, DAYS_AHEAD, EXACT_DATE
                }
            }
        }
    }
}
