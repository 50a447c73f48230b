package com.cydador.anytype.presentation.notifications

/** Decrypts a push's content with the key the push-key provider holds for its space. */
class DecryptionPushContentServiceImpl(
    private val pushKeyProvider: PushKeyProvider,
    private val cryptoService: CryptoService
) : DecryptionPushContentService
