package com.cydador.anytype.emojifier.data

/** The emoji set the pickers offer. */
object Emoji : EmojiProvider
