package com.cydador.anytype.presentation.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.vault.ObserveShowSpacesIntroduction
import com.cydador.anytype.domain.vault.SetSpacesIntroductionShown
import kotlin.reflect.KClass

class MainViewModelFactory(
    private val analytics: Analytics,
    private val observeShowSpacesIntroduction: ObserveShowSpacesIntroduction,
    private val setSpacesIntroductionShown: SetSpacesIntroductionShown
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        MainViewModel(
            analytics = analytics,
            observeShowSpacesIntroduction = observeShowSpacesIntroduction,
            setSpacesIntroductionShown = setSpacesIntroductionShown
        ) as T
}
