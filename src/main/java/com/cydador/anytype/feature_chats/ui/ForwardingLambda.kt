package com.cydador.anytype.feature_chats.ui

/**
 * Forwards either a (String, List) or an (Int, Int) pair to [delegate].
 */
internal class ForwardingLambda(
    private val delegate: (Any?, Any?) -> Unit,
    private val arity: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        // When arity is 0 the pair must be a String and a List; any other arity expects two Ints.
        // A mismatched pair throws ClassCastException rather than reaching delegate.
        when (arity) {
            0 -> {
                val text = p1 as String
                val items = p2 as List<*>
                delegate(text, items)
            }
            else -> {
                val first = p1 as Int
                delegate(first, p2 as Int)
            }
        }
    }
}
