package com.cydador.anytype.presentation.common

/** What a picker hands back, through a [Delegator], to the screen that opened it. */
interface Action
