package com.cydador.anytype.presentation.util

/** Hands payloads from one part of a screen to another. */
interface Dispatcher<T>
