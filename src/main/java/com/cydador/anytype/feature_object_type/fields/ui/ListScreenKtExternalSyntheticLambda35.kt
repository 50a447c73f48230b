/*
 * Zero-argument callback whose behavior depends on classId: 0 runs the wrapped Function0 and
 * returns Unit, while any other value returns the factory of the
 * ObjectAppearanceChooseIconFragment target.
 */
package com.cydador.anytype.feature_object_type.fields.ui

import com.cydador.anytype.ui.objects.appearance.choose.ObjectAppearanceChooseIconFragment

class ListScreenKtExternalSyntheticLambda35(
    val classId: Int,
    val target: Any
) : Function0<Any> {

    override fun invoke(): Any {
        when (classId) {
            0 -> {
                (target as Function0<*>).invoke()
                return Unit
            }
            else -> {
                return (target as ObjectAppearanceChooseIconFragment).factory
            }
        }
    }
}
