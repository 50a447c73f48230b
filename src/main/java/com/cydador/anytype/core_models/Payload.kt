package com.cydador.anytype.core_models

/** What a command sent back for one object: the object's id and the events that followed. */
data class Payload(
    val context: String,
    val events: List<Any>
)
