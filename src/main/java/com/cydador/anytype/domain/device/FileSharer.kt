package com.cydador.anytype.domain.device

/** Copies files shared into the app to where they can be uploaded from. */
interface FileSharer
