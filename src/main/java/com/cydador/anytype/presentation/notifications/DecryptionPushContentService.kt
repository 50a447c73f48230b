package com.cydador.anytype.presentation.notifications

/** Decrypts the content a push notification carries. */
interface DecryptionPushContentService
