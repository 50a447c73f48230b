package com.cydador.anytype.ui.widgets.collection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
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
import com.cydador.anytype.core_ui.foundation.Divider
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.presentation.widgets.collection.CollectionViewModel
import io.anytype.app.R
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A collection widget opened in full: the names of its objects, one row each; a click opens the
 * object through [onObjectClicked].
 */
class CollectionFragment : Fragment() {

    /** Set by the collection component's inject(). */
    lateinit var factory: CollectionViewModel.Factory

    /** The collection's objects: id and name, in the collection's order. */
    val objects = MutableStateFlow<List<Pair<String, String>>>(emptyList())

    var onObjectClicked: (String) -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            val items by objects.collectAsState()
            Column(modifier = Modifier.fillMaxWidth()) {
                items.forEachIndexed { index, (id, name) ->
                    Text(
                        text = name,
                        style = BodyRegular,
                        color = colorResource(R.color.text_primary),
                        modifier = Modifier.fillMaxWidth().clickable { onObjectClicked(id) }.padding(16.dp)
                    )
                    if (index < items.lastIndex) Divider()
                }
            }
        }
    }
}
