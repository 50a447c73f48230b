package com.cydador.anytype.ui.editor

import androidx.fragment.app.Fragment

/** The editor screen its session's inject() is given; the screen itself is a screen gap. */
class EditorFragment : Fragment()
