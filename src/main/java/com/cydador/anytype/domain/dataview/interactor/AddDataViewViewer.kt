package com.cydador.anytype.domain.dataview.interactor

import kotlinx.coroutines.CoroutineDispatcher

/** Built with a merged class id and the io dispatcher, as the main graph's factory passes them. */
class AddDataViewViewer(
    private val classId: Int,
    private val dispatcher: CoroutineDispatcher
)
