/*
 * Shows a collection's objects as a full-screen list of names, one clickable row per object, with
 * dividers between rows. It reads the space id from its arguments, gets the collection graph for
 * that space from the component manager and injects itself before the view model is created. The
 * list then follows the view model's objects flow. Clicks go to onObjectClicked, which does
 * nothing until an owner assigns it.
 */
package com.cydador.anytype.ui.widgets.collection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.di.common.componentManager
import com.cydador.anytype.core_ui.foundation.Divider
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.presentation.widgets.collection.CollectionViewModel
import io.anytype.app.R

/**
 * A collection widget opened in full, over the screen below: the names of its objects (from its
 * view model), one row each; a click hands the object to [onObjectClicked] (the code names no
 * screen that opens an object here). Its component injects it when it is created.
 */
class CollectionFragment : Fragment() {

    /** Set by the collection component's inject(). */
    lateinit var factory: CollectionViewModel.Factory

    val vm by viewModels<CollectionViewModel> { factory }

    /**
     * Defaults to a no-op, so the rows are clickable but do nothing until a callback is assigned.
     */
    var onObjectClicked: (String) -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        // requireArguments() and the !! throw unless the fragment was made with new(), which
        // stores ARG_SPACE.
        val space = requireArguments().getString(ARG_SPACE)!!
        // The same space string is used twice: as the view model's SpaceId param and as the second
        // argument of get. Injection comes before super.onCreate so that factory is set before vm
        // is first read.
        componentManager().collectionComponent.get(CollectionViewModel.VmParams(SpaceId(space)), space).inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            val items by vm.objects.collectAsState()
            Column(modifier = Modifier.fillMaxSize().background(colorResource(R.color.background_primary))) {
                items.forEachIndexed { index, obj ->
                    val id = obj.id
                    Text(
                        text = obj.name.orEmpty(),
                        style = BodyRegular,
                        color = colorResource(R.color.text_primary),
                        modifier = Modifier.fillMaxWidth().clickable { onObjectClicked(id) }.padding(16.dp)
                    )
                    // Dividers go only between rows. Three objects get dividers after rows 0 and
                    // 1, one object gets none, and an empty list draws nothing.
                    if (index < items.lastIndex) Divider()
                }
            }
        }
    }

    companion object {
        const val ARG_SPACE = "arg.collection.space"

        /** The collection of [space]. */
        fun new(space: String) = CollectionFragment().apply {
            setArguments(Bundle().apply { putString(ARG_SPACE, space) })
        }
    }
}
