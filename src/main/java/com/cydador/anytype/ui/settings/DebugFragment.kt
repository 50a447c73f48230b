package com.cydador.anytype.ui.settings

import androidx.fragment.app.Fragment

/** The settings page its component's inject() is given; the page itself is a screen gap. */
class DebugFragment : Fragment()
