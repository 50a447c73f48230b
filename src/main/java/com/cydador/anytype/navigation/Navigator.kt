package com.cydador.anytype.navigation

/** Moves between the app's screens; the activity holds one. */
class Navigator
