/*
 * Hosts the date-object screen in a ComposeView. It collects twelve state flows of the view model
 * and passes them, with the view model's event handler, to DateMainScreen. It also listens for
 * commands while composed. The factory must be set before vm is first read inside setContent.
 */
package com.cydador.anytype.ui.date

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cydador.anytype.feature_date.ui.MainScreenKt
import com.cydador.anytype.feature_date.viewmodel.DateObjectViewModel
import com.cydador.anytype.feature_date.viewmodel.DateObjectViewModelFactory

/** The date-object screen; its component's inject() hands it the view-model factory. */
class DateObjectFragment : Fragment() {
    lateinit var factory: DateObjectViewModelFactory

    val vm by viewModels<DateObjectViewModel> { factory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // Each state is read at the top of the content lambda, so a change in any of them
            // recomposes this lambda.
            val calendarIcon by vm.uiCalendarIconState.collectAsState()
            val syncBadge by vm.uiSyncStatusBadgeState.collectAsState()
            val header by vm.uiHeaderState.collectAsState()
            val fields by vm.uiFieldsState.collectAsState()
            val objects by vm.uiObjectsListState.collectAsState()
            val navPanel by vm.navPanelState.collectAsState()
            val fieldsSheet by vm.uiFieldsSheetState.collectAsState()
            val syncStatus by vm.uiSyncStatusState.collectAsState()
            val calendar by vm.uiCalendarState.collectAsState()
            val content by vm.uiContentState.collectAsState()
            val snackbar by vm.uiSnackbarState.collectAsState()
            val isLoading by vm.isLoading.collectAsState()
            // Keyed on Unit, the effect starts once on entering composition, survives
            // recomposition and is cancelled when the view leaves composition.
            LaunchedEffect(Unit) {
                vm.commands.collect { command ->
                    when (command) {
                        // Back removes this fragment outright; no back-stack entry is popped.
                        DateObjectViewModel.Command.Back ->
                            parentFragmentManager.beginTransaction().remove(this@DateObjectFragment).commit()
                    }
                }
            }
            // The arguments are positional, so their order must match DateMainScreen's parameters.
            MainScreenKt.DateMainScreen(
                calendarIcon, syncBadge, header, fields, objects, navPanel, fieldsSheet, syncStatus, calendar,
                content, snackbar, isLoading, vm::onDateEvent, currentComposer, 0
            )
        }
    }
}
