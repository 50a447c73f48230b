/*
 * Accepts an item and ignores it; only variants 0 and 11 pass the check.
 */
package com.cydador.anytype.feature_date.ui

/**
 * The capture-free item callbacks the date screen's content hands its object list (variant 0 the
 * click, 11 the long press): they take the item and do nothing with it.
 */
class MainScreenCallbackLambda(private val variant: Int) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        // Any other variant throws IllegalStateException on every call, not when the object is
        // built.
        check(variant == 0 || variant == 11) { "Unknown variant $variant" }
    }
}
