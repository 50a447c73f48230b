package com.cydador.anytype.other

/** Reads the space and key out of an invite link. */
object DefaultSpaceInviteResolver
