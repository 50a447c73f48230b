/*
 * Declares injection entry points for the object type screens, with one inject overload each for
 * ObjectTypeFragment and ObjectTypeFieldsFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.primitives.ObjectTypeFieldsFragment
import com.cydador.anytype.ui.primitives.ObjectTypeFragment

interface ObjectTypeComponent {
    fun inject(fragment: ObjectTypeFragment)
    fun inject(fragment: ObjectTypeFieldsFragment)
}
