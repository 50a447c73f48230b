package com.cydador.anytype.domain.`object`

/** Fetches one object's details. */
interface FetchObject
