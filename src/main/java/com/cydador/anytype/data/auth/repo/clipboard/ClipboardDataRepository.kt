package com.cydador.anytype.data.auth.repo.clipboard

class ClipboardDataRepository(private val factory: ClipboardDataStore.Factory)
