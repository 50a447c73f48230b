package com.cydador.anytype.core_models

/**
 * An object as the middleware opens it: its id ([root]) and the details of it and of the objects it
 * links to, by object id.
 */
data class ObjectView(
    val root: String,
    val details: Map<String, Map<String, Any?>>
)
