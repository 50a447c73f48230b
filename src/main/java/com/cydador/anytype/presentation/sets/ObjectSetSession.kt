package com.cydador.anytype.presentation.sets

/** What one open object set session has loaded. */
class ObjectSetSession
