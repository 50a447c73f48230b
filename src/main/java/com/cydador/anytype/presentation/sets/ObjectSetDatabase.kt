package com.cydador.anytype.presentation.sets

import com.cydador.anytype.domain.objects.ObjectStore

/** The records an object set shows, from the object store. */
class ObjectSetDatabase(private val store: ObjectStore)
