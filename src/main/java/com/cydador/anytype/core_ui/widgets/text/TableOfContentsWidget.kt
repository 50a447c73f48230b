/*
 * Lists a page's headers as a vertical column: setHeaders clears it and adds one full-width
 * TableOfContentsItemWidget per header, in list order. Each click reads onHeaderClicked at the
 * moment it happens, so a callback set later still applies.
 */
package com.cydador.anytype.core_ui.widgets.text

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import io.anytype.app.R

/**
 * The table of contents of a page: one underlined entry per header, indented by the header's depth;
 * clicking an entry hands its header's id to [onHeaderClicked].
 */
class TableOfContentsWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** A header of the page: its block id, its text and how deep it is nested (0 for the top). */
    data class Header(val id: String, val name: String, val depth: Int)

    var onHeaderClicked: (String) -> Unit = {}

    init {
        orientation = VERTICAL
    }

    fun setHeaders(headers: List<Header>) {
        // Each call replaces the entries; an empty list leaves the widget empty.
        removeAllViews()
        val indent = resources.getDimensionPixelSize(R.dimen.table_of_contents_depth_indent)
        headers.forEach { header ->
            val item = TableOfContentsItemWidget(context)
            item.setName(header.name)
            // Depth times the indent: depth 2 with a 16 px indent gives 32 px of start padding,
            // the right side in right-to-left layouts; the other padding is set to 0.
            item.setPaddingRelative(header.depth * indent, 0, 0, 0)
            item.setOnClickListener { onHeaderClicked(header.id) }
            addView(item, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }
}
