package com.cydador.anytype.emojifier.data

/** The emoji the pickers offer. */
interface EmojiProvider
