package com.cydador.anytype.ui.date

import androidx.fragment.app.Fragment
import com.cydador.anytype.feature_date.viewmodel.DateObjectViewModelFactory

/** The date-object screen; its component's inject() hands it the view-model factory. */
class DateObjectFragment : Fragment() {
    lateinit var factory: DateObjectViewModelFactory
}
