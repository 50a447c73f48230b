package com.cydador.anytype.presentation.spaces

/**
 * One section of a space's home screen as the user arranges them: its type and whether it is shown.
 */
data class SectionItem(@JvmField val type: String, val isVisible: Boolean = true)
