/*
 * Forwards a fixed set of stored arguments to one of three composables, chosen by classId, when
 * called with a composer. The first constructor sets classId to 0 and stores the date screen
 * states for DateMainScreen. The second stores widget card arguments in the same fields under
 * unrelated names; classId 1 then calls ChatListWidgetCard and any other value calls
 * DataViewListWidgetCard. Most fields are typed Any? so both layouts can share them, and invoke
 * casts each one back, so a field holding the wrong type fails with ClassCastException at call
 * time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.feature_date.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.cydador.anytype.core_ui.lists.objects.UiContentState
import com.cydador.anytype.core_ui.lists.objects.UiObjectsListState
import com.cydador.anytype.feature_date.viewmodel.UiCalendarIconState
import com.cydador.anytype.feature_date.viewmodel.UiCalendarState
import com.cydador.anytype.feature_date.viewmodel.UiFieldsSheetState
import com.cydador.anytype.feature_date.viewmodel.UiFieldsState
import com.cydador.anytype.feature_date.viewmodel.UiHeaderState
import com.cydador.anytype.feature_date.viewmodel.UiSnackbarState
import com.cydador.anytype.feature_date.viewmodel.UiSyncStatusBadgeState
import com.cydador.anytype.presentation.home.InteractionMode
import com.cydador.anytype.presentation.navigation.NavPanelState
import com.cydador.anytype.presentation.sync.SyncStatusWidgetState
import com.cydador.anytype.presentation.widgets.WidgetView
import com.cydador.anytype.ui.chats.ChatFragment
import com.cydador.anytype.ui.widgets.types.ChatListWidgetCard
import com.cydador.anytype.ui.widgets.types.DataViewListWidgetCard

/**
 * The first invoke argument is the composer and is cast to ComposerImpl in every branch.
 */
class MainScreenWidgetLambda : Function2<Any?, Any?, Unit> {
    /**
     * Selects the branch in invoke: 0 for the date screen, 1 for the chat list card, anything else
     * for the data view card.
     */
    val classId: Int
    /**
     * Like the fields after it, this holds a date screen state under classId 0 but a card argument
     * under the second constructor, where it holds the widget view.
     */
    val calendarIconState: Any?
    val syncStatusBadgeState: Any?
    val headerState: Any?
    val fieldsState: Any?
    val objectsListState: Any?
    val navPanelState: Any?
    val fieldsSheetState: Any?
    val syncStatusWidgetState: Any?
    val calendarState: Any?
    val contentState: Any?
    val snackbarState: Any?
    val interactionMode: Boolean
    /**
     * Passed as the last callback to DateMainScreen under classId 0, and as the third argument of
     * either widget card.
     */
    val function2: Function1<*, *>

    /**
     * Used for the date screen only: classId is fixed at 0 and each state goes into the field of
     * the same name.
     */
    constructor(
        calendarIconState: UiCalendarIconState,
        syncStatusBadgeState: UiSyncStatusBadgeState,
        headerState: UiHeaderState,
        fieldsState: UiFieldsState,
        objectsListState: UiObjectsListState,
        navPanelState: NavPanelState,
        fieldsSheetState: UiFieldsSheetState,
        syncStatusWidgetState: SyncStatusWidgetState,
        calendarState: UiCalendarState,
        contentState: UiContentState,
        snackbarState: UiSnackbarState,
        interactionMode: Boolean,
        function: Function1<*, *>,
        flags: Int
    ) {
        this.classId = 0
        this.calendarIconState = calendarIconState
        this.syncStatusBadgeState = syncStatusBadgeState
        this.headerState = headerState
        this.fieldsState = fieldsState
        this.objectsListState = objectsListState
        this.navPanelState = navPanelState
        this.fieldsSheetState = fieldsSheetState
        this.syncStatusWidgetState = syncStatusWidgetState
        this.calendarState = calendarState
        this.contentState = contentState
        this.snackbarState = snackbarState
        // Here interactionMode is a plain flag; the cards' InteractionMode object is kept in
        // syncStatusBadgeState instead.
        this.interactionMode = interactionMode
        this.function2 = function
    }

    /**
     * Casts run only for the branch taken, so an instance built with the second constructor never
     * reaches the date screen casts.
     */
    override fun invoke(previous: Any?, value: Any?) {
        when (classId) {
            0 -> {
                val calendarIconState = this.calendarIconState as UiCalendarIconState
                val syncStatusBadgeState = this.syncStatusBadgeState as UiSyncStatusBadgeState
                val headerState = this.headerState as UiHeaderState
                val fieldsState = this.fieldsState as UiFieldsState
                val objectsListState = this.objectsListState as UiObjectsListState
                val navPanelState = this.navPanelState as NavPanelState
                val fieldsSheetState = this.fieldsSheetState as UiFieldsSheetState
                val syncStatusWidgetState = this.syncStatusWidgetState as SyncStatusWidgetState
                val calendarState = this.calendarState as UiCalendarState
                val contentState = this.contentState as UiContentState
                val snackbarState = this.snackbarState as UiSnackbarState
                val impl = previous as ComposerImpl
                // The changed flags for DateMainScreen come from a fixed value run through
                // updateChangedFlags; the cards below get updateChangedFlags(1) the same way.
                val updateChangedFlags = updateChangedFlags(36865)
                // The states are passed in constructor order, followed by the interaction flag,
                // the callback, the composer and the flags.
                MainScreenKt.DateMainScreen(
                    calendarIconState,
                    syncStatusBadgeState,
                    headerState,
                    fieldsState,
                    objectsListState,
                    navPanelState,
                    fieldsSheetState,
                    syncStatusWidgetState,
                    calendarState,
                    contentState,
                    snackbarState,
                    this.interactionMode,
                    this.function2,
                    impl,
                    updateChangedFlags
                )
            }
            // Here the fields hold the card arguments in constructor order: the widget view, the
            // interaction mode, the card's callbacks (the chat callback among them), a list, a
            // MutableState and the modifier.
            1 -> ChatListWidgetCard(
                this.calendarIconState as WidgetView.ChatList,
                this.syncStatusBadgeState as InteractionMode,
                this.function2,
                this.headerState as Function2<*, *, *>,
                this.fieldsState as Function1<*, *>,
                this.objectsListState as Function2<*, *, *>,
                this.navPanelState as ChatFragment.OnCreateViewCallback,
                this.fieldsSheetState as Function2<*, *, *>,
                this.syncStatusWidgetState as Function1<*, *>,
                this.calendarState as List<*>,
                this.contentState as MutableState<*>,
                this.snackbarState as Modifier,
                this.interactionMode,
                previous as ComposerImpl,
                updateChangedFlags(1)
            )
            else -> DataViewListWidgetCard(
                this.calendarIconState as WidgetView.SetOfObjects,
                this.syncStatusBadgeState as InteractionMode,
                this.function2,
                this.headerState as Function2<*, *, *>,
                this.fieldsState as Function1<*, *>,
                this.objectsListState as Function2<*, *, *>,
                this.navPanelState as ChatFragment.OnCreateViewCallback,
                this.fieldsSheetState as Function2<*, *, *>,
                this.syncStatusWidgetState as Function1<*, *>,
                this.calendarState as List<*>,
                this.contentState as MutableState<*>,
                this.snackbarState as Modifier,
                this.interactionMode,
                previous as ComposerImpl,
                updateChangedFlags(1)
            )
        }
    }

    /**
     * Used for widget cards: the caller picks classId, and the arguments are spread over fields
     * named for the date screen, with the modifier in snackbarState and the flag in
     * interactionMode.
     */
    constructor(
        view: WidgetView,
        mode: InteractionMode,
        function: Function1<*, *>,
        onWidgetMenuAction: Function2<*, *, *>,
        firstCallback: Function1<*, *>,
        onObjectClicked: Function2<*, *, *>,
        chatCallback: ChatFragment.OnCreateViewCallback,
        onDropDownMenuAction: Function2<*, *, *>,
        secondCallback: Function1<*, *>,
        list: List<*>,
        state: MutableState<*>,
        modifier: Modifier,
        flag: Boolean,
        flags: Int,
        classId: Int
    ) {
        // classId is kept as given, so any value other than 0 or 1, including negative ones, leads
        // to the data view card.
        this.classId = classId
        this.calendarIconState = view
        this.syncStatusBadgeState = mode
        this.function2 = function
        this.headerState = onWidgetMenuAction
        this.fieldsState = firstCallback
        this.objectsListState = onObjectClicked
        this.navPanelState = chatCallback
        this.fieldsSheetState = onDropDownMenuAction
        this.syncStatusWidgetState = secondCallback
        this.calendarState = list
        this.contentState = state
        this.snackbarState = modifier
        this.interactionMode = flag
    }
}
