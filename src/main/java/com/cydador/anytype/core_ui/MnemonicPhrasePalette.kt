package com.cydador.anytype.core_ui

import androidx.compose.ui.graphics.Color

/** The colours the words of the recovery phrase are shown in, in turn. */
val MnemonicPhrasePaletteColors = listOf(
    Color(0xFFE5B50A),
    Color(0xFFF55522),
    Color(0xFFE51CA0),
    Color(0xFFAB50CC),
    Color(0xFF3E58EB),
    Color(0xFF0FC8BA),
    Color(0xFF5DD400)
)
