package com.cydador.anytype.ui.primitives

import androidx.fragment.app.Fragment

/** The screen its component's inject() is given; the screen itself is a screen gap. */
class SpacePropertiesFragment : Fragment()
