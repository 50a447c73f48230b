/*
 * A push-key provider built from shared preferences, a push-key channel, Gson for JSON,
 * dispatchers and a coroutine scope.
 */
package com.cydador.anytype.presentation.notifications

import android.content.SharedPreferences
import com.cydador.anytype.domain.chats.PushKeyChannel
import com.google.gson.Gson
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import kotlinx.coroutines.CoroutineScope

/**
 * Every collaborator, including the coroutine scope, comes from the caller.
 */
class PushKeyProviderImpl(
    private val sharedPreferences: SharedPreferences,
    private val channel: PushKeyChannel,
    private val gson: Gson,
    private val dispatchers: AppCoroutineDispatchers,
    private val scope: CoroutineScope
) : PushKeyProvider
