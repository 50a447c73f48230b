/*
 * Re-runs one of several composables from a single Function2 object. Each secondary constructor
 * packs its arguments into five untyped slots plus a Boolean and tags them with an integer id.
 * Later, invoke switches on that id, casts the slots back to the types that composable expects,
 * and calls it with the composer passed as its first argument. Which slot a value lands in differs
 * by constructor, so the packing in a constructor and the unpacking in the matching branch of
 * invoke must change together. The file-level suppression lets the code refer to ComposerImpl and
 * updateChangedFlags, which are not public API.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.ui.onboarding

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

import com.cydador.anytype.core_models.ui.ObjectIcon
import com.cydador.anytype.core_ui.features.fields.FieldTypeDate
import com.cydador.anytype.core_ui.features.fields.FieldTypeMultiSelect
import com.cydador.anytype.core_ui.features.fields.FieldTypeSelect
import com.cydador.anytype.core_ui.features.fields.FieldTypeText
import com.cydador.anytype.core_ui.lists.objects.PaginatedObjectList
import com.cydador.anytype.core_ui.lists.objects.UiContentState
import com.cydador.anytype.core_ui.lists.objects.UiObjectsListState
import com.cydador.anytype.feature_chats.ui.CreateChatObjectScreen
import com.cydador.anytype.presentation.sets.model.StatusView
import com.cydador.anytype.ui.media.screens.MediaActionToolbar
import com.cydador.anytype.ui.onboarding.screens.AuthScreen

/**
 * Shared composable-restart lambda; [classId] selects which composable is re-invoked
 * with the captured arguments.
 */
class MiscLambda2 private constructor(
    private val classId: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val flag: Boolean,
    private val fourth: Any?,
    private val fifth: Any?,
) : Function2<Any?, Int, Unit> {

    /**
     * Tags id 8, which no branch of invoke names, so these five callbacks reach the else branch
     * and become the AuthScreen callbacks in the order given, with flag as its first argument.
     */
    constructor(
        flag: Boolean,
        first: Function0<*>,
        second: Function0<*>,
        third: Function0<*>,
        fourth: Function0<*>,
        fifth: Function0<*>,
        changed: Int
    ) : this(8, first, second, third, flag, fourth, fifth)

    /**
     * Id 7: the modifier goes in the first slot and the four callbacks fill the remaining ones in
     * order, matching what the MediaActionToolbar branch reads back.
     */
    constructor(
        modifier: Modifier,
        flag: Boolean,
        second: Function0<*>,
        third: Function0<*>,
        fourth: Function0<*>,
        fifth: Function0<*>,
        changed: Int
    ) : this(7, modifier, second, third, flag, fourth, fifth)

    /**
     * Id 6: the icon, the one-argument handler and three callbacks fill the slots in order, and
     * flag, though it comes last here, is passed after the callbacks to CreateChatObjectScreen.
     */
    constructor(
        icon: ObjectIcon,
        second: Function1<*, *>,
        third: Function0<*>,
        fourth: Function0<*>,
        fifth: Function0<*>,
        flag: Boolean,
        changed: Int
    ) : this(6, icon, second, third, flag, fourth, fifth)

    /**
     * Id 5: both list states take the first two slots and the flag is stored separately, so
     * PaginatedObjectList receives it third, between the states and the callback.
     */
    constructor(
        state: UiObjectsListState,
        contentState: UiContentState,
        flag: Boolean,
        third: Function0<*>,
        fourth: Function1<*, *>,
        fifth: Function1<*, *>,
        changed: Int
    ) : this(5, state, contentState, third, flag, fourth, fifth)

    /**
     * Shared by the field rows with ids 1 to 4, where the caller chooses classId; value goes to
     * the first slot and name to the third. For example, classId 3 with name "Status" and a
     * StatusView value makes invoke read third as the String "Status" and first as the StatusView
     * for FieldTypeSelect, while a String value given with classId 1 would fail the Long cast.
     */
    constructor(
        name: String,
        value: Any?,
        flag: Boolean,
        second: Function0<*>,
        fourth: Function0<*>,
        fifth: Function0<*>,
        changed: Int,
        classId: Int
    ) : this(classId, value, second, name, flag, fourth, fifth)

    /**
     * Id 0, for the mnemonic input: the mutable text state sits in the second slot and the
     * keyboard options and actions in the fourth and fifth.
     */
    constructor(
        modifier: Modifier,
        state: MutableState<*>,
        text: String,
        flag: Boolean,
        options: KeyboardOptions,
        actions: KeyboardActions,
        changed: Int
    ) : this(0, modifier, state, text, flag, options, actions)

    /**
     * Each branch casts p1 to ComposerImpl, so a composer of any other Composer implementation
     * throws ClassCastException before the composable is called.
     */
    override fun invoke(
        p1: Any?,
        p2: Int
    ) {
        // Dispatch rests only on classId. Casts to generic types check only the raw class, so a
        // wrong callback arity or a wrong list element type shows up later, when the callee uses
        // the value, not here.
        when (classId) {
            7 -> {
                val modifier = first as Modifier
                val firstCallback = second as Function0<Unit>
                val secondCallback = third as Function0<Unit>
                val thirdCallback = fourth as Function0<Unit>
                val fourthCallback = fifth as Function0<Unit>
                MediaActionToolbar(
                    modifier,
                    flag,
                    firstCallback,
                    secondCallback,
                    thirdCallback,
                    fourthCallback,
                    (p1 as ComposerImpl),
                    updateChangedFlags(7)
                )
            }
            // The handler is cast to Function1<Any?, Unit> whatever parameter type it was built
            // with, so a handler expecting a narrower type fails only when CreateChatObjectScreen
            // calls it.
            6 -> {
                val icon = first as ObjectIcon
                val textHandler = second as Function1<Any?, Unit>
                val firstCallback = third as Function0<Unit>
                val secondCallback = fourth as Function0<Unit>
                val thirdCallback = fifth as Function0<Unit>
                CreateChatObjectScreen(
                    icon,
                    textHandler,
                    firstCallback,
                    secondCallback,
                    thirdCallback,
                    flag,
                    (p1 as ComposerImpl),
                    updateChangedFlags(1)
                )
            }
            5 -> {
                val state = first as UiObjectsListState
                val contentState = second as UiContentState
                val callback = third as Function0<Unit>
                val firstHandler = fourth as Function1<Any?, Unit>
                val secondHandler = fifth as Function1<Any?, Unit>
                // The flag is passed third here, after the two states and before the callback and
                // the two handlers.
                PaginatedObjectList(
                    state,
                    contentState,
                    flag,
                    callback,
                    firstHandler,
                    secondHandler,
                    (p1 as ComposerImpl),
                    updateChangedFlags(224265)
                )
            }
            // Ids 4, 3, 2 and 1 differ only in how the first slot is cast: String, StatusView,
            // List<String> and Long, for the text, select, multi-select and date fields
            // respectively.
            4 -> {
                val name = third as String
                val value = first as String
                val firstCallback = second as Function0<Unit>
                val secondCallback = fourth as Function0<Unit>
                val thirdCallback = fifth as Function0<Unit>
                FieldTypeText(
                    name,
                    value,
                    flag,
                    firstCallback,
                    secondCallback,
                    thirdCallback,
                    (p1 as ComposerImpl),
                    updateChangedFlags(7)
                )
            }
            3 -> {
                val name = third as String
                val status = first as StatusView
                val firstCallback = second as Function0<Unit>
                val secondCallback = fourth as Function0<Unit>
                val thirdCallback = fifth as Function0<Unit>
                FieldTypeSelect(
                    name,
                    status,
                    flag,
                    firstCallback,
                    secondCallback,
                    thirdCallback,
                    (p1 as ComposerImpl),
                    updateChangedFlags(7)
                )
            }
            2 -> {
                val name = third as String
                // This cast confirms only that the value is a List; element types are not verified
                // until FieldTypeMultiSelect reads them.
                @Suppress("UNCHECKED_CAST")
                val values = first as List<String>
                val firstCallback = second as Function0<Unit>
                val secondCallback = fourth as Function0<Unit>
                val thirdCallback = fifth as Function0<Unit>
                FieldTypeMultiSelect(
                    name,
                    values,
                    flag,
                    firstCallback,
                    secondCallback,
                    thirdCallback,
                    (p1 as ComposerImpl),
                    updateChangedFlags(7)
                )
            }
            1 -> {
                val name = third as String
                // The date value is cast to a timestamp. That is the type the constructor taking
                // classId must have been given as its value for id 1.
                val value = first as Long
                val firstCallback = second as Function0<Unit>
                val secondCallback = fourth as Function0<Unit>
                val thirdCallback = fifth as Function0<Unit>
                FieldTypeDate(
                    name,
                    value,
                    flag,
                    firstCallback,
                    secondCallback,
                    thirdCallback,
                    (p1 as ComposerImpl),
                    updateChangedFlags(7)
                )
            }
            // The state must hold a String for the mnemonic input, but the cast verifies only that
            // it is a MutableState.
            0 -> {
                val modifier = first as Modifier
                val state = second as MutableState<String>
                val text = third as String
                val keyboardOptions = fourth as KeyboardOptions
                val keyboardActions = fifth as KeyboardActions
                OnboardingMnemonicInput(
                    modifier,
                    state,
                    text,
                    flag,
                    keyboardOptions,
                    keyboardActions,
                    (p1 as ComposerImpl),
                    updateChangedFlags(3121)
                )
            }
            else -> {
                // Reached for id 8 and for any id not listed above. All five slots must then hold
                // Function0 values, otherwise the first cast that fails throws.
                val firstCallback = first as Function0<Unit>
                val secondCallback = second as Function0<Unit>
                val thirdCallback = third as Function0<Unit>
                val fourthCallback = fourth as Function0<Unit>
                val fifthCallback = fifth as Function0<Unit>
                AuthScreen(
                    flag,
                    firstCallback,
                    secondCallback,
                    thirdCallback,
                    fourthCallback,
                    fifthCallback,
                    (p1 as ComposerImpl),
                    updateChangedFlags(1)
                )
            }
        }
    }
}
