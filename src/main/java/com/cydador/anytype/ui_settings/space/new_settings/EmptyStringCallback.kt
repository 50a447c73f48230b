/*
 * A string callback that ignores every value it receives.
 */
package com.cydador.anytype.ui_settings.space.new_settings

class EmptyStringCallback : (String) -> Unit {
    override fun invoke(value: String) = Unit
}
