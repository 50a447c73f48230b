package com.cydador.anytype.data.auth.repo

class UserSettingsDataRepository(private val cache: UserSettingsCache)
