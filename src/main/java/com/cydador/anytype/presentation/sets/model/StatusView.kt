package com.cydador.anytype.presentation.sets.model

/** A status option as a field shows it: its name in its colour. */
data class StatusView(val id: String, val status: String, val color: String)
