/*
 * Serves as one no-argument factory whose classId picks what to produce: event processors, a
 * navigator, Compose state holders, list serializers, protobuf map adapters, date quick-option
 * lists and maps, grid header adapters, plain constants and a colour list. Cases that construct
 * objects build a new instance on every call, so a caller that needs one shared instance must keep
 * the result itself. The result is typed Any, so each caller must cast it to the type its classId
 * implies.
 */
package com.cydador.anytype.ui.main

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.cydador.anytype.core_models.Block.Content.DataView.Filter.Condition
import com.cydador.anytype.core_models.Block.Content.DataView.Filter.QuickOption
import com.cydador.anytype.core_ui.MnemonicPhrasePaletteColors
import com.cydador.anytype.core_ui.features.dataview.ViewerGridHeaderAdapter
import com.cydador.anytype.core_ui.features.editor.scrollandmove.DefaultScrollAndMoveTargetDescriptor
import com.cydador.anytype.domain.library.processors.EventAddProcessor
import com.cydador.anytype.domain.library.processors.EventPositionProcessor
import com.cydador.anytype.domain.library.processors.EventRemoveProcessor
import com.cydador.anytype.domain.library.processors.EventSetProcessor
import com.cydador.anytype.domain.library.processors.EventUnsetProcessor
import com.cydador.anytype.library_syntax_highlighter.SyntaxEntity
import com.cydador.anytype.navigation.Navigator
import com.cydador.anytype.persistence.SpacePreference
import com.cydador.anytype.persistence.VaultPreference
import com.cydador.anytype.presentation.sets.filter.CreateFilterFlowViewModel
import com.squareup.wire.ProtoAdapter
import kotlinx.serialization.builtins.ListSerializer

class MainActivityExternalSyntheticLambda2(val classId: Int) : Function0<Any> {

    override fun invoke(): Any {
        when (classId) {
            0 -> return Navigator()
            1 -> return EventRemoveProcessor()
            2 -> return EventSetProcessor()
            3 -> return EventPositionProcessor()
            4 -> return EventAddProcessor()
            5 -> return EventUnsetProcessor()
            6 -> return EventRemoveProcessor()
            7 -> return EventSetProcessor()
            8 -> return EventPositionProcessor()
            // Cases 9 and 10 create a nullable state that starts at null, while case 27 creates a
            // boolean state that starts false.
            9 -> return mutableStateOf(null)
            10 -> return mutableStateOf(null)
            11 -> return mutableStateOf(TextFieldValue())
            // Case 12 passes empty text and a collapsed selection at 0 explicitly, while case 11
            // relies on the TextFieldValue defaults.
            12 -> return mutableStateOf(TextFieldValue(text = "", selection = TextRange(0, 0)))
            13 -> return 4
            14 -> return ListSerializer(SyntaxEntity.serializer())
            15 -> return ListSerializer(SyntaxEntity.serializer())
            16 -> return ListSerializer(SyntaxEntity.serializer())
            17 -> return ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, SpacePreference.ADAPTER)
            18 -> return ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, VaultPreference.ADAPTER)
            // This list has nine fixed options and three relative ones but no year ranges, unlike
            // the fixed list built in case 20.
            19 -> return listOf(QuickOption.TODAY, QuickOption.YESTERDAY, QuickOption.TOMORROW, QuickOption.CURRENT_WEEK, QuickOption.LAST_WEEK, QuickOption.NEXT_WEEK, QuickOption.CURRENT_MONTH, QuickOption.LAST_MONTH, QuickOption.NEXT_MONTH, QuickOption.DAYS_AGO, QuickOption.DAYS_AHEAD, QuickOption.EXACT_DATE)
            20 -> {
                val quickOption = QuickOption.TODAY
                val quickOption2 = QuickOption.YESTERDAY
                val quickOption3 = QuickOption.TOMORROW
                // The fixed options span day, week, month and year ranges, twelve in all, so the
                // comparison conditions below get fifteen options once the three relative ones are
                // added.
                val fixedOptions = listOf(quickOption, quickOption2, quickOption3, QuickOption.CURRENT_WEEK, QuickOption.LAST_WEEK, QuickOption.NEXT_WEEK, QuickOption.CURRENT_MONTH, QuickOption.LAST_MONTH, QuickOption.NEXT_MONTH, QuickOption.CURRENT_YEAR, QuickOption.LAST_YEAR, QuickOption.NEXT_YEAR)
                val relativeOptions = listOf(QuickOption.DAYS_AGO, QuickOption.DAYS_AHEAD, QuickOption.EXACT_DATE)
                return buildMap<Condition, List<QuickOption>> {
                    // EQUAL gets only the three single-day options plus the relative ones, so
                    // week, month and year ranges are not offered for it.
                    put(Condition.EQUAL, listOf(quickOption, quickOption2, quickOption3) + relativeOptions)
                    val plus = fixedOptions + relativeOptions
                    put(Condition.GREATER, plus)
                    put(Condition.LESS, plus)
                    put(Condition.GREATER_OR_EQUAL, plus)
                    put(Condition.LESS_OR_EQUAL, plus)
                    // IN takes only the fixed ranges, with no relative or exact date, and EMPTY
                    // and NOT_EMPTY share one empty list because they take no date value.
                    put(Condition.IN, fixedOptions)
                    val emptyList = emptyList<QuickOption>()
                    put(Condition.EMPTY, emptyList)
                    put(Condition.NOT_EMPTY, emptyList)
                }
            }
            21 -> return DefaultScrollAndMoveTargetDescriptor()
            22 -> return 0
            23 -> return false
            24 -> return ViewerGridHeaderAdapter()
            25 -> {
                // Twelve colors, cycling through the palette when it is shorter
                return buildList {
                    var index = 0
                    for (i in 0 until 12) {
                        // With a five-colour palette the index runs 0 to 4, wraps to 0, runs 0 to
                        // 4 again and then gives 0 and 1, twelve entries in all; a palette of
                        // twelve or more just yields its first twelve colours.
                        if (index > MnemonicPhrasePaletteColors.lastIndex) {
                            index = 0
                        }
                        add(MnemonicPhrasePaletteColors[index])
                        index++
                    }
                }
            }
            26 -> return Unit
            27 -> return mutableStateOf(false)
            // Any classId not matched above, including values past 28, falls to the else branch
            // and creates a CreateFilterFlowViewModel.
            28 -> return ViewerGridHeaderAdapter()
            else -> return CreateFilterFlowViewModel()
        }
    }
}
