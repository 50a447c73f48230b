package com.cydador.anytype.presentation.relations.providers

/** The values of the open object's relations. */
interface ObjectValueProvider
