package com.cydador.anytype.presentation.sets.filter

import androidx.lifecycle.ViewModel

/** Holds the steps of creating a filter, shared by the screens of that flow. */
class CreateFilterFlowViewModel : ViewModel()
