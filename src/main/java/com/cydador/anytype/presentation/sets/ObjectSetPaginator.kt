package com.cydador.anytype.presentation.sets

/** Pages through an object set's records. */
class ObjectSetPaginator
