package com.cydador.anytype.di.common

import androidx.fragment.app.Fragment
import com.cydador.anytype.app.AndroidApplication

/** The component manager of the application the fragment's activity belongs to. */
fun Fragment.componentManager(): ComponentManager =
    (requireActivity().application as AndroidApplication).componentManager
